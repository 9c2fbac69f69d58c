// Stand-in for the Compose runtime's updateChangedFlags under a word name: the flags pass on as
// they are (the stand-in composer skips nothing).
package unnamed;

public final class IconFactoryM {
    private IconFactoryM() {
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
