// Stand-in for Koin's defaultExtras(owner) under its short name: the owner's default creation extras.
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class U61 {
    private U61() {
    }

    public static Fx n(k41 owner) {
        return new Fx(owner.owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner.owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE);
    }
}
