// Stand-in: a name of the two-argument function type (see vR).
package unnamed;

public interface BiCallback extends LambdaFunction {
}
