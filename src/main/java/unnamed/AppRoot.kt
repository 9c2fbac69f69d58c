/*
 * Composes the program's top level: it reads the drawer state, works out the current tab from the
 * navigator's back stack, and wraps the root navigation in a drawer of five fixed tabs under
 * AppTheme. The graph and the tabs are built once per AppRoot, and every invoke works out the
 * selection afresh.
 */
package unnamed

import com.quanolix.unitto.core.navigation.CalculatorStartRoute
import com.quanolix.unitto.core.navigation.ConverterStartRoute
import com.quanolix.unitto.core.navigation.SettingsStartRoute
import com.quanolix.unitto.core.navigation.TimeZoneStartRoute
import com.quanolix.unitto.core.navigation.DateCalculatorStartRoute

/**
 * The program's root composition: the navigation drawer (ValueSelectorComposable) around the root
 * navigation (ComposableContentLambda tag 3), started on startRoute or, with none, the graph's
 * start. A tab's click opens its route, unless it is on top already, and closes the drawer.
 */
class AppRoot(private val startRoute: StartRoute?, private val themeController: ThemeController) : BiCallback {
    private val graph = NavGraphSettings(ConverterStartRoute("", ""))

    /** The drawer's tabs: every screen the program has. */
    private val mainTabs = listOf(
        tab(CalculatorStartRoute, UnitStrings(4), "Calculator"),
        tab(ConverterStartRoute("", ""), StringResourceSource(6), "Converter"),
        tab(DateCalculatorStartRoute, StringResourceSource(26), "DateCalculator"),
        tab(TimeZoneStartRoute, UnitStringProvider11(26), "TimeZones"),
        tab(SettingsStartRoute, StringResources(14), "Settings"),
    )

    private fun tab(route: NavRoute, label: ResourceProvider, icon: String): DrawerTab {
        // One vector, built from the tab's icon name at 24 by 24, is passed twice, so a tab looks
        // the same whether it is selected or not.
        val vector = ImageVectorBuilder(icon, 24f, 24f, 24f, 24f, 0L, 0, false, 224).build()
        // The label provider must return a StringResource, or the cast throws; the label is
        // resolved once, when the tab list is built.
        return DrawerTab(TabConfig(route), (label.invoke() as StringResource).resolve(), vector, vector)
    }

    override fun invoke(composer: Any?, changed: Any?): Any {
        val c = composer as ComposerImpl
        val drawerState = TabBarLayout.rememberTabSheetState(c) as NavDrawerState
        // The top of the back stack wins. Before a navigator exists or while its stack is empty,
        // startRoute is used, and with no startRoute, graph.f is used.
        val top = drawerState.navigator?.backStack?.lastOrNull() ?: startRoute ?: graph.f
        val selected = TabConfig(top)
        val onItemClick = object : ComposableFunction2 {
            override fun invoke(tab: Any?): Any {
                if ((tab as DrawerTab).b() != selected) drawerState.navigator?.navigate(tab.b().route)
                drawerState.setOpen(false)
                return KotlinUnit.a
            }
        }
        // Tag 3 selects the root navigation content, which gets the same drawer state the tabs
        // read, so navigation and selection share one navigator.
        val navigation = ComposableContentLambda(startRoute, graph, drawerState, themeController, 3)
        val content = ComposableContent { c2, _ -> navigation.m(drawerState, c2, 0) }
        AppTheme.provide(c) { DrawerTabsContent(true, drawerState, mainTabs, emptyList<DrawerTab>(), selected, onItemClick, content, 0).invoke(c, 0) }
        return KotlinUnit.a
    }
}
