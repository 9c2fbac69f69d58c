// Stand-in for lifecycle's CreationExtras under its short name.
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class Fx {
    public final CreationExtras extras;

    public Fx(CreationExtras extras) {
        this.extras = extras;
    }
}
