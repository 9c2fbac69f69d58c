// Stand-in: a name of the bodies' "no result" value (see KotlinUnit).
package unnamed;

public interface VoidResult extends KotlinUnit {
    VoidResult INSTANCE = NoResult.INSTANCE;
}
