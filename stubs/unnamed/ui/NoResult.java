// Stand-in: the bodies' "no result" value (see KotlinUnit).
package unnamed;

public final class NoResult implements UnitValue, UnitResult, VoidResult {
    public static final NoResult INSTANCE = new NoResult();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
