// Stand-in for lifecycle's ViewModelStoreOwner under its short name: q is its view model store.
package unnamed;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public final class k41 {
    public final ViewModelStoreOwner owner;

    public k41(ViewModelStoreOwner owner) {
        this.owner = owner;
    }

    public ViewModelStore q() {
        return owner.getViewModelStore();
    }
}
