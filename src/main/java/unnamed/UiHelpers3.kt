package unnamed

import android.content.Context
import android.content.Intent
import android.content.res.Configuration

/* Not built yet: Glance (the import of a not-built part)
import androidx.glance.appwidget.action.ActionCallbackBroadcastReceiver
*/

/* Library internal, not built: the desugared collections (the import of a not-built part)
import `j$`.util.DesugarCollections
*/

import java.io.IOException
import java.util.AbstractCollection
import java.util.ArrayList
import java.util.Arrays

/* Library internal, not built: a shared library state
@JvmField
var sharedState: cA0? = null

*/
// Cache for commonly used icons
@JvmField
var cachedAcTanIcon: ImageVectorData? = null

@JvmField
var cachedBackspaceIcon: ImageVectorData? = null

/* Not built yet: isDarkTheme (settings). Library internal, not built: shared markers, springs, coroutine exception handling, collections
@JvmField
val sharedMarker = EmptySlotMarker(2)

@JvmField
val sharedEntry = r4(2)

@JvmField
val emptyObjectArray: Array<Any?> = arrayOfNulls(0)

// Shared composable lambdas
@JvmField
val defaultSpringSpec = sr(-131867493, i3(28), false)

@JvmField
val mediumSpringSpec = sr(1642993224, vr(9), false)

@JvmField
val lowEnergySpringSpec = sr(-2092095045, s1(23), false)

@JvmField
val stiffSpringSpec = sr(1278737064, s1(24), false)

@JvmField
val bouncySpringSpec = sr(-1429684928, Gr(8), false)

@JvmField
val sharedPolicy = gP(9)

// Shape used when no other shape is given
@JvmField
val defaultShape = zU(2)

@JvmField
val sharedResolver = dR(29)

/**
 * Handles an exception in a coroutine context by delegating to the context's exception handler,
 * or to the fallback handler when there is none or when the handler itself fails.
 *
 * @param context The context where the exception occurred
 * @param exception The exception that needs handling
 */
fun handleCoroutineException(context: ix, exception: Throwable) {
    // Unwrap the wrapper exception to get the root cause
    var unwrappedException = if (exception is xF) exception.j else exception

    try {
        // Try to use the context's exception handler
        val handler = context.E(Pw0.s_2) as lx?
        if (handler != null) {
            handler.G(context, unwrappedException)
            return
        }
    } catch (handlerException: Throwable) {
        if (unwrappedException !== handlerException) {
            val composite = RuntimeException(
                "Exception while trying to handle coroutine exception",
                handlerException
            )
            RememberNavBackStack.i(composite, unwrappedException)
            unwrappedException = composite
        }
        BA0.w(context, unwrappedException)
        return
    }
    BA0.w(context, unwrappedException)
}

fun isDarkTheme(composer: ComposerImpl): Boolean {
    val configuration = composer.j(AndroidCompositionLocals.a) as Configuration
    return (configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) ==
            Configuration.UI_MODE_NIGHT_YES
}

/**
 * Checks if the character at the specified index in the string is an uppercase ASCII letter (A-Z).
 *
 * @param index The index of the character to check
 * @param text The string to look into
 * @return true if the character is an uppercase ASCII letter (A-Z), false otherwise
 * @throws IndexOutOfBoundsException if the index is out of range
 */
fun isUpperAsciiAt(index: Int, text: String): Boolean {
    val c = text[index]
    return c in 'A'..'Z'
}

fun createDraggable(
    state: g90,
    orientation: Hg,
    enabled: Boolean,
    reverseDirection: In0
): ComposeModifier = c90(state, orientation, enabled, reverseDirection)

fun ComposeModifier.withOnClick(onClick: TwoArgCallback): ComposeModifier {
    return H(Dm0(onClick))
}

fun parseDependencySpec(value: String): Ou {
    if (mN0.n0(value)) {
        return Ou.f
    }

    val header = sp.o1(mD.G(value)) as XT
    val type = header.a
    val parameters = header.b

    val index = mN0.k0(type, '/', 0, 6)
    if (index == -1) {
        if (!KotlinIntrinsics.e(mN0.K0(type).toString(), "*")) throw Yd(0, value)
        return Ou.f
    }
    val group = mN0.K0(type.substring(0, index)).toString()
    if (group.length == 0) throw Yd(0, value)
    val subtype = mN0.K0(type.substring(index + 1)).toString()

    if (mN0.d0(group, ' ') || mN0.d0(subtype, ' ')) throw Yd(0, value)
    if (subtype.length == 0 || mN0.d0(subtype, '/')) throw Yd(0, value)

    return Ou(group, subtype, parameters)
}

// Unwraps a [Wq] wrapper through [ResultKt.v]; any other value is returned as is
fun unwrapResult(result: Any?): Any? {
    return if (result is Wq) {
        ResultKt.v(result.a)
    } else {
        result
    }
}

/**
 * Copies the elements of the collection into a new Object array, growing the array
 * while the iterator yields more elements than the reported size.
 */
fun <T> Collection<T>.toObjectArrayCopy(): Array<Any?> {
    val size = size
    val empty = emptyObjectArray
    if (size == 0) {
        return empty
    }
    val iterator = iterator()
    if (!iterator.hasNext()) {
        return empty
    }
    var result = arrayOfNulls<Any?>(size)
    var i = 0
    while (true) {
        val next = i + 1
        result[i] = iterator.next()
        if (next >= result.size) {
            if (!iterator.hasNext()) {
                return result
            }
            var newSize = (next * 3 + 1) ushr 1
            if (newSize <= next) {
                newSize = 2147483645
                if (next >= 2147483645) {
                    throw OutOfMemoryError()
                }
            }
            result = Arrays.copyOf(result, newSize)
        } else if (!iterator.hasNext()) {
            return Arrays.copyOf(result, next)
        }
        i = next
    }
}

/**
 * Copies the elements of the collection into the given array, or into a new array of the same
 * component type when it is too small. The element following the last copied one is set to null
 * when the given array is used and has room for it.
 */
@Suppress("UNCHECKED_CAST")
fun <T> Collection<*>.toTypedArrayCopy(array: Array<T>): Array<T> {
    val size = size
    var i = 0
    if (size == 0) {
        if (array.size > 0) {
            array[0] = null as T
            return array
        }
    } else {
        val iterator = iterator()
        if (iterator.hasNext()) {
            var result: Array<T> = if (size <= array.size) {
                array
            } else {
                java.lang.reflect.Array.newInstance(array.javaClass.componentType, size) as Array<T>
            }
            while (true) {
                val next = i + 1
                result[i] = iterator.next() as T
                if (next >= result.size) {
                    if (!iterator.hasNext()) {
                        return result
                    }
                    var newSize = (next * 3 + 1) ushr 1
                    if (newSize <= next) {
                        newSize = 2147483645
                        if (next >= 2147483645) {
                            throw OutOfMemoryError()
                        }
                    }
                    result = Arrays.copyOf(result, newSize)
                } else if (!iterator.hasNext()) {
                    if (result === array) {
                        array[next] = null as T
                        return array
                    }
                    return Arrays.copyOf(result, next)
                }
                i = next
            }
        }
        if (array.size > 0) {
            array[0] = null as T
        }
    }
    return array
}

fun String.toLowerCaseAscii(): String {
    val sb = StringBuilder(length)
    for (c in this) {
        sb.append(if (c in 'A'..'Z') c.lowercaseChar() else c)
    }
    return sb.toString()
}

*/
fun AppNavigation(
    navigateUpAction: NoArgFunction,
    navigateToThirdParty: NoArgFunction,
    navigateToEasterEgg: NoArgFunction,
    composer: ComposerImpl,
    changed: Int
) {
    composer.d0(1942055144)
    val dirty = (if (composer.h(navigateUpAction)) 4 else 2) or changed or
            (if (composer.h(navigateToThirdParty)) 32 else 16) or
            (if (composer.h(navigateToEasterEgg)) 256 else 128)
    if (composer.R(dirty and 1, (dirty and 0x93) != 146)) {
        AboutScreenContent(navigateUpAction, navigateToThirdParty, navigateToEasterEgg, composer, dirty and 0x3fe)
    } else {
        composer.U()
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = AboutRestartLambda(navigateUpAction, navigateToThirdParty, navigateToEasterEgg, changed, 0)
    }
}

fun AboutScreenContent(
    navigateUpAction: NoArgFunction,
    navigateToThirdParty: NoArgFunction,
    navigateToEasterEgg: NoArgFunction,
    composer: ComposerImpl,
    changed: Int
) {
    composer.d0(91510569)
    val dirty = changed or (if (composer.h(navigateUpAction)) 4 else 2) or
            (if (composer.h(navigateToThirdParty)) 32 else 16) or
            (if (composer.h(navigateToEasterEgg)) 256 else 128)
    if (composer.R(dirty and 1, (dirty and 0x93) != 146)) {
        val tapCountInputs = arrayOfNulls<Any>(0)
        var tapCountInit = composer.M()
        val empty = ComposerCompanion.a
        if (tapCountInit === empty) {
            tapCountInit = SaveableInitLambda(1)
            composer.m0(tapCountInit)
        }
        val versionTapCount = RememberSaveable.S(tapCountInputs, tapCountInit as NoArgFunction, composer, 48) as MutableIntState
        val dialogInputs = arrayOfNulls<Any>(0)
        var dialogInit = composer.M()
        if (dialogInit === empty) {
            dialogInit = SaveableInitLambda(2)
            composer.m0(dialogInit)
        }
        val showDialog = RememberSaveable.S(dialogInputs, dialogInit as NoArgFunction, composer, 48) as MutableState<*>
        LargeTopBarScaffold.k(
            StringResourceTexts.q(AboutTitleLabel.q.value as StringResource, composer),
            RememberComposableLambda.Y(823560954, NavigateUpButtonLambda(0, navigateUpAction), composer),
            null,
            RememberComposableLambda.Y(-52048363, v90(showDialog, navigateToThirdParty, versionTapCount, navigateToEasterEgg), composer),
            composer,
            3120,
            4
        )
        if (showDialog.value as Boolean) {
            composer.b0(-1110234864)
            val dialogChanged = composer.f(showDialog)
            var onDismiss = composer.M()
            if (dialogChanged || onDismiss === empty) {
                onDismiss = FlagToggleLambda(showDialog, 1)
                composer.m0(onDismiss)
            }
            CalculatorBody.a(
                onDismiss as NoArgFunction, RememberComposableLambda.Y(-1773559236, DialogConfirmButtonLambda(showDialog, 0), composer), null, null, null,
                KoinDefaultExtras.b, KoinDefaultExtras.c, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1769520, 16284
            )
        } else {
            composer.b0(-1116371655)
        }
        composer.q(false)
    } else {
        composer.U()
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = AboutRestartLambda(navigateUpAction, navigateToThirdParty, navigateToEasterEgg, changed, 1)
    }
}
/* Not built yet: IconButton, ToggleSection, PairSelector, SelectableChip, PairDialog, InfoCard, LabeledIcon, the widget callback intent (settings, converter widget). Library internal, not built: animation state, collections, text spans

fun IconLabelRow(
    icon: OS,
    contentDescription: String,
    size: SeparatorSymbols,
    composer: ComposerImpl,
    changed: Int
) {
    composer.d0(-1174083331)
    val dirty = (if (composer.f(icon)) 4 else 2) or changed or
            (if (composer.f(contentDescription)) 32 else 16) or
            (if (composer.f(size)) 256 else 128)
    if (composer.R(dirty and 1, (dirty and 0x93) != 146)) {
        WA.k(
            icon, 0, 0, RememberComposableLambda.Y(731978777, R2(4, contentDescription, size), composer), composer,
            (dirty and 0xe) or 0xc00, 6
        )
    } else {
        composer.U()
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = p1(icon, contentDescription, size, changed, 8)
    }
}

// The velocity falls back to zero when bit 2 of the mask is set
fun createFloatAnimationState(initialValue: Float, initialVelocity: Float, mask: Int): I8 {
    val velocity = if ((mask and 2) != 0) 0.0f else initialVelocity
    return I8(ScrollHelpers.C, initialValue, J8(velocity), Long.MIN_VALUE, Long.MIN_VALUE, false)
}

fun IconButton(
    modifier: ComposeModifier,
    onClick: NoArgFunction,
    icon: ImageVectorData,
    contentDescription: String,
    composer: ComposerImpl,
    changed: Int
) {
    composer.d0(-1131192955)
    val dirty = (if ((changed and 0x30) == 0) changed or (if (composer.h(onClick)) 32 else 16) else changed) or
            (if (composer.f(icon)) 256 else 128) or
            (if (composer.f(contentDescription)) 2048 else 1024)
    if (composer.R(dirty and 1, (dirty and 0x493) != 1170)) {
        val padding = 8f
        val padded = PaddingModifiers.v0(modifier, 0.0f, padding, 1)
        val clipped = KotlinIntrinsics.o(padded, jH0.b(vM.b, composer))
        val onClickChanged = (dirty and 0x70) == 32
        var clickHandler = composer.M()
        if (onClickChanged || clickHandler === ComposerCompanion.a) {
            clickHandler = h(2, onClick)
            composer.m0(clickHandler)
        }
        val clickable = Clickable.A(clipped, false, null, null, null, clickHandler as NoArgFunction, 15)
        val colors = LocalColorScheme.a
        val backgroundColor = (composer.j(colors) as ColorScheme).A
        val shape = jH0.b(Fc.a, composer)
        val brush = SolidColorBrush(backgroundColor)
        val content = PaddingModifiers.v0(FillModifiers.f(clickable.H(cg(1, brush, shape)), 32f), padding, 0.0f, 2)
        val alignment = AlignmentCompanion.w
        val measurePolicy = XA0.a(TopArrangement.a, alignment, composer, 48)
        // Emit the layout node for the row
        val compositeKeyHash = composer.T
        val keyHash = (compositeKeyHash xor (compositeKeyHash ushr 32)).toInt()
        val localMap = composer.l()
        val materialized = MaterializeModifier.u0(composer, content)
        val factory = ComposeUiNodeSetters.b
        composer.f0()
        if (composer.S) {
            composer.k(factory)
        } else {
            composer.p0()
        }
        BoxWithConstraints.y(composer, ComposeUiNodeSetters.f, measurePolicy)
        BoxWithConstraints.y(composer, ComposeUiNodeSetters.e, localMap)
        BoxWithConstraints.n(composer, keyHash, ComposeUiNodeSetters.g)
        BoxWithConstraints.u(composer, ComposeUiNodeSetters.h)
        BoxWithConstraints.y(composer, ComposeUiNodeSetters.d, materialized)
        val iconSize = Ec.a
        vW.a(
            icon, contentDescription, FillModifiers.f(EmptyModifier.j, iconSize), (composer.j(colors) as ColorScheme).s, composer,
            (dirty shr 6) and 0x7e, 0
        )
        composer.q(true)
    } else {
        composer.U()
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = g3(modifier, onClick, icon, contentDescription, changed, 3)
    }
}

fun ToggleSection(
    modifier: ComposeModifier,
    alignment: Z3?,
    content: sr,
    composer: ComposerImpl,
    changed: Int,
    defaults: Int
) {
    composer.d0(380139498)
    var dirty = if ((changed and 6) == 0) {
        (if (composer.f(modifier)) 4 else 2) or changed
    } else {
        changed
    }
    val alignmentDefault = defaults and 2
    if (alignmentDefault != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(alignment)) 32 else 16)
    }
    var flags = dirty or 0x180
    if ((changed and 0xc00) == 0) {
        flags = flags or (if (composer.h(content)) 2048 else 1024)
    }
    var align = alignment
    if (composer.R(flags and 1, (flags and 0x493) != 1170)) {
        if (alignmentDefault != 0) {
            align = AlignmentCompanion.m
        }
        val measurePolicy = yg.d(align, false)
        val contentChanged = (flags and 0x1c00) == 2048
        val invalid = composer.f(measurePolicy) or contentChanged
        var policy = composer.M()
        if (invalid || policy === ComposerCompanion.a) {
            policy = SortChoicesContent(5, measurePolicy, content)
            composer.m0(policy)
        }
        CalculatorBody.p(modifier, policy as TwoArgLambda, composer, flags and 0xe, 0)
    } else {
        composer.U()
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = Eg(modifier, align, content, changed, defaults)
    }
}

fun PairSelector(
    state: PairsViewModel,
    navigateToSelectFrom: NoArgFunction,
    onDone: NoArgFunction,
    composer: ComposerImpl,
    changed: Int
) {
    composer.d0(988099822)
    val dirty = changed or (if (composer.h(state)) 4 else 2) or
            (if (composer.h(navigateToSelectFrom)) 32 else 16) or
            (if (composer.h(onDone)) 256 else 128)
    if (composer.R(dirty and 1, (dirty and 0x93) != 146)) {
        val currentPair = LazyColumn.w(state.uiState, composer).value as PairsUiState?
        if (currentPair == null) {
            OutlinedCallSequences.D(composer, -1223807811, composer, 0, false)
        } else {
            composer.b0(-1223774610)
            val stateChanged = composer.h(state)
            var onRemovePair = composer.M()
            if (stateChanged || onRemovePair === ComposerCompanion.a) {
                val reference = B(1, state, PairsViewModel::class.java, "removePair", "removePair(I)V", 0, 27)
                composer.m0(reference)
                onRemovePair = reference
            }
            PairDialog(currentPair, navigateToSelectFrom, onDone, onRemovePair as TwoArgCallback, composer, dirty and 0x3f0)
            composer.q(false)
        }
    } else {
        composer.U()
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = p1(state, navigateToSelectFrom, onDone, changed, 13, false)
    }
}

/**
 * Creates a density scope for dimension calculations using the given context.
 */
fun createDensityScope(context: Context): OD {
    val fontScale = context.resources.configuration.fontScale
    return OD(context.resources.displayMetrics.density, fontScale, JP.a(fontScale) ?: ub0(fontScale))
}

fun SelectableChip(
    changed: Int,
    composer: ComposerImpl,
    onClick: NoArgFunction,
    modifier: ComposeModifier,
    label: String,
    selected: Boolean
) {
    val converter = Ym.n
    composer.d0(-205545430)
    val dirty = changed or (if (composer.g(selected)) 32 else 16) or
            (if (composer.h(onClick)) 256 else 128) or
            (if (composer.f(label)) 2048 else 1024)
    if (composer.R(dirty and 1, (dirty and 0x493) != 1170)) {
        val transition = gX0.e(selected, "Selected transition", composer, ((dirty shr 3) and 0xe) or 0x30, 0)
        val targetState = transition.d
        val currentState = transition.a
        val empty = ComposerCompanion.a

        // Background color animation
        val targetSelected = targetState.value as Boolean
        composer.b0(1877958058)
        val targetBackground: Long
        if (targetSelected) {
            composer.b0(831430778)
            targetBackground = (composer.j(LocalColorScheme.a) as ColorScheme).c
            composer.q(false)
        } else {
            composer.b0(831431669)
            composer.q(false)
            targetBackground = ColorCompanion.f
        }
        composer.q(false)
        val backgroundSpace = ColorCompanion.f(targetBackground)
        val backgroundSpaceChanged = composer.f(backgroundSpace)
        var backgroundConverter = composer.M()
        if (backgroundSpaceChanged || backgroundConverter === empty) {
            val conversion = t(18, backgroundSpace)
            backgroundConverter = LX0(converter, conversion)
            composer.m0(backgroundConverter)
        }
        val backgroundVectorConverter = backgroundConverter as LX0
        var initialBackgroundState: Any?
        if (!transition.g()) {
            composer.b0(1666573488)
            val transitionChanged = composer.f(transition)
            initialBackgroundState = composer.M()
            if (transitionChanged || initialBackgroundState === empty) {
                val snapshot = SingletonSetOf.i()
                val readObserver = snapshot?.e()
                val previous = SingletonSetOf.m(snapshot)
                try {
                    initialBackgroundState = currentState.J0()
                } finally {
                    SingletonSetOf.t(snapshot, previous, readObserver)
                }
                composer.m0(initialBackgroundState)
            }
            composer.q(false)
        } else {
            composer.b0(1666827533)
            composer.q(false)
            initialBackgroundState = currentState.J0()
        }
        val initialSelected = initialBackgroundState as Boolean
        composer.b0(1877958058)
        val initialBackground: Long
        if (initialSelected) {
            composer.b0(831430778)
            initialBackground = (composer.j(LocalColorScheme.a) as ColorScheme).c
            composer.q(false)
        } else {
            composer.b0(831431669)
            composer.q(false)
            initialBackground = ColorCompanion.f
        }
        composer.q(false)
        val initialBackgroundColor = ColorCompanion(initialBackground)
        val transitionChangedForTarget = composer.f(transition)
        var targetBackgroundState = composer.M()
        if (transitionChangedForTarget || targetBackgroundState === empty) {
            targetBackgroundState = SnapshotStateKt.s(jn(transition, 0))
            composer.m0(targetBackgroundState)
        }
        val targetBackgroundSelected = (targetBackgroundState as DerivedState).value as Boolean
        composer.b0(1877958058)
        val finalBackground: Long
        if (targetBackgroundSelected) {
            composer.b0(831430778)
            finalBackground = (composer.j(LocalColorScheme.a) as ColorScheme).c
            composer.q(false)
        } else {
            composer.b0(831431669)
            composer.q(false)
            finalBackground = ColorCompanion.f
        }
        composer.q(false)
        val targetBackgroundColor = ColorCompanion(finalBackground)
        val transitionChangedForSegment = composer.f(transition)
        var backgroundSegmentState = composer.M()
        if (transitionChangedForSegment || backgroundSegmentState === empty) {
            backgroundSegmentState = SnapshotStateKt.s(jn(transition, 1))
            composer.m0(backgroundSegmentState)
        }
        @Suppress("UNUSED_VARIABLE")
        val backgroundSegment = (backgroundSegmentState as DerivedState).value as YW0
        composer.b0(-781456724)
        val backgroundSpec = BA0.E(0.0f, 0.0f, null, 7)
        composer.q(false)
        val backgroundAnimation = gX0.c(
            transition, initialBackgroundColor, targetBackgroundColor, backgroundSpec,
            backgroundVectorConverter, composer, 196608
        )

        // Border color animation
        val targetSelectedForBorder = targetState.value as Boolean
        composer.b0(-641586776)
        val targetBorder: Long
        if (targetSelectedForBorder) {
            composer.b0(1910399603)
            composer.q(false)
            targetBorder = ColorCompanion.f
        } else {
            composer.b0(1910400975)
            targetBorder = (composer.j(LocalColorScheme.a) as ColorScheme).A
            composer.q(false)
        }
        composer.q(false)
        val borderSpace = ColorCompanion.f(targetBorder)
        val borderSpaceChanged = composer.f(borderSpace)
        var borderConverter = composer.M()
        if (borderSpaceChanged || borderConverter === empty) {
            val conversion = t(18, borderSpace)
            borderConverter = LX0(converter, conversion)
            composer.m0(borderConverter)
        }
        val borderVectorConverter = borderConverter as LX0
        var initialBorderState: Any?
        if (!transition.g()) {
            composer.b0(1666573488)
            val transitionChanged = composer.f(transition)
            initialBorderState = composer.M()
            if (transitionChanged || initialBorderState === empty) {
                val snapshot = SingletonSetOf.i()
                val readObserver = snapshot?.e()
                val previous = SingletonSetOf.m(snapshot)
                try {
                    initialBorderState = currentState.J0()
                } finally {
                    SingletonSetOf.t(snapshot, previous, readObserver)
                }
                composer.m0(initialBorderState)
            }
            composer.q(false)
        } else {
            composer.b0(1666827533)
            composer.q(false)
            initialBorderState = currentState.J0()
        }
        val initialBorderSelected = initialBorderState as Boolean
        composer.b0(-641586776)
        val initialBorder: Long
        if (initialBorderSelected) {
            composer.b0(1910399603)
            composer.q(false)
            initialBorder = ColorCompanion.f
        } else {
            composer.b0(1910400975)
            initialBorder = (composer.j(LocalColorScheme.a) as ColorScheme).A
            composer.q(false)
        }
        composer.q(false)
        val initialBorderColor = ColorCompanion(initialBorder)
        val transitionChangedForBorder = composer.f(transition)
        var targetBorderState = composer.M()
        if (transitionChangedForBorder || targetBorderState === empty) {
            targetBorderState = SnapshotStateKt.s(jn(transition, 2))
            composer.m0(targetBorderState)
        }
        val targetBorderSelected = (targetBorderState as DerivedState).value as Boolean
        composer.b0(-641586776)
        val finalBorder: Long
        if (targetBorderSelected) {
            composer.b0(1910399603)
            composer.q(false)
            finalBorder = ColorCompanion.f
        } else {
            composer.b0(1910400975)
            finalBorder = (composer.j(LocalColorScheme.a) as ColorScheme).A
            composer.q(false)
        }
        composer.q(false)
        val targetBorderColor = ColorCompanion(finalBorder)
        val transitionChangedForBorderSegment = composer.f(transition)
        var borderSegmentState = composer.M()
        if (transitionChangedForBorderSegment || borderSegmentState === empty) {
            borderSegmentState = SnapshotStateKt.s(jn(transition, 3))
            composer.m0(borderSegmentState)
        }
        @Suppress("UNUSED_VARIABLE")
        val borderSegment = (borderSegmentState as DerivedState).value as YW0
        composer.b0(-781456724)
        val borderSpec = BA0.E(0.0f, 0.0f, null, 7)
        composer.q(false)
        val borderAnimation = gX0.c(
            transition, initialBorderColor, targetBorderColor, borderSpec,
            borderVectorConverter, composer, 196608
        )

        val padded = PaddingModifiers.v0(modifier, 0.0f, 8f, 1)
        val cornerShape = vM.b
        val clipped = KotlinIntrinsics.o(padded, jH0.b(cornerShape, composer))
        val onClickChanged = (dirty and 0x380) == 256
        var clickHandler = composer.M()
        if (onClickChanged || clickHandler === empty) {
            clickHandler = RememberedClickLambda(1, onClick)
            composer.m0(clickHandler)
        }
        val background = ColorFunctions.V(
            Clickable.A(clipped, false, null, null, null, clickHandler as NoArgFunction, 15),
            (backgroundAnimation.s.value as ColorCompanion).a,
            defaultShape
        )
        val borderColor = (borderAnimation.s.value as ColorCompanion).a
        val borderShape = jH0.b(cornerShape, composer)
        val borderBrush = SolidColorBrush(borderColor)
        val content = PaddingModifiers.v0(FillModifiers.f(background.H(cg(1, borderBrush, borderShape)), uM.a), 16f, 0.0f, 2)
        val alignment = AlignmentCompanion.w
        val measurePolicy = XA0.a(TopArrangement.a, alignment, composer, 48)
        // Emit the layout node for the chip
        val compositeKeyHash = composer.T
        val keyHash = (compositeKeyHash xor (compositeKeyHash ushr 32)).toInt()
        val localMap = composer.l()
        val materialized = MaterializeModifier.u0(composer, content)
        val factory = ComposeUiNodeSetters.b
        composer.f0()
        if (composer.S) {
            composer.k(factory)
        } else {
            composer.p0()
        }
        BoxWithConstraints.y(composer, ComposeUiNodeSetters.f, measurePolicy)
        BoxWithConstraints.y(composer, ComposeUiNodeSetters.e, localMap)
        BoxWithConstraints.n(composer, keyHash, ComposeUiNodeSetters.g)
        BoxWithConstraints.u(composer, ComposeUiNodeSetters.h)
        BoxWithConstraints.y(composer, ComposeUiNodeSetters.d, materialized)
        val textStyle = (composer.j(YY0.a) as WY0).m
        val textColor: Long
        if (selected) {
            composer.b0(-716316360)
            textColor = (composer.j(LocalColorScheme.a) as ColorScheme).d
            composer.q(false)
        } else {
            composer.b0(-716314506)
            textColor = (composer.j(LocalColorScheme.a) as ColorScheme).s
            composer.q(false)
        }
        QS0.b(
            label, null, textColor, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer,
            (dirty shr 9) and 0xe, 0, 131066
        )
        composer.q(true)
    } else {
        composer.U()
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = `in`(modifier, selected, onClick, label, changed, 0)
    }
}

fun PairDialog(
    pair: PairsUiState,
    navigateToSelectFrom: NoArgFunction,
    onDone: NoArgFunction,
    onRemovePair: TwoArgCallback,
    composer: ComposerImpl,
    changed: Int
) {
    val mode = pair.mode
    composer.d0(1247688967)
    val dirty = changed or (if (composer.h(pair)) 4 else 2) or
            (if (composer.h(navigateToSelectFrom)) 32 else 16) or
            (if (composer.h(onDone)) 256 else 128) or
            (if (composer.h(onRemovePair)) 2048 else 1024)
    if (composer.R(dirty and 1, (dirty and 0x493) != 1170)) {
        val modeChanged = composer.d(mode.ordinal)
        var noneState = composer.M()
        val empty = ComposerCompanion.a
        if (modeChanged || noneState === empty) {
            noneState = mode == PairMode.NONE
            composer.m0(noneState)
        }
        val isNone = noneState as Boolean
        val invalid = composer.f(pair) or composer.g(isNone)
        var doneState = composer.M()
        if (invalid || doneState === empty) {
            doneState = !pair.pairs.isEmpty() && isNone
            composer.m0(doneState)
        }
        val doneEnabled = doneState as Boolean
        ResultKt.i(
            null, mB.h, mB.i,
            RememberComposableLambda.Y(1903524281, e7(onDone, doneEnabled, 1), composer),
            null,
            RememberComposableLambda.Y(2019937811, NavigateUpButtonLambda(12, navigateToSelectFrom), composer),
            0, null,
            RememberComposableLambda.Y(-1398684967, aw(pair, onRemovePair, isNone, 1), composer),
            composer, 100863408, 209
        )
    } else {
        composer.U()
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = PrecisionSliderLambda(pair, navigateToSelectFrom, onDone, onRemovePair, changed, 4)
    }
}

/**
 * Information card component.
 */
fun InfoCard(
    item: mk,
    title: String,
    text: String,
    composer: ComposerImpl,
    changed: Int
) {
    composer.d0(-811734370)
    val dirty = (if (composer.h(item)) 4 else 2) or changed or
            (if (composer.f(title)) 32 else 16) or
            (if (composer.f(text)) 256 else 128)
    if (composer.R(dirty and 1, (dirty and 0x93) != 146)) {
        val colorScheme = (composer.j(h51.a) as O01).k
        ScrollHelpers.d(jE0.i(ComposableSingletons.k(vb.a, colorScheme)), 0, RememberComposableLambda.Y(-1483822188, DecimalSeparatorChoices(item, text, title, 3), composer), composer, 3072, 6)
    } else {
        composer.U()
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = TabsAndFormatsLambda(item, title, text, changed, 7)
    }
}

/**
 * Labeled icon component.
 */
fun LabeledIcon(
    icon: OS,
    contentDescription: String,
    size: SeparatorSymbols,
    label: String,
    composer: ComposerImpl,
    changed: Int
) {
    composer.d0(509665317)
    val dirty = changed or (if (composer.f(icon)) 4 else 2) or
            (if (composer.f(contentDescription)) 32 else 16) or
            (if (composer.f(size)) 256 else 128) or
            (if (composer.f(label)) 2048 else 1024)
    if (composer.R(dirty and 1, (dirty and 0x493) != 1170)) {
        ScrollHelpers.d(
            icon, 2, RememberComposableLambda.Y(247979759, DecimalSeparatorChoices(contentDescription, size, label, 4), composer), composer,
            (dirty and 0xe) or 0xc00, 4
        )
    } else {
        composer.U()
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = PrecisionSliderLambda(icon, contentDescription, size, label, changed, 2)
    }
}

fun buildTextSpans(
    ds: cT0?,
    ComposeUiNodeCompanion: Ei0?
): List<*> {
    if (ComposeUiNodeCompanion != null && ComposeUiNodeCompanion.l != 0) {
        return sp.M1(ComposeUiNodeCompanion.f())
    }

    if (ds != null) {
        val range = ds.a
        if (!cT0.d(range)) {
            val baseStyle = kK0(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, RQ0.c, null, 61439)
            return PaddingModifiers.m0(T8(cT0.g(range), cT0.f(range), baseStyle))
        }
    }

    return BJ.j
}

/**
 * Adds an element to this collection if it is not null.
 *
 * @param element The element to add if not null
 */
fun AbstractCollection<Any?>.addIfNotNull(element: Any?) {
    if (element != null) add(element)
}

fun ComposeModifier.withLayoutListener(onSizeChanged: TwoArgLambda): ComposeModifier {
    return H(c3(onSizeChanged))
}

fun ti.cancelChannel() {
    a(IOException("Channel was cancelled"))
}

/**
 * Returns a new string with the first character capitalized if it is lowercase
 */
fun capitalizeFirst(input: String): String {
    if (input.isEmpty()) return input
    val first = input[0]
    // if it's lowercase a–z, uppercase; otherwise leave alone
    if (first in 'a'..'z') {
        val upperFirst = first + ('A' - 'a')
        return upperFirst + input.substring(1)
    }
    return input
}

/**
 * Clears the contents of this [xS0] inside an edit session.
 */
fun xS0.clearAndEdit() {
    val buffer = this.f()
    try {
        buffer.c(0, buffer.l.length, "")
        YJ0.t(buffer)
        this.b(buffer)
    } finally {
        this.e(false)
    }
}

fun ArrayList<Any?>.compactList(): List<*> {
    return when (size) {
        0 -> BJ.j
        1 -> PaddingModifiers.m0(sp.g1(this))
        else -> {
            trimToSize()
            this
        }
    }
}

// Bits 1 and 2 of the mask keep the current value and velocity
fun I8.copy(value: Float, velocity: Float, mask: Int): I8 {
    val newValue = if ((mask and 1) != 0) (this.k.value as Number).toFloat() else value
    val newVelocity = if ((mask and 2) != 0) (this.l as J8).a else velocity
    return I8(this.j, newValue, J8(newVelocity), this.m, this.n, this.o)
}

/**
 * Creates an intent to trigger a callback in response to an action in an AppWidget.
 *
 * @param context Context used to create the intent
 * @param callbackClass Class of the target callback
 * @param appWidgetId ID of the AppWidget
 * @param parameters Parameters stored in the intent as a bundle
 */
fun createCallbackIntent(
    context: Context,
    callbackClass: Class<*>,
    appWidgetId: Int,
    parameters: Rh0
): Intent {
    val intent = Intent(context, ActionCallbackBroadcastReceiver::class.java)
        .setPackage(context.packageName)
        .putExtra("ActionCallbackBroadcastReceiver:callbackClass", callbackClass.canonicalName)
        .putExtra("ActionCallbackBroadcastReceiver:appWidgetId", appWidgetId)
    val map = DesugarCollections.unmodifiableMap(parameters.a)
    val list = ArrayList<wp0>(map.size)
    for (entry in map.entries) {
        val key = entry.key as a2
        list.add(wp0(key.a, entry.value))
    }
    val pairs = list.toTypedArray()
    intent.putExtra("ActionCallbackBroadcastReceiver:parameters", CalculatorBody.u(*pairs))
    return intent
}

*/
fun createAcTanIcon(): ImageVectorData {
    // Return the cached Icon if it has already been created.
    val cached = cachedAcTanIcon
    if (cached != null) {
        return cached
    }

    val size = 24.0f
    val builder = VectorImageBuilder("AcTan", size, size, 24.0f, 24.0f, 0L, 0, false, 224)
    val fill = SolidColorBrush(ColorFunctions.L(4278190080L))
    val path = OutlinedCallSequences.s(4.2547f, 15.7487f)
    path.e(3.8547f, 15.7487f, 3.5464f, 15.637f, 3.3297f, 15.4137f)
    path.e(3.1164f, 15.1904f, 3.0097f, 14.8687f, 3.0097f, 14.4487f)
    path.r(11.3487f)
    path.g(2.3997f)
    path.e(2.3464f, 11.3487f, 2.3014f, 11.3337f, 2.2647f, 11.3037f)
    path.e(2.2281f, 11.2704f, 2.2097f, 11.2204f, 2.2097f, 11.1537f)
    path.r(10.7987f)
    path.i(3.0397f, 10.6937f)
    path.i(3.2447f, 9.1287f)
    path.e(3.2547f, 9.0787f, 3.2764f, 9.0387f, 3.3097f, 9.0087f)
    path.e(3.3464f, 8.9754f, 3.3931f, 8.9587f, 3.4497f, 8.9587f)
    path.g(3.8997f)
    path.r(10.7037f)
    path.g(5.3647f)
    path.r(11.3487f)
    path.g(3.8997f)
    path.r(14.3887f)
    path.e(3.8997f, 14.602f, 3.9514f, 14.7604f, 4.0547f, 14.8637f)
    path.e(4.1581f, 14.967f, 4.2914f, 15.0187f, 4.4547f, 15.0187f)
    path.e(4.5481f, 15.0187f, 4.6281f, 15.007f, 4.6947f, 14.9837f)
    path.e(4.7647f, 14.957f, 4.8247f, 14.9287f, 4.8747f, 14.8987f)
    path.e(4.9247f, 14.8687f, 4.9664f, 14.842f, 4.9997f, 14.8187f)
    path.e(5.0364f, 14.792f, 5.0681f, 14.7787f, 5.0947f, 14.7787f)
    path.e(5.1414f, 14.7787f, 5.1831f, 14.807f, 5.2197f, 14.8637f)
    path.i(5.4797f, 15.2887f)
    path.e(5.3264f, 15.432f, 5.1414f, 15.5454f, 4.9247f, 15.6287f)
    path.e(4.7081f, 15.7087f, 4.4847f, 15.7487f, 4.2547f, 15.7487f)
    path.d()
    path.k(8.8287f, 13.3887f)
    path.e(8.4187f, 13.402f, 8.0687f, 13.4354f, 7.7787f, 13.4887f)
    path.e(7.492f, 13.5387f, 7.257f, 13.6054f, 7.0737f, 13.6887f)
    path.e(6.8937f, 13.772f, 6.762f, 13.8704f, 6.6787f, 13.9837f)
    path.e(6.5987f, 14.097f, 6.5587f, 14.2237f, 6.5587f, 14.3637f)
    path.e(6.5587f, 14.497f, 6.5804f, 14.612f, 6.6237f, 14.7087f)
    path.e(6.667f, 14.8054f, 6.7254f, 14.8854f, 6.7987f, 14.9487f)
    path.e(6.8754f, 15.0087f, 6.9637f, 15.0537f, 7.0637f, 15.0837f)
    path.e(7.167f, 15.1104f, 7.277f, 15.1237f, 7.3937f, 15.1237f)
    path.e(7.5504f, 15.1237f, 7.6937f, 15.1087f, 7.8237f, 15.0787f)
    path.e(7.9537f, 15.0454f, 8.0754f, 14.9987f, 8.1887f, 14.9387f)
    path.e(8.3054f, 14.8787f, 8.4154f, 14.807f, 8.5187f, 14.7237f)
    path.e(8.6254f, 14.6404f, 8.7287f, 14.5454f, 8.8287f, 14.4387f)
    path.r(13.3887f)
    path.d()
    path.k(5.9537f, 11.3187f)
    path.e(6.2337f, 11.0487f, 6.5354f, 10.847f, 6.8587f, 10.7137f)
    path.e(7.182f, 10.5804f, 7.5404f, 10.5137f, 7.9337f, 10.5137f)
    path.e(8.217f, 10.5137f, 8.4687f, 10.5604f, 8.6887f, 10.6537f)
    path.e(8.9087f, 10.747f, 9.0937f, 10.877f, 9.2437f, 11.0437f)
    path.e(9.3937f, 11.2104f, 9.507f, 11.412f, 9.5837f, 11.6487f)
    path.e(9.6604f, 11.8854f, 9.6987f, 12.1454f, 9.6987f, 12.4287f)
    path.r(15.6687f)
    path.g(9.3037f)
    path.e(9.217f, 15.6687f, 9.1504f, 15.6554f, 9.1037f, 15.6287f)
    path.e(9.057f, 15.5987f, 9.0204f, 15.542f, 8.9937f, 15.4587f)
    path.i(8.8937f, 14.9787f)
    path.e(8.7604f, 15.102f, 8.6304f, 15.212f, 8.5037f, 15.3087f)
    path.e(8.377f, 15.402f, 8.2437f, 15.482f, 8.1037f, 15.5487f)
    path.e(7.9637f, 15.612f, 7.8137f, 15.6604f, 7.6537f, 15.6937f)
    path.e(7.497f, 15.7304f, 7.322f, 15.7487f, 7.1287f, 15.7487f)
    path.e(6.932f, 15.7487f, 6.747f, 15.722f, 6.5737f, 15.6687f)
    path.e(6.4004f, 15.612f, 6.2487f, 15.5287f, 6.1187f, 15.4187f)
    path.e(5.992f, 15.3087f, 5.8904f, 15.1704f, 5.8137f, 15.0037f)
    path.e(5.7404f, 14.8337f, 5.7037f, 14.6337f, 5.7037f, 14.4037f)
    path.e(5.7037f, 14.2037f, 5.7587f, 14.012f, 5.8687f, 13.8287f)
    path.e(5.9787f, 13.642f, 6.157f, 13.477f, 6.4037f, 13.3337f)
    path.e(6.6504f, 13.1904f, 6.972f, 13.0737f, 7.3687f, 12.9837f)
    path.e(7.7654f, 12.8904f, 8.252f, 12.837f, 8.8287f, 12.8237f)
    path.r(12.4287f)
    path.e(8.8287f, 12.0354f, 8.7437f, 11.7387f, 8.5737f, 11.5387f)
    path.e(8.4037f, 11.3354f, 8.1554f, 11.2337f, 7.8287f, 11.2337f)
    path.e(7.6087f, 11.2337f, 7.4237f, 11.262f, 7.2737f, 11.3187f)
    path.e(7.127f, 11.372f, 6.9987f, 11.4337f, 6.8887f, 11.5037f)
    path.e(6.782f, 11.5704f, 6.6887f, 11.632f, 6.6087f, 11.6887f)
    path.e(6.532f, 11.742f, 6.4554f, 11.7687f, 6.3787f, 11.7687f)
    path.e(6.3187f, 11.7687f, 6.267f, 11.7537f, 6.2237f, 11.7237f)
    path.e(6.1804f, 11.6904f, 6.1437f, 11.6504f, 6.1137f, 11.6037f)
    path.i(5.9537f, 11.3187f)
    path.d()
    path.k(11.6944f, 11.3387f)
    path.e(11.8044f, 11.2154f, 11.9211f, 11.1037f, 12.0444f, 11.0037f)
    path.e(12.1677f, 10.9037f, 12.2977f, 10.8187f, 12.4344f, 10.7487f)
    path.e(12.5744f, 10.6754f, 12.7211f, 10.6204f, 12.8744f, 10.5837f)
    path.e(13.0311f, 10.5437f, 13.1994f, 10.5237f, 13.3794f, 10.5237f)
    path.e(13.6561f, 10.5237f, 13.8994f, 10.5704f, 14.1094f, 10.6637f)
    path.e(14.3227f, 10.7537f, 14.4994f, 10.8837f, 14.6394f, 11.0537f)
    path.e(14.7827f, 11.2204f, 14.8911f, 11.422f, 14.9644f, 11.6587f)
    path.e(15.0377f, 11.8954f, 15.0744f, 12.157f, 15.0744f, 12.4437f)
    path.r(15.6687f)
    path.g(14.1794f)
    path.r(12.4437f)
    path.e(14.1794f, 12.0604f, 14.0911f, 11.7637f, 13.9144f, 11.5537f)
    path.e(13.7411f, 11.3404f, 13.4761f, 11.2337f, 13.1194f, 11.2337f)
    path.e(12.8561f, 11.2337f, 12.6094f, 11.297f, 12.3794f, 11.4237f)
    path.e(12.1527f, 11.5504f, 11.9427f, 11.722f, 11.7494f, 11.9387f)
    path.r(15.6687f)
    path.g(10.8544f)
    path.r(10.6037f)
    path.g(11.3894f)
    path.e(11.5161f, 10.6037f, 11.5944f, 10.6654f, 11.6244f, 10.7887f)
    path.i(11.6944f, 11.3387f)
    path.d()
    path.k(16.0756f, 9.1837f)
    path.g(18.3156f)
    path.r(9.6637f)
    path.g(16.0756f)
    path.r(9.1837f)
    path.d()
    path.k(21.4904f, 10.7437f)
    path.r(11.1687f)
    path.g(19.4554f)
    path.r(10.7437f)
    path.g(20.1904f)
    path.r(8.5437f)
    path.i(20.2154f, 8.3237f)
    path.i(19.6754f, 8.7687f)
    path.e(19.6454f, 8.792f, 19.6154f, 8.807f, 19.5854f, 8.8137f)
    path.e(19.5588f, 8.817f, 19.5321f, 8.817f, 19.5054f, 8.8137f)
    path.e(19.4788f, 8.807f, 19.4538f, 8.797f, 19.4304f, 8.7837f)
    path.e(19.4104f, 8.7704f, 19.3954f, 8.757f, 19.3854f, 8.7437f)
    path.i(19.1904f, 8.4637f)
    path.i(20.3004f, 7.5137f)
    path.g(20.8404f)
    path.r(10.7437f)
    path.g(21.4904f)
    path.d()
    VectorImageBuilder.a(builder, path.a, fill, 0.0f, 0, 4.0f)

    val acTan = builder.b()
    cachedAcTanIcon = acTan // Cache the result
    return acTan
}

/**
 * Creates or retrieves a cached custom backspace icon.
 * @return the backspace icon
 */
fun createBackspaceIcon(): ImageVectorData {
    cachedBackspaceIcon?.let { return it }

    val size = 24.0f
    val builder = VectorImageBuilder("Backspace", size, size, 24.0f, 24.0f, 0L, 0, false, 224)
    val fill = SolidColorBrush(ColorFunctions.L(4278190080L))
    val path = VectorPathBuilder(2, false)
    path.k(11.7f, 14.1687f)
    path.i(13.0f, 12.8687f)
    path.i(14.3f, 14.1687f)
    path.i(15.0f, 13.4687f)
    path.i(13.7f, 12.1687f)
    path.i(15.0f, 10.8687f)
    path.i(14.3f, 10.1687f)
    path.i(13.0f, 11.4687f)
    path.i(11.7f, 10.1687f)
    path.i(11.0f, 10.8687f)
    path.i(12.3f, 12.1687f)
    path.i(11.0f, 13.4687f)
    path.i(11.7f, 14.1687f)
    path.d()
    path.k(7.5f, 12.1687f)
    path.i(9.675f, 9.0937f)
    path.e(9.7667f, 8.9604f, 9.8854f, 8.8562f, 10.0313f, 8.7812f)
    path.e(10.1771f, 8.7062f, 10.3333f, 8.6687f, 10.5f, 8.6687f)
    path.g(15.5f)
    path.e(15.775f, 8.6687f, 16.0104f, 8.7666f, 16.2063f, 8.9625f)
    path.e(16.4021f, 9.1583f, 16.5f, 9.3937f, 16.5f, 9.6687f)
    path.r(14.6687f)
    path.e(16.5f, 14.9437f, 16.4021f, 15.1791f, 16.2063f, 15.375f)
    path.e(16.0104f, 15.5708f, 15.775f, 15.6687f, 15.5f, 15.6687f)
    path.g(10.5f)
    path.e(10.3333f, 15.6687f, 10.1771f, 15.6312f, 10.0313f, 15.5562f)
    path.e(9.8854f, 15.4812f, 9.7667f, 15.377f, 9.675f, 15.2437f)
    path.i(7.5f, 12.1687f)
    path.d()
    VectorImageBuilder.a(builder, path.a, fill, 0.0f, 0, 4.0f)

    return builder.b().also { cachedBackspaceIcon = it }
}

/* Library internal, not built: modifier callbacks and graphics layers
fun ComposeModifier.withCallback(callback: TwoArgCallback): ComposeModifier {
    return H(tf(callback))
}

fun ComposeModifier.withGraphicsLayer(
    scaleX: Float,
    scaleY: Float,
    alpha: Float,
    translationX: Float,
    translationY: Float,
    shadowElevation: Float,
    rotationX: Float,
    rotationY: Float,
    rotationZ: Float,
    cameraDistance: Float,
    transformOrigin: Long,
    shape: eH0?,
    clip: Boolean,
    ambientShadowColor: Long,
    spotShadowColor: Long,
    compositingStrategy: Int,
    renderEffect: rf?
): ComposeModifier {
    return H(
        mT(
            scaleX, scaleY, alpha, translationX, translationY, shadowElevation, rotationX, rotationY,
            rotationZ, cameraDistance, transformOrigin, shape, clip, ambientShadowColor, spotShadowColor,
            compositingStrategy, renderEffect
        )
    )
}

// Each set bit of the mask replaces the matching argument with its default
fun ComposeModifier.withSimpleGraphicsLayer(
    scaleX: Float,
    scaleY: Float,
    alpha: Float,
    rotationZ: Float,
    transformOrigin: Long,
    shape: eH0?,
    clip: Boolean,
    mask: Int
): ComposeModifier {
    return withGraphicsLayer(
        if ((mask and 1) != 0) 1.0f else scaleX,
        if ((mask and 2) != 0) 1.0f else scaleY,
        if ((mask and 4) != 0) 1.0f else alpha,
        0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
        if ((mask and 0x100) != 0) 0.0f else rotationZ,
        8.0f,
        if ((mask and 0x400) != 0) MW0.b else transformOrigin,
        if ((mask and 0x800) != 0) defaultShape else shape,
        if ((mask and 0x1000) != 0) false else clip,
        pT.a,
        pT.a,
        3,
        null
    )
}
*/
