/*
 * Declares a Glance home-screen calculator widget that stores its state in a per-widget
 * Preferences store and declares the Preferences keys for that state. Glance lays the widget out
 * at three fixed sizes, then calls provideGlance, which wraps the Content composable in a
 * GlanceTheme coloured by colorProviders. If that setup throws, an error screen is shown instead.
 */
package unnamed

import android.content.Context
import android.util.Log
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.glance.GlanceId
import androidx.glance.GlanceTheme
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.SizeMode
import androidx.glance.appwidget.provideContent
import androidx.glance.state.PreferencesGlanceStateDefinition
import com.quanolix.unitto.feature.glance.calculator.Content
import com.quanolix.unitto.feature.glance.calculator.ErrorUI
import com.quanolix.unitto.feature.glance.calculator.colorProviders

class CalculatorWidget:GlanceAppWidget() {
    /**
     * Responsive mode builds the layout once for each listed size and shows the closest match. All
     * three sizes are 200dp wide and differ only in height.
     */
    override val sizeMode= SizeMode.Responsive(setOf(smallSize, mediumSize, largeSize))
    override val stateDefinition =PreferencesGlanceStateDefinition
    companion object{
        val inputKey=stringPreferencesKey("GLANCE_INPUT")
        val outputKey=stringPreferencesKey("GLANCE_OUTPUT")
        val equalClickedKey=booleanPreferencesKey("GLANCE_EQUAL_CLICKED")
        val precisionKey=intPreferencesKey("GLANCE_PRECISION")
        val outputFormatKey=intPreferencesKey("GLANCE_OUTPUT_FORMAT")
        val smallSize=DpSize(200f.dp, 250.dp)
        val mediumSize=DpSize(200f.dp, 350.dp)
        val largeSize=DpSize(200f.dp, 400.dp)
    }

    override suspend fun provideGlance(context: Context, id: GlanceId) {
        try {
            // Resolved once, on first use inside the content
            val color by lazy { colorProviders() }
            provideContent {
                GlanceTheme(
                    colors = color
                ){
                    Content(context, id, this@CalculatorWidget)

                }
            }
        }
        catch (e:Exception){
            // The exception is logged, and ErrorUI is then shown under GlanceTheme's default
            // colors rather than the calculator palette.
            Log.e("CalculatorWidget", "Error: $e")
            provideContent {
                GlanceTheme {
                    ErrorUI(context)

                }
            }
        }
    }
}
