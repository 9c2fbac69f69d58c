/*
 * Builder contract: appendPath returns a UriBuilder so calls can be chained, and build yields the
 * Uri.
 */
package unnamed;

import com.eygraber.uri.Uri;

public interface UriBuilder {
    UriBuilder appendPath(String path);

    Uri build();
}
