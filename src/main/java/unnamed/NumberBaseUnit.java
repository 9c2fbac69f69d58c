/*
 * Fixes the group to NUMBER_BASE and the last super flag to false, and passes the radix as the
 * unit's value. getAmount returns that same radix.
 */
package unnamed;

/**
 * A number base unit: its factor is the radix, and its values are digit strings rather than
 * amounts (UnitConverter.convertBase). Also named RadixUnit.
 */
public class NumberBaseUnit extends UnitDefinition {
    public NumberBaseUnit(String id, BigDecimalValue radix, StringResource displayName, StringResource shortName) {
        super(id, radix, UnitGroup.NUMBER_BASE, displayName, shortName, false);
    }

    public final BigDecimalValue getAmount() {
        return getValue();
    }
}
