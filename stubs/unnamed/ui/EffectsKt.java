// Stand-in for Compose's effect functions: u is rememberCoroutineScope,
// d is LaunchedEffect (its block runs on the composition's scope, on the main looper, and is
// cancelled when its key changes or its group leaves the composition), c is AnimatedContent
// (without animation). R8 merged two composable singletons of the time zones into it: o the list's
// title and s the label dialog's title.
package unnamed;

import java.util.Objects;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class EffectsKt {
    private EffectsKt() {
    }

    private static final class Effect implements Composer.Forgettable {
        final Object key;
        final Job job;

        Effect(Object key, Job job) {
            this.key = key;
            this.job = job;
        }

        @Override
        public void onForgotten() {
            job.cancel(null);
        }
    }

    /** The time zones' list title (a composable singleton). */
    public static final TwoArgLambda o = (composer, changed) -> {
        Material.text((Composer) composer, Modifiers.testTag(ModifierCompanion.INSTANCE, "title"), ConverterScreen.INSTANCE.text(new UnitStringProvider11(26), (Composer) composer));
        return KotlinUnit.a;
    };

    /** The label dialog's title (a composable singleton). */
    public static final TwoArgLambda s = (composer, changed) -> {
        Material.text((Composer) composer, ModifierCompanion.INSTANCE, ConverterScreen.INSTANCE.text(new StringResourceProvider(13), (Composer) composer));
        return KotlinUnit.a;
    };

    /** AnimatedContent: the content of the target state, without animation. */
    public static void c(boolean targetState, ComposeModifier modifier, Object transitionSpec, String label, kotlin.jvm.functions.Function4 content, Composer composer, int changed, int defaults) {
        // The scope passed to content is null, where AnimatedContent passes an
        // AnimatedContentScope; transitionSpec and label are ignored.
        Material.column(composer, modifier, () -> content.invoke(null, targetState, composer, 0));
    }

    public static CompositionCoroutineScope u(Composer composer) {
        return composer.scope();
    }

    /** LaunchedEffect with its key last. */
    public static void g(Composer composer, TwoArgLambda block, Object key) {
        d(key, (TwoArgCallback) block::invoke, composer);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void d(Object key, TwoArgCallback block, Composer composer) {
        Object old = composer.rememberedValue();
        if (old instanceof Effect && Objects.equals(((Effect) old).key, key)) return;
        CompositionCoroutineScope scope = composer.scope();
        // The job is launched during composition, where Compose's LaunchedEffect launches only
        // once the composition is applied.
        Job job = BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block);
        composer.updateRememberedValue(new Effect(key, job));
    }
}
