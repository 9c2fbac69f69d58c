// Stand-in: a name of the bodies' "no result" value (see RZ0).
package unnamed;

public interface VoidResult extends RZ0 {
    VoidResult INSTANCE = NoResult.INSTANCE;
}
