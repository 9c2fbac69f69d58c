// Stand-in for Compose's rememberSaveable under its short name: R keeps init's value while the
// inputs stay equal.
package unnamed;

import java.util.Arrays;

public final class jD {
    private jD() {
    }

    public static Bi0 R(Object[] inputs, bj0 saver, iR init, Composer composer, int changed) {
        Object kept = composer.rememberedValue();
        boolean same = kept instanceof Object[] && Arrays.equals((Object[]) kept, inputs);
        if (!same) composer.updateRememberedValue(inputs);
        Object value = composer.rememberedValue();
        if (!same || value == Composer.EMPTY) {
            value = init.c();
            composer.updateRememberedValue(value);
        }
        return (Bi0) value;
    }
}
