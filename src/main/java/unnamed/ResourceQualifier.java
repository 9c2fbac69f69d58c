package unnamed;

/** The tables' other name for {@link Qualifier}; LanguageQualifier and RegionQualifier are both. */
public interface ResourceQualifier extends Qualifier {
}
