/*
 * Three visibility states, whose declaration order fixes ordinals 0 to 2.
 */
package unnamed;

public enum Visibility {
    Visible,
    Invisible,
    Gone
}
