// Stand-in: a name of the bodies' "no result" value (see KotlinUnit).
package unnamed;

public interface UnitResults extends KotlinUnit {
    UnitResults INSTANCE = NoResult.INSTANCE;
}
