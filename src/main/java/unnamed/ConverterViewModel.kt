package unnamed

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import co.touchlab.kermit.Logger
import com.quanolix.unitto.core.navigation.ConverterStartRoute
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import java.util.NoSuchElementException

class ConverterViewModel(
    private val repository: SettingsRepo,
    private val converterRepository: UnitConverter,
    private val route: ConverterStartRoute,
    private val savedStateHandle: SavedStateHandle
) : ViewModel() {
    private var job: Job? = null

    /**
     * Keys for the input text kept in savedStateHandle.
     */
    private val input1Key = "CONVERTER_INPUT_1"
    private val input2Key = "CONVERTER_INPUT_2"

    val input1Field = MutableStateFlow(readStoredText(savedStateHandle, input1Key))
    val input2Field = MutableStateFlow(readStoredText(savedStateHandle, input2Key))

    private val unitState = MutableStateFlow<UnitsState>(UnitsState.Loading)

    private val unit1Query = MutableStateFlow<String?>(null)
    private val unit2Query = MutableStateFlow<String?>(null)

    /**
     * Each new query cancels collection of the previous unit flow, so only the latest query's unit
     * is exposed.
     */
    private val unit1 = unit1Query
        .flatMapLatest {
            converterRepository.getUnitFlow(it)
        }
        .flowOn(Dispatchers.Default)
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), null)

    /**
     * Same pipeline as unit1, driven by unit2Query.
     */
    private val unit2 = unit2Query
        .flatMapLatest {
            converterRepository.getUnitFlow(it)
        }
        .flowOn(Dispatchers.Default)
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), null)

    /**
     * combine emits nothing until all five sources have emitted once, so the UI stays Loading
     * until then.
     */
    val uiState = combine(
        unitState,
        unit1,
        unit2,
        converterRepository.stateFlow,
        repository.settings
    ) { units, unit1, unit2, converterState, settings ->
        ConverterUiState.Ready(units, unit1, unit2, converterState, settings)
    }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), ConverterUiState.Loading)

    init {
        viewModelScope.launch {
            loadUnitsFromArgs()
        }
    }

    /**
     * Looks up both unit ids from the start route. Returns false when an id is blank or unknown.
     */
    suspend fun loadUnitsFromArgs(): Boolean {
        // Blank ids return false before any lookup.
        if (route.unitFromId.isBlank() || route.unitToId.isBlank()) return false

        // Lookup results are discarded; the calls only check that both ids exist, with a missing
        // id caught below as NoSuchElementException.
        return try {
            converterRepository.unitProvider.fetchUnit(route.unitFromId)
            converterRepository.unitProvider.fetchUnit(route.unitToId)
            true
        } catch (e: NoSuchElementException) {
            Logger.e(tag = "ConverterViewModel", throwable = e) { "Failed to extract unit ids from args" }
            false
        }
    }

    /** The typed input (second: the inches or ounces), kept here and in the saved state, so it outlives the screen while a picker or another tab is on top. */
    fun setInput(second: Boolean, text: String) {
        (if (second) input2Field else input1Field).value = TextFieldValue(text, TextRange(text.length))
        savedStateHandle[if (second) input2Key else input1Key] = text
    }

    /** The units the converter shows, by id ("" for none): the picker's choice reaches the converter through its route. */
    fun selectUnits(unitFromId: String, unitToId: String) {
        // a changed unit clears the earlier pair's result
        if (unit1Query.value != unitFromId.ifBlank { null } || unit2Query.value != unitToId.ifBlank { null }) {
            job?.cancel()
            converterRepository._state.value = IdleState
        }
        unit1Query.value = unitFromId.ifBlank { null }
        unit2Query.value = unitToId.ifBlank { null }
    }

    fun refresh() {
        viewModelScope.launch {
            converterRepository.refresh()
        }
    }

    override fun onCleared() {
        viewModelScope.cancel()
    }

    fun convert(
        input1Value: String,
        input2Value: String,
        unitFromId: String?,
        unitToId: String?,
        force: Boolean
    ) {
        // Only the latest request is kept running
        job?.cancel()
        job = viewModelScope.launch {
            // The result is published in the converter's stateFlow, which uiState combines; no
            // conversion runs until both units are chosen.
            // An unfinished or invalid expression (a trailing operator, a digit outside the radix,
            // a division by zero) keeps the last result shown; two currencies with no rate stored clear it.
            try {
                converterRepository._state.value =
                    converterRepository.convert(unitFromId ?: return@launch, unitToId ?: return@launch, input1Value, input2Value, force)
            } catch (e: NumberFormatException) {
                Logger.d(tag = "ConverterViewModel") { "Not converted: ${e.message}" }
            } catch (e: ArithmeticException) {
                Logger.d(tag = "ConverterViewModel") { "Not converted: ${e.message}" }
            } catch (e: NoSuchElementException) {
                // no rate is stored for the two currencies
                Logger.d(tag = "ConverterViewModel") { "Not converted: ${e.message}" }
                converterRepository._state.value = IdleState
            }
        }
    }
}
