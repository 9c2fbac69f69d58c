package unnamed

import android.content.Context
import com.quanolix.unitto.feature.settings.navigation.EasterEggRoute
import com.quanolix.unitto.feature.settings.navigation.ThirdPartyRoute

/** The About list's content lambda under the name AboutScreenContent builds it by: ComposableContentLambda's tag 1. */
typealias v90 = ComposableContentLambda

/** The About page (AboutRoute): UiHelpers3.kt's AppNavigation, its links to the licences and the easter egg. */
object AboutScreen {
    fun entry(): ComposableFunction2 = object : ComposableFunction2 {
        override fun invoke(route: Any?): Any = vR { composer, _ -> show(composer as Composer); RZ0.a }
    }

    private fun show(composer: Composer) {
        val navigator = composer.consume(Navigator.local) as Navigator
        AppNavigation(
            object : iR { override fun invoke(): Any = RZ0.a.also { navigator.back() } },
            object : iR { override fun invoke(): Any = RZ0.a.also { navigator.navigate(ThirdPartyRoute) } },
            object : iR { override fun invoke(): Any = RZ0.a.also { navigator.navigate(EasterEggRoute) } },
            composer as qs,
            0
        )
    }

    /** The version line: the manifest's version name. */
    @JvmStatic
    fun versionName(context: Context): String = context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
}
