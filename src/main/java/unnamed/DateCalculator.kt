/*
 * Date arithmetic and the two view models of the date calculator. DateArithmetic adds an amount to
 * a zoned date-time and splits the gap between two date-times into calendar and clock parts. Each
 * view model keeps one immutable state in a StateFlow and replaces it on every change, recomputing
 * the end or the difference from the whole new state, so the derived value never lags the inputs.
 */
package unnamed

import androidx.lifecycle.ViewModel
import java.time.DateTimeException
import java.time.ZonedDateTime
import java.time.temporal.ChronoUnit
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** An amount of time in the date calculator's parts. */
data class DateAmount(val years: Long, val months: Long, val days: Long, val hours: Long, val minutes: Long) {
    /**
     * Negates every part, and subtraction in add relies on this.
     */
    operator fun unaryMinus() = DateAmount(-years, -months, -days, -hours, -minutes)
}

/** The date calculator's arithmetic. */
object DateArithmetic {
    /**
     * start plus (or, with subtract, minus) the amount, applied from years down to minutes: a
     * month that lacks the day ends on its last day, days keep the wall-clock time across a
     * daylight-saving change, and hours and minutes are elapsed time. Null when the end is out of
     * range.
     */
    fun add(start: ZonedDateTime, amount: DateAmount, subtract: Boolean): ZonedDateTime? {
        // Subtracting adds the negated amount in the same order of steps, so adding does not
        // always undo it. For example, the 31st plus one month lands on the 30th of a 30-day
        // month, and one month back from there gives the 30th, not the 31st.
        val a = if (subtract) -amount else amount
        return try {
            start.plusYears(a.years).plusMonths(a.months).plusDays(a.days).plusHours(a.hours).plusMinutes(a.minutes)
        } catch (e: DateTimeException) {
            null
        } catch (e: ArithmeticException) {
            null
        }
    }

    /**
     * The difference from start to end, counted from the earlier to the later, with every part
     * negative when end is before start. Years, months and days count on the calendar (the
     * wall-clock time), hours and minutes are elapsed time, so a day across a daylight-saving
     * change is one day, and the hours around it count the hour gained or lost.
     */
    fun difference(start: ZonedDateTime, end: ZonedDateTime): DateAmount {
        // Swapping once makes end the later value, and negating the result gives parts that are
        // all negative.
        if (end.isBefore(start)) return -difference(end, start)
        var t = start
        // years and months as whole months from the start, so twelve months never show beside whole years
        val months = ChronoUnit.MONTHS.between(t, end)
        val years = months / 12
        t = t.plusMonths(months)
        // Worked example: from the 15th at 10:00 to the 20th fourteen months later at 08:30. That
        // is 14 months, so 1 year and 2 months; then 4 days, since a fifth would pass 08:30; then
        // 22 hours and 30 minutes.
        val days = ChronoUnit.DAYS.between(t, end)
        t = t.plusDays(days)
        val hours = ChronoUnit.HOURS.between(t, end)
        t = t.plusHours(hours)
        return DateAmount(years, months % 12, days, hours, ChronoUnit.MINUTES.between(t, end))
    }

    /** Now, to the minute, in the device's zone. */
    fun now(): ZonedDateTime = ZonedDateTime.now().truncatedTo(ChronoUnit.MINUTES)
}

/** The add/subtract page's state: the start, the amount, its direction and the end (null when out of range). */
data class DateAddState(val start: ZonedDateTime, val amount: DateAmount, val subtract: Boolean, val end: ZonedDateTime?)

/** The add/subtract page: a start date-time and an amount, added or subtracted, give the end. */
class DateAddViewModel : ViewModel() {
    /**
     * Starts at the current minute with a zero amount in add mode, so the first end equals the
     * start.
     */
    private val _state = MutableStateFlow(state(DateArithmetic.now(), DateAmount(0, 0, 0, 0, 0), false))
    val uiState: StateFlow<DateAddState> get() = _state

    private fun state(start: ZonedDateTime, amount: DateAmount, subtract: Boolean) =
        DateAddState(start, amount, subtract, DateArithmetic.add(start, amount, subtract))

    /**
     * Each setter copies the other fields from the current state and recomputes the end.
     */
    fun setStart(start: ZonedDateTime) = _state.value.let { _state.value = state(start, it.amount, it.subtract) }

    fun setAmount(amount: DateAmount) = _state.value.let { _state.value = state(it.start, amount, it.subtract) }

    fun setSubtract(subtract: Boolean) = _state.value.let { _state.value = state(it.start, it.amount, subtract) }
}

/** The difference page's state: the two date-times and the difference between them. */
data class DateDiffState(val start: ZonedDateTime, val end: ZonedDateTime, val difference: DateAmount)

/** The difference page: two date-times give the difference in years, months, days, hours and minutes. */
class DateDiffViewModel : ViewModel() {
    /**
     * Start and end both begin at the same current minute, so the first difference is all zeros.
     */
    private val _state = MutableStateFlow(DateArithmetic.now().let { state(it, it) })
    val uiState: StateFlow<DateDiffState> get() = _state

    private fun state(start: ZonedDateTime, end: ZonedDateTime) = DateDiffState(start, end, DateArithmetic.difference(start, end))

    fun setStart(start: ZonedDateTime) { _state.value = state(start, _state.value.end) }

    fun setEnd(end: ZonedDateTime) { _state.value = state(_state.value.start, end) }
}
