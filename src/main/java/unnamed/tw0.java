package unnamed;

/** Short name of {@link Qualifier} used by some tables; G60 and sy0 are both. */
public interface tw0 extends Qualifier {
}
