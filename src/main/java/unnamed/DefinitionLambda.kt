/*
 * Builds the object Koin asks for, chosen by an id fixed when the lambda is made. invoke resolves
 * dependencies from the scope and from the request's parameters. Any id without a branch throws
 * IllegalArgumentException naming that id.
 */
package unnamed

import androidx.lifecycle.SavedStateHandle
import com.quanolix.unitto.core.navigation.ConverterStartRoute
import org.koin.core.parameter.ParametersHolder
import org.koin.core.parameter.parametersOf
import org.koin.core.scope.Scope

/**
 * The Koin definitions of SwitchFunction kind 4, chosen by id: 5 builds the converter's view model
 * from the start route and the saved state the view model request passes in; 6 and 7 the unit
 * pickers; 8 to 10 the route entries. Those of SwitchFunction kind 22, the date calculator: 17 and
 * 18 its view models (add/subtract and difference), 19 its route entry.
 */
class DefinitionLambda(val id: Int) : (Scope, ParametersHolder) -> Any {
    override fun invoke(scope: Scope, params: ParametersHolder): Any = when (id) {
        // The two scope.get() calls are resolved by the constructor's parameter types, while the
        // route and the saved state are looked up by type among the request's parameters.
        5 -> ConverterViewModel(
            scope.get(),
            scope.get(),
            params.get<ConverterStartRoute>(),
            params.get<SavedStateHandle>(),
        )
        // The unit pickers, each over the picker (EntryFlowLoader) of the shown groups for a search query, sort mode and favourites-only flag, and the units table.
        6 -> UnitFromViewModel({ query, groups, mode, favourites -> scope.get<EntryFlowLoader> { parametersOf(groups, favourites, mode, query) } }, scope.get(), scope.get())
        // parametersOf receives the values as groups, favourites, mode, query, which is not the
        // lambda's argument order.
        7 -> UnitToViewModel({ query, groups, mode, favourites -> scope.get<EntryFlowLoader> { parametersOf(groups, favourites, mode, query) } }, scope.get(), scope.get())
        // The route entries: the screen of each route.
        8 -> ConverterScreen.entry()
        // Both picker ids share one screen entry.
        9, 10 -> UnitPickerScreen.entry()
        17 -> DateAddViewModel()
        18 -> DateDiffViewModel()
        19 -> DateCalculatorScreen.entry()
        else -> throw IllegalArgumentException("id $id")
    }
}
