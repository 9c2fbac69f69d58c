// Stand-in for Compose UI's LocaleList.current: b() gives it, a its first
// locale, a() that locale's language tag.
package unnamed;

import java.util.Locale;

public final class CurrentLocaleList {
    public final First a = new First();

    public static CurrentLocaleList b() {
        return new CurrentLocaleList();
    }

    public static final class First {
        public String a() {
            return Locale.getDefault().toLanguageTag();
        }
    }
}
