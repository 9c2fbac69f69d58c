// Stand-in: Compose's Alignment.Start under a short name.
package unnamed;

public final class wh {
    public static final Object y = new Object();
}
