// Stand-in: Compose's PathBuilder under its short name: a is its nodes; e curveTo, d close,
// g horizontalLineTo, h horizontalLineToRelative, i lineTo, j lineToRelative, k moveTo, l moveToRelative,
// n quadToRelative, o reflectiveQuadTo, p reflectiveQuadToRelative, r verticalLineTo,
// s verticalLineToRelative.
package unnamed;

import java.util.List;

public final class Jb extends PathBuilder {
    public final List<String> a = nodes;

    public Jb(int capacity, boolean marker) {
    }

    public Jb() {
    }

    public Jb e(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
        return this;
    }

    public Jb d() {
        close();
        return this;
    }

    public Jb g(float x) {
        horizontalLineTo(x);
        return this;
    }

    public Jb i(float x, float y) {
        lineTo(x, y);
        return this;
    }

    public Jb k(float x, float y) {
        moveTo(x, y);
        return this;
    }

    public Jb r(float y) {
        verticalLineTo(y);
        return this;
    }

    public Jb h(float dx) {
        horizontalLineToRelative(dx);
        return this;
    }

    public Jb j(float dx, float dy) {
        lineToRelative(dx, dy);
        return this;
    }

    public Jb l(float dx, float dy) {
        moveToRelative(dx, dy);
        return this;
    }

    public Jb n(float dx1, float dy1, float dx2, float dy2) {
        quadToRelative(dx1, dy1, dx2, dy2);
        return this;
    }

    public Jb o(float x, float y) {
        reflectiveQuadTo(x, y);
        return this;
    }

    public Jb p(float dx, float dy) {
        reflectiveQuadToRelative(dx, dy);
        return this;
    }

    public Jb s(float dy) {
        verticalLineToRelative(dy);
        return this;
    }
}
