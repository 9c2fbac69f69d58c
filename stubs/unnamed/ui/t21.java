// Stand-in for Compose's state helpers under their short name: B is mutableStateOf, D is
// collectAsState (the state follows the flow, collected on the composition's scope while its group stays),
// s derivedStateOf.
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public final class t21 {
    private t21() {
    }

    /** mutableStateOf */
    public static <T> Bi0<T> B(T value) {
        return new Bi0<>(value);
    }

    /** derivedStateOf */
    public static fL0 s(iR calculation) {
        return new fL0(calculation);
    }

    public static Bi0 D(StateFlow<?> flow, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.EMPTY) {
            state = new Bi0(flow.getValue());
            composer.updateRememberedValue(state);
        }
        Bi0 holder = (Bi0) state;
        z5.d(flow, (sR) (scope, continuation) -> flow.collect((value, c) -> {
            holder.setValue(value);
            return RZ0.a;
        }, (kotlin.coroutines.Continuation) continuation), composer);
        return holder;
    }
}
