/*
 * Flips a Boolean MutableState whatever kind holds, then returns KotlinUnit.a; a non-Boolean value
 * throws ClassCastException and null throws on unboxing.
 */
package unnamed;

/** State actions. Kind 22 turns a revealed flag over. */
public final class FlagToggleLambda implements NoArgFunction {
    public final MutableState state;
    public final int kind;

    public FlagToggleLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke() {
        state.setValue(!(Boolean) state.getValue());
        return KotlinUnit.a;
    }
}
