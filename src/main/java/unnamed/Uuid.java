/*
 * A 128-bit identifier held as two longs, with value equality, ordering that treats both halves as
 * unsigned, and the 36-character hyphenated hex text form.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;

public final class Uuid implements Comparable, Serializable {
    public final long mostSignificantBits;
    public final long leastSignificantBits;

    public Uuid(long mostSignificantBits, long leastSignificantBits) {
        this.mostSignificantBits = mostSignificantBits;
        this.leastSignificantBits = leastSignificantBits;
    }

    // Compares both halves as unsigned values.
    @Override // java.lang.Comparable
    public final int compareTo(Object obj) {
        Uuid other = (Uuid) obj;
        Intrinsics.checkNotNullParameter(other, "other");
        long otherMost = other.mostSignificantBits;
        long thisMost = this.mostSignificantBits;
        if (thisMost != otherMost) {
            // XOR with Long.MIN_VALUE flips the sign bit, so signed comparison gives unsigned
            // order: -1L becomes Long.MAX_VALUE and sorts after 1L, which becomes Long.MIN_VALUE +
            // 1.
            return Long.compare(thisMost ^ Long.MIN_VALUE, otherMost ^ Long.MIN_VALUE);
        }
        long otherLeast = other.leastSignificantBits;
        return Long.compare(this.leastSignificantBits ^ Long.MIN_VALUE, otherLeast ^ Long.MIN_VALUE);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Uuid) {
            Uuid uuid = (Uuid) obj;
            if (this.mostSignificantBits == uuid.mostSignificantBits && this.leastSignificantBits == uuid.leastSignificantBits) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        long bits = this.mostSignificantBits ^ this.leastSignificantBits;
        // Folds the XOR of the halves into 32 bits by XORing its upper and lower words, the same
        // scheme java.util.UUID uses.
        return (int) (bits ^ (bits >>> 32));
    }

    public final String toString() {
        // The start and end byte arguments give runs of 4, 2, 2, 2 and 6 bytes, which fill 8, 4,
        // 4, 4 and 12 hex characters. Byte 45, ASCII '-', fills positions 8, 13, 18 and 23, for 36
        // in all.
        byte[] dest = new byte[36];
        kotlin.uuid.UuidKt.formatBytesInto(this.mostSignificantBits, dest, 0, 0, 4);
        dest[8] = 45;
        kotlin.uuid.UuidKt.formatBytesInto(this.mostSignificantBits, dest, 9, 4, 6);
        dest[13] = 45;
        kotlin.uuid.UuidKt.formatBytesInto(this.mostSignificantBits, dest, 14, 6, 8);
        dest[18] = 45;
        kotlin.uuid.UuidKt.formatBytesInto(this.leastSignificantBits, dest, 19, 0, 2);
        dest[23] = 45;
        kotlin.uuid.UuidKt.formatBytesInto(this.leastSignificantBits, dest, 24, 2, 8);
        return kotlin.text.StringsKt.decodeToString(dest);
    }

    public static final Uuid NIL = new Uuid(0L, 0L);
}
