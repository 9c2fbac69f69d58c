// Stand-in for Compose UI's PointerInputEventHandler (Compose UI is not in the build: the screens
// run on the stand-in runtime in stubs/unnamed/ui). A pointer-input block; the stand-in runtime
// delivers no pointer events to it.
package androidx.compose.ui.input.pointer;

/**
 * Declares no member here, unlike Compose UI, where this is a fun interface with a suspending
 * invoke on PointerInputScope.
 */
public interface PointerInputEventHandler {
}
