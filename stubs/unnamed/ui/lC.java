// Stand-in for navigation3's rememberNavBackStack under its short name: F makes the back stack once
// for its group, seeded with the given routes.
package unnamed;

import androidx.navigation3.runtime.NavBackStack;
import androidx.navigation3.runtime.NavKey;

public final class lC {
    private lC() {
    }

    public static NavBackStack F(mj0[] elements, Composer composer) {
        Object stack = composer.rememberedValue();
        if (stack == Composer.EMPTY) {
            stack = new NavBackStack((NavKey[]) elements);
            composer.updateRememberedValue(stack);
        }
        return (NavBackStack) stack;
    }
}
