/*
 * convert branches on NUMBER_BASE, TIME and CURRENCY, and the unit picker groups its rows by these
 * values.
 */
package unnamed;

/**
 * The group a unit belongs to; units convert only within their group. Also named UnitCategory and
 * DurationUnit in the callers.
 */
public enum UnitGroup {
    LENGTH,
    MASS,
    TIME,
    TEMPERATURE,
    NUMBER_BASE,
    CURRENCY,
    ELECTROSTATIC_CAPACITANCE,
    ENERGY,
    FLOW_RATE,
    FLUX,
    FORCE,
    FUEL_CONSUMPTION,
    TORQUE
}
