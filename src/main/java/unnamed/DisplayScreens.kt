/*
 * Builds the display and language settings pages and the app theme around the root.
 * DisplayViewModel and LanguageViewModel turn stored settings into StateFlows that the pages read.
 * Each click goes back through a callback that writes one settings key, and the new value returns
 * through the same flow to redraw the page. AppTheme.provide reads the same stored theme and
 * language to pick the colour scheme and the locale the string tables use.
 */
package unnamed

import android.content.res.Configuration
import android.os.Build
import android.widget.LinearLayout
import android.widget.RadioButton
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.quanolix.unitto.feature.settings.navigation.LanguageRoute
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.koin.android.ext.android.get
import java.util.Locale

/** The name the language page's labels are read by: a string table's entry. */
typealias StringKey = StringResource

/** The theme's modes: following the system, always light or always dark. */
enum class ThemeMode { AUTO, FORCE_LIGHT, FORCE_DARK }

/** The styles a chosen colour's scheme is made in. */
enum class MonetMode { TONAL_SPOT, NEUTRAL, VIBRANT, EXPRESSIVE, RAINBOW, FRUIT_SALAD, MONOCHROME, FIDELITY, CONTENT }

/** The display page's theme: its mode (a state), dynamic colours (isEnabled), colour, AMOLED dark and colour style. */
class ThemeState(themeMode: ThemeMode, val isEnabled: Boolean, val color: Long, @JvmField val amoled: Boolean, @JvmField val monetMode: MonetMode) {
    /**
     * The mode is wrapped in a state object built from the constructor's value, so each ThemeState
     * starts with its own state.
     */
    @JvmField val mode: State = MutableState(themeMode)
}

/** The display page's keypad switches: the AC button (showLabel) and the middle zero (showBadge). */
class PreviewConfig(@JvmField val showLabel: Boolean, @JvmField val showBadge: Boolean)

/** A colour's preview (ComposeLambda3 kind 8): the colour and its lighter tone, side by side. */
class CheckboxColors(@JvmField val primaryColor: Long, @JvmField val secondaryColor: Long)

/** What the language page's translate row (ComposeLambda3 kind 7) opens. */
fun interface ListScreenModel {
    fun openTranslation()
}

/** Clicks on the language page's model: kind 5 opens the translation. */
class ItemAction(private val model: ListScreenModel, private val kind: Int) : ResourceProvider {
    /**
     * Opens the translation through the model on every call, then returns the unit value.
     */
    override fun invoke(): Any = KotlinUnit.a.also { model.openTranslation() }
}

/**
 * Adapts a Kotlin lambda to the ComposableFunction2 the panel expects: it runs the lambda with the
 * clicked value and returns the unit value.
 */
private fun callback(block: (Any?) -> Unit) = object : ComposableFunction2 {
    override fun invoke(value: Any?): Any = KotlinUnit.a.also { block(value) }
}

/**
 * Emits one standalone radio button under the given test tag. Its checked flag is the caller's
 * comparison at this composition, and a click only runs onClick, so a new choice shows once the
 * changed state is read again.
 */
private fun radio(composer: Composer, tag: String, text: String, checked: Boolean, onClick: () -> Unit) {
    val button = RadioButton(composer.context)
    button.text = text
    button.isChecked = checked
    button.setOnClickListener { onClick() }
    composer.emit(button, Modifiers.testTag(ModifierCompanion.INSTANCE, tag))
}

/** The display page's theme row (SettingsPanelContent's first item): the three modes; onSelect takes the one clicked. */
class ThemeLambda(private val onSelect: ComposableFunction2, private val themeState: ThemeState) : ComposableFunction {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any {
        val c = composer as Composer
        // Each mode is paired with its label's table and id, and its tag becomes theme:AUTO,
        // theme:FORCE_LIGHT or theme:FORCE_DARK.
        val modes = listOf(ThemeMode.AUTO to StringResourceProvider3(26), ThemeMode.FORCE_LIGHT to StringResourceTable(8), ThemeMode.FORCE_DARK to StringResourceLoader(9))
        Material.row(c, ModifierCompanion.INSTANCE) {
            for ((mode, label) in modes) {
                // The checked button is the one equal to the current mode. onSelect receives the
                // ThemeMode itself, which DisplayScreen stores by name.
                radio(c, "theme:${mode.name}", StringResourceTexts.q(label.invoke() as StringResource, c), themeState.mode.value == mode) { onSelect.invoke(mode) }
            }
        }
        return KotlinUnit.a
    }
}

/** The display page's rows shown while the theme allows them: kind 1 the AMOLED dark switch, kind 0 the colour style choice. */
class ActionLambda(private val themeState: ThemeState, private val onChange: ComposableFunction2, private val kind: Int) : ComposableFunction {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any {
        val c = composer as Composer
        // Kind 1 gives the AMOLED switch, with title and summary from table entries 24 and 25. Any
        // other kind gives the style choice.
        if (kind == 1) {
            IconFactoryZ.switchRow(null, StringResourceTexts.q(StringResourceProvider3(24).invoke() as StringResource, c), Placeholders.icon("DarkMode"), null,
                StringResourceTexts.q(StringResourceProvider3(25).invoke() as StringResource, c), themeState.amoled, onChange, null, SpacingDefaults.spaced(Dimens.itemSpacing), c, 0)
        } else {
            Material.text(c, ModifierCompanion.INSTANCE, StringResourceTexts.q(StringResourceTable(28).invoke() as StringResource, c))
            // There is one radio per MonetMode, labelled and tagged by its enum name (for example
            // style:TONAL_SPOT). onChange receives the MonetMode.
            for (style in MonetMode.entries) {
                radio(c, "style:${style.name}", style.name, themeState.monetMode == style) { onChange.invoke(style) }
            }
        }
        return KotlinUnit.a
    }
}

/** The display page's colour choice, shown while dynamic colours are off: each colour a preview (ComposeLambda3 kind 8); onColor takes the one clicked. */
class ToggleLambda(private val styleShown: Boolean, private val themeState: ThemeState, private val onColor: ComposableFunction2, private val kind: Int) : ComposableFunction {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any {
        val c = composer as Composer
        Material.text(c, ModifierCompanion.INSTANCE, StringResourceTexts.q(StringResourceLoader(3).invoke() as StringResource, c))
        Material.row(c, ModifierCompanion.INSTANCE) {
            // Each swatch is a clickable box whose click hands onColor the value from COLORS.
            for (color in COLORS) {
                val swatch = LinearLayout(c.context)
                val onClick = object : ResourceProvider {
                    override fun invoke(): Any = onColor.invoke(color)
                }
                // The tag shows the value's high 32 bits as eight hex digits, so a value whose
                // high word is FF0061A4 is tagged color:FF0061A4.
                c.emitContainer(swatch, Modifiers.clickable(Modifiers.testTag(ModifierCompanion.INSTANCE, "color:%08X".format(color ushr 32)), onClick, null)) {
                    // The preview pairs the colour with the same colour at half alpha.
                    ComposeLambda3(8, CheckboxColors(color, ColorUtils.withAlpha(0.5f, color))).invoke(object : BoxScope {}, c, 0)
                }
                swatch.layoutParams.width = Modifiers.px(swatch, 48f)
                swatch.layoutParams.height = Modifiers.px(swatch, 48f)
            }
        }
        return KotlinUnit.a
    }

    companion object {
        /** The colours offered: Material's baseline purple and a few plain hues. */
        val COLORS = listOf(AppTheme.DEFAULT_PRIMARY, 0xFF0061A4L, 0xFF006E1CL, 0xFFB3261EL, 0xFF7D5260L, 0xFF825500L).map { ColorUtils.color(it) }
    }
}

/** The display page's view model: the theme and the keypad switches, kept in the settings. */
class DisplayViewModel(private val settings: SettingsRepo) : ViewModel() {
    /**
     * Eagerly starts collecting at once. Until the settings emit, the page sees these defaults:
     * follow the system, dynamic colours off, the default colour, no AMOLED, tonal spot. The
     * preview defaults show the AC button with the middle zero off.
     */
    val themeState: StateFlow<ThemeState> = settings.themeState
        .stateIn(viewModelScope, SharingStarted.Eagerly, ThemeState(ThemeMode.AUTO, false, ColorOps.DEFAULT, false, MonetMode.TONAL_SPOT))
    val previewConfig: StateFlow<PreviewConfig> = settings.previewConfig.stateIn(viewModelScope, SharingStarted.Eagerly, PreviewConfig(true, false))

    /**
     * Writes one key in the view model's scope without waiting. The page sees the result only when
     * the settings flow emits it.
     */
    fun <T> update(key: androidx.datastore.preferences.core.Preferences.Key<T>, value: T) = viewModelScope.launch { settings.update(key, value) }
}

/** The display page (DisplayRoute): its title over SettingsPanelContent. */
object DisplayScreen {
    fun entry(): ComposableFunction2 = screenEntry(::show)

    /**
     * The callbacks are passed by position and must keep SettingsPanelContent's parameter order:
     * dynamic colours, AC button, middle zero, language row, theme mode, AMOLED, colour, colour
     * style.
     */
    private fun show(composer: Composer) {
        val navigator = composer.consume(Navigator.local) as Navigator
        val vm = viewModel<DisplayViewModel>(composer)
        val theme = SnapshotStateKt.D(vm.themeState, composer).value as ThemeState
        val preview = SnapshotStateKt.D(vm.previewConfig, composer).value as PreviewConfig
        val toLanguage = object : ResourceProvider {
            override fun invoke(): Any = KotlinUnit.a.also { navigator.navigate(LanguageRoute) }
        }
        titledScaffold(composer, StringResourceTexts.q(LabelSource.firstItemTitle.value as StringResource, composer)) { padding ->
            SettingsPanelContent(
                theme,
                callback { vm.update(SettingsRepo.DYNAMIC_COLORS, it as Boolean) },
                preview,
                callback { vm.update(SettingsRepo.AC_BUTTON, it as Boolean) },
                callback { vm.update(SettingsRepo.MIDDLE_ZERO, it as Boolean) },
                toLanguage,
                callback { vm.update(SettingsRepo.THEME_MODE, (it as ThemeMode).name) },
                callback { vm.update(SettingsRepo.AMOLED, it as Boolean) },
                callback { vm.update(SettingsRepo.COLOR, it as Long) },
                callback { vm.update(SettingsRepo.MONET_MODE, (it as MonetMode).name) },
            ).invoke(padding, composer, 0)
        }
    }
}

/** The language page's view model: the language chosen, kept in the settings. */
class LanguageViewModel(private val settings: SettingsRepo) : ViewModel() {
    /**
     * An empty tag means no language is chosen. AppTheme then uses the system locale, and the
     * language page labels that row with string 10.
     */
    val language: StateFlow<String> = settings.language.stateIn(viewModelScope, SharingStarted.Eagerly, "")

    /** The languages the string tables hold (the qualifiers of the language entry's files), as language tags; the system's first. */
    val languages: List<String> = listOf("") + (StringResourceTable(6).invoke() as StringResource).items.mapNotNull { file ->
        val language = file.qualifiers.filterIsInstance<LanguageQualifier>().firstOrNull()?.language
        val region = file.qualifiers.filterIsInstance<RegionQualifier>().firstOrNull()?.region
        // Only the found tags are sorted; the empty tag added in front stays first.
        language?.let { if (region == null) it else "$it-$region" }
    }.sorted()

    fun update(tag: String) = viewModelScope.launch { settings.update(SettingsRepo.LANGUAGE, tag) }
}

/** The language page (LanguageRoute, no body in any file): the languages to choose from, then the translate row (ComposeLambda3 kind 7). */
object LanguageScreen {
    fun entry(): ComposableFunction2 = screenEntry(::show)

    private fun show(composer: Composer) {
        val vm = viewModel<LanguageViewModel>(composer)
        val selected = SnapshotStateKt.D(vm.language, composer).value as String
        titledScaffold(composer, StringResourceTexts.q(LabelSource.actionLabel.value as StringResource, composer)) { _ ->
            for (tag in vm.languages) {
                // A language is labelled in its own language, so tag de shows as Deutsch.
                val locale = Locale.forLanguageTag(tag)
                val label = if (tag.isEmpty()) StringResourceTexts.q(StringResources(10).invoke() as StringResource, composer) else locale.getDisplayName(locale)
                // The stored tag decides which row is checked, and each row is tagged language:
                // plus its tag.
                radio(composer, "language:$tag", label, tag == selected) { vm.update(tag) }
            }
            // No file holds the translation page's address, so the translate row opens nothing.
            ComposeLambda3(7, ListScreenModel { }).invoke(null, composer, 0)
        }
    }
}

/**
 * The app theme around the root: the colour scheme (LocalColorScheme.a) of the theme kept in the settings, whose
 * background tells the root whether it is dark, and the locale the string tables' entries are
 * picked by (the language kept in the settings, else the system's).
 */
object AppTheme {
    /** The light and the dark background, and the primary colour while none is chosen (also the widget's colours). */
    const val LIGHT_BACKGROUND = 0xFFFFFBFEL
    const val DARK_BACKGROUND = 0xFF1C1B1FL
    const val DEFAULT_PRIMARY = 0xFF6750A4L

    fun provide(composer: Composer, content: Runnable) {
        // The flows are made once per composition slot. The first composition finds the empty
        // marker, builds them and remembers the list, and later compositions reuse it.
        var flows = composer.rememberedValue()
        if (flows === Composer.EMPTY) {
            val settings = (composer.context as ComponentActivity).get<SettingsRepo>()
            // runBlocking reads each setting's first value before the first frame, so the theme
            // and the language start from the stored values rather than a default.
            flows = runBlocking {
                listOf(
                    settings.themeState.stateIn(composer.scope(), SharingStarted.Eagerly, settings.themeState.first()),
                    settings.language.stateIn(composer.scope(), SharingStarted.Eagerly, settings.language.first()),
                )
            }
            composer.updateRememberedValue(flows)
        }
        val (themeFlow, languageFlow) = flows as List<*>
        val theme = SnapshotStateKt.D(themeFlow as StateFlow<*>, composer).value as ThemeState
        val language = SnapshotStateKt.D(languageFlow as StateFlow<*>, composer).value as String
        // The locale is set only when the language differs from the last composition. An empty tag
        // means the system's default locale.
        if (composer.changed(language)) resourceLocale = if (language.isEmpty()) Locale.getDefault() else Locale.forLanguageTag(language)
        val systemDark = (composer.context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
        val dark = when (theme.mode.value) {
            ThemeMode.FORCE_DARK -> true
            ThemeMode.FORCE_LIGHT -> false
            else -> systemDark
        }
        // AMOLED black applies only while dark; with a light theme the flag has no effect.
        val background = when {
            dark && theme.amoled -> 0xFF000000L
            dark -> DARK_BACKGROUND
            else -> LIGHT_BACKGROUND
        }
        // Dynamic colours need API 31, where the system accent colours exist; older systems use
        // the chosen colour. getColor returns a signed int, so an opaque colour is negative.
        // Masking with 0xFFFFFFFF keeps its 32 bits without sign extension, so -16777216 becomes
        // 0xFF000000.
        val primary = when {
            // dynamic colours: the system's accent, in Material's tone for light or dark
            theme.isEnabled && Build.VERSION.SDK_INT >= 31 ->
                ColorUtils.color(composer.context.getColor(if (dark) android.R.color.system_accent1_200 else android.R.color.system_accent1_600).toLong() and 0xFFFFFFFFL)
            // A colour still at ColorOps.DEFAULT means none was chosen, so the baseline primary is
            // used.
            ColorOps.isSame(theme.color, ColorOps.DEFAULT) -> ColorUtils.color(DEFAULT_PRIMARY)
            else -> theme.color
        }
        // The scheme is made from just the background and the primary colour, and the content is
        // composed with it provided.
        composer.provide(mapOf<Any, Any>(LocalColorScheme.a to ColorScheme(ColorUtils.color(background), primary)), content)
    }
}
