package unnamed;

/**
 * Holder whose equality, hash and text cover all four fields. Every field may be null.
 */
public final class BorderCache {

    public BitmapWrapper imageBitmap = null;

    public CanvasHandle canvas = null;

    public DrawScopeState canvasDrawScope = null;

    public PathHandle borderPath = null;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BorderCache)) {
            return false;
        }
        BorderCache borderCache = (BorderCache) obj;
        return Preconditions.areEqual(this.imageBitmap, borderCache.imageBitmap) && Preconditions.areEqual(this.canvas, borderCache.canvas) && Preconditions.areEqual(this.canvasDrawScope, borderCache.canvasDrawScope) && Preconditions.areEqual(this.borderPath, borderCache.borderPath);
    }

    @Override
    public final int hashCode() {
        BitmapWrapper bitmap = this.imageBitmap;
        // Uses a 31-multiplier hash with null fields counted as 0. Because the fields are mutable,
        // an instance must not change while it is used as a hash key.
        int hash = (bitmap == null ? 0 : bitmap.hashCode()) * 31;
        CanvasHandle canvasHandle = this.canvas;
        int hash2 = (hash + (canvasHandle == null ? 0 : canvasHandle.hashCode())) * 31;
        DrawScopeState drawScope = this.canvasDrawScope;
        int hash3 = (hash2 + (drawScope == null ? 0 : drawScope.hashCode())) * 31;
        PathHandle path = this.borderPath;
        return hash3 + (path != null ? path.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "BorderCache(imageBitmap=" + this.imageBitmap + ", canvas=" + this.canvas + ", canvasDrawScope=" + this.canvasDrawScope + ", borderPath=" + this.borderPath + ')';
    }
}
