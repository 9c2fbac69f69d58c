// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current:
// the activity the composition runs in.
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    public static ViewModelStoreOwnerHolder a(Composer composer) {
        return composer.context instanceof ViewModelStoreOwner ? new ViewModelStoreOwnerHolder((ViewModelStoreOwner) composer.context) : null;
    }
}
