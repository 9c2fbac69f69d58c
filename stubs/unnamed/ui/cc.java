// Stand-in for foundation's Arrangement under another short name: c is Top.
package unnamed;

public final class cc {
    public static final ac c = new ac(false);

    private cc() {
    }
}
