package unnamed;

/** One condition a resource file is selected by (a language, a region). */
public interface Qualifier {
}
