package unnamed;

/**
 * A convertible unit with its id, scale value, dimension and two display strings.
 */
public interface UnitDefinition {

    public abstract StringResource getSystemUnit();

    public abstract DurationUnit getDimension();

    public abstract StringResource getUnit();

    public abstract BigIntegerValue getValue();

    public abstract String getId();
}
