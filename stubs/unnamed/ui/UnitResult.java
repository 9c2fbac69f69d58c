// Stand-in: a name of the bodies' "no result" value (see KotlinUnit).
package unnamed;

public interface UnitResult extends KotlinUnit {
    UnitResult INSTANCE = NoResult.INSTANCE;
}
