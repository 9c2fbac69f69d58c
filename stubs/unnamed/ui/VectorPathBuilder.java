// Stand-in: Compose's PathBuilder: a is its nodes; e curveTo, d close,
// g horizontalLineTo, i lineTo, k moveTo, r verticalLineTo; h, s, j, p relative steps, l moveTo,
// n quadToRelative, o reflectiveQuadTo.
package unnamed;

import java.util.List;

public final class VectorPathBuilder extends PathBuilder {
    public final List<String> a = nodes;

    public VectorPathBuilder(int capacity, boolean marker) {
    }

    public VectorPathBuilder() {
    }

    public VectorPathBuilder e(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
        return this;
    }

    public VectorPathBuilder d() {
        close();
        return this;
    }

    public VectorPathBuilder g(float x) {
        horizontalLineTo(x);
        return this;
    }

    public VectorPathBuilder i(float x, float y) {
        lineTo(x, y);
        return this;
    }

    public VectorPathBuilder k(float x, float y) {
        moveTo(x, y);
        return this;
    }

    public VectorPathBuilder r(float y) {
        verticalLineTo(y);
        return this;
    }

    public VectorPathBuilder h(float dx) {
        horizontalLineToRelative(dx);
        return this;
    }

    public VectorPathBuilder s(float dy) {
        verticalLineToRelative(dy);
        return this;
    }

    public VectorPathBuilder j(float dx, float dy) {
        lineToRelative(dx, dy);
        return this;
    }

    public VectorPathBuilder l(float x, float y) {
        moveTo(x, y);
        return this;
    }

    public VectorPathBuilder n(float dx1, float dy1, float dx2, float dy2) {
        quadToRelative(dx1, dy1, dx2, dy2);
        return this;
    }

    public VectorPathBuilder o(float x, float y) {
        reflectiveQuadTo(x, y);
        return this;
    }

    public VectorPathBuilder p(float dx, float dy) {
        reflectiveQuadToRelative(dx, dy);
        return this;
    }
}
