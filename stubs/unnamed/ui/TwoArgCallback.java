// Stand-in: a name of the two-argument function type (see TwoArgLambda).
package unnamed;

public interface TwoArgCallback extends TwoArgLambda {
}
