// Stand-in: a provided CompositionLocal under its short name.
package unnamed;

import java.util.function.Function;

public class IO0 extends CompositionLocal {
    public IO0(Function<Composer, Object> defaultFactory) {
        super(defaultFactory);
    }
}
