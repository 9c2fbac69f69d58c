/*
 * Runs the whole program in one activity. onCreate builds a bare FrameLayout, hands it to a
 * ComposerImpl that composes AppRoot, and then keeps the window in step with the settings: every
 * settings value switches the keep-screen-on flag and the root view's haptic feedback. As the
 * theme controller it switches the status bar icons between light and dark, and onDestroy disposes
 * the composer that onCreate started.
 */
package com.quanolix.unitto

import android.os.Bundle
import android.view.WindowManager
import android.widget.FrameLayout
import androidx.activity.ComponentActivity
import androidx.core.view.WindowCompat
import androidx.lifecycle.lifecycleScope
import com.quanolix.unitto.core.navigation.CalculatorStartRoute
import com.quanolix.unitto.core.navigation.ConverterStartRoute
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.koin.android.ext.android.get
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import unnamed.AppRoot
import unnamed.ConverterViewModel
import unnamed.SettingsRepo
import unnamed.ThemeController
import unnamed.ComposerImpl

// The program's start: the launcher activity named by the calculator widget's "open app" button.
class MainActivity : ComponentActivity(), ThemeController {
    // The converter, the start screen, from Koin; started with no unit ids given.
    val converterViewModel: ConverterViewModel by viewModel { parametersOf(ConverterStartRoute("", "")) }

    /**
     * Set in onCreate and disposed in onDestroy; it stays null until onCreate has run.
     */
    private var composer: ComposerImpl? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Creating the view model starts the converter path (it looks up the start route's units).
        converterViewModel
        // The root composition: the drawer around the navigation, started on the starting screen the
        // settings keep (the converter, the graph's start, unless the calculator is chosen).
        val root = FrameLayout(this)
        val settings = get<SettingsRepo>()
        // runBlocking holds the calling thread until the first stored value arrives, so the start
        // route is fixed before the composer's first composition.
        val startingScreen = runBlocking { settings.startingScreen.first() }
        composer = ComposerImpl(this, root, AppRoot(if (startingScreen == SettingsRepo.CALCULATOR) CalculatorStartRoute else null, this)).also { it.start() }
        setContentView(root)
        // keep screen on: the window's flag; vibrations: the root view's haptic feedback, which the keypads' keys perform
        lifecycleScope.launch {
            // The collection lives in lifecycleScope, so it stops when the activity is destroyed;
            // each value sets both switches, so the window always follows the latest settings.
            settings.settingsState.collect {
                if (it.backlightEnabled) window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
                else window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
                root.isHapticFeedbackEnabled = it.vibrationEnabled
            }
        }
    }

    /** The theme controller: light system bars on a light background. */
    override fun c(isDark: Boolean) {
        WindowCompat.getInsetsController(window, window.decorView).isAppearanceLightStatusBars = !isDark
    }

    override fun onDestroy() {
        // The null check covers an onDestroy that has no composer, and disposal comes before
        // super.onDestroy.
        composer?.dispose()
        super.onDestroy()
    }
}
