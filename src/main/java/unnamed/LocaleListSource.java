package unnamed;

import java.util.Locale;

/** A list of locales, implemented by LocaleListWrapper over android.os.LocaleList. */
public interface LocaleListSource {
    String languageTags();

    Object unwrap();

    Locale get(int i);

    boolean isEmpty();

    int size();
}
