// Stand-in: Compose's MutableState under its short name: a write recomposes the compositions.
package unnamed;

import java.util.Objects;

public class Bi0 implements State {
    private Object value;

    public Bi0(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) return;
        this.value = value;
        Composer.invalidateAll();
    }
}
