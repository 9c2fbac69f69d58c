// Stand-in (stubs/): a library type, named by a first-commit library piece, that no served library offers in a usable form; only the members that piece uses.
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
