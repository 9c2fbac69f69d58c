package unnamed;

/** A route the program can start on (a NavKey); the root seeds the back stack with it. */
public interface StartRoute extends NavRoute {
}
