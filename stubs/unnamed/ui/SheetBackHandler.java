// Stand-in for activity-compose's BackHandler under a word name: while enabled, the system back
// key settles the sheet's state on its closed anchor.
package unnamed;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;

public final class SheetBackHandler {
    private SheetBackHandler() {
    }

    private static final class Callback extends OnBackPressedCallback implements Composer.Forgettable {
        AnchoredState state;

        Callback() {
            super(false);
        }

        @Override
        public void handleOnBackPressed() {
            state.snapTo(TabSheetValue.Closed);
        }

        @Override
        public void onForgotten() {
            remove();
        }
    }

    public static void register(AnchoredState state, boolean enabled, boolean sheetEnabled, Composer composer, int changed) {
        Object value = composer.rememberedValue();
        if (value == Composer.EMPTY) {
            Callback callback = new Callback();
            // With no ComponentActivity the callback is never added and back does nothing, whereas
            // BackHandler fails when no dispatcher owner is provided.
            if (composer.context instanceof ComponentActivity) {
                ComponentActivity activity = (ComponentActivity) composer.context;
                activity.getOnBackPressedDispatcher().addCallback(activity, callback);
            }
            value = callback;
            composer.updateRememberedValue(value);
        }
        Callback callback = (Callback) value;
        callback.state = state;
        callback.setEnabled(enabled);
    }
}
