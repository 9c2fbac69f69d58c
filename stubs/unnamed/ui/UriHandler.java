// Stand-in: Compose UI's UriHandler (see DensityScope, its word name).
package unnamed;

import android.content.Context;

public final class UriHandler extends DensityScope {
    public UriHandler(Context context) {
        super(context);
    }
}
