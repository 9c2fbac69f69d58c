// Stand-in for Compose UI's FocusRequester; the stand-in moves no focus.
package unnamed;

public final class FocusRequester {
}
