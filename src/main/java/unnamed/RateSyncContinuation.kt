package unnamed

import androidx.room.util.performBlocking
import io.ktor.http.Url
import java.time.ZoneId
import java.math.BigDecimal

/** Bodies of several suspend lambdas; [kind] selects which one runs. */
class RateSyncContinuation : SuspendLambda, TwoArgLambda {
    var label: Int = 0
    val kind: Int
    var longArg: Long = 0L
    var primary: Any? = null
    val secondary: Any?

/* Library internal, not built: the constructors of kinds 1 to 3
    constructor(timeoutMillis: Long, context: ix, request: pW0, completion: dv?) : super(2, completion) {
        kind = 3
        longArg = timeoutMillis
        primary = context
        secondary = request
    }

    constructor(owner: mH, position: Long, completion: dv?) : super(2, completion) {
        kind = 1
        secondary = owner
        longArg = position
    }

    constructor(owner: PJ, key: LX, value: Long, completion: dv?) : super(2, completion) {
        kind = 2
        primary = owner
        secondary = key
        longArg = value
    }
*/

    constructor(repo: UnitConverterRepo, base: String, completion: dv?) : super(2, completion) {
        kind = 5
        primary = repo
        secondary = base
    }

/* Library internal, not built: the constructor of kinds 0 and 4
    constructor(first: Any?, value: Long, second: Any?, completion: dv?, kind: Int) : super(2, completion) {
        this.kind = kind
        primary = first
        longArg = value
        secondary = second
    }
*/

    override fun B(result: Any?): Any? {
        when (kind) {
/* Library internal, not built: kinds 0 to 4 (list scrolling, file reads, preferences, a request timeout, a flow bound)
            0 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.d0(result)
                } else {
                    ResultKt.d0(result)
                    val items = primary as List<*>
                    val index = items.indexOf(ColorCompanion(longArg))
                    if (index >= 0) {
                        val listState = secondary as LazyListState
                        label = 1
                        if (LazyListState.j(listState, index, this) === suspended) {
                            return suspended
                        }
                    }
                }
                return KotlinUnit.a
            }
            1 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.d0(result)
                } else {
                    ResultKt.d0(result)
                    val scope = primary as CompositionCoroutineScope
                    val handler = (secondary as mH).U
                    val position = Tl0(longArg)
                    label = 1
                    if (handler.m(scope, position, this) === suspended) {
                        return suspended
                    }
                }
                return KotlinUnit.a
            }
            2 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.d0(result)
                    return result
                }
                ResultKt.d0(result)
                val target = (primary as PJ).o
                val key = secondary as LX
                val block = R5(longArg, 3)
                label = 1
                return target.y(key, block, this)
            }
            3 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.d0(result)
                } else {
                    ResultKt.d0(result)
                    label = 1
                    if (mD.o(longArg, this) === suspended) {
                        return suspended
                    }
                }
                val job = WA.A(primary as ix)
                val request = secondary as pW0
                val url = (request.k as Url).toString()
                val timeout = request.j(dW.a) as eW?
                val requestTimeout = timeout?.a
                WA.o(job, "Request is timed out", OV(url, requestTimeout, null))
                return KotlinUnit.a
            }
            4 -> {
                val owner = secondary as lI0
                val holder = primary as jI0
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val state = label
                val animationResult: Any?
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.d0(result)
                    animationResult = result
                } else {
                    ResultKt.d0(result)
                    val animatable = holder.a
                    val target = lZ(longArg)
                    val spec = owner.y
                    label = 1
                    animationResult = O7.b(animatable, target, spec, null, this, 12)
                    if (animationResult === suspended) {
                        return suspended
                    }
                }
                val endReason = (animationResult as F8).b
                val boundReached = C8.BoundReached
                return KotlinUnit.a
            }
*/
            else -> {
                val done = KotlinUnit.a
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val state = label
                if (state != 0 && state != 1 && state != 2 && state != 3) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                var epochDay = 0L
                if (state == 0 || state == 1) {
                    val stored: Any?
                    if (state == 0) {
                        ResultKt.d0(result)
                        val dao = (primary as UnitConverterRepo).dao
                        val base = secondary as String
                        label = 1
                        stored = performBlocking(dao.db, true, false, LastRateDayQuery(1, base))
                        if (stored === suspended) {
                            return suspended
                        }
                    } else {
                        ResultKt.d0(result)
                        stored = result
                    }
                    val lastUpdate = stored as Long?
                    val now = DateTimeClock.a.m()
                    val zone = ZoneId.systemDefault()
                    epochDay = StringResourceTexts.s(now, TimeZoneConverters.b(zone)).date.toEpochDays().toLong()
                    // Rates were already stored today.
                    if (lastUpdate != null && lastUpdate == epochDay) {
                        return done
                    }
                    val updateState = (primary as UnitConverterRepo).updateState
                    do {
                        val current = updateState.value
                    } while (!updateState.h(current, UpdatingState.INSTANCE))
                }
                try {
                    val response: Any?
                    when (state) {
                        0, 1 -> {
                            val api = (primary as UnitConverterRepo).api
                            val base = secondary as String
                            longArg = epochDay
                            label = 2
                            response = api.fetchRates(base, this)
                            if (response === suspended) {
                                return suspended
                            }
                        }
                        2 -> {
                            epochDay = longArg
                            ResultKt.d0(result)
                            response = result
                        }
                        else -> {
                            ResultKt.d0(result)
                            return done
                        }
                    }
                    val rates = (response as RateResponse).rates
                    val base = secondary as String
                    val entities = ArrayList<Any?>(rates.size)
                    for (entry in rates.entries) {
                        val code = entry.key as String
                        val rate = (entry.value as Number).toDouble()
                        val decimal = BigDecimal.valueOf(rate)
                        entities.add(RateEntity(0, base, epochDay, code, i30(decimal)))
                    }
                    val dao = (primary as UnitConverterRepo).dao
                    longArg = epochDay
                    label = 3
                    if (performBlocking(dao.db, false, true, NavigationAndRatesLambda(15, dao, entities)) === suspended) {
                        return suspended
                    }
                    return done
                } catch (e: Exception) {
                    val logger = KermitLogger.k
                    val minSeverity = (logger.j as LoggerConfig).a
                    val debug = YG0.Debug
                    if (minSeverity <= debug && (logger.j as LoggerConfig).a <= debug) {
                        logger.M0(debug, "UnitConverterRepo", "Skipped update", e)
                    }
                }
                return done
            }
        }
    }

    override fun n(scope: Any?, completion: Any?): Any? {
        val coroutineScope = scope as CompositionCoroutineScope
        return (y(completion as dv, coroutineScope) as RateSyncContinuation).B(KotlinUnit.a)
    }

    override fun y(completion: dv, value: Any?): dv {
        return when (kind) {
/* Library internal, not built: kinds 0 to 4 (list scrolling, file reads, preferences, a request timeout, a flow bound)
            0 -> RateSyncContinuation(primary as List<*>, longArg, secondary as LazyListState, completion, 0)
            1 -> {
                val continuation = RateSyncContinuation(secondary as mH, longArg, completion)
                continuation.primary = value
                continuation
            }
            2 -> RateSyncContinuation(primary as PJ, secondary as LX, longArg, completion)
            3 -> RateSyncContinuation(longArg, primary as ix, secondary as pW0, completion)
            4 -> RateSyncContinuation(primary as jI0, longArg, secondary as lI0, completion, 4)
*/
            else -> RateSyncContinuation(primary as UnitConverterRepo, secondary as String, completion)
        }
    }
}
