// Stand-in: a provided CompositionLocal.
package unnamed;

import java.util.function.Function;

public class ProvidableCompositionLocal extends CompositionLocal {
    /**
     * Its default factory is given the Composer, unlike Compose's CompositionLocal, whose default
     * factory takes no argument.
     */
    public ProvidableCompositionLocal(Function<Composer, Object> defaultFactory) {
        super(defaultFactory);
    }
}
