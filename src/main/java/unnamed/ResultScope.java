package unnamed;

/** The scope a CompletionHandle reports through getScope(). */
public interface ResultScope {
}
