/*
 * Adds query and comparison helpers to the multiplatform Uri, reading the raw encoded query rather
 * than a parsed map. The three query readers walk it pair by pair, ending each pair at the next
 * '&' and splitting it at the first '=' inside it. They compare the encoded key against the raw
 * text and decode only what they return. The short-named methods at the end only forward to the
 * longer-named ones.
 */
package unnamed;

import com.eygraber.uri.Uri;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public abstract class UriExtensionsKt {
    // Reading the companion makes sure the Uri class is initialized.
    static {
        UriCompanion companion = Uri.Companion;
    }

    public static final int compareUris(Uri uri, Uri other) {
        Intrinsics.checkNotNullParameter(other, "other");
        return uri.toString().compareTo(other.toString());
    }

    public static final int compareUriTo(Uri uri, Object other) {
        // A non-Uri argument fails the cast with ClassCastException.
        return uri.compareTo((Uri) other);
    }

    public static final boolean getBooleanQueryParameter(Uri uri, String key, boolean defaultValue) {
        Intrinsics.checkNotNullParameter(key, "key");
        String queryParameter = uri.getQueryParameter(key);
        if (queryParameter == null) {
            return defaultValue;
        }
        String lowerCase = queryParameter.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        // Only "false" or "0", in any letter case, give false. Any other present value, even an
        // empty one, gives true, and defaultValue is used only when the key is absent.
        return !"false".equals(lowerCase) && !"0".equals(lowerCase);
    }

    public static final String getFirstQueryParameter(Uri uri, String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        String encodedQuery = uri.getEncodedQuery();
        if (encodedQuery == null) {
            return null;
        }
        if (uri.isOpaque()) {
            throw new UnsupportedOperationException("This isn't a hierarchical URI.");
        }
        CodecDefaults codecDefaults = UriCodec.defaults;
        // The key is encoded so it can be compared with the still-encoded query text.
        String encodedKey = UriCodec.encode(key, null);
        int length = encodedQuery.length();
        int i = 0;
        while (true) {
            int indexOf = StringSearch.indexOf(encodedQuery, '&', i, 4);
            int end;
            if (indexOf != -1) {
                end = indexOf;
            } else {
                end = length;
            }
            int indexOf2 = StringSearch.indexOf(encodedQuery, '=', i, 4);
            // An '=' past the end of this pair belongs to a later pair, so it is clamped to end
            // and the whole pair counts as a key with no value.
            if (indexOf2 > end || indexOf2 == -1) {
                indexOf2 = end;
            }
            // The length check keeps a key from matching only the start of a longer name, so key
            // "a" skips the pair "ab=1".
            if (indexOf2 - i == encodedKey.length() && StringOps.regionMatches(i, 0, encodedKey.length(), encodedQuery, encodedKey, false)) {
                if (indexOf2 == end) {
                    // A key present without '=' yields "", while null is kept for a key that never
                    // appears.
                    return "";
                }
                String substring = encodedQuery.substring(indexOf2 + 1, end);
                Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                CodecDefaults valueDefaults = UriCodec.defaults;
                return UriCodec.decode(substring, true);
            }
            // Example: for "a=1&b&a=2" and key "a", the first pair matches and "1" is returned;
            // for key "b", the second pair matches with no '=' and "" is returned.
            if (indexOf == -1) {
                return null;
            }
            i = indexOf + 1;
        }
    }

    public static final Set<String> getQueryParameterNames(Uri uri) {
        if (uri.isOpaque()) {
            throw new UnsupportedOperationException("This isn't a hierarchical URI.");
        }
        String encodedQuery = uri.getEncodedQuery();
        if (encodedQuery == null) {
            return DefaultQualifier.INSTANCE;
        }
        Set<String> linkedHashSet = new LinkedHashSet<>();
        int i = 0;
        // The do-while handles a first pair even in an empty query, which adds one empty name. A
        // trailing '&' adds nothing, because the loop stops once i reaches the length.
        do {
            int indexOf = StringSearch.indexOf(encodedQuery, '&', i, 4);
            if (indexOf == -1) {
                indexOf = encodedQuery.length();
            }
            int indexOf2 = StringSearch.indexOf(encodedQuery, '=', i, 4);
            if (indexOf2 > indexOf || indexOf2 == -1) {
                indexOf2 = indexOf;
            }
            String substring = encodedQuery.substring(i, indexOf2);
            Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
            // Names are decoded and kept in first-seen order, so "a=1&b&a=2" gives a then b, with
            // the repeat dropped.
            linkedHashSet.add(UriCodec.decode(substring, false));
            i = indexOf + 1;
        } while (i < encodedQuery.length());
        return linkedHashSet;
    }

    public static final List<String> getQueryParameterValues(Uri uri, String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        if (uri.isOpaque()) {
            throw new UnsupportedOperationException("This isn't a hierarchical URI.");
        }
        String encodedQuery = uri.getEncodedQuery();
        if (encodedQuery == null) {
            return EmptyList.INSTANCE;
        }
        String encodedKey;
        try {
            CodecDefaults codecDefaults = UriCodec.defaults;
            encodedKey = UriCodec.encode(key, null);
        } catch (Exception e) {
            // A failure to encode the key is rethrown unchecked as AssertionError.
            throw new AssertionError(e);
        }
        List list = new ArrayList();
        int i = 0;
        while (true) {
            int indexOf = StringSearch.indexOf(encodedQuery, '&', i, 4);
            int end;
            if (indexOf != -1) {
                end = indexOf;
            } else {
                end = encodedQuery.length();
            }
            int indexOf2 = StringSearch.indexOf(encodedQuery, '=', i, 4);
            if (indexOf2 > end || indexOf2 == -1) {
                indexOf2 = end;
            }
            if (indexOf2 - i == encodedKey.length() && StringOps.regionMatches(i, 0, encodedKey.length(), encodedQuery, encodedKey, false)) {
                if (indexOf2 == end) {
                    list.add("");
                } else {
                    CodecDefaults valueDefaults = UriCodec.defaults;
                    int i2 = indexOf2 + 1;
                    String substring = encodedQuery.substring(i2, end);
                    Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                    list.add(UriCodec.decode(substring, false));
                }
            }
            // Every matching pair is collected, so "a=1&b&a=2" with key "a" gives ["1", "2"].
            if (indexOf == -1) {
                return list;
            }
            i = indexOf + 1;
        }
    }

    public static final boolean isAbsoluteUri(Uri uri) {
        return !uri.isRelative();
    }

    public static final boolean isOpaqueUri(Uri uri) {
        return !uri.isHierarchical();
    }

    public static final Uri normalizeUriScheme(Uri uri) {
        String scheme = uri.getScheme();
        if (scheme != null) {
            String lowerCase = scheme.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
            // Lowercasing uses Locale.ROOT, so the result doesn't depend on the device locale. The
            // Uri is rebuilt only when the scheme changes, for example "HTTP" to "http"; otherwise
            // the same instance is returned.
            if (!scheme.equals(lowerCase)) {
                return uri.buildUpon().scheme(lowerCase).build();
            }
        }
        return uri;
    }

    public static int compareWith(Uri uri, Uri other) {
        return compareUris(uri, other);
    }

    public static boolean booleanQueryParameter(Uri uri, String key, boolean defaultValue) {
        return getBooleanQueryParameter(uri, key, defaultValue);
    }

    public static String firstQueryParameter(Uri uri, String key) {
        return getFirstQueryParameter(uri, key);
    }

    public static Set queryParameterNames(Uri uri) {
        return getQueryParameterNames(uri);
    }

    public static List queryParameterValues(Uri uri, String key) {
        return getQueryParameterValues(uri, key);
    }

    public static boolean isAbsolute(Uri uri) {
        return isAbsoluteUri(uri);
    }

    public static boolean isOpaque(Uri uri) {
        return isOpaqueUri(uri);
    }

    public static Uri normalizeScheme(Uri uri) {
        return normalizeUriScheme(uri);
    }
}
