package com.quanolix.unitto

import android.os.Bundle
import androidx.activity.ComponentActivity
import com.quanolix.unitto.core.navigation.ConverterStartRoute
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import unnamed.ConverterViewModel

// The program's start: the launcher activity named by the calculator widget's "open app" button.
class MainActivity : ComponentActivity() {
    // The converter, the start screen, from Koin; started with no unit ids given.
    val converterViewModel: ConverterViewModel by viewModel { parametersOf(ConverterStartRoute("", "")) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Creating the view model starts the converter path (it looks up the start route's units).
        converterViewModel
    }
}
