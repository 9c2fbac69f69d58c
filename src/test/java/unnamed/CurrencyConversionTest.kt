package unnamed

import androidx.activity.ComponentActivity
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

// Currency conversion as a user runs it, against the rate server stand-in on this machine.
@RunWith(RobolectricTestRunner::class)
class CurrencyConversionTest {
    private lateinit var server: RateServer
    private lateinit var activity: ComponentActivity

    @Before
    fun start() {
        server = RateServer.start()
        activity = startFromLauncher()
        runBlocking { GlobalContext.get().get<DataStore<Preferences>>().edit { it[stringPreferencesKey("currency_rates_url")] = server.url() } }
    }

    @After
    fun stop() = server.stop()

    private fun convert(from: String, to: String, vararg keys: String, expected: String) = with(activity) {
        click("unit_from")
        click("unit_$from")
        click("unit_to")
        click("unit_$to")
        awaitText("unit_to", "string:unit_currency_$to")
        click("key_C")
        keys.forEach { click("key_$it") }
        awaitText("result", expected)
    }

    private val repo get() = GlobalContext.get().get<UnitConverterRepo>()

    @Test
    fun convertsByTheServedRatesAndAsksOnceADay() {
        convert("usd", "eur", "1", "0", "0", expected = "92")
        // a newer key press cancels an update still asking, so the first conversion may ask more than once
        val asked = server.requests()
        assertEquals(10, io { repo.dao.rates("usd") }.map { it.code }.toSet().size)
        // the update is over, stored or failed
        assertEquals(RateUpdateState.Idle, repo.updateState.value)
        convert("usd", "gbp", "1", "0", "0", expected = "79")
        assertEquals(asked, server.requests())
        // the pair's rate gone (none stored, the server stopped), both units kept: no result, not the one before
        io { repo.dao.deleteAll() }
        server.stop()
        activity.click("key_0")
        activity.awaitText("result", "")
    }

    private fun <T> io(block: suspend () -> T): T = runBlocking(Dispatchers.IO) { block() }

    @Test
    fun withTheServerStoppedTheStoredRatesConvert() {
        // rates stored on an earlier day: the update is due, fails, and is skipped
        io { repo.dao.insertAll(listOf(RateEntity(0, "eur", 1L, "usd", BigDecimalValue("1.1")))) }
        server.stop()
        convert("eur", "usd", "2", expected = "2.2")
        assertEquals(1L, io { repo.dao.lastDay("eur") })
        assertEquals(RateUpdateState.Idle, repo.updateState.value)
    }

    @Test
    fun ratesAreKeptPerBaseAndDayAndTheLatestDayConverts() {
        // the server knows no "btc" base, so its update is skipped and the stored rates serve
        fun rate(base: String, day: Long, code: String, rate: String) = RateEntity(0, base, day, code, BigDecimalValue(rate))
        io { repo.dao.insertAll(listOf(rate("btc", 1, "usd", "100"), rate("btc", 1, "eur", "90"), rate("btc", 2, "usd", "110"), rate("eth", 3, "usd", "5"))) }
        val units = GlobalContext.get().get<UnitListRepo>()
        val btc = io { units.fetchUnit("btc") }
        assertEquals(listOf("usd"), io { repo.dao.rates("btc") }.map { it.code })
        assertEquals("220", io { repo.convertCurrency(btc, units.fetchUnit("usd"), BigDecimalValue("2")) }.format(3, 0))
        // the latest day holds no eur rate
        assertThrows(NoSuchElementException::class.java) { io { repo.convertCurrency(btc, units.fetchUnit("eur"), BigDecimalValue.ONE) } }
        assertEquals(3L, io { repo.dao.lastDay("eth") })
    }
}
