// Stand-in for Compose's AnimationSpec: the stand-in runtime jumps to each target value.
package unnamed;

public class AnimationSpec {
}
