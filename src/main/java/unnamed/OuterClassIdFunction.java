/*
 * A function-reference object for ClassIdentifier.getOuterClassId: invoke checks that its argument
 * is non-null and returns that argument's outer class id. getName, getKClass and getSignature
 * report the referenced method's name, its owning class and its JVM signature, which is a
 * no-argument method returning ClassId.
 */
package unnamed;

public final class OuterClassIdFunction extends FunctionReferenceBase implements ComposableFunction2 {
    public static final OuterClassIdFunction INSTANCE = new OuterClassIdFunction(1);

    public OuterClassIdFunction(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        ClassIdentifier classId = (ClassIdentifier) obj;
        Preconditions.checkParameterNotNull(classId, "p0");
        return classId.getOuterClassId();
    }

    @Override
    public final String getName() {
        return "getOuterClassId";
    }

    @Override
    public final Provider getKClass() {
        return ReflectionSupport.factory.classReference(ClassIdentifier.class);
    }

    @Override
    public final String getSignature() {
        return "getOuterClassId()Lorg/jetbrains/kotlin/name/ClassId;";
    }
}
