package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.quanolix.unitto.MainActivity
import com.quanolix.unitto.core.navigation.ConverterStartRoute
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

// The converter as the program starts it: the Application starts Koin, MainActivity gets the view model.
@RunWith(RobolectricTestRunner::class)
class ConverterViewModelTest {
    private fun startViewModel(): ConverterViewModel =
        Robolectric.buildActivity(MainActivity::class.java).setup().get().converterViewModel

    // Converts through the view model and waits (running the main looper) for the result in uiState.
    private fun ConverterViewModel.result(from: String, to: String, value: String, second: String = "", time: Boolean = false): Any {
        val subscriber = viewModelScope.launch { uiState.collect {} }
        val before = (uiState.value as? ConverterUiState.Ready)?.result
        convert(value, second, from, to, time)
        return waitFor({ it !is IdleState && it != before }) { (uiState.value as? ConverterUiState.Ready)?.result }.also { subscriber.cancel() }
    }

    private fun plain(value: BigDecimalValue) = value.stripZeros().toPlainText()

    @Test
    fun temperatureConversion() {
        val result = startViewModel().result("celsius", "fahrenheit", "100") as DefaultResult
        assertEquals("212", plain(result.value))
    }

    @Test
    fun numberBaseConversion() {
        assertEquals(NumberBaseResult("255"), startViewModel().result("hexadecimal", "decimal", "ff"))
    }

    @Test
    fun timeSplitIntoParts() {
        // 1 day, 1 hour, 1 minute, 1 second and 1 millisecond, given in seconds
        val time = startViewModel().result("second", "second", "90061.001", time = true) as FTime
        assertFalse(time.isNegative)
        assertEquals(listOf("1", "1", "1", "1", "1", "0", "0", "0"),
            listOf(time.day, time.hour, time.minute, time.second, time.millisecond, time.microsecond, time.nanosecond, time.attosecondRest).map(::plain))
    }

    @Test
    fun feetWithInchesAndPoundsWithOunces() {
        val viewModel = startViewModel()
        val feet = viewModel.result("meter", "foot", "0.9144") as FootInchResult
        assertEquals(listOf("3", "0"), listOf(plain(feet.feet), plain(feet.inches)))
        val pounds = viewModel.result("kilogram", "pound", "0.680388555") as PoundOunceResult
        assertEquals(listOf("1", "8"), listOf(plain(pounds.pounds), plain(pounds.ounces)))
    }

    @Test
    fun loadUnitsFromArgs() {
        startViewModel()
        fun load(from: String, to: String) = runBlocking {
            GlobalContext.get().get<ConverterViewModel> { parametersOf(ConverterStartRoute(from, to), SavedStateHandle()) }.loadUnitsFromArgs()
        }
        assertFalse(load("", "foot"))
        assertFalse(load("foot", "no_such_unit"))
        assertTrue(load("foot", "inch"))
    }

    // The rules the conversions rest on, checked on the converter Koin builds.
    @Test
    fun conversionRules() {
        startViewModel()
        val converter = GlobalContext.get().get<UnitConverter>()
        // a digit outside the source radix
        assertThrows(NumberFormatException::class.java) { runBlocking { converter.convert("octal", "decimal", "78", "", false) } }
        // a negative time keeps its sign apart and splits the absolute value
        val time = runBlocking { converter.convert("minute", "minute", "−61", "", true) } as FTime
        assertTrue(time.isNegative)
        assertEquals(listOf("1", "1"), listOf(plain(time.hour), plain(time.minute)))
        // a backward unit converts by the reciprocal: 5 L per 100 km is 20 km per litre
        val fuel = runBlocking { converter.convert("liter_per_100_kilometer", "kilometer_per_liter", "5", "", false) } as DefaultResult
        assertEquals("20", plain(fuel.value))
        // feet to feet adds the inches given beside them
        val feet = runBlocking { converter.convert("foot", "foot", "5", "18", false) } as FootInchResult
        assertEquals(listOf("6", "6"), listOf(plain(feet.feet), plain(feet.inches)))
        // an empty inches field counts as zero; between two backward units zero stays zero
        val metres = runBlocking { converter.convert("foot", "meter", "10", "", false) } as DefaultResult
        assertEquals("3.048", plain(metres.value))
        val flow = runBlocking { converter.convert("liter_per_hour", "liter_per_second", "0", "", false) } as DefaultResult
        assertEquals("0", plain(flow.value))
        // so does zero into or out of a backward unit
        for ((from, to) in listOf("liter_per_100_kilometer" to "kilometer_per_liter", "kilometer_per_liter" to "liter_per_100_kilometer")) {
            val fuel = runBlocking { converter.convert(from, to, "0", "", false) } as DefaultResult
            assertEquals("0", plain(fuel.value))
        }
        // a joule per centimetre is a force of 100 newtons
        val force = runBlocking { converter.convert("joule_per_centimeter", "newton", "1", "", false) } as DefaultResult
        assertEquals("100", plain(force.value))
    }
}
