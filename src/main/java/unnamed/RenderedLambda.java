/*
 * Base for function objects that report a fixed arity and describe themselves in toString through
 * Kotlin's reflection lambda renderer.
 */
package unnamed;

import java.io.Serializable;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public abstract class RenderedLambda<R> implements FunctionBase<R>, Serializable {
    public final int arity;

    public RenderedLambda(int arity) {
        this.arity = arity;
    }

    @Override // unnamed.FunctionBase
    public final int getArity() {
        return this.arity;
    }

    public final String toString() {
        String rendered = Reflection.renderLambdaToString(this);
        // Fails fast if the renderer returns null, so toString never returns null.
        Intrinsics.checkNotNullExpressionValue(rendered, "renderLambdaToString(...)");
        return rendered;
    }
}
