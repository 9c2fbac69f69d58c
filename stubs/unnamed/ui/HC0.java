// Stand-in for Koin's Scope under its short name.
package unnamed;

import org.koin.core.scope.Scope;

public final class HC0 {
    public final Scope scope;

    public HC0(Scope scope) {
        this.scope = scope;
    }
}
