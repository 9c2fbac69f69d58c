/*
 * An effect block that passes its stored flag to the ThemeController held as target.
 */
package unnamed;

/** Effect blocks: kind 0 tells the theme controller whether the background is dark. */
public final class DarkThemeEffectLambda implements TwoArgCallback {
    public final int kind;
    public final Object target;
    public final boolean flag;

    public DarkThemeEffectLambda(int kind, Object target, boolean flag) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }

    /**
     * Kind and both arguments are ignored, and target must be a ThemeController or the cast fails.
     */
    @Override
    public Object invoke(Object scope, Object continuation) {
        ((ThemeController) target).c(flag);
        return KotlinUnit.a;
    }
}
