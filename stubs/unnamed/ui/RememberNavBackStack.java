// Stand-in for navigation3's rememberNavBackStack: F makes the back stack once
// for its group, seeded with the given routes. R8 merged Koin's resolveViewModel into it as G.
package unnamed;

import androidx.navigation3.runtime.NavBackStack;
import androidx.navigation3.runtime.NavKey;

public final class RememberNavBackStack {
    private RememberNavBackStack() {
    }

    /** Koin's resolveViewModel: the view model of the class in the store, made by Koin when absent. */
    public static androidx.lifecycle.ViewModel G(kotlin.reflect.KClass type, androidx.lifecycle.ViewModelStore store, ViewModelCreationExtras extras, KoinScope scope, org.koin.core.qualifier.Qualifier qualifier) {
        return org.koin.viewmodel.GetViewModelKt.resolveViewModel(type, store, null, extras.extras, qualifier, scope.scope, null);
    }

    public static NavBackStack F(NavRoute[] elements, Composer composer) {
        // Only remembered, so the stack is not saved across recreation as navigation3's is.
        Object stack = composer.rememberedValue();
        if (stack == Composer.EMPTY) {
            stack = new NavBackStack((NavKey[]) elements);
            composer.updateRememberedValue(stack);
        }
        return (NavBackStack) stack;
    }
}
