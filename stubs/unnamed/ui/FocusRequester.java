// Stand-in for Compose UI's FocusRequester under its short name; the stand-in moves no focus.
package unnamed;

public final class FocusRequester {
}
