// Stand-in for Android's Configuration as Compose's LocalConfiguration gives it: the orientation.
package unnamed;

public final class DeviceConfig {
    public final int orientation;

    public DeviceConfig(int orientation) {
        this.orientation = orientation;
    }
}
