// Stand-in: Compose's MutableState: a write recomposes the compositions.
package unnamed;

import java.util.Objects;

public class MutableState<T> implements State {
    private T value;

    public MutableState(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    public void setValue(T value) {
        if (Objects.equals(this.value, value)) return;
        this.value = value;
        // Every composition is recomposed here, while Compose recomposes only the scopes that read
        // this state.
        Composer.invalidateAll();
    }
}
