// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under its short name:
// the activity the composition runs in.
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

public final class dd0 {
    private dd0() {
    }

    public static k41 a(Composer composer) {
        return composer.context instanceof ViewModelStoreOwner ? new k41((ViewModelStoreOwner) composer.context) : null;
    }
}
