// Stand-in: a provided CompositionLocal under its short name.
package unnamed;

import java.util.function.Function;

public class ProvidableCompositionLocal extends CompositionLocal {
    public ProvidableCompositionLocal(Function<Composer, Object> defaultFactory) {
        super(defaultFactory);
    }
}
