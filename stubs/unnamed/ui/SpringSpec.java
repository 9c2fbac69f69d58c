// Stand-in for Compose's SpringSpec (see AnimationSpec).
package unnamed;

/**
 * Holds no damping ratio, stiffness or visibility threshold, unlike Compose's SpringSpec.
 */
public class SpringSpec extends AnimationSpec {
}
