// Stand-in for Compose's state helpers: B is mutableStateOf, D is
// collectAsState (the state follows the flow, collected on the composition's scope while its group stays),
// s derivedStateOf.
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    /** mutableStateOf */
    public static <T> MutableState<T> B(T value) {
        return new MutableState<>(value);
    }

    /** derivedStateOf */
    public static DerivedState s(NoArgFunction calculation) {
        return new DerivedState(calculation);
    }

    public static MutableState D(StateFlow<?> flow, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.EMPTY) {
            state = new MutableState(flow.getValue());
            composer.updateRememberedValue(state);
        }
        MutableState holder = (MutableState) state;
        EffectsKt.d(flow, (TwoArgCallback) (scope, continuation) -> flow.collect((value, c) -> {
            holder.setValue(value);
            return KotlinUnit.a;
        }, (kotlin.coroutines.Continuation) continuation), composer);
        return holder;
    }
}
