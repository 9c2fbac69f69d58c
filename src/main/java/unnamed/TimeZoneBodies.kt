/*
 * Bodies of the time-zone pages and the restart blocks that redraw them. TimeZoneListBody draws
 * the shared time with a reset button, then one row per favourite, and changes no state itself. It
 * passes dialog states to setDialogState, moves rows through reorderState.onMove and then
 * updatePosition, and hands zones to selectTimeZone and delete. TimeZoneSearchBody draws either a
 * no-results notice or the options, and a click hands the zone to onItemClick before calling
 * onAction. Each restart block calls its PlatformUtils function again with its captured arguments
 * and stored flags, with the lowest bit set.
 */
package unnamed

import android.content.Context
import android.icu.text.LocaleDisplayNames
import android.icu.text.TimeZoneNames
import android.icu.util.TimeZone
import android.icu.util.ULocale
import java.time.ZonedDateTime

/**
 * The favourite zones' list: the shared time (a click picks it, reset goes back to now), then one
 * row per zone with that time in the zone (a click picks the zone's time), its label, move up and
 * delete.
 */
class TimeZoneListBody(
    val listState: LazyListState, val timeState: MutableState<ZonedDateTime>, val setDialogState: TwoArgCallback, val setCurrentTime: NoArgFunction,
    val readyState: TimeZoneListReadyState, val favoritesState: MutableState<List<FavoriteZoneItem>>, val reorderState: ReorderableLazyListState,
    val updatePosition: TwoArgLambda, val timeZoneNames: TimeZoneNames, val localeDisplayNames: LocaleDisplayNames,
    val selectTimeZone: TwoArgCallback, val delete: TwoArgCallback,
) : ThreeArgLambda {
    /**
     * The casts throw unless padding is a ContentPadding and composer a Composer.
     */
    override fun m(padding: Any?, composer: Any?, changed: Any?): Any {
        val c = composer as Composer
        val tag = { name: String -> Modifiers.testTag(ModifierCompanion.INSTANCE, name) }
        Material.column(c, ListFactory.withPadding(ModifierCompanion.INSTANCE, padding as ContentPadding)) {
            Material.row(c, ModifierCompanion.INSTANCE) {
                // Opens the time dialog by passing SelectedTimeDialogState; the label is
                // timeState's current value.
                Material.button(c, tag("selected_time"), TimeZoneTexts.time(timeState.value), ResourceProvider { setDialogState.invoke(SelectedTimeDialogState, null) })
                // Reset only calls setCurrentTime; the times shown follow once timeState changes.
                Material.button(c, tag("reset_time"), ConverterScreen.text(UnitStringProvider11(14), c), ResourceProvider { setCurrentTime.invoke() })
            }
            // Read once for this pass; each row's callbacks capture their zone and index from this
            // list.
            val favorites = favoritesState.value
            // each row keyed by the list's key, Function2Dispatch kind 0
            val key = Function2Dispatch(0)
            // Each row is its own replace group keyed by the hash of Function2Dispatch(0) on index
            // and zone. Each group must close with the end(false) below, or the composer's groups
            // go out of step.
            favorites.forEachIndexed { index, zone ->
                c.startReplaceGroup(key.invoke(index, zone).hashCode())
                Material.row(c, tag("zone_" + PlatformUtils.getFavoriteZoneId(zone))) {
                    // A blank label, whether empty or spaces only, falls back to the zone's
                    // display name from the ICU name tables.
                    val name = zone.label.ifBlank { AndroidApiCompat.getTimeZoneDisplayName(zone.timeZone, timeZoneNames, localeDisplayNames) }
                    Material.text(c, tag("zone_name"), name)
                    // The row's time is the shared timeState value converted into this zone.
                    Material.button(c, tag("zone_time"), TimeZoneTexts.time(AndroidApiCompat.getLocalTimeInZone(zone.timeZone, timeState.value)),
                        ResourceProvider { selectTimeZone.invoke(zone, null) })
                    Material.button(c, tag("zone_label"), ConverterScreen.text(StringResourceProvider(5), c), ResourceProvider { setDialogState.invoke(LabelDialogState(zone), null) })
                    // The first row has no up button; at index 2 a click calls onMove(2, 1).
                    if (index > 0) Material.button(c, tag("zone_up"), "↑", ResourceProvider {
                        reorderState.onMove!!.invoke(index, index - 1)
                        // Reads favoritesState at click time, after onMove has run, not the list
                        // captured for this pass.
                        updatePosition.invoke(favoritesState.value, zone)
                    })
                    Material.button(c, tag("zone_delete"), ConverterScreen.text(StringResourceProvider(3), c), ResourceProvider { delete.invoke(zone, null) })
                }
                c.end(false)
            }
        }
        return KotlinUnit.a
    }
}

/**
 * The search's content (AnimatedContent of ComposableContentLambda tag 2): with no match the
 * no-results notice, else the zones that match, each with the list's time in it; a click adds the
 * zone to the favourites and goes back.
 */
class TimeZoneSearchBody(
    val padding: ContentPadding, val context: Context, val screenState: TimeZoneReadyState, val time: ZonedDateTime,
    val onItemClick: TwoArgCallback, val onAction: NoArgFunction, val kind: Int,
) : kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, noResults: Any?, composer: Any?, changed: Any?): Any {
        val c = composer as Composer
        val tag = { name: String -> Modifiers.testTag(ModifierCompanion.INSTANCE, name) }
        // With noResults true, only the notice is drawn and the function returns before any name
        // lookup.
        if (noResults as Boolean) {
            Material.column(c, tag("no_results")) {
                Material.text(c, ModifierCompanion.INSTANCE, ConverterScreen.text(StringResourceProvider(18), c))
                Material.text(c, ModifierCompanion.INSTANCE, ConverterScreen.text(UnitStringProvider11(2), c))
            }
            return KotlinUnit.a
        }
        // The ICU name tables are fetched for the default locale on every pass that shows results.
        val locale = ULocale.getDefault()
        val names = TimeZoneNames.getInstance(locale)
        val displayNames = LocaleDisplayNames.getInstance(locale)
        Material.column(c, ListFactory.withPadding(ModifierCompanion.INSTANCE, padding)) {
            // One clickable row per entry of screenState.b, in that list's order.
            for (option in screenState.b) {
                val zone = option.timeZone
                // The zone is handed to onItemClick before onAction runs.
                val row = Modifiers.clickable(tag("option_" + PlatformUtils.getZoneOptionId(option)), ResourceProvider {
                    onItemClick.invoke(zone, null)
                    onAction.invoke()
                }, null)
                Material.row(c, row) {
                    Material.text(c, ModifierCompanion.INSTANCE, AndroidApiCompat.getTimeZoneDisplayName(zone, names, displayNames))
                    Material.text(c, ModifierCompanion.INSTANCE, TimeZoneTexts.time(AndroidApiCompat.getLocalTimeInZone(zone, time)))
                }
            }
        }
        return KotlinUnit.a
    }
}

/** The restarts of PlatformUtils' time-zone functions (the stand-in runtime recomposes the root instead). */
class TimeZoneRouteRestart(val viewModel: AddTimeZoneViewModel?, val navigateUp: NoArgFunction, val time: ZonedDateTime, val changed: Int) : TwoArgLambda {
    /**
     * The composer is cast to ComposerImpl, and the stored flags go through with bit 0 set, so 2
     * becomes 3.
     */
    override fun invoke(composer: Any?, unused: Any?): Any = KotlinUnit.a.also { PlatformUtils.TimeZoneRoute(viewModel, navigateUp, time, composer as ComposerImpl, changed or 1) }
}

/**
 * Restarts the search content with the ready state, callbacks and time it captured.
 */
class TimeZoneContentRestart(val readyState: TimeZoneReadyState, val navigateUp: NoArgFunction, val addToFavorites: TwoArgCallback, val time: ZonedDateTime, val changed: Int, val kind: Int) : TwoArgLambda {
    override fun invoke(composer: Any?, unused: Any?): Any = KotlinUnit.a.also { PlatformUtils.TimeZoneContent(readyState, navigateUp, addToFavorites, time, composer as ComposerImpl, changed or 1) }
}

/**
 * Restarts the dialog content with its captured dialog state, time, zone and callbacks.
 */
class RestartLambda(
    val dialogState: TimeZoneDialogState, val time: ZonedDateTime, val setSelectedTime: TwoArgCallback, val setDialogState: TwoArgCallback,
    val timeZone: TimeZone, val updateLabel: TwoArgLambda, val changed: Int, val kind: Int,
) : TwoArgLambda {
    override fun invoke(composer: Any?, unused: Any?): Any =
        KotlinUnit.a.also { PlatformUtils.TimeZoneStateContent(dialogState, time, setSelectedTime, setDialogState, timeZone, updateLabel, composer as ComposerImpl, changed or 1) }
}

/**
 * Restarts the list route; a null viewModel is passed on as it is.
 */
class TimeZoneListRouteRestart(val viewModel: TimeZoneListViewModel?, val openDrawer: NoArgFunction, val navigateToAddTimeZone: TwoArgCallback, val changed: Int) : TwoArgLambda {
    override fun invoke(composer: Any?, unused: Any?): Any = KotlinUnit.a.also { PlatformUtils.TimeZoneListRoute(viewModel, openDrawer, navigateToAddTimeZone, composer as ComposerImpl, changed or 1) }
}

/**
 * Restarts the list content with all ten captured arguments, in the order PlatformUtils takes
 * them.
 */
class TimeZoneListContentRestart(
    val readyState: TimeZoneListReadyState, val openDrawer: NoArgFunction, val navigateToAddTimeZone: TwoArgCallback, val setCurrentTime: NoArgFunction, val setSelectedTime: TwoArgCallback,
    val updatePosition: TwoArgLambda, val delete: TwoArgCallback, val updateLabel: TwoArgLambda, val selectTimeZone: TwoArgCallback, val setDialogState: TwoArgCallback, val changed: Int,
) : TwoArgLambda {
    override fun invoke(composer: Any?, unused: Any?): Any = KotlinUnit.a.also {
        PlatformUtils.TimeZoneListContent(readyState, openDrawer, navigateToAddTimeZone, setCurrentTime, setSelectedTime, updatePosition, delete, updateLabel,
            selectTimeZone, setDialogState, composer as ComposerImpl, changed or 1)
    }
}
