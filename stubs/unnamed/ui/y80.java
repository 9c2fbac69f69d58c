// Stand-in for R8-outlined remember calls under a short name: u remembers a new interaction source.
package unnamed;

public final class y80 {
    private y80() {
    }

    public static ai0 u(Composer composer) {
        Transition source = new Transition();
        composer.updateRememberedValue(source);
        return source;
    }
}
