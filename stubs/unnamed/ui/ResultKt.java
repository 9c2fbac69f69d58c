// Stand-in for Kotlin's ResultKt: d0 is throwOnFailure (a failed result is
// thrown), failure makes a failed result. R8 merged the app's scaffold with a large top bar into it as i.
package unnamed;

public final class ResultKt {
    private ResultKt() {
    }

    /**
     * R8 merged the app's scaffold with a large top bar into this name: the title, navigation icon
     * and actions in a row above the content.
     */
    public static void i(ComposeModifier modifier, TwoArgLambda title, TwoArgLambda navigationIcon, Object colors, Object windowInsets, TwoArgLambda actions, int titleLines, ExitUntilCollapsedScrollBehavior scrollBehavior,
                         ThreeArgLambda content, Composer composer, int changed, int defaults) {
        Material.scaffold(composer, modifier == null ? ModifierCompanion.INSTANCE : modifier, () -> Material.row(composer, Modifiers.fillMaxWidth(ModifierCompanion.INSTANCE), () -> {
            navigationIcon.invoke(composer, 0);
            title.invoke(composer, 0);
            actions.invoke(composer, 0);
        }), padding -> content.m(padding, composer, 0));
    }

    /** A failed result, as Kotlin's continuations pass it (ResultKt.createFailure). */
    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void d0(Object result) {
        // Wraps the exception in a RuntimeException, whereas Kotlin's throwOnFailure throws the
        // failure's own exception.
        if (result instanceof kotlin.Result.Failure) throw new RuntimeException(((kotlin.Result.Failure) result).exception);
    }
}
