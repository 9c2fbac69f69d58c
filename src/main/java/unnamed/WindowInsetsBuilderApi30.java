/*
 * Builds CompatWindowInsets on top of the platform WindowInsets.Builder. Each setter converts
 * InsetsValues to platform insets and forwards them. build wraps the platform result and attaches
 * the per-type overrides. An instance starts from either an empty platform builder or one seeded
 * from existing insets.
 */
package unnamed;

import android.view.WindowInsets;

public class WindowInsetsBuilderApi30 extends InsetsBuilderImpl {
    public final WindowInsets.Builder builder;

    public WindowInsetsBuilderApi30() {
        this.builder = PlatformInsetsBuilders.newPlatformBuilder();
    }

    @Override // unnamed.InsetsBuilderImpl
    public CompatWindowInsets build() {
        // applyInsetTypes runs before builder.build(), so anything it sets on the builder reaches
        // the built insets.
        applyInsetTypes();
        WindowInsets build = this.builder.build();
        CompatWindowInsets insets = CompatWindowInsets.toCompat(null, build);
        // The per-type overrides go onto the wrapper after wrapping, on top of what the platform
        // insets hold.
        insets.impl.setOverriddenInsets(this.insetsByType);
        return insets;
    }

    @Override // unnamed.InsetsBuilderImpl
    public void setMandatorySystemGestureInsets(InsetsValues insets) {
        this.builder.setMandatorySystemGestureInsets(insets.toPlatformInsets());
    }

    @Override // unnamed.InsetsBuilderImpl
    public void setStableInsets(InsetsValues insets) {
        this.builder.setStableInsets(insets.toPlatformInsets());
    }

    @Override // unnamed.InsetsBuilderImpl
    public void setSystemGestureInsets(InsetsValues insets) {
        this.builder.setSystemGestureInsets(insets.toPlatformInsets());
    }

    @Override // unnamed.InsetsBuilderImpl
    public void setSystemWindowInsets(InsetsValues insets) {
        this.builder.setSystemWindowInsets(insets.toPlatformInsets());
    }

    @Override // unnamed.InsetsBuilderImpl
    public void setTappableElementInsets(InsetsValues insets) {
        this.builder.setTappableElementInsets(insets.toPlatformInsets());
    }

    public WindowInsetsBuilderApi30(CompatWindowInsets compatInsets) {
        super(compatInsets);
        WindowInsets platformInsets = compatInsets.toWindowInsets();
        // If the given insets have no platform form, the builder starts empty instead of failing.
        this.builder = platformInsets != null ? PlatformInsetsBuilders.newPlatformBuilder(platformInsets) : PlatformInsetsBuilders.newPlatformBuilder();
    }
}
