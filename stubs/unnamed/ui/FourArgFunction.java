// Stand-in: the four-argument function type (a Kotlin Function4; a pager's page content takes its
// scope, the page, the composer and flags).
package unnamed;

public interface FourArgFunction extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
