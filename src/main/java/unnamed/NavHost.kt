/*
 * NavigationHost.a wraps the back stack in a new Navigator, stores it in the drawer state and
 * registers one back-press callback per composition slot. It then resolves the top route's entry
 * through Koin and composes it with the navigator provided through Navigator.local. Navigator
 * pushes routes through the root's callback and pops only while more than one route remains, so
 * the stack never empties through it. remember keeps values in the composer's remembered slot, so
 * each is made once per position.
 */
package unnamed

import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedCallback
import androidx.lifecycle.ViewModel
import androidx.navigation3.runtime.NavBackStack
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.context.GlobalContext
import org.koin.core.qualifier.TypeQualifier

/** What the screens use to move between routes: the back stack, the root's navigate callback and the drawer. */
class Navigator(val backStack: NavBackStack<NavRoute>, val onNavigate: TwoArgCallback, val drawerState: NavDrawerState) {
    fun navigate(route: Any) {
        onNavigate.invoke(backStack, route)
    }

    fun back() {
        // With a single route left this call does nothing, so the start route always stays on the
        // stack.
        if (backStack.size > 1) backStack.removeAt(backStack.size - 1)
    }

    companion object {
        /** The screens' navigator, provided by the navigation host. */
        @JvmField
        val local = CompositionLocal { error("No navigator") }
    }
}

/** The navigation host: the route on top of the back stack picks its screen (the entry Koin serves for the route's class). */
object NavigationHost {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(backStack: NavBackStack<*>, onNavigate: TwoArgCallback, drawerState: NavDrawerState, composer: Composer, changed: Int) {
        val navigator = Navigator(backStack as NavBackStack<NavRoute>, onNavigate, drawerState)
        drawerState.navigator = navigator
        // the system back key pops the back stack while more than one route is on it
        val activity = composer.context as? ComponentActivity
        // The remembered slot keeps the callback across recompositions, and EMPTY marks the first
        // composition. Without a ComponentActivity no callback is registered, and system back is
        // left to the platform.
        var callback = composer.rememberedValue()
        if (callback === Composer.EMPTY && activity != null) {
            callback = object : OnBackPressedCallback(true), Composer.Forgettable {
                override fun handleOnBackPressed() {
                    if (backStack.size > 1) navigator.back() else {
                        // At the last route the callback disables itself while re-dispatching.
                        // This lets the dispatcher reach the next callback or the activity's
                        // default handling instead of looping back here, and the callback is
                        // enabled again afterwards.
                        isEnabled = false
                        activity.onBackPressedDispatcher.onBackPressed()
                        isEnabled = true
                    }
                }

                override fun onForgotten() = remove()
            }
            activity.onBackPressedDispatcher.addCallback(activity, callback)
            composer.updateRememberedValue(callback)
        }
        val route = backStack.last()
        // entries registered as ComposableFunction2 (SwitchFunction's) or as Function1 (ModuleFactory's)
        val qualifier = TypeQualifier(route::class)
        // The ComposableFunction2 lookup is nullable and runs first. The Function1 lookup throws
        // when neither kind of entry is registered for the route's class.
        val entry = GlobalContext.get().getOrNull<ComposableFunction2>(qualifier) ?: GlobalContext.get().get<(Any?) -> Any?>(qualifier)
        // The key mixes stack depth with the class name. For example, a stack of size 2 gives 62
        // plus the name's hash. Pushing a route, or swapping the top for one of another class,
        // changes the key, so the old screen's remembered state is dropped.
        composer.startReplaceGroup(backStack.size * 31 + route.javaClass.name.hashCode())
        composer.provide(mapOf<Any, Any>(Navigator.local to navigator)) {
            (entry.invoke(route) as TwoArgLambda).invoke(composer, 0)
        }
        composer.end(false)
    }
}

/** A value made on the first composition and remembered by the composition. */
inline fun <T> remember(composer: Composer, make: () -> T): T {
    var value = composer.rememberedValue()
    // EMPTY means nothing was stored at this position yet, so make runs only on the first
    // composition and later calls return the stored value.
    if (value === Composer.EMPTY) {
        value = make()
        composer.updateRememberedValue(value)
    }
    @Suppress("UNCHECKED_CAST")
    return value as T
}

/** A page's view model, from Koin, remembered by the composition. */
inline fun <reified T : ViewModel> viewModel(composer: Composer): T =
    remember(composer) { (composer.context as ComponentActivity).getViewModel<T>() }

/** A route's entry whose screen needs only the composer. */
fun screenEntry(show: (Composer) -> Unit): ComposableFunction2 = object : ComposableFunction2 {
    // The route is not read. The returned lambda runs show with the composer and returns Unit.
    override fun invoke(route: Any?): Any = TwoArgLambda { composer, _ -> show(composer as Composer); KotlinUnit.a }
}
