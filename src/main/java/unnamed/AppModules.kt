package unnamed

import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * The Koin modules the program starts with, each declared by one SwitchFunction kind: 4 the
 * converter's view model, 14 the settings, 19 the converter's data and 20 the units database.
 * (Their library's lazyModule, koin-core-coroutines, is not served, so they load as plain modules.)
 */
@Suppress("UNCHECKED_CAST")
val appModules: List<Module> = listOf(4, 14, 19, 20).map { module(moduleDeclaration = SwitchFunction(it) as Module.() -> Unit) }
