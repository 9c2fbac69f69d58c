/*
 * One link of an interceptor chain: intercept hands the next step, the request and the
 * continuation to the interceptor function and returns its result. Whether the next step runs is
 * left to the interceptor.
 */
package unnamed;

public final class InterceptingChain implements ChainStep {
    public final ComposableFunction interceptor;

    public final ChainStep next;

    public InterceptingChain(ComposableFunction interceptor, ChainStep next) {
        Preconditions.checkParameterNotNull(interceptor, "interceptor");
        this.interceptor = interceptor;
        this.next = next;
    }

    @Override
    public final Object intercept(InterceptRequest request, InterceptContinuation continuation) {
        return this.interceptor.invoke(this.next, request, continuation);
    }
}
