package unnamed;

/**
 * A convertible unit with its id, scale value, dimension and two display strings.
 */
public class UnitDefinition {
    // Digits kept after the point when a conversion divides (the evaluator divides at the same scale).
    private static final int SCALE = 1000;

    private final String id;
    private final BigDecimalValue factor;
    private final UnitGroup group;
    private final StringResource displayName;
    private final StringResource shortName;
    // A backward unit counts the other way round (litres per 100 km against km per litre): its
    // factor is divided by the amount instead of multiplying it.
    private final boolean backward;

    public UnitDefinition(String id, BigDecimalValue factor, UnitGroup group, StringResource displayName, StringResource shortName, boolean backward) {
        this.id = id;
        this.factor = factor;
        this.group = group;
        this.displayName = displayName;
        this.shortName = shortName;
        this.backward = backward;
    }

    public StringResource getSystemUnit() { return shortName; }

    public UnitGroup getDimension() { return group; }

    public StringResource getUnit() { return displayName; }

    public BigDecimalValue getValue() { return factor; }

    public String getId() { return id; }

    public final UnitGroup getCategory() {
        return getDimension();
    }

    public final BigDecimalValue factor() {
        return getValue();
    }

    public boolean isBackward() {
        return backward;
    }

    /** Converts an amount of this unit to unitTo through the group's base unit (factor 1). */
    public BigDecimalValue convert(UnitDefinition unitTo, BigDecimalValue value) {
        if (backward && unitTo.isBackward()) {
            // Between two backward units the reciprocals cancel, so a zero amount stays zero.
            return value.multiply(unitTo.factor()).divideWithScale(factor, SCALE, RoundingOption.HALF_EVEN);
        }
        // A zero amount converts to zero, into or out of a backward unit as between two of them.
        BigDecimalValue base = backward && value.compareTo(BigDecimalValue.ZERO) != 0
                ? factor.divideWithScale(value, SCALE, RoundingOption.HALF_EVEN)
                : value.multiply(factor);
        return unitTo.isBackward() && base.compareTo(BigDecimalValue.ZERO) != 0
                ? unitTo.factor().divideWithScale(base, SCALE, RoundingOption.HALF_EVEN)
                : base.divideWithScale(unitTo.factor(), SCALE, RoundingOption.HALF_EVEN);
    }
}
