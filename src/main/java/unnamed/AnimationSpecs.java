/*
 * Shares two timing specs that differ only in their second constructor argument.
 */
package unnamed;

public abstract class AnimationSpecs {
    public static final TimingSpec slowSpec = new TimingSpec(1000, 4);
    public static final TimingSpec fastSpec = new TimingSpec(1000, 3);
}
