/*
 * Starts Koin in Application.onCreate, which runs before any activity or receiver of the process
 * asks GlobalContext for a dependency.
 */
package com.quanolix.unitto

import android.app.Application
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import unnamed.appModules

// Starts dependency injection with the modules the program defines.
open class MainApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        startKoin {
            androidContext(this@MainApplication)
            modules(appModules)
        }
    }
}
