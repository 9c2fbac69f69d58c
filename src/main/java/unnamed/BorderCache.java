/*
 * Bundles four nullable drawing objects in public fields that start null and are set from outside:
 * an image bitmap, a canvas, a draw scope and a path. Equality, hash code and string form are all
 * derived from those four fields. So two instances are equal exactly when each pair of fields is
 * equal or both are null.
 */
package unnamed;

import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;
import kotlin.jvm.internal.Intrinsics;

public final class BorderCache {

    public ImageBitmap imageBitmap = null;

    public Canvas canvas = null;

    public CanvasDrawScope canvasDrawScope = null;

    public Path borderPath = null;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BorderCache)) {
            return false;
        }
        BorderCache borderCache = (BorderCache) obj;
        // Intrinsics.areEqual is null-aware, so a null field matches only a null field; otherwise
        // the field's own equals decides.
        return Intrinsics.areEqual(this.imageBitmap, borderCache.imageBitmap) && Intrinsics.areEqual(this.canvas, borderCache.canvas) && Intrinsics.areEqual(this.canvasDrawScope, borderCache.canvasDrawScope) && Intrinsics.areEqual(this.borderPath, borderCache.borderPath);
    }

    @Override
    public final int hashCode() {
        ImageBitmap bitmap = this.imageBitmap;
        // The four hashes combine as bitmap·31³ + canvas·31² + scope·31 + path, and a null field
        // adds 0. An instance with all fields null hashes to 0, matching equals, which treats two
        // all-null instances as equal.
        int hash = (bitmap == null ? 0 : bitmap.hashCode()) * 31;
        Canvas canvasHandle = this.canvas;
        int hash2 = (hash + (canvasHandle == null ? 0 : canvasHandle.hashCode())) * 31;
        CanvasDrawScope drawScope = this.canvasDrawScope;
        int hash3 = (hash2 + (drawScope == null ? 0 : drawScope.hashCode())) * 31;
        Path path = this.borderPath;
        return hash3 + (path != null ? path.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "BorderCache(imageBitmap=" + this.imageBitmap + ", canvas=" + this.canvas + ", canvasDrawScope=" + this.canvasDrawScope + ", borderPath=" + this.borderPath + ')';
    }
}
