// Stand-in: Compose UI's UriHandler (see AndroidUriHandler, its word name).
package unnamed;

import android.content.Context;

public final class UriHandler extends AndroidUriHandler {
    public UriHandler(Context context) {
        super(context);
    }
}
