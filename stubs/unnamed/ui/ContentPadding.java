// Stand-in for Compose's PaddingValues interface: insets in dp.
package unnamed;

public interface ContentPadding {
    float startDp();

    float topDp();

    float endDp();

    float bottomDp();
}
