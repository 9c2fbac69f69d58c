package com.quanolix.unitto

import android.os.Bundle
import android.widget.FrameLayout
import androidx.activity.ComponentActivity
import androidx.core.view.WindowCompat
import com.quanolix.unitto.core.navigation.ConverterStartRoute
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import unnamed.BiCallback
import unnamed.ComposableContentLambda
import unnamed.ConverterViewModel
import unnamed.RZ0
import unnamed.lr
import unnamed.qs
import unnamed.tb
import unnamed.yT0

// The program's start: the launcher activity named by the calculator widget's "open app" button.
class MainActivity : ComponentActivity(), lr {
    // The converter, the start screen, from Koin; started with no unit ids given.
    val converterViewModel: ConverterViewModel by viewModel { parametersOf(ConverterStartRoute("", "")) }

    private var composer: qs? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Creating the view model starts the converter path (it looks up the start route's units).
        converterViewModel
        // The root composition: navigation (ComposableContentLambda tag 3) started on the converter.
        val drawerState = yT0()
        val graph = tb(ConverterStartRoute("", ""))
        val root = FrameLayout(this)
        val navigation = ComposableContentLambda(null, graph, drawerState, this, 3)
        composer = qs(this, root, BiCallback { composer, _ -> navigation.m(drawerState, composer, 0); RZ0.a }).also { it.start() }
        setContentView(root)
    }

    /** The theme controller: light system bars on a light background. */
    override fun c(isDark: Boolean) {
        WindowCompat.getInsetsController(window, window.decorView).isAppearanceLightStatusBars = !isDark
    }

    override fun onDestroy() {
        composer?.dispose()
        super.onDestroy()
    }
}
