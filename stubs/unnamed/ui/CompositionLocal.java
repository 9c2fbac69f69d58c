// Stand-in: Compose's CompositionLocal: a key whose value the composer looks up in what was
// provided, else computes from the composition (the context, the root view, plain defaults).
package unnamed;

import java.util.function.Function;

public class CompositionLocal implements CompositionLocalKey {
    private final Function<Composer, Object> defaultFactory;

    public CompositionLocal(Function<Composer, Object> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue(Composer composer) {
        return defaultFactory.apply(composer);
    }
}
