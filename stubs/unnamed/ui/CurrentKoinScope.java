// Stand-in for Koin Compose's currentKoinScope: Koin's root scope.
package unnamed;

import org.koin.core.context.GlobalContext;

public final class CurrentKoinScope {
    private CurrentKoinScope() {
    }

    public static KoinScope a(Composer composer) {
        // Always the root scope; Koin Compose reads LocalKoinScope.
        return new KoinScope(GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope());
    }
}
