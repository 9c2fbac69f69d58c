// Stand-in for Koin's Scope.
package unnamed;

import org.koin.core.scope.Scope;

public final class KoinScope {
    public final Scope scope;

    public KoinScope(Scope scope) {
        this.scope = scope;
    }
}
