package unnamed;

/** The shared default named by CompletionHandle.defaultScope. */
public final class CompletionDefaults {
    public static final CompletionDefaults INSTANCE = new CompletionDefaults();
}
