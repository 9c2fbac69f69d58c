// Stand-in (stubs/): a library type, named by a first-commit library piece, that no served library offers in a usable form; only the members that piece uses.
package unnamed;

/** The list pop-up window whose drop-down list SpinnerItemSelectedListener reaches. */
public abstract class ListPopup {
    public DropDownList dropDownList;
}
