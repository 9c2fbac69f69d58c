/*
 * For a function descriptor whose name belongs to the special-name set, finds the first overridden
 * descriptor that the special-name filter accepts; any other name gives null at once. Both methods
 * reject null arguments first, and flags is always 0.
 */
package unnamed;

public final class SpecialOverrides extends SpecialSignatures {
    public static final int flags;

    static {
        flags = 0;
    }

    public static final FunctionDescriptorNode getSpecialOverride(FunctionDescriptorNode functionDescriptor) {
        Preconditions.checkParameterNotNull(functionDescriptor, "functionDescriptor");
        DescriptorName name = ((NamedDescriptor) functionDescriptor).getName();
        Preconditions.checkExpressionNotNull(name, "functionDescriptor.name");
        return isSpecialName(name) ? (FunctionDescriptorNode) OverrideResolver.firstOverridden(functionDescriptor, SpecialOverrideFilters.SPECIAL_NAME_FILTER) : null;
    }

    public static boolean isSpecialName(DescriptorName name) {
        Preconditions.checkParameterNotNull(name, "<this>");
        return SpecialSignatures.specialNames.contains(name);
    }
}
