/*
 * Each icon lives in a static field of its own holder class, so every draw of the page shares one
 * instance per process. A field is null until the first draw fills it.
 */
package unnamed;

// The display page's icons (SettingsPanelContent), each built on first use and kept here.

/** Colorize (the dynamic colours row). */
final class ColorizeIcons {
    static VectorIcon colorize;
}

/** The AC button row's icon. */
final class IconCacheHolder {
    static VectorIcon icon;
}

/** ExposureZero (the middle zero row). */
final class ExposureIcons {
    static VectorIcon exposureZero;
}

/** Language (the language row). */
final class LanguageIcons {
    static VectorIcon language;
}
