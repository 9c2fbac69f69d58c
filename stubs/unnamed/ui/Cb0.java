// Stand-in: Compose UI's UriHandler under its short name (see DensityScope, its word name).
package unnamed;

import android.content.Context;

public final class Cb0 extends DensityScope {
    public Cb0(Context context) {
        super(context);
    }
}
