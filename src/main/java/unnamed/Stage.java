package unnamed;

/** Supertype of DisplayStage. */
public interface Stage {
}
