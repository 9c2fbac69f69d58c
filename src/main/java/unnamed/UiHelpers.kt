package unnamed

import android.content.Context
import android.text.format.DateFormat
import android.view.KeyEvent

/* Not built yet: the toggle section (settings)
fun renderToggleSection(
    changed: Int,
    composer: ComposerImpl,
    label: NoArgFunction,
    checked: Boolean,
) {
    composer.d0(-819526152)
    val dirty = (if (composer.g(checked)) 4 else 2) or changed or (if (composer.h(label)) 32 else 16)
    // 18 is 0x12, the lower values 2 and 16 for checked and label. With both at those values and
    // bit 0 clear, Clickable.c is not called.
    if (composer.R(dirty and 1, (dirty and 0x13) != 18)) {
        Clickable.c(
            checked,
            null,
            EnterExitTransitions.d(null, 3),
            EnterExitTransitions.e(null, 3),
            null,
            RememberComposableLambda.Y(247934496, Fj(2, label), composer),
            composer,
            (dirty and 0xe) or 0x30d80,
            18
        )
    } else {
        composer.U()
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = wd(checked, label, changed, 4)
    }
}
*/

fun renderTabItem(
    modifier: ComposeModifier,
    tab: DrawerTab,
    icon: ImageVectorData,
    isSelected: Boolean,
    onClick: NoArgFunction,
    colors: NavigationDrawerItemColors,
    composer: ComposerImpl,
    changed: Int,
) {
    composer.d0(-2124502133)
    val dirty = changed or (if (composer.f(modifier)) 4 else 2) or (if (composer.h(tab)) 32 else 16) or
            (if (composer.f(icon)) 256 else 128) or (if (composer.g(isSelected)) 2048 else 1024) or
            (if (composer.h(onClick)) 16384 else 8192) or (if (composer.f(colors)) 131072 else 65536)
    // 74898 is 0x12492, the lower value of each of six 3-bit parameter slots starting at bits 1,
    // 4, 7, 10, 13 and 16: 2 + 16 + 128 + 1024 + 8192 + 65536 = 74898. When every slot holds
    // exactly that value and bit 0 is clear, the comparison is false and U() is called instead of
    // NavigationDrawerItem.c.
    if (composer.R(dirty and 1, (0x12493 and dirty) != 74898)) {
        val labelContent = RememberComposableLambda.Y(-1472714704, DrawerTabLabel(tab), composer)
        val iconContent = RememberComposableLambda.Y(1725583412, DrawerTabIconContent(8, icon, tab), composer)
        val shifted = dirty shr 6
        // The last argument re-slots bits to match NavigationDrawerItem.c's parameter order. isSelected (bits
        // 10–12) and onClick (13–15) shift down 6 to bits 4–6 and 7–9. modifier (1–3) shifts up 9
        // to 10–12, and colors (16–18) shifts up 6 to 22–24. Reordering the call's arguments means
        // changing these shifts.
        NavigationDrawerItem.c(
            labelContent,
            isSelected,
            onClick,
            modifier,
            iconContent,
            null,
            colors,
            composer,
            (shifted and 0x380) or ((shifted and 0x70) or 0x6006) or ((dirty shl 9) and 0x1c00) or
                    ((dirty shl 6) and 0x1c00000)
        )
    } else {
        composer.U()
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = DrawerTabItemRestartBlock(modifier, tab, icon, isSelected, onClick, colors, changed)
    }
}

/* Not built yet: back and close buttons, search top bar, text field (the screens of later parts). Library internal, not built: pointer delegates
fun renderBackButton(
    onClick: NoArgFunction,
    composer: ComposerImpl,
    changed: Int,
) {
    composer.d0(-44538348)
    val dirty = (if (composer.h(onClick)) 4 else 2) or changed
    // The body runs unless bit 0 is clear and onClick's slot holds the lower value 2.
    if (composer.R(dirty and 1, (dirty and 3) != 2)) {
        FormatPreview.h(onClick, null, false, null, null, CalculatorBody.i, composer, (dirty and 0xe) or 0x180000, 62)
    } else {
        composer.U()
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = k(onClick, changed, 24)
    }
}

fun renderTopAppBar(
    modifier: ComposeModifier?,
    state: xS0,
    navigateUp: NoArgFunction,
    keyboardController: FourArgFunction?,
    onSearch: NoArgFunction?,
    focusRequester: YO?,
    navigationIcon: TwoArgLambda?,
    actions: TwoArgLambda?,
    scrollBehavior: xW0,
    composer: ComposerImpl,
    changed: Int,
    defaults: Int,
) {
    composer.d0(1636819456)
    val baseDirty = changed or 6 or (if (composer.f(state)) 32 else 16) or
            (if (composer.h(navigateUp)) 256 else 128)
    var dirty = 0x1b2400 or baseDirty
    val actionsDefaulted = defaults and 0x80
    var actionsContent: TwoArgLambda? = actions
    if (actionsDefaulted != 0) {
        dirty = 0xdb2400 or baseDirty
    } else if ((changed and 0xc00000) == 0) {
        dirty = dirty or (if (composer.h(actions)) 8388608 else 4194304)
    }
    val dirtyAll = dirty or (if (composer.f(scrollBehavior)) 67108864 else 33554432)
    val finalModifier: ComposeModifier?
    val finalKeyboard: FourArgFunction?
    val finalOnSearch: NoArgFunction?
    val finalFocus: YO?
    val finalNavIcon: TwoArgLambda?
    val finalActions: TwoArgLambda?
    if (composer.R(dirtyAll and 1, (0x2492493 and dirtyAll) != 38347922)) {
        composer.W()
        val defaultModifier = EmptyModifier.j
        val empty = ComposerCompanion.a
        val resolvedDirty: Int
        val navIcon: TwoArgLambda?
        val focus: YO?
        val search: NoArgFunction?
        if ((changed and 1) != 0 && !composer.z()) {
            composer.U()
            resolvedDirty = dirtyAll and 0xfc00.inv()
            finalModifier = modifier
            finalKeyboard = keyboardController
            search = onSearch
            focus = focusRequester
            navIcon = navigationIcon
        } else {
            finalKeyboard = composer.j(Ls.i) as FourArgFunction
            val keyboardChanged = composer.h(finalKeyboard)
            var searchAction = composer.M()
            // The search action is reused until the keyboard controller no longer matches.
            if (keyboardChanged || searchAction === empty) {
                searchAction = iz(finalKeyboard, 2)
                composer.m0(searchAction)
            }
            search = searchAction as NoArgFunction
            resolvedDirty = dirtyAll and 0xfc00.inv()
            var requester = composer.M()
            // The focus requester is created once and then returned from the cache on every later
            // pass.
            if (requester === empty) {
                requester = YO()
                composer.m0(requester)
            }
            focus = requester as YO
            navIcon = RememberComposableLambda.Y(377065165, k(22, navigateUp), composer)
            actionsContent = if (actionsDefaulted != 0) {
                RememberComposableLambda.Y(-1152560803, J2(28, finalKeyboard), composer)
            } else {
                actionsContent
            }
            finalModifier = defaultModifier
        }
        composer.r()
        val queryChanged = composer.f(state.c().l)
        var hasQuery = composer.M()
        // hasQuery is recomputed only when the query text is reported different; an empty query
        // yields false.
        if (queryChanged || hasQuery === empty) {
            hasQuery = state.c().l.length > 0
            composer.m0(hasQuery)
        }
        val isQueryNotEmpty = hasQuery as Boolean
        var focusEffect = composer.M()
        if (focusEffect === empty) {
            focusEffect = xA(focus, null, 1)
            composer.m0(focusEffect)
        }
        EffectsKt.g(composer, focusEffect as TwoArgLambda, KotlinUnit.a)
        val appBarState = scrollBehavior.c()
        val heightLimit = appBarState.a
        var collapsedFraction = 0.0f
        if (heightLimit != 0.0f) {
            // A zero height limit is never used as a divisor; collapsedFraction then stays 0.
            collapsedFraction = 1 - XB.k(heightLimit - appBarState.b.e(), appBarState.a, 0.0f) / appBarState.a
        }
        val scrollFlag = resolvedDirty and 0xe000000
        // 67108864 (0x4000000) is the higher value of scrollBehavior's slot (bits 25–27). The
        // effect is rebuilt when that slot holds it or finalKeyboard differs.
        val scrollChanged = (scrollFlag == 67108864) or composer.h(finalKeyboard)
        var scrollEffect = composer.M()
        if (scrollChanged || scrollEffect === empty) {
            scrollEffect = t3(scrollBehavior, finalKeyboard, null, 14)
            composer.m0(scrollEffect)
        }
        EffectsKt.g(composer, scrollEffect as TwoArgLambda, collapsedFraction)
        val stateChanged = if ((resolvedDirty and 0x70) == 32) 1 else 0
        var onBack = composer.M()
        if (stateChanged != 0 || onBack === empty) {
            onBack = JD0(state, 0)
            composer.m0(onBack)
        }
        Clickable.f(0, composer, onBack as NoArgFunction, isQueryNotEmpty)
        val densityLocal = Ls.h
        val density = composer.j(densityLocal) as JD
        val barHeight = LD0.c
        val offsetLimit = -density.y(barHeight)
        val limitChanged = (scrollFlag == 67108864) or composer.c(offsetLimit)
        var limitEffect = composer.M()
        if (limitChanged || limitEffect === empty) {
            limitEffect = xj0(scrollBehavior, offsetLimit)
            composer.m0(limitEffect)
        }
        EffectsKt.j(limitEffect as NoArgFunction, composer)
        val height = (composer.j(densityLocal) as JD).y0(scrollBehavior.c().c.e()) + barHeight
        val boxModifier = FillModifiers.f(Clickable.f0(finalModifier, TopAppBarDefaults.b(composer)), height)
        val boxPolicy = yg.d(AlignmentCompanion.q, false)
        val boxHash = composer.T
        // Folds the 64-bit composer.T into an Int by xoring its halves, so both halves contribute.
        // For 0x0000000100000002 the key is 3.
        val boxKey = (boxHash xor (boxHash ushr 32)).toInt()
        val boxLocals = composer.l()
        val boxMaterialized = MaterializeModifier.u0(composer, boxModifier)
        val constructor = ComposeUiNodeSetters.b
        composer.f0()
        if (composer.S) {
            composer.k(constructor)
        } else {
            composer.p0()
        }
        val setMeasurePolicy = ComposeUiNodeSetters.f
        BoxWithConstraints.y(composer, setMeasurePolicy, boxPolicy)
        val setLocals = ComposeUiNodeSetters.e
        BoxWithConstraints.y(composer, setLocals, boxLocals)
        val setHash = ComposeUiNodeSetters.g
        BoxWithConstraints.n(composer, boxKey, setHash)
        val applyHash = ComposeUiNodeSetters.h
        BoxWithConstraints.u(composer, applyHash)
        val setModifier = ComposeUiNodeSetters.d
        BoxWithConstraints.y(composer, setModifier, boxMaterialized)
        val offsetChanged = if (scrollFlag == 67108864) 1 else 0
        var offsetProvider = composer.M()
        if (offsetChanged != 0 || offsetProvider === empty) {
            offsetProvider = CA0(7, scrollBehavior)
            composer.m0(offsetProvider)
        }
        val barModifier = KotlinIntrinsics.o(
            FillModifiers.i(PaddingModifiers.v0(ComposableSingletons.C(defaultModifier, offsetProvider as TwoArgCallback), LD0.b, 0.0f, 2), LD0.a),
            MiddleListItemShape.a
        )
        val colorsLocal = LocalColorScheme.a
        val rowModifier = PaddingModifiers.v0(
            FillModifiers.e(ColorFunctions.V(barModifier, (composer.j(colorsLocal) as ColorScheme).H, yS0.k), 1.0f),
            4.0f,
            0.0f,
            2
        )
        val alignment = AlignmentCompanion.w
        val rowPolicy = XA0.a(TopArrangement.a, alignment, composer, 48)
        val rowHash = composer.T
        val rowKey = (rowHash xor (rowHash ushr 32)).toInt()
        val rowLocals = composer.l()
        val rowMaterialized = MaterializeModifier.u0(composer, rowModifier)
        composer.f0()
        if (composer.S) {
            composer.k(constructor)
        } else {
            composer.p0()
        }
        BoxWithConstraints.y(composer, setMeasurePolicy, rowPolicy)
        BoxWithConstraints.y(composer, setLocals, rowLocals)
        ir.K(rowKey, composer, setHash, composer, applyHash)
        BoxWithConstraints.y(composer, setModifier, rowMaterialized)
        finalNavIcon = navIcon
        finalFocus = focus
        finalOnSearch = search
        finalActions = actionsContent
        ResultKt.g(
            (composer.j(colorsLocal) as ColorScheme).q,
            RememberComposableLambda.Y(
                -807883578,
                DrawerTabItemRestartBlock(isQueryNotEmpty, state, finalNavIcon, finalFocus, finalOnSearch, finalActions),
                composer
            ),
            composer,
            48
        )
        // One q(true) for each group opened with f0() above, the row first, then the box.
        composer.q(true)
        composer.q(true)
    } else {
        composer.U()
        finalModifier = modifier
        finalKeyboard = keyboardController
        finalOnSearch = onSearch
        finalFocus = focusRequester
        finalNavIcon = navigationIcon
        finalActions = actionsContent
    }
    val scope = composer.s()
    if (scope != null) {
        // The restart object gets the original changed and defaults, not dirty, along with the
        // resolved arguments.
        scope.d = HD0(
            finalModifier,
            state,
            navigateUp,
            finalKeyboard,
            finalOnSearch,
            finalFocus,
            finalNavIcon,
            finalActions,
            scrollBehavior,
            changed,
            defaults
        )
    }
}

fun renderCloseButton(
    onClick: NoArgFunction,
    composer: ComposerImpl,
    changed: Int,
) {
    composer.d0(-631955843)
    val dirty = (if (composer.h(onClick)) 4 else 2) or changed
    if (composer.R(dirty and 1, (dirty and 3) != 2)) {
        FormatPreview.h(onClick, null, false, null, null, CalculatorBody.h, composer, (dirty and 0xe) or 0x180000, 62)
    } else {
        composer.U()
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = k(onClick, changed, 23)
    }
}

fun renderTextField(
    modifier: ComposeModifier,
    state: xS0,
    value: String,
    onImeAction: NoArgFunction,
    composer: ComposerImpl,
    changed: Int,
) {
    composer.d0(-1396561132)
    val dirty = changed or (if (composer.f(modifier)) 4 else 2) or (if (composer.f(state)) 32 else 16) or
            (if (composer.f(value)) 256 else 128) or (if (composer.h(onImeAction)) 2048 else 1024)
    // 1170 is 0x492 = 2 + 16 + 128 + 1024, the lower values for modifier, state, value and
    // onImeAction.
    if (composer.R(dirty and 1, (dirty and 0x493) != 1170)) {
        val lineLimits = qk0.D
        val baseStyle = (composer.j(YY0.a) as WY0).j
        val colorsLocal = LocalColorScheme.a
        val textStyle = kT0.a(
            baseStyle,
            (composer.j(colorsLocal) as ColorScheme).q,
            0L,
            null,
            null,
            0L,
            0,
            0L,
            null,
            16777214
        )
        val cursorBrush = SolidColorBrush((composer.j(colorsLocal) as ColorScheme).q)
        val keyboardOptions = v50(0, 3, 119)
        // The slot equals 2048 only when composer.h(onImeAction) was true or changed carried that
        // value, so ID0 is rebuilt then or when nothing is cached.
        val actionChanged = if ((dirty and 0x1c00) != 2048) 0 else 1
        var keyboardActions = composer.M()
        if (actionChanged != 0 || keyboardActions === ComposerCompanion.a) {
            keyboardActions = ID0(onImeAction)
            composer.m0(keyboardActions)
        }
        // The packed flags swap the first two slots to match Ge.a taking state before modifier.
        // state's bits 4–6 move to 1–3 through shr 3, and modifier's bits 1–3 move to 4–6 through
        // shl 3.
        Ge.a(
            state,
            modifier,
            false,
            false,
            null,
            textStyle,
            keyboardOptions,
            keyboardActions as ID0,
            lineLimits,
            null,
            cursorBrush,
            null,
            o80(20, state, value),
            null,
            composer,
            ((dirty shr 3) and 0xe) or 0x6180000 or ((dirty shl 3) and 0x70),
            22044
        )
    } else {
        composer.U()
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = te(modifier, state, value, onImeAction, changed, 12)
    }
}

/**
 * Returns an xF0 built from the first vF0 reached from pointerEvent.O.f. If none is found, found!!
 * throws.
 */
fun obtainDelegate(pointerEvent: k70, pass: Boolean): xF0 {
    val head: Ag0 = pointerEvent.O.f
    var found: Ag0? = null
    // If the head's m lacks bit 8, no node is visited and the method throws at found!!.
    if ((head.m and 8) != 0) {
        var node: Ag0? = head
        outer@ while (node != null) {
            if ((node.l and 8) != 0) {
                var current: Ag0? = node
                var stack: Ei0<Ag0>? = null
                while (current != null) {
                    if (current is vF0) {
                        found = current
                        break@outer
                    }
                    // Only tD nodes with bit 8 in l have their children, linked through o,
                    // searched.
                    if ((current.l and 8) != 0 && current is tD) {
                        var child: Ag0? = current.y
                        var count = 0
                        while (child != null) {
                            if ((child.l and 8) != 0) {
                                count++
                                if (count == 1) {
                                    current = child
                                } else {
                                    // The stack is created on demand with room for 16. A second
                                    // matching child pushes the first one and itself, and every
                                    // later match is pushed too.
                                    if (stack == null) {
                                        stack = Ei0(0, arrayOfNulls<Ag0>(16))
                                    }
                                    if (current != null) {
                                        stack.b(current)
                                        current = null
                                    }
                                    stack.b(child)
                                }
                            }
                            child = child.o
                        }
                        // A single matching child is visited directly without using the stack.
                        if (count == 1) {
                            continue
                        }
                    }
                    current = LazyColumn.m(stack)
                }
            }
            // The walk ends at the first node whose m lacks bit 8, even if later nodes would
            // match.
            if ((node.m and 8) == 0) {
                break
            }
            node = node.o
        }
    }
    val delegate = found!! as vF0
    val delegateNode = (delegate as Ag0).j
    // Falls back to a new qF0 when x() returns null.
    val config = pointerEvent.x() ?: qF0()
    return xF0(delegateNode, pass, pointerEvent, config)
}
*/

fun ColumnScope.renderTabs(
    mainTabs: List<DrawerTab>,
    additionalTabs: List<DrawerTab>,
    selectedRoute: DrawerDestination?,
    onItemClick: TwoArgCallback,
    composer: ComposerImpl,
    changed: Int,
) {
    composer.d0(2055638955)
    // A slot that changed already fills is taken as passed; composer.h is consulted only when the
    // caller left that slot at 0.
    var dirty = if ((changed and 0x30) == 0) {
        (if (composer.h(mainTabs)) 32 else 16) or changed
    } else {
        changed
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.h(additionalTabs)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.h(selectedRoute)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.h(onItemClick)) 16384 else 8192)
    }
    // 9360 is 0x2490 = 16 + 128 + 1024 + 8192, the lower values of the four parameter slots. The
    // receiver's slot (bits 1–3) is outside mask 0x2491, so it never forces the body to run.
    if (composer.R(dirty and 1, (dirty and 0x2491) != 9360)) {
        var revealed = composer.M()
        val empty = ComposerCompanion.a
        if (revealed === empty) {
            revealed = SnapshotStateKt.B(false)
            composer.m0(revealed)
        }
        val revealState = revealed as MutableState<*>
        val cachedSource = composer.M()
        val interactionSource = (if (cachedSource === empty) OutlinedCallSequences.u(composer) else cachedSource) as MutableInteractionSource
        val isRevealed = revealState.value as Boolean
        var revealEffect = composer.M()
        if (revealEffect === empty) {
            revealEffect = GreetingHideEffect(revealState, null, 5)
            composer.m0(revealEffect)
        }
        EffectsKt.g(composer, revealEffect as TwoArgLambda, isRevealed)
        val isRevealedNow = revealState.value as Boolean
        var toggle = composer.M()
        if (toggle === empty) {
            toggle = FlagToggleLambda(revealState, 22)
            composer.m0(toggle)
        }
        val onToggle = toggle as NoArgFunction
        val baseModifier = EmptyModifier.j
        AnimatedVisibility.b(
            isRevealedNow,
            Clickable.z(baseModifier, interactionSource, null, false, null, onToggle, 28),
            null,
            null,
            "Hello reveal",
            null,
            ComposableSingletons.r,
            composer,
            1597440,
            44
        )
        NavigationDrawerItemDefaults.a
        val colorsLocal = LocalColorScheme.a
        val primary = (composer.j(colorsLocal) as ColorScheme).q
        val primaryCopy = (composer.j(colorsLocal) as ColorScheme).q
        val textColor = LocalColorScheme.f(NavigationDrawerTokens.b, composer)
        val transparent = ColorCompanion.f
        val containerColor = LocalColorScheme.f(NavigationDrawerTokens.a, composer)
        val unselectedContainer = if ((0xd7 and 8) != 0) LocalColorScheme.f(NavigationDrawerTokens.h, composer) else primary
        val iconColor = LocalColorScheme.f(NavigationDrawerTokens.e, composer)
        val unselectedIcon = if ((0xd7 and 0x20) != 0) LocalColorScheme.f(NavigationDrawerTokens.i, composer) else primaryCopy
        val itemColors = NavigationDrawerItemColors(
            containerColor,
            unselectedContainer,
            iconColor,
            unselectedIcon,
            textColor,
            transparent,
            iconColor,
            unselectedIcon
        )
        composer.b0(-215881650)
        for (tab in mainTabs) {
            val selected = tab.b() == selectedRoute
            val itemModifier = PaddingModifiers.s0(baseModifier, NavigationDrawerItemDefaults.a)
            val icon = if (selected) tab.c() else tab.a()
            // The cached callback is rebuilt when onItemClick's slot is exactly 16384 or
            // composer.h(tab) is true.
            val clickChanged = ((dirty and 0xe000) == 16384) or composer.h(tab)
            var onClick = composer.M()
            if (clickChanged || onClick === empty) {
                onClick = DrawerTabClickLambda(onItemClick, tab, 0)
                composer.m0(onClick)
            }
            renderTabItem(itemModifier, tab, icon, selected, onClick as NoArgFunction, itemColors, composer, 0)
        }
        composer.q(false)
        HorizontalDivider.e(PaddingModifiers.u0(baseModifier, 12.0f, 8.0f), 0.0f, 0L, composer, 6, 6)
        for (tab in additionalTabs) {
            val selected = tab.b() == selectedRoute
            val itemModifier = PaddingModifiers.s0(baseModifier, NavigationDrawerItemDefaults.a)
            val icon = if (selected) tab.c() else tab.a()
            val clickChanged = ((dirty and 0xe000) == 16384) or composer.h(tab)
            var onClick = composer.M()
            if (clickChanged || onClick === empty) {
                onClick = DrawerTabClickLambda(onItemClick, tab, 1)
                composer.m0(onClick)
            }
            renderTabItem(itemModifier, tab, icon, selected, onClick as NoArgFunction, itemColors, composer, 0)
        }
    } else {
        composer.U()
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = DrawerTabsRestartBlock(this, mainTabs, additionalTabs, selectedRoute, onItemClick, changed, 5)
    }
}

/* Not built yet: the time-picker dialog, labelled button (date calculator, settings). Library internal, not built: pointer, packing, key codes, sizes, reflection, text lines, ktor
fun renderTimePickerDialog(
    defaultHour: Int,
    defaultMinute: Int,
    onCancel: NoArgFunction,
    onConfirm: TwoArgLambda,
    title: String?,
    composer: ComposerImpl,
    changed: Int,
    defaults: Int,
) {
    composer.d0(-480483526)
    val baseDirty = changed or (if (composer.d(defaultHour)) 4 else 2) or (if (composer.d(defaultMinute)) 32 else 16) or
            (if (composer.h(onCancel)) 256 else 128) or (if (composer.h(onConfirm)) 2048 else 1024)
    var resolvedTitle = title
    // With bit 0x10 of defaults set, title is not compared and its slot is set to 8192. That slot
    // is cleared from dirty once the default is handled.
    val titleBits = if ((defaults and 0x10) == 0) {
        if (composer.f(title)) 16384 else 8192
    } else {
        8192
    }
    var dirty = baseDirty or titleBits
    val finalTitle: String?
    if (composer.R(dirty and 1, (dirty and 0x2493) != 9362)) {
        composer.W()
        // Bit 0 of changed with z() false keeps the passed title even when the default bit is set.
        // Otherwise a defaulted title is read through StringResourceTexts.q.
        if ((changed and 1) != 0 && !composer.z()) {
            composer.U()
            if ((defaults and 0x10) != 0) {
                dirty = dirty and 0xe000.inv()
            }
        } else if ((defaults and 0x10) != 0) {
            resolvedTitle = StringResourceTexts.q(JL0.e(), composer)
            dirty = dirty and 0xe000.inv()
        }
        composer.r()
        // Read from the Context every time the body runs, so a change to the device's 24-hour
        // setting feeds the check below.
        val is24HourFormat = DateFormat.is24HourFormat(composer.j(AndroidCompositionLocals.b) as Context)
        tU0.a
        val pickerKeys = arrayOf<Any?>()
        val saveState = nG0(9, 0.toByte())
        val restoreState = YF0(26)
        val saver = o80(19, saveState, restoreState)
        // pickerInit is rebuilt when hour or minute is flagged or compared as different, or the
        // 24-hour setting changes.
        val stateChanged = ((((dirty and 0xe) xor 6) > 4 && composer.d(defaultHour)) || (dirty and 6) == 4) or
                ((((dirty and 0x70) xor 0x30) > 32 && composer.d(defaultMinute)) || (dirty and 0x30) == 32) or
                composer.g(is24HourFormat)
        var pickerInit = composer.M()
        val empty = ComposerCompanion.a
        if (stateChanged || pickerInit === empty) {
            pickerInit = NoArgFunction { wU0(defaultHour, defaultMinute, is24HourFormat) }
            composer.m0(pickerInit)
        }
        val pickerState = RememberSaveable.T(pickerKeys, saver, pickerInit as NoArgFunction, composer, 0) as wU0
        val toggleKeys = arrayOf<Any?>()
        var toggleInit = composer.M()
        if (toggleInit === empty) {
            toggleInit = OM0(29)
            composer.m0(toggleInit)
        }
        val toggleState = RememberSaveable.S(toggleKeys, toggleInit as NoArgFunction, composer, 48) as MutableState<*>
        finalTitle = resolvedTitle
        V3.d(
            onCancel,
            null,
            aF(3),
            RememberComposableLambda.Y(782100212, cU0(toggleState, pickerState, onCancel, onConfirm, finalTitle, 0), composer),
            composer,
            ((dirty shr 6) and 0xe) or 0xd80,
            2
        )
    } else {
        composer.U()
        finalTitle = resolvedTitle
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = VA(defaultHour, defaultMinute, onCancel, onConfirm, finalTitle, changed, defaults)
    }
}

/** Packs [first] into the high and [second] into the low 32 bits of a long. */
fun packTwoFloats(
    first: Float,
    second: Float,
): Long {
    val high = first.toRawBits().toLong()
    // Masking with 0xffffffffL stops a negative raw value from sign-extending over the high half.
    // For second = -0.0f, raw 0x80000000 would otherwise become 0xFFFFFFFF80000000. For example,
    // 1.0f (0x3F800000) and 2.0f (0x40000000) give 0x3F80000040000000.
    val packed = (second.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
    MW0.c
    return packed
}

fun renderLabeledButton(
    changed: Int,
    composer: ComposerImpl,
    onClick: NoArgFunction,
    modifier: ComposeModifier,
    label: String,
    enabled: Boolean,
) {
    var isEnabled = enabled
    composer.d0(549277105)
    var dirty = if ((changed and 6) == 0) {
        (if (composer.f(modifier)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.h(onClick)) 32 else 16)
    }
    // 0xc00 fills enabled's slot without consulting the composer. Mask 0x493 checks its bit 10,
    // which is therefore always set, so enabled never makes the body run.
    val fullDirty = (if ((changed and 0x180) == 0) dirty or (if (composer.f(label)) 256 else 128) else dirty) or 0xc00
    if (composer.R(fullDirty and 1, (fullDirty and 0x493) != 1170)) {
        val shape = Bh.d(composer)
        val colorsLocal = LocalColorScheme.a
        val containerColor = (composer.j(colorsLocal) as ColorScheme).h
        val contentColor = (composer.j(colorsLocal) as ColorScheme).i
        val transparent = ColorCompanion.g
        val colors = Bh.b(composer.j(colorsLocal) as ColorScheme).a(containerColor, contentColor, transparent, transparent)
        val largePadding = 16.0f
        val smallPadding = 8.0f
        bf0.d(
            onClick,
            shape,
            modifier,
            true,
            colors,
            null,
            null,
            PaddingValuesImpl(smallPadding, largePadding, smallPadding, largePadding),
            RememberComposableLambda.Y(-116489823, Jz(6, label), composer),
            composer,
            ((fullDirty shr 3) and 0xe) or 0x30000000 or ((fullDirty shl 6) and 0x380) or (fullDirty and 0x1c00),
            352
        )
        // Once the body has run, the restart object receives true for enabled whatever was passed
        // in.
        isEnabled = true
    } else {
        composer.U()
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = hA(modifier, onClick, label, isEnabled, changed)
    }
}

/** Packs [first] into the high and [second] into the low 32 bits of a long. */
fun packTwoFloatsRaw(
    first: Float,
    second: Float,
): Long {
    val high = first.toRawBits().toLong()
    // Same layout as packTwoFloats; coerceSizeIn relies on width being high and height low.
    return (second.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
}

fun matchesKeyCode(
    code: Int,
    event: KeyEvent,
): Boolean {
    // Only the upper 32 bits of CalculatorBody.E(event) are compared; the lower half is ignored.
    return (CalculatorBody.E(event) shr 32).toInt() == code
}

fun coerceSizeIn(
    originalSize: Long,
    minimumSize: rx0
): Long {
    // Width comes from the high 32 bits and height from the low 32, the layout packTwoFloatsRaw
    // writes back.
    val width = Float.fromBits((originalSize shr 32).toInt())
    var newWidth = minimumSize.a
    // The minimum a is tested before the maximum c, so if a exceeds c, a small width still returns
    // a. A NaN width fails both comparisons and is returned unchanged. With a = 10 and c = 100: 5
    // gives 10, 150 gives 100, 40 stays 40.
    if (!(width < newWidth)) {
        newWidth = minimumSize.c
        if (!(width > newWidth)) {
            newWidth = width
        }
    }
    val height = Float.fromBits((originalSize and 0xffffffffL).toInt())
    var newHeight = minimumSize.b
    if (!(height < newHeight)) {
        newHeight = minimumSize.d
        if (!(height > newHeight)) {
            newHeight = height
        }
    }
    return packTwoFloatsRaw(newWidth, newHeight)
}

/** Maps the ordinal of [kind] to its numeric code. */
fun toKindCode(kind: Int): Int =
    when (OutlinedCallSequences.H(kind)) {
        // 0 maps to 3, not 0. Any result outside 0..2 throws NoWhenBranchException(0) rather than falling back to a
        // default.
        0 -> 3
        1 -> 1
        2 -> 2
        else -> throw NoWhenBranchException(0)
    }

fun copyValueParameters(
    originalFunction: ArrayList<*>,
    oldValueParameters: List<*>,
    newFunction: OR,
): ArrayList<P21> {
    originalFunction.size
    oldValueParameters.size
    val zipped = sp.T1(originalFunction, oldValueParameters)
    val result = ArrayList<P21>(qp.S0(zipped, 10))
    for (element in zipped) {
        val pair = element as wp0
        val oldType = pair.j as i60
        val oldParameter = pair.k as P21
        val index = oldParameter.o
        // Each new parameter belongs to newFunction and keeps the old one's index, annotations,
        // name and flags. Its type comes from the entry of originalFunction paired with it. The
        // extra type is computed only when oldParameter.s is non-null.
        result.add(
            P21(
                newFunction,
                null,
                index,
                oldParameter.annotations,
                oldParameter.name,
                oldType,
                oldParameter.V0(),
                oldParameter.q,
                oldParameter.r,
                if (oldParameter.s != null) pE.j(newFunction).n().f(oldType) else null,
                oldParameter.h(),
            )
        )
    }
    return result
}

/**
 * Returns the first '\n' at or after startIndex, or sequence.length when there is none or
 * startIndex is past the end. For "ab\ncd", from 0 it returns 2 and from 3 it returns 5.
 */
fun indexOfLineEnd(sequence: CharSequence, startIndex: Int): Int {
    for (index in startIndex until sequence.length) {
        if (sequence[index] == '\n') {
            return index
        }
    }
    return sequence.length
}

/**
 * Returns the index just after the nearest '\n' before startIndex, or 0 on the first line.
 * startIndex may equal length but not exceed it, since sequence[index - 1] is read. For "ab\ncd",
 * from 4 it returns 3; from 2, the '\n' itself, it returns 0.
 */
fun indexOfLineStart(sequence: CharSequence, startIndex: Int): Int {
    for (index in startIndex downTo 1) {
        if (sequence[index - 1] == '\n') {
            return index
        }
    }
    return 0
}

fun intersectOffset(vs: VS0, rawOffset: Long): Long {
    var offset = rawOffset
    // If either coordinates object is null, the raw offset is returned without the Tl0 step.
    val layoutCoordinates = vs.e() ?: return offset
    val textCoordinates = vs.b() ?: return offset

    // Conversion happens only when both report u() true; otherwise the offset reaches Tl0
    // unconverted.
    if (layoutCoordinates.u() && textCoordinates.u()) {
        offset = layoutCoordinates.s(textCoordinates, offset)
    }

    return Tl0(offset).a
}

fun findSuperClass(clazz: Hn): W80? {
    pE.a
    var superClazz: Hn? = null
    // Supertypes for which X50.w is true are skipped. The first classifier passing nE.n with 1 or
    // 3 wins, so iteration order decides between several.
    val iterator = clazz.l().F0().e().iterator()
    while (iterator.hasNext()) {
        val supertype = iterator.next() as i60
        if (X50.w(supertype)) {
            continue
        }
        val classifier = supertype.F0().d()
        if (nE.n(classifier, 1) || nE.n(classifier, 3)) {
            superClazz = classifier as Hn
            break
        }
    }
    if (superClazz == null) {
        return null
    }
    val bf = superClazz.m0()
    // An Hn whose m0() is not a W80 is searched again one level up, so recursion depth follows the
    // hierarchy.
    return bf as? W80 ?: findSuperClass(superClazz)
}

val LetterArrow: ImageVectorData
    get() {
        // Built on first read and stored in icon; later reads return that same instance until icon
        // is set back to null.
        val cached = icon
        if (cached != null) {
            return cached
        }
        val size = 24.0f
        val builder = VectorImageBuilder("123", size, size, 960.0f, 960.0f, 0L, 0, false, 224)
        val fill = SolidColorBrush(ColorFunctions.L(4293454573L))
        PathFillType.a
        val path = VectorPathBuilder(2, false)
        path.k(220.0f, 420.0f)
        path.h(-30.0f)
        path.n(-13.0f, 0.0f, -21.5f, -8.5f)
        path.o(160.0f, 390.0f)
        path.n(0.0f, -13.0f, 8.5f, -21.5f)
        path.o(190.0f, 360.0f)
        path.h(60.0f)
        path.n(13.0f, 0.0f, 21.5f, 8.5f)
        path.o(280.0f, 390.0f)
        path.s(180.0f)
        path.n(0.0f, 13.0f, -8.5f, 21.5f)
        path.o(250.0f, 600.0f)
        path.n(-13.0f, 0.0f, -21.5f, -8.5f)
        path.o(220.0f, 570.0f)
        path.s(-150.0f)
        path.d()
        path.k(360.0f, 570.0f)
        path.s(-70.0f)
        path.n(0.0f, -17.0f, 11.5f, -28.5f)
        path.o(400.0f, 460.0f)
        path.h(80.0f)
        path.s(-40.0f)
        path.h(-90.0f)
        path.n(-13.0f, 0.0f, -21.5f, -8.5f)
        path.o(360.0f, 390.0f)
        path.n(0.0f, -13.0f, 8.5f, -21.5f)
        path.o(390.0f, 360.0f)
        path.h(110.0f)
        path.n(17.0f, 0.0f, 28.5f, 11.5f)
        path.o(540.0f, 400.0f)
        path.s(60.0f)
        path.n(0.0f, 17.0f, -11.5f, 28.5f)
        path.o(500.0f, 500.0f)
        path.h(-80.0f)
        path.s(40.0f)
        path.h(90.0f)
        path.n(13.0f, 0.0f, 21.5f, 8.5f)
        path.o(540.0f, 570.0f)
        path.n(0.0f, 13.0f, -8.5f, 21.5f)
        path.o(510.0f, 600.0f)
        path.i(390.0f, 600.0f)
        path.n(-13.0f, 0.0f, -21.5f, -8.5f)
        OutlinedCallSequences.B(path, 360.0f, 570.0f, 740.0f, 600.0f)
        path.i(630.0f, 600.0f)
        path.n(-13.0f, 0.0f, -21.5f, -8.5f)
        path.o(600.0f, 570.0f)
        path.n(0.0f, -13.0f, 8.5f, -21.5f)
        path.o(630.0f, 540.0f)
        path.h(90.0f)
        path.s(-40.0f)
        path.h(-60.0f)
        path.n(-8.0f, 0.0f, -14.0f, -6.0f)
        path.p(-6.0f, -14.0f)
        path.n(0.0f, -8.0f, 6.0f, -14.0f)
        path.p(14.0f, -6.0f)
        path.h(60.0f)
        path.s(-40.0f)
        path.h(-90.0f)
        path.n(-13.0f, 0.0f, -21.5f, -8.5f)
        path.o(600.0f, 390.0f)
        path.n(0.0f, -13.0f, 8.5f, -21.5f)
        path.o(630.0f, 360.0f)
        path.h(110.0f)
        path.n(17.0f, 0.0f, 28.5f, 11.5f)
        path.o(780.0f, 400.0f)
        path.s(160.0f)
        path.n(0.0f, 17.0f, -11.5f, 28.5f)
        path.o(740.0f, 600.0f)
        path.d()
        VectorImageBuilder.a(builder, path.a, fill, 0.0f, 0, 4.0f)
        val built = builder.b()
        icon = built
        return built
    }

var icon: ImageVectorData? = null

fun typeToIndex(type: Int): Int {
    // Accepts only single bits from 1 to 512 and returns the bit position, e.g. 64 gives 6. Zero,
    // combinations such as 3, and higher bits all throw.
    return when (type) {
        1 -> 0
        2 -> 1
        4 -> 2
        8 -> 3
        16 -> 4
        32 -> 5
        64 -> 6
        128 -> 7
        256 -> 8
        512 -> 9
        else -> throw IllegalArgumentException("type needs to be >= FIRST and <= LAST, type=$type")
    }
}

/**
 * Negotiate a protocol.
 */
suspend fun negotiate(
    method: UJ0,
    inputChannel: ki,
    channel: ki,
    req: od,
    res: ix,
): BP0 {
    val negotiation = jP0(inputChannel, channel, req, res)
    try {
        negotiation.f()
    } catch (cause: Throwable) {
        // All cleanup steps share one try, so a failure in one skips the rest. That error goes to
        // ResultKt.v, and the original cause is still rethrown.
        try {
            negotiation.q.i(null)
            negotiation.s.e(null)
            (negotiation.l as u10).e0()
            method.close()
        } catch (cleanupError: Throwable) {
            ResultKt.v(cleanupError)
        }
        // An ap is rethrown wrapped in nP0 with the original as cause; anything else is rethrown
        // unchanged.
        if (cause is ap) {
            throw nP0("Negotiation failed due to EOS", cause)
        }
        throw cause
    }
    // method is closed only on failure. On success it passes to the returned BP0 along with the
    // negotiation and res.
    return BP0(negotiation, method, res)
}
*/
