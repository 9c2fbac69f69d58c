package unnamed

import androidx.lifecycle.SavedStateHandle
import com.quanolix.unitto.core.navigation.ConverterStartRoute
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * The Koin definitions of SwitchFunction kind 4, chosen by id: 5 builds the converter's view model
 * from the start route and the saved state the view model request passes in.
 */
class DefinitionLambda(val id: Int) : (Scope, ParametersHolder) -> Any {
    override fun invoke(scope: Scope, params: ParametersHolder): Any = when (id) {
        5 -> ConverterViewModel(
            scope.get(),
            scope.get(),
            params.get<ConverterStartRoute>(),
            params.get<SavedStateHandle>(),
        )
        // The other ids (route entries, unit picker and date calculator view models) are not built yet.
        else -> throw IllegalArgumentException("id $id")
    }
}
