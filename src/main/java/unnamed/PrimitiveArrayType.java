/*
 * Names an array descriptor after its primitive element.
 */
package unnamed;

public final class PrimitiveArrayType extends ArrayDescriptorBase {
    public final String name;

    public PrimitiveArrayType(SerialDescriptorElement primitive) {
        super(primitive);
        Checks.notNullParameter(primitive, "primitive");
        // The serial name is the element's name plus Array, so an element named Int gives
        // IntArray.
        this.name = primitive.getSerialName() + "Array";
    }

    @Override
    public final String getSerialName() {
        return this.name;
    }
}
