// Stand-in (stubs/): a library type, named by a first-commit library piece, that no served library offers in a usable form; only the members that piece uses.
package unnamed;

/** What a CodePointSource reads its metadata table from. */
public interface TableSource {
    ByteTable table();
}
