package unnamed;

/** A route the program can start on (a NavKey); the root seeds the back stack with it. */
public interface QA0 extends mj0 {
}
