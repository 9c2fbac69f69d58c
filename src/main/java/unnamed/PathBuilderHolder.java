/*
 * Holds a path builder and exposes it as a path container and appender. Each append call passes
 * this holder to the matching PathFactory method, and createEmpty returns a new holder around a
 * new builder.
 */
package unnamed;

public final class PathBuilderHolder implements PathContainer, PathAppender {
    public final PathBuilder builder;

    public PathBuilderHolder(PathBuilder builder) {
        this.builder = builder;
    }

    @Override
    public final PathBuilder getBuilder() {
        return this.builder;
    }

    @Override
    public PathContainer createEmpty() {
        return new PathBuilderHolder(new PathBuilder(0, false));
    }

    @Override
    public void appendStep(String str, ComposableFunction2 step) {
        PathFactory.appendStep(this, str, step);
    }

    @Override
    public void appendSteps(ComposableFunction2[] steps, ComposableFunction2 block) {
        PathFactory.appendSteps(this, steps, block);
    }

    @Override
    public void appendText(String str) {
        PathFactory.appendText(this, str);
    }
}
