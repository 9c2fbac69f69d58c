/*
 * Supplies a float scale factor for a given ContextWrapper.
 */
package unnamed;

import android.content.ContextWrapper;

public interface ContextScaleProvider {
    float getScaleFactor(ContextWrapper contextWrapper);
}
