/*
 * Gives Robolectric its per-test lifecycle hooks. Only afterTest acts: it calls stopKoin, so that
 * the global Koin context is gone before the next test creates a fresh application.
 */
package com.quanolix.unitto

import java.lang.reflect.Method
import org.koin.core.context.stopKoin
import org.robolectric.TestLifecycleApplication

// Robolectric starts this in place of MainApplication (by its "Test" name), so every test's app
// starts Koin as the program does; a process starts it once, so it is stopped after each test.
class TestMainApplication : MainApplication(), TestLifecycleApplication {
    override fun beforeTest(method: Method) {}

    override fun prepareTest(test: Any) {}

    override fun afterTest(method: Method) {
        stopKoin()
    }
}
