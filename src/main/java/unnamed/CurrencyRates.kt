/*
 * Keeps daily currency rates in a local table and refreshes them from a rate server. RateApi reads
 * the server address from settings and downloads one base's rates, and RatesDao reads and writes
 * currency_rates through Room's blocking calls. UnitConverterRepo ties them together: a conversion
 * first runs the update for its source currency, then reads that base's newest stored day and
 * multiplies by the matching rate. RateUpdateState is the update's shared flag, and the repository
 * always resets it to Idle when an update ends.
 */
package unnamed

import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.room.RoomDatabase
import androidx.room.util.performBlocking
import androidx.sqlite.SQLiteConnection
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.double
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/** One stored rate: 1 of base is rate of code, as downloaded on the day epochDay. */
data class RateEntity(val id: Int, val base: String, val epochDay: Long, val code: String, val rate: BigDecimalValue)

/** The rate server's answer for a base currency: each code's rate. */
data class RateResponse(val rates: Map<String, Number>)

/** The rate update's state while it runs. */
class UpdatingState private constructor() {
    companion object {
        /**
         * The constructor is private, so this is the only instance. With no equals override,
         * compareAndSet matches it by identity.
         */
        @JvmField
        val INSTANCE = UpdatingState()
    }
}

/** The rate update's state: UpdatingState.INSTANCE while an update runs, else Idle; h is compareAndSet. */
class RateUpdateState {
    /** No update running. */
    object Idle

    private val state = MutableStateFlow<Any>(Idle)

    val value: Any get() = state.value

    /**
     * Swaps the state only when it equals expect, so two callers racing to claim the update cannot
     * both succeed.
     */
    fun h(expect: Any, update: Any): Boolean = state.compareAndSet(expect, update)

    fun idle() {
        state.value = Idle
    }
}

/** The last stored day of a base's rates (kind 1), a query on a connection. */
class LastRateDayQuery(val kind: Int, val base: String) : (Any?) -> Any? {
    /**
     * The kind is not consulted, so the query always reads the latest day of its base.
     */
    override fun invoke(connection: Any?): Any? {
        val statement = (connection as SQLiteConnection).prepare("SELECT MAX(epoch_day) FROM currency_rates WHERE base = ?")
        try {
            statement.bindText(1, base)
            // MAX over no rows still returns one row holding NULL, so a base with nothing stored
            // yields null rather than 0.
            return if (statement.step() && !statement.isNull(0)) statement.getLong(0) else null
        } finally {
            statement.close()
        }
    }
}

/** The currency_rates table. */
class RatesDao(@JvmField val db: RoomDatabase) {
    /** The last day stored for the base, or null. */
    fun lastDay(base: String): Long? = performBlocking(db, true, false, LastRateDayQuery(1, base)) as Long?

    /** Stores the rates in one write transaction. */
    fun insertAll(entities: List<RateEntity>) {
        // The blocking call is a write, not read-only, run inside a transaction, so the whole list
        // is stored as one unit.
        performBlocking(db, false, true, NavigationAndRatesLambda(15, this, entities))
    }

    /** The base's rates of its latest stored day. */
    fun rates(base: String): List<RateEntity> {
        // With no stored day the table is not queried again and the result is empty, which
        // convertCurrency then reports as a missing rate.
        val day = lastDay(base) ?: return emptyList()
        return performBlocking(db, true, false) { connection ->
            val statement = connection.prepare("SELECT id, code, rate FROM currency_rates WHERE base = ? AND epoch_day = ?")
            try {
                statement.bindText(1, base)
                statement.bindLong(2, day)
                val rates = ArrayList<RateEntity>()
                // Only the newest day's rows are read. Each rate is read as text and parsed into
                // BigDecimalValue, and the row id is narrowed to Int.
                while (statement.step()) rates += RateEntity(statement.getLong(0).toInt(), base, day, statement.getText(1), BigDecimalValue(statement.getText(2)))
                rates
            } finally {
                statement.close()
            }
        }
    }

    /**
     * A read-only call, run outside a transaction.
     */
    fun count(): Int = performBlocking(db, true, false, SwitchFunction(16)) as Int

    /**
     * A write, run outside a transaction.
     */
    fun deleteAll() {
        performBlocking(db, false, false, SwitchFunction(17))
    }
}

/** The rate server's client: the server's address is the "currency_rates_url" setting; GET <address>/<base>.json. */
class RateApi(private val client: HttpClient, private val settings: SettingsRepo) {
    suspend fun fetch(base: String): RateResponse {
        // Takes the current settings snapshot once. With no server address set, fetching fails at
        // once.
        val address = settings.settings.first()[stringPreferencesKey("currency_rates_url")]
            ?: throw IllegalStateException("No rate server is set")
        // For base EUR this requests <address>/EUR.json and parses the body as a JSON object.
        val body = client.get("$address/$base.json").body<JsonObject>()
        // The body must hold a rates object whose values are all numbers, or this throws. Each
        // rate becomes a Double.
        return RateResponse(body.getValue("rates").jsonObject.mapValues { it.value.jsonPrimitive.double })
    }

    /** fetch, as the update's body calls it: with its continuation, returning the response or the suspended marker. */
    @Suppress("UNCHECKED_CAST")
    fun fetchRates(base: String, continuation: dv): Any? = (suspend { fetch(base) } as (Continuation<Any?>) -> Any?).invoke(continuation)
}

/** The currency rates: the table, the server and the update of a base's rates (RateSyncContinuation kind 5). */
class UnitConverterRepo(@JvmField val dao: RatesDao, @JvmField val api: RateApi) {
    /**
     * Shared by every caller of this repository, so concurrent conversions see one update state.
     */
    @JvmField
    val updateState = RateUpdateState()

    /** Downloads the base's rates unless today's are stored; a failure leaves the stored ones. */
    suspend fun updateRates(base: String) {
        try {
            // Hands the caller's own continuation to the update, so the block's return value,
            // either a result or the suspended marker, becomes this function's.
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                val scope = object : CompositionCoroutineScope {
                    override val coroutineContext = continuation.context
                }
                RateSyncContinuation(this, base, null).n(scope, continuation)
            }
        } finally {
            // Runs after success, failure or cancellation, so the state is back to Idle whenever
            // this call returns or throws.
            updateState.idle()
        }
    }

    /** The value in the other currency, by the latest stored rate of the base (the currency converted from). */
    suspend fun convertCurrency(from: UnitDefinition, to: UnitDefinition, value: BigDecimalValue): BigDecimalValue {
        // The source currency is the base, so its rates are refreshed first.
        updateRates(from.id)
        // Looks only at the newest stored day. If there is no row for the target, this throws, and
        // that includes converting a currency to itself when no self rate is stored.
        val rate = dao.rates(from.id).firstOrNull { it.code == to.id }?.rate
            ?: throw NoSuchElementException("No rate from ${from.id} to ${to.id}")
        // Example: 10 of the base at a stored rate of 1.5 gives 15 of the target.
        return value.multiply(rate)
    }
}
