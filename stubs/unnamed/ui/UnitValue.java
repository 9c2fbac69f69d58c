// Stand-in: a name of the bodies' "no result" value (see KotlinUnit).
package unnamed;

public interface UnitValue extends UnitResults {
    UnitValue INSTANCE = NoResult.INSTANCE;
    UnitValue UNIT = NoResult.INSTANCE;
    UnitValue instance = NoResult.INSTANCE;
}
