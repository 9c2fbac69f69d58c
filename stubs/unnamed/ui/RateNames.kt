// Stand-ins for the library names under R8 short names that the rate update's body (RateSyncContinuation
// kind 5) reads: the continuation type (dv), kotlinx-datetime's clock and time zones (DateTimeClock, TimeZoneConverters),
// and Kermit's logger, its configuration and severities (KermitLogger, LoggerConfig, YG0), each passing on to the
// served library.
package unnamed

import co.touchlab.kermit.Logger
import co.touchlab.kermit.Severity
import java.time.ZoneId
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toKotlinTimeZone

/** A continuation (Kotlin's Continuation). */
typealias dv = kotlin.coroutines.Continuation<Any?>

/** Kermit's Severity. */
typealias YG0 = Severity

/** kotlinx-datetime's Clock: a is the system clock, m its now(). */
object DateTimeClock {
    @JvmField
    val a = SystemClock()

    class SystemClock {
        fun m(): Instant = Clock.System.now()
    }
}

/** kotlinx-datetime's time zone conversion: b is ZoneId.toKotlinTimeZone(). */
object TimeZoneConverters {
    @JvmStatic
    fun b(zone: ZoneId): TimeZone = zone.toKotlinTimeZone()
}

/** Kermit's logger configuration: a is the minimum severity logged. */
class LoggerConfig(@JvmField val a: YG0)

/** Kermit's Logger: j is its configuration, M0 logs (severity, tag, message, throwable); k is the default logger. */
class KermitLogger(@JvmField val j: Any) {
    fun M0(severity: YG0, tag: String, message: String, throwable: Throwable?) {
        // Writes through Kermit's global Logger and never reads this logger's own configuration j.
        Logger.processLog(severity, tag, throwable, message)
    }

    companion object {
        @JvmField
        val k = KermitLogger(LoggerConfig(Logger.config.minSeverity))
    }
}
