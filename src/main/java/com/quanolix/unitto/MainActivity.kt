package com.quanolix.unitto

import android.os.Bundle
import androidx.activity.ComponentActivity

// The program's start: the launcher activity named by the calculator widget's "open app" button.
class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }
}
