package unnamed;

/** Short name of {@link DefaultQualifier} used by some tables; HJ.j is the empty qualifier set. */
public final class HJ extends DefaultQualifier {
    public static final HJ j = new HJ();

    private HJ() {
    }
}
