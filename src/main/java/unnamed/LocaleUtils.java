/*
 * Thin static wrappers: one parses a comma-separated string of language tags into a LocaleList,
 * the other sets such a list as a TextView's text locales.
 */
package unnamed;

import android.os.LocaleList;
import android.widget.TextView;

public abstract class LocaleUtils {
    public static LocaleList forLanguageTags(String languageTags) {
        return LocaleList.forLanguageTags(languageTags);
    }

    public static void setLocales(TextView textView, LocaleList localeList) {
        textView.setTextLocales(localeList);
    }
}
