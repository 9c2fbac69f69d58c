// Statics R8 merged under one short name: n stands for Koin's defaultExtras(owner) (the owner's
// default creation extras); b and c are the About page's help dialog title and text
// (settings_translate_app and its support line).
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class KoinDefaultExtras {
    public static final TwoArgLambda b = (composer, changed) -> {
        Material.text((Composer) composer, ModifierCompanion.INSTANCE, ConverterScreen.text(new StringResources(15), (Composer) composer));
        return KotlinUnit.a;
    };

    public static final TwoArgLambda c = (composer, changed) -> {
        Material.text((Composer) composer, ModifierCompanion.INSTANCE, ConverterScreen.text(new StringResources(17), (Composer) composer));
        return KotlinUnit.a;
    };

    private KoinDefaultExtras() {
    }

    public static ViewModelCreationExtras n(ViewModelStoreOwnerHolder owner) {
        return new ViewModelCreationExtras(owner.owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner.owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE);
    }
}
