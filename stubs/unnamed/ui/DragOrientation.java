// Stand-in for foundation's Orientation under a word name.
package unnamed;

public enum DragOrientation {
    Vertical,
    Horizontal,
}
