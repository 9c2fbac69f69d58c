// Stand-in for Kotlin's FunctionReferenceImpl: a method reference bound to
// its receiver (kept plain: its compute() would clash with ResourceProvider's).
package unnamed;

/**
 * Equality is identity here; Kotlin's compares owner, name, signature and receiver.
 */
public abstract class FunctionReferenceImpl {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public FunctionReferenceImpl(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }
}
