// Stand-in: a name of the bodies' "no result" value (see RZ0).
package unnamed;

public interface UnitResults extends RZ0 {
    UnitResults INSTANCE = NoResult.INSTANCE;
}
