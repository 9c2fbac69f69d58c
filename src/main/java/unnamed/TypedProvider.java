package unnamed;

public interface TypedProvider extends Provider {

    /**
     * The class this provider is associated with.
     */
    Class getTargetClass();

}
