// Stand-in for foundation's Canvas and offset modifier under a word name. Canvas is a plain view
// handed to its draw function; offset moves the view, and a view moved off to the left (a closed
// sheet) is not shown.
package unnamed;

import android.view.View;

public final class DrawingComposables {
    private DrawingComposables() {
    }

    public static void canvas(UiModifier modifier, SingleArgFunction onDraw, Composer composer, int changed) {
        View view = new View(composer.context);
        composer.emit(view, modifier);
        // onDraw gets the View once, at composition, where Compose's Canvas calls it with a
        // DrawScope at each draw.
        onDraw.invoke(view);
    }

    public static UiModifier offsetBy(UiModifier modifier, SingleArgFunction offset) {
        return modifier.then(new ModifierElement() {
            @Override
            public void applyTo(View view) {
                long packed = (Long) offset.invoke(new ScreenDensity(view.getResources().getDisplayMetrics().density));
                int x = (int) (packed >> 32);
                view.setTranslationX(x);
                view.setTranslationY((int) packed);
                view.setVisibility(x < 0 ? View.GONE : View.VISIBLE);
            }
        });
    }
}
