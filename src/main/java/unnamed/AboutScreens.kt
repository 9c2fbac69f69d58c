/*
 * Builds three settings pages as route entries: each object turns its private show function into a
 * ComposableFunction2 through screenEntry. The About page passes AppNavigation three callbacks
 * that go back or push the licences or easter egg route on the navigator taken from the
 * composition. The licences page lists a fixed table, and the easter egg page is a titled scaffold
 * with an empty body.
 */
package unnamed

import com.quanolix.unitto.feature.settings.navigation.EasterEggRoute
import com.quanolix.unitto.feature.settings.navigation.ThirdPartyRoute

/** The About list's content lambda under the name AboutScreenContent builds it by: ComposableContentLambda's tag 1. */
typealias v90 = ComposableContentLambda

/** The About page (AboutRoute): UiHelpers3.kt's AppNavigation, its links to the licences and the easter egg. */
object AboutScreen {
    fun entry(): ComposableFunction2 = screenEntry(::show)

    private fun show(composer: Composer) {
        // The navigator is read from the composition local, so the callbacks act on whichever
        // navigator hosts this page.
        val navigator = composer.consume(Navigator.local) as Navigator
        // Each callback acts and then returns KotlinUnit.a; the composer cast means show needs a
        // ComposerImpl, and 0 passes no changed flags.
        AppNavigation(
            object : NoArgFunction { override fun invoke(): Any = KotlinUnit.a.also { navigator.back() } },
            object : NoArgFunction { override fun invoke(): Any = KotlinUnit.a.also { navigator.navigate(ThirdPartyRoute) } },
            object : NoArgFunction { override fun invoke(): Any = KotlinUnit.a.also { navigator.navigate(EasterEggRoute) } },
            composer as ComposerImpl,
            0
        )
    }
}

/** The third-party licences page (ThirdPartyRoute, no body in any file): the libraries the program runs on, each with its licence. */
object ThirdPartyScreen {
    private val libraries = listOf(
        "AndroidX" to "Apache License 2.0",
        "Kotlin" to "Apache License 2.0",
        "kotlinx.coroutines" to "Apache License 2.0",
        "kotlinx.serialization" to "Apache License 2.0",
        "kotlinx-datetime" to "Apache License 2.0",
        "atomicfu" to "Apache License 2.0",
        "Koin" to "Apache License 2.0",
        "Ktor" to "Apache License 2.0",
        "Moshi" to "Apache License 2.0",
        "Kermit" to "Apache License 2.0",
        "uri-kmp" to "Apache License 2.0",
        "JSpecify" to "Apache License 2.0",
        "Protocol Buffers" to "BSD 3-Clause License",
    )

    fun entry(): ComposableFunction2 = screenEntry(::show)

    private fun show(composer: Composer) {
        titledScaffold(composer, StringResourceTexts.q(LabelSource.I0.value as StringResource, composer)) { _ ->
            for ((name, licence) in libraries) {
                // Each row is tagged library:<name>, for example library:Moshi, so tests can find
                // a row by its library's name.
                Material.column(composer, Modifiers.testTag(ModifierCompanion.INSTANCE, "library:$name")) {
                    Material.text(composer, ModifierCompanion.INSTANCE, name)
                    Material.text(composer, ModifierCompanion.INSTANCE, licence)
                }
            }
        }
    }
}

/** The easter egg page (EasterEggRoute, no body in any file; the About page's version row opens it): the program's name. */
object EasterEggScreen {
    fun entry(): ComposableFunction2 = screenEntry(::show)

    private fun show(composer: Composer) {
        // The trailing content lambda is empty, so the title is all the page shows.
        titledScaffold(composer, ConverterScreen.text(StringResourceProvider(6), composer)) { _ -> }
    }
}
