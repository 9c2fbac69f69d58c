// Stand-in: a word name of the composer's empty-slot marker (see Sentinel).
package unnamed;

public interface EmptyValue {
}
