/*
 * Listener contract that adds a start hook and a boolean event handler.
 */
package unnamed;

public interface EventHandler extends EventListenerBase, EventCallbackBase {
    void onStart();

    boolean handleEvent(Object event);
}
