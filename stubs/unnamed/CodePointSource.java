// Stand-in (stubs/): a library type, named by a first-commit library piece, that no served library offers in a usable form; only the members that piece uses.
package unnamed;

/** A node of the emoji metadata trie that EmojiClusterState walks. */
public abstract class CodePointSource {
    public TableSource tableSource;
}
