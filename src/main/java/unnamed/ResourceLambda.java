/*
 * Maps a row's kind to one settings route object, hands it to navigate's invoke and returns that
 * call's result.
 */
package unnamed;

import com.quanolix.unitto.feature.settings.navigation.AboutRoute;
import com.quanolix.unitto.feature.settings.navigation.BackupRoute;
import com.quanolix.unitto.feature.settings.navigation.CalculatorSettingsRoute;
import com.quanolix.unitto.feature.settings.navigation.ConverterSettingsRoute;
import com.quanolix.unitto.feature.settings.navigation.DisplayRoute;
import com.quanolix.unitto.feature.settings.navigation.FormattingRoute;
import com.quanolix.unitto.feature.settings.navigation.StartingScreenRoute;

/** A settings row's click: hands the row's route (chosen by kind) to the navigate callback. */
public final class ResourceLambda implements ResourceProvider {
    private final ComposableFunction2 navigate;
    private final int kind;

    public ResourceLambda(ComposableFunction2 navigate, int kind) {
        this.navigate = navigate;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Object route;
        // Kinds 8 to 13 each pick their own route. Every other kind, including negative ones,
        // falls to the calculator settings route, so an unexpected kind opens that page rather
        // than failing.
        switch (kind) {
            case 8: route = ConverterSettingsRoute.INSTANCE; break;
            case 9: route = BackupRoute.INSTANCE; break;
            case 10: route = AboutRoute.INSTANCE; break;
            case 11: route = DisplayRoute.INSTANCE; break;
            case 12: route = StartingScreenRoute.INSTANCE; break;
            case 13: route = FormattingRoute.INSTANCE; break;
            default: route = CalculatorSettingsRoute.INSTANCE; break;
        }
        // No screen is built here; the callback decides what the route does. For example, kind 10
        // hands AboutRoute to it.
        return navigate.invoke(route);
    }
}
