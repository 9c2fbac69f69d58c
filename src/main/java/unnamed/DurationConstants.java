/*
 * Builds the parsing fields for a time of day once, at class load. Hour, minute and second are
 * unsigned numbers over a property, and nanoseconds is a field of fraction digits. Each field
 * wraps its property in a PropertyField under a name, and the bounds given here limit its values.
 */
package unnamed;

public abstract class DurationConstants {
    public static final FractionDigitsField nanoField;

    public static final UnsignedNumberField hourField;

    public static final UnsignedNumberField minuteField;

    public static final UnsignedNumberField secondField;

    static {
        HourProperty textField = HourProperty.INSTANCE;
        // Hours are bounded by 0 and 23, while minutes and seconds are bounded by 0 and 59.
        hourField = new UnsignedNumberField(new PropertyField(textField, textField.getName()), 0, 23, null, 56);
    }

    static {
        MinuteProperty textField = MinuteProperty.INSTANCE;
        minuteField = new UnsignedNumberField(new PropertyField(textField, textField.getName()), 0, 59, null, 56);
    }

    static {
        SecondProperty textField = SecondProperty.INSTANCE;
        secondField = new UnsignedNumberField(new PropertyField(textField, textField.getName()), 0, 59, null, 40);
    }

    static {
        NanosecondProperty textField = NanosecondProperty.INSTANCE;
        // Unlike the other three, this field is named with a literal rather than the property's
        // getName().
        nanoField = new FractionDigitsField(new PropertyField(textField, "nanosecond"), new IntBounds(0, 9), 10);
    }

    static {
        int setupValue = ClockFieldSetup.VALUE;
    }

    static {
        int defaultsValue = ClockFieldDefaults.VALUE;
    }
}
