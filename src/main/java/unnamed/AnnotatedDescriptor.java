/*
 * Abstract base for type-like values whose subclasses supply the name, arguments, origin, owner,
 * nullability and annotation source. Equality and a cached hash are fixed here in terms of those
 * accessors, and annotations are built on demand from the annotation source.
 */
package unnamed;

import java.util.List;

public abstract class AnnotatedDescriptor implements HasAnnotations, TypeShape {
    /**
     * Holds the computed hash, with zero meaning not yet computed, so a hash that comes out as
     * zero is recomputed on every call.
     */
    public int hashCache;

    public abstract AttributeSet getAnnotationSource();

    public abstract TypeConstructorRef getDescriptorName();

    public abstract UnwrappedType getOrigin();

    public abstract ScopeView getOwner();

    public abstract boolean isNullable();

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnnotatedDescriptor)) {
            return false;
        }
        AnnotatedDescriptor annotatedDescriptor = (AnnotatedDescriptor) other;
        boolean nullable = this.isNullable();
        AnnotatedDescriptor nnFunctionDescriptorImpl = annotatedDescriptor;
        // Nullability is compared first, so values that differ in it are unequal without looking
        // at origins; otherwise the origins decide under ClassicTypeContext.
        if (nullable == nnFunctionDescriptorImpl.isNullable()) {
            UnwrappedType origin = this.getOrigin();
            UnwrappedType origin2 = nnFunctionDescriptorImpl.getOrigin();

            return StrictTypeEquality.strictEqual(ClassicTypeContext.INSTANCE, origin, origin2);
        }
        return false;
    }

    @Override
    public final AnnotationList getAnnotations() {
        return AnnotationLists.from(this.getAnnotationSource());
    }

    public abstract List getArguments();

    public final int hashCode() {
        int i = this.hashCache;
        if (i != 0) {
            return i;
        }
        // Error types fall back to Object's identity hash.
        boolean isError = IconFactoryI.isErrorType(this);
        if (isError) {
            i = super.hashCode();
        } else {
            int nameHash = this.getDescriptorName().hashCode() * 31;
            int argumentsHash = (this.getArguments().hashCode() + nameHash) * 31;
            // With a name hash of 2, an arguments hash of 5 and nullable true, the result is (5 +
            // 2*31)*31 + 1 = 2078.
            i = (this.isNullable() ? 1 : 0) + argumentsHash;
        }
        this.hashCache = i;
        return i;
    }

    public abstract AnnotatedDescriptor substitute(TypeRefiner refiner);
}
