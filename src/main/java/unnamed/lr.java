package unnamed;

/** The theme controller (the activity): told whether the current background is dark. */
public interface lr {
    void c(boolean isDark);
}
