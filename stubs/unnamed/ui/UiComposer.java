// Stand-in: one of the composer's names (see Composer); the code is in Composer.
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public abstract class UiComposer extends ComposerHandle {
    protected UiComposer(Context context, ViewGroup root, BiCallback content) {
        super(context, root, content);
    }

}
