// Stand-in for lifecycle's ViewModelStoreOwner: q is its view model store.
package unnamed;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelStoreOwnerHolder {
    public final ViewModelStoreOwner owner;

    public ViewModelStoreOwnerHolder(ViewModelStoreOwner owner) {
        this.owner = owner;
    }

    public ViewModelStore q() {
        return owner.getViewModelStore();
    }
}
