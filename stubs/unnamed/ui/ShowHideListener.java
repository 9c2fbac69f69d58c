// Stand-in for a library listener told when something is shown or hidden (TextUtil's supertype).
package unnamed;

public interface ShowHideListener {
    void onShow();

    void onHide();
}
