// Stand-in: a name of the bodies' "no result" value (see RZ0).
package unnamed;

public interface UnitResult extends RZ0 {
    UnitResult INSTANCE = NoResult.INSTANCE;
}
