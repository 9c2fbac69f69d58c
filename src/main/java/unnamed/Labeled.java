/*
 * Contract for types that can report a String label.
 */
package unnamed;

public interface Labeled {

    String getLabel();
}
