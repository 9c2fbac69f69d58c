// Stand-in for Compose's modifier factories (padding, size, weight, clickable, testTag): each
// records an element that ModifierApplier turns into the view's layout params, padding, click
// listener or tag.
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class Modifiers {
    private Modifiers() {
    }

    public static int px(View view, float dp) {
        return Math.round(dp * view.getResources().getDisplayMetrics().density);
    }

    private static UiModifier then(ComposeModifier modifier, ModifierElement element) {
        return ((UiModifier) modifier).then(element);
    }

    /** Compose's materializeModifier under another word name (see ModifierMaterializer). */
    public static Modifier applyModifier(Composer composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, (UiModifier) modifier);
    }

    /** The view's tag, by which a test finds it. */
    public static UiModifier testTag(ComposeModifier modifier, String tag) {
        return then(modifier, new ModifierElement() {
            @Override
            public void applyTo(View view) {
                view.setTag(tag);
            }
        });
    }

    public static UiModifier padding(ComposeModifier modifier, float start, float top, float end, float bottom) {
        return then(modifier, new ModifierElement() {
            @Override
            public void applyTo(View view) {
                // Adds to the view's own padding, so a background still covers this space, while
                // in Compose a padding placed before background leaves it unpainted.
                view.setPaddingRelative(view.getPaddingStart() + px(view, start), view.getPaddingTop() + px(view, top),
                        view.getPaddingEnd() + px(view, end), view.getPaddingBottom() + px(view, bottom));
            }
        });
    }

    public static UiModifier fillMaxWidth(ComposeModifier modifier) {
        return then(modifier, new ModifierElement() {
            @Override
            public void applyTo(View view) {
                view.getLayoutParams().width = ViewGroup.LayoutParams.MATCH_PARENT;
            }
        });
    }

    public static UiModifier fillMaxSize(ComposeModifier modifier) {
        return then(modifier, new ModifierElement() {
            @Override
            public void applyTo(View view) {
                view.getLayoutParams().width = ViewGroup.LayoutParams.MATCH_PARENT;
                view.getLayoutParams().height = ViewGroup.LayoutParams.MATCH_PARENT;
            }
        });
    }

    /** A share of the free width (in a row) or height (in a column). */
    public static UiModifier weight(ComposeModifier modifier, float weight) {
        return then(modifier, new ModifierElement() {
            @Override
            public void applyTo(View view) {
                if (view.getLayoutParams() instanceof LinearLayout.LayoutParams) {
                    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
                    params.weight = weight;
                    if (view.getParent() instanceof LinearLayout && ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL) {
                        params.width = 0;
                    } else {
                        params.height = 0;
                    }
                }
            }
        });
    }

    /** The view's click and long-click listeners; a null action leaves that listener unset. */
    public static UiModifier clickable(ComposeModifier modifier, ResourceProvider onClick, ResourceProvider onLongClick) {
        return then(modifier, new ModifierElement() {
            @Override
            public void applyTo(View view) {
                // Only the listeners are set here, while Compose's clickable also shows a press
                // indication.
                if (onClick != null) view.setOnClickListener(v -> onClick.invoke());
                if (onLongClick != null) view.setOnLongClickListener(v -> {
                    onLongClick.invoke();
                    return true;
                });
            }
        });
    }

    /** A composed element: its factory runs with the composer when the modifier is applied. */
    public static UiModifier composed(ComposeModifier modifier, ComposableFunction factory) {
        return then(modifier, new ComposedElement(factory));
    }

    public static final class ComposedElement extends ModifierElement {
        public final ComposableFunction factory;

        public ComposedElement(ComposableFunction factory) {
            this.factory = factory;
        }

        @Override
        public void applyTo(View view) {
        }
    }
}
