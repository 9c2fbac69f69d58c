// Stand-in: the "no result" value the bodies return (Kotlin's Unit), under its names KotlinUnit.a,
// UnitResults.INSTANCE, UnitValue.INSTANCE and NoResult.INSTANCE: one object, of class NoResult.
package unnamed;

public interface KotlinUnit {
    KotlinUnit a = NoResult.INSTANCE;
}
