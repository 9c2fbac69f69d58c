// Stand-in: the "no result" value the bodies return (Kotlin's Unit), under its names RZ0.a,
// UnitResults.INSTANCE, UnitValue.INSTANCE and NoResult.INSTANCE: one object, of class NoResult.
package unnamed;

public interface RZ0 {
    RZ0 a = NoResult.INSTANCE;
}
