/*
 * Calls DateArithmetic.difference and add directly on fixed 2024 times in the Europe/Berlin zone,
 * with no Android runtime. Each result is compared whole, either as a DateAmount of years, months,
 * days, hours and minutes or as a ZonedDateTime.
 */
package unnamed

import java.time.ZoneId
import java.time.ZonedDateTime
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

// The date calculator's edge rules: the sign of a backward difference, a difference from 29 February,
// days against hours across a daylight-saving change, and an end out of range.
class DateArithmeticTest {
    private val berlin = ZoneId.of("Europe/Berlin")

    /**
     * Every time is in 2024 in Berlin, so the daylight-saving change on 31 March applies to it.
     */
    private fun at(month: Int, day: Int, hour: Int, minute: Int = 0) = ZonedDateTime.of(2024, month, day, hour, minute, 0, 0, berlin)

    @Test
    fun edgeRules() {
        // an end before the start gives the same parts, negative
        assertEquals(DateAmount(0, -1, -2, 0, 0), DateArithmetic.difference(at(3, 2, 10), at(1, 30, 10)))
        // 30 January plus one month is 29 February in leap 2024, and two more days reach 2 March.
        assertEquals(DateAmount(0, 1, 2, 0, 0), DateArithmetic.difference(at(1, 30, 10), at(3, 2, 10)))
        // twelve months never show beside whole years: 29 February 2020 to 28 February 2024
        assertEquals(DateAmount(3, 11, 30, 0, 0), DateArithmetic.difference(at(2, 29, 10).minusYears(4), at(2, 28, 10)))
        // clocks go forward at 02:00 on 31 March: a day keeps the wall-clock time, hours are elapsed time
        assertEquals(at(3, 31, 12), DateArithmetic.add(at(3, 30, 12), DateAmount(0, 0, 1, 0, 0), false))
        // 30 March to 31 March lasts only 23 hours, so adding 24 elapsed hours lands at 13:00.
        assertEquals(at(3, 31, 13), DateArithmetic.add(at(3, 30, 12), DateAmount(0, 0, 0, 24, 0), false))
        assertEquals(DateAmount(0, 0, 1, 0, 0), DateArithmetic.difference(at(3, 30, 12), at(3, 31, 12)))
        // From 00:00 to 04:00 wall-clock time is only 3 elapsed hours across the change.
        assertEquals(DateAmount(0, 0, 0, 3, 0), DateArithmetic.difference(at(3, 31, 0), at(3, 31, 4)))
        // an end past the last representable year has no value
        assertNull(DateArithmetic.add(at(1, 1, 0), DateAmount(1_000_000_000, 0, 0, 0, 0), false))
    }
}
