// Stand-in (stubs/): a library type, named by a first-commit library piece, that no served library offers in a usable form; only the members that piece uses.
package unnamed;

/** The drop-down list of a ListPopup. */
public interface DropDownList {
    void setListSelectionHidden(boolean hidden);
}
