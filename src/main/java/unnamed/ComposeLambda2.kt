/*
 * Bundles twenty composable or callback bodies into one three-argument function object, chosen by
 * an integer tag and fed two captured values. The caller builds an instance with a tag and two
 * captured arguments, then calls invoke. Each branch casts those captures and the three call
 * arguments to the types that branch expects. Most branches emit UI through a composer handle and
 * return the shared unit value. A few return a modifier, a gesture element or a snap target
 * instead. Composable branches cache lambdas and state in the composer's remembered slots, keyed
 * on their inputs, so reruns reuse them.
 */
package unnamed

import android.content.ComponentName
import android.content.Context
import android.graphics.Typeface
import android.text.Spannable

import androidx.compose.ui.input.pointer.PointerInputEventHandler

import com.quanolix.unitto.R
import com.quanolix.unitto.feature.glance.calculator.CopyResultAction

/**
 * Holds one branch selector and two untyped captured values; the caller must pass firstArg and
 * secondArg of exactly the types the chosen tag casts them to, or invoke throws a
 * ClassCastException.
 */
class ComposeLambda2(
    @JvmField val tag: Int,
    @JvmField val firstArg: Any?,
    @JvmField val secondArg: Any?,
) : ComposableFunction {

    /**
     * Dispatches on tag; the meaning of p1, p2 and p3 depends on the branch. In composable
     * branches p2 is the composer and p3 the change flags, with p1 as an extra argument in some.
     * Tag 14 takes three Floats and tag 17 takes a span style and two Int offsets. Every tag
     * outside 0 to 19, negatives included, falls to the last branch.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // Read once up front so every branch shares the same base modifier, remembered-slot
        // sentinel and unit result.
        val baseModifier = EmptyModifier.INSTANCE
        // Remembered slots that were never written hold this sentinel; the branches compare with
        // === against it to decide whether to build and store a new value.
        val empty = SlotMarkers.EMPTY
        val unit = UnitValue.INSTANCE
        val second = secondArg
        val first = firstArg
        when (tag) {
            0 -> {
                val editState = first as EditState
                val symbols = second as FormatterSymbols
                val composer = p2 as ComposerHandle
                val flags = p3 as Int
                // The second argument is false only when bit 0x10 is set and bit 1 is clear; flags
                // 16 gives false and flags 17 gives true. When shouldExecute returns false the
                // branch skips to the group end instead of emitting.
                if (composer.shouldExecute(flags and 1, (flags and 0x11) != 16)) {
                    // Emits a full-width text field bound to the captured edit state and formatter
                    // symbols, labelled from a string resource resolved through the composer.
                    TextFields.TextField(
                        Sizing.fillFraction(baseModifier, 1.0f), editState,
                        UiHelpers2.stringResource2(KeyLabels.labelState.value as TextResource, composer), symbols,
                        9999.0, 0, false, composer, 1597446, 32
                    )
                } else {
                    // Skipping leaves the previously emitted content in place; it relies on
                    // shouldExecute having judged the inputs unchanged.
                    composer.skipToGroupEnd()
                }
                return unit
            }
            1 -> {
                val direction = first as LayoutDir
                val content = second as ComposableContent
                val composer = p2 as ComposerHandle
                val flags = p3 as Int
                // Same execute test as the text-field branch: false only for flags with 0x10 set
                // and bit 1 clear.
                if (composer.shouldExecute(1 and flags, (flags and 0x11) != 16)) {
                    // Makes the captured direction the layout-direction local for everything the
                    // content emits.
                    LocalProviders.provide(LocalValues.layoutDirection.provides(direction), content, composer, 8)
                } else {
                    composer.skipToGroupEnd()
                }
                return unit
            }
            2 -> {
                val holder = first as ContentHolder
                val item = second as ItemLambda
                // Unlike the first two branches, this one takes a real argument in p1, whose
                // change state is folded into the flags below.
                val visible = p1 as Boolean
                val composer = p2 as ComposerHandle
                var flags = p3 as Int
                // A zero in bits 2 and 4 means the caller sent no change state for visible, so the
                // composer is asked and 4 (changed) or 2 (same) is ORed in; flags 1 with a changed
                // value becomes 5.
                if ((flags and 6) == 0) {
                    flags = flags or (if (composer.changedFlag(visible)) 4 else 2)
                }
                // Since 18 is 0x12, the second argument is false only when bits 0x10 and 2 are set
                // and bit 1 is clear, that is, visible was reported unchanged; flags 18 gives
                // false and flags 20 gives true.
                if (composer.shouldExecute(flags and 1, (flags and 0x13) != 18)) {
                    // Each outcome runs inside its own replace group with a distinct key, so
                    // switching visible swaps the group instead of reusing the other branch's
                    // slots.
                    if (visible) {
                        composer.startReplaceGroup(-1187682072)
                        // The visible case wraps the item with mode 0 and the hidden case with
                        // mode 1; both pass the same holder.
                        StateFactory.showContent(holder, null, ComposableLambdas.remember(-1793337394, ActionItem(item, 0), composer), composer, 384)
                        // Each start must be matched by this end before returning, or the
                        // composer's group nesting goes out of step.
                        composer.endGroup(false)
                    } else {
                        composer.startReplaceGroup(-1187307716)
                        StateFactory.showContent(holder, null, ComposableLambdas.remember(-1580216489, ActionItem(item, 1), composer), composer, 384)
                        composer.endGroup(false)
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return unit
            }
            3 -> {
                val cardData = first as InfoCardData
                val onDismiss = second as SingleArgFunction
                val composer = p2 as ComposerHandle
                // Resolves the card text through the composer on every run; this branch never
                // checks flags, so it always emits.
                val text = UiHelpers2.stringResource2(LabelSource.infoCardText.value as TextResource, composer)
                // The icon lives in a static field shared by every call, so only the first run
                // pays to build it.
                var icon = SelectionIcons.moveSelectionDown
                // Builds the icon once and caches it
                if (icon == null) {
                    val iconSize = 24.0f
                    // Sets a 24 by 24 icon over a 960 by 960 viewport, so path coordinates below
                    // are in viewport units.
                    val builder = VectorBuilder("MoveSelectionDown", iconSize, iconSize, 960.0f, 960.0f, 0L, 0, false, 224)
                    val color = ColorUtils.fromArgb(4293125091L)
                    val fill = SolidFill(color)
                    val fillType = VectorDefaults.fillType
                    val pathBuilder = MiscHelpers.newPathAt(320.0f, 880.0f)
                    pathBuilder.quadToRelative(-33.0f, 0.0f, -56.5f, -23.5f)
                    pathBuilder.reflectiveQuadTo(240.0f, 800.0f)
                    pathBuilder.verticalLineToRelative(-320.0f)
                    pathBuilder.quadToRelative(0.0f, -33.0f, 23.5f, -56.5f)
                    pathBuilder.reflectiveQuadTo(320.0f, 400.0f)
                    pathBuilder.horizontalLineToRelative(320.0f)
                    pathBuilder.quadToRelative(33.0f, 0.0f, 56.5f, 23.5f)
                    pathBuilder.reflectiveQuadTo(720.0f, 480.0f)
                    pathBuilder.verticalLineToRelative(320.0f)
                    pathBuilder.quadToRelative(0.0f, 33.0f, -23.5f, 56.5f)
                    MiscHelpers.reflectiveQuadLineClose(pathBuilder, 640.0f, 880.0f, 320.0f, 880.0f)
                    pathBuilder.moveTo(640.0f, 480.0f)
                    pathBuilder.lineTo(320.0f, 480.0f)
                    pathBuilder.verticalLineToRelative(320.0f)
                    pathBuilder.horizontalLineToRelative(320.0f)
                    pathBuilder.verticalLineToRelative(-320.0f)
                    pathBuilder.close()
                    pathBuilder.moveTo(680.0f, 320.0f)
                    pathBuilder.quadToRelative(-17.0f, 0.0f, -28.5f, -11.5f)
                    pathBuilder.reflectiveQuadTo(640.0f, 280.0f)
                    pathBuilder.quadToRelative(0.0f, -17.0f, 11.5f, -28.5f)
                    pathBuilder.reflectiveQuadTo(680.0f, 240.0f)
                    pathBuilder.quadToRelative(17.0f, 0.0f, 28.5f, 11.5f)
                    pathBuilder.reflectiveQuadTo(720.0f, 280.0f)
                    pathBuilder.quadToRelative(0.0f, 17.0f, -11.5f, 28.5f)
                    MiscHelpers.reflectiveQuadCloseMove(pathBuilder, 680.0f, 320.0f, 680.0f, 160.0f)
                    pathBuilder.quadToRelative(-17.0f, 0.0f, -28.5f, -11.5f)
                    pathBuilder.reflectiveQuadTo(640.0f, 120.0f)
                    pathBuilder.quadToRelative(0.0f, -17.0f, 11.5f, -28.5f)
                    pathBuilder.reflectiveQuadTo(680.0f, 80.0f)
                    pathBuilder.quadToRelative(17.0f, 0.0f, 28.5f, 11.5f)
                    pathBuilder.reflectiveQuadTo(720.0f, 120.0f)
                    pathBuilder.quadToRelative(0.0f, 17.0f, -11.5f, 28.5f)
                    MiscHelpers.reflectiveQuadCloseMove(pathBuilder, 680.0f, 160.0f, 480.0f, 160.0f)
                    pathBuilder.quadToRelative(-17.0f, 0.0f, -28.5f, -11.5f)
                    pathBuilder.reflectiveQuadTo(440.0f, 120.0f)
                    pathBuilder.quadToRelative(0.0f, -17.0f, 11.5f, -28.5f)
                    pathBuilder.reflectiveQuadTo(480.0f, 80.0f)
                    pathBuilder.quadToRelative(17.0f, 0.0f, 28.5f, 11.5f)
                    pathBuilder.reflectiveQuadTo(520.0f, 120.0f)
                    pathBuilder.quadToRelative(0.0f, 17.0f, -11.5f, 28.5f)
                    MiscHelpers.reflectiveQuadCloseMove(pathBuilder, 480.0f, 160.0f, 280.0f, 160.0f)
                    pathBuilder.quadToRelative(-17.0f, 0.0f, -28.5f, -11.5f)
                    pathBuilder.reflectiveQuadTo(240.0f, 120.0f)
                    pathBuilder.quadToRelative(0.0f, -17.0f, 11.5f, -28.5f)
                    pathBuilder.reflectiveQuadTo(280.0f, 80.0f)
                    pathBuilder.quadToRelative(17.0f, 0.0f, 28.5f, 11.5f)
                    pathBuilder.reflectiveQuadTo(320.0f, 120.0f)
                    pathBuilder.quadToRelative(0.0f, 17.0f, -11.5f, 28.5f)
                    MiscHelpers.reflectiveQuadCloseMove(pathBuilder, 280.0f, 160.0f, 280.0f, 320.0f)
                    pathBuilder.quadToRelative(-17.0f, 0.0f, -28.5f, -11.5f)
                    pathBuilder.reflectiveQuadTo(240.0f, 280.0f)
                    pathBuilder.quadToRelative(0.0f, -17.0f, 11.5f, -28.5f)
                    pathBuilder.reflectiveQuadTo(280.0f, 240.0f)
                    pathBuilder.quadToRelative(17.0f, 0.0f, 28.5f, 11.5f)
                    pathBuilder.reflectiveQuadTo(320.0f, 280.0f)
                    pathBuilder.quadToRelative(0.0f, 17.0f, -11.5f, 28.5f)
                    pathBuilder.reflectiveQuadTo(280.0f, 320.0f)
                    pathBuilder.close()
                    pathBuilder.moveTo(480.0f, 640.0f)
                    pathBuilder.close()
                    // Adds all path nodes at once with the solid fill; the path must be finished
                    // before this call.
                    VectorBuilder.addPath(builder, pathBuilder.nodes, fill, 0.0f, 0, 4.0f)
                    icon = builder.build()
                    // Storing the built icon means later runs see a non-null field and skip the
                    // whole builder block.
                    SelectionIcons.moveSelectionDown = icon
                }
                // Passes the cached icon, both resolved strings, the captured card body and the
                // dismiss callback to the card.
                Components.infoCard(
                    null, text, icon, null,
                    UiHelpers2.stringResource2(LabelSource.infoCardAction.value as TextResource, composer),
                    cardData.body, onDismiss, null, LayoutDefaults.cardShape(), composer, 0
                )
                return unit
            }
            4 -> {
                val text = first as String
                val symbols = second as FormatterSymbols
                val composer = p2 as ComposerHandle
                val placement = IconPlacement.INSTANCE
                // Both buttons share one modifier built by chaining the placement and alignment
                // modifiers.
                val placementModifier = WidgetModifier(placement)
                val alignment = IconAlignment.INSTANCE
                val modifier = placementModifier.then(WidgetModifier(alignment))
                val colorsLocal = WidgetLocals.colors
                // Reads the tint from the widget colour local; it is read again for the second
                // button with the same result.
                val copyTint = (composer.consume(colorsLocal) as WidgetColors).tint
                val actionClass = CopyResultAction::class.java
                // Strips the separator before copying, so text "1,234" with separator "," puts
                // "1234" in the action parameters.
                val result = StringOps.replaceAll(text, symbols.separator, "")
                val key = CopyResultAction.KEY
                // The copy action receives the stripped result under the action's own key, so
                // whoever handles the action reads it back by that key.
                val copyParameters = ListFactory.parametersOf(ActionParam(key, result))
                WidgetButtons.iconButton(modifier, copyTint, R.drawable.content_copy, null, CallbackAction(actionClass, copyParameters), composer, 0)
                val openTint = (composer.consume(colorsLocal) as WidgetColors).tint
                val context = composer.consume(AndroidLocals.context) as Context
                // Targets a fixed activity class by name within the composer's context package;
                // the open button passes no parameters.
                val componentName = ComponentName(context, "com.quanolix.unitto.MainActivity")
                val openParameters = ListFactory.parametersOf()
                WidgetButtons.iconButton(modifier, openTint, R.drawable.open_in_new, null, StartActivityAction(componentName, openParameters), composer, 0)
                return unit
            }
            5 -> {
                val transform = first as SingleArgFunction
                val host = second as ItemsHost
                val composer = p2 as ComposerHandle
                val flags = p3 as Int
                // Same execute test as the earlier flag-driven branches.
                if (composer.shouldExecute(1 and flags, (flags and 0x11) != 16)) {
                    // The collector is remembered with no key, so one instance lives for the whole
                    // time this slot stays in composition.
                    var remembered = composer.rememberedValue()
                    if (remembered === empty) {
                        remembered = ContentCollector()
                        composer.updateRememberedValue(remembered)
                    }
                    val collector = remembered as ContentCollector
                    // Clearing before calling transform keeps items from an earlier run from
                    // piling up; each run rebuilds the list from scratch.
                    collector.items.clear()
                    transform.invoke(collector)
                    // Renders only after transform has filled the collector, so the order clear,
                    // fill, render must hold.
                    collector.render(host, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                return unit
            }
            6 -> {
                val state = first as MutableValue
                val panelState = second as PanelState
                val modifier = p1 as UiModifier
                val composer = p2 as ComposerHandle
                var flags = p3 as Int
                // Folds the modifier's change state into the flags when the caller left bits 2 and
                // 4 clear, as in the visibility branch.
                if ((flags and 6) == 0) {
                    flags = flags or (if (composer.changed(modifier)) 4 else 2)
                }
                if (composer.shouldExecute(flags and 1, (flags and 0x13) != 18)) {
                    // The select lambda depends on both the mutable value and the panel, so a
                    // change in either rebuilds it; otherwise the stored one is reused.
                    val selectChanged = composer.changed(state) or composer.changedInstance(panelState)
                    var rememberedSelect = composer.rememberedValue()
                    if (selectChanged || rememberedSelect === empty) {
                        rememberedSelect = SwitchLambda(11, panelState, state)
                        composer.updateRememberedValue(rememberedSelect)
                    }
                    val onSelect = rememberedSelect as SingleArgFunction
                    // The reset lambda captures only the panel, so it is keyed on the panel alone.
                    val panelChanged = composer.changedInstance(panelState)
                    var rememberedReset = composer.rememberedValue()
                    if (panelChanged || rememberedReset === empty) {
                        rememberedReset = CallbackLambda(15, panelState)
                        composer.updateRememberedValue(rememberedReset)
                    }
                    val onReset = rememberedReset as ResourceProvider
                    // The two setting lambdas differ only in their last argument, 0 and 1, and are
                    // keyed the same way as the select lambda.
                    val firstChanged = composer.changed(state) or composer.changedInstance(panelState)
                    var rememberedFirst = composer.rememberedValue()
                    if (firstChanged || rememberedFirst === empty) {
                        rememberedFirst = SettingLambda(panelState, state, 0)
                        composer.updateRememberedValue(rememberedFirst)
                    }
                    val onFirst = rememberedFirst as ResourceProvider
                    val secondChanged = composer.changed(state) or composer.changedInstance(panelState)
                    var rememberedSecond = composer.rememberedValue()
                    if (secondChanged || rememberedSecond === empty) {
                        rememberedSecond = SettingLambda(panelState, state, 1)
                        composer.updateRememberedValue(rememberedSecond)
                    }
                    // Forwards only the modifier's change bits, flags and 0xe, along with the four
                    // remembered callbacks and three panel fields.
                    SharedUtils.actionsContent(
                        modifier, onSelect, onReset, onFirst, rememberedSecond as ResourceProvider,
                        panelState.input.text, panelState.output, panelState.config, composer, flags and 0xe
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return unit
            }
            7 -> {
                val modifier = first as UiModifier
                val messageState = second as ReadableValue
                val composer = p2 as ComposerHandle
                // Clips the caller's modifier to the container shape from the shape local before
                // adding a background.
                val clipped = SharedUtils.clip(modifier, (composer.consume(ShapeLocals.shapes) as ShapeSet).containerShape)
                val colorsLocal = ThemeLocals.colors
                val textModifier = Sizing.fillFraction(
                    ColorUtils.background(clipped, (composer.consume(colorsLocal) as ColorPalette).containerColor, ShapeDefaults.rectangle),
                    1.0f
                )
                // A null message renders as an empty string rather than failing.
                val value = messageState.value as String?
                Texts.text(
                    value ?: "", textModifier, (composer.consume(colorsLocal) as ColorPalette).contentColor, 0L, 0L,
                    AlignValue(3), 0L, 0, false, 0, 1, null, composer, 0, 196608, 228344
                )
                return unit
            }
            8 -> {
                val controller = first as PanelController
                val onClick = second as SingleArgFunction
                val composer = p2 as ComposerHandle
                val shape = LayoutDefaults.cardShape()
                val icon = Effects.leadingIcon
                // The card content is remembered under a fixed key so the same lambda instance
                // survives reruns.
                val content = ComposableLambdas.remember(2067327589, IconLambda(controller, 1), composer)
                // The click lambda captures both the controller and onClick, so a change in either
                // replaces the stored instance.
                val changed = composer.changedInstance(controller) or composer.changed(onClick)
                var remembered = composer.rememberedValue()
                if (changed || remembered === empty) {
                    remembered = ClickLambda(19, controller, onClick)
                    composer.updateRememberedValue(remembered)
                }
                Components.actionCard(icon, null, content, null, null, remembered as ResourceProvider, null, null, null, shape, composer, 390, 474)
                return unit
            }
            9 -> {
                // Entries are read once here; a null value selects the empty path below.
                val entries = (first as MapState).entries
                val onSelect = second as SingleArgFunction
                val padding = p1 as ContentPadding
                val composer = p2 as ComposerHandle
                var flags = p3 as Int
                if ((flags and 6) == 0) {
                    flags = flags or (if (composer.changed(padding)) 4 else 2)
                }
                if (composer.shouldExecute(1 and flags, (flags and 0x13) != 18)) {
                    // With no entries, only an empty group is emitted, so the slot table keeps a
                    // group at this position either way.
                    if (entries == null) {
                        MiscHelpers.emptyGroup(composer, 78751526, composer, 0, false)
                    } else {
                        composer.startReplaceGroup(78791392)
                        // Applies the incoming padding first, then screen padding on three sides
                        // with zero on one, so both paddings add up.
                        val padded = ListFactory.withPadding(baseModifier, padding)
                        val screenPadding = Dimensions.screenPadding
                        ColorUtils.entryList(
                            ListFactory.paddingSides(padded, screenPadding, 0.0f, screenPadding, screenPadding, 2),
                            entries, onSelect, composer, 0
                        )
                        composer.endGroup(false)
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return unit
            }
            10 -> {
                val route = first as ComposableRoute
                val entry = second as RouteEntry
                val composer = p2 as ComposerHandle
                val flags = p3 as Int
                // Same execute test as the earlier flag-driven branches; on success it hands the
                // entry straight to the route's own content.
                if (composer.shouldExecute(1 and flags, (flags and 0x11) != 16)) {
                    route.content.invoke(entry, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                return unit
            }
            11 -> {
                val drawer = first as DrawerController
                val scope = second as TaskScope
                val entry = p1 as RouteEntry
                val composer = p2 as ComposerHandle
                var flags = p3 as Int
                if ((flags and 6) == 0) {
                    flags = flags or (if (composer.changed(entry)) 4 else 2)
                }
                if (composer.shouldExecute(flags and 1, (flags and 0x13) != 18)) {
                    // Supplies the entry's owners using only the entry's change bits, before any
                    // other work reads them.
                    entry.provideOwners(flags and 0xe, composer)
                    var drawerOpen = true
                    // The handler is enabled only while the drawer's current value is Open; any
                    // other position turns it off.
                    if (drawer.state.currentValue.value as DrawerPosition != DrawerPosition.Open) {
                        drawerOpen = false
                    }
                    // The back callback captures both scope and drawer, so a change in either
                    // rebuilds it.
                    val changed = composer.changedInstance(scope) or composer.changed(drawer)
                    var remembered = composer.rememberedValue()
                    if (changed || remembered === empty) {
                        remembered = DrawerLambda(scope, drawer, 0)
                        composer.updateRememberedValue(remembered)
                    }
                    // The remembered callback and the open flag are passed together to the back
                    // handler.
                    BackHandling.backHandler(0, composer, remembered as ResourceProvider, drawerOpen)
                } else {
                    composer.skipToGroupEnd()
                }
                return unit
            }
            // Returns a modifier instead of unit, so this branch acts as a modifier factory rather
            // than a UI emitter.
            12 -> {
                val factory = first as NodeFactory
                val tracker = second as InteractionTracker
                val composer = p2 as ComposerHandle
                composer.startReplaceGroup(-353972293)
                // Creates the node inside the replace group on every run; the modifier wrapping it
                // is rebuilt only when the node compares as changed.
                val node = factory.create(tracker, composer)
                val changed = composer.changed(node)
                var remembered = composer.rememberedValue()
                if (changed || remembered === empty) {
                    remembered = NodeModifier(node)
                    composer.updateRememberedValue(remembered)
                }
                val modifier = remembered as NodeModifier
                composer.endGroup(false)
                // The group is closed before returning so the caller sees balanced groups.
                return modifier
            }
            13 -> {
                val text = first as String
                val callback = second as ResourceProvider
                val padding = p1 as ContentPadding
                val composer = p2 as ComposerHandle
                val flags = p3 as Int
                // Builds the dirty flags in one expression, with the same rule as the other
                // padding branches: flags 0 with an unchanged padding gives 2.
                val dirty = if ((flags and 6) == 0) flags or (if (composer.changed(padding)) 4 else 2) else flags
                if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                    val listState = ListStates.rememberListState(composer)
                    val modifier = ListFactory.paddingAxes(baseModifier, Dimensions.screenPadding, 0.0f, 2)
                    val spacing = LayoutDefaults.spacing
                    // The list content lambda depends on the list state, text and callback, so any
                    // change among them replaces it.
                    val changed = composer.changedInstance(listState) or composer.changed(text) or composer.changed(callback)
                    var remembered = composer.rememberedValue()
                    if (changed || remembered === empty) {
                        val content = ListContentLambda(10, listState, callback, text, false)
                        composer.updateRememberedValue(content)
                        remembered = content
                    }
                    Lists.lazyColumn(
                        modifier, null, padding, false, spacing, null, null, false, null,
                        remembered as SingleArgFunction, composer, (dirty shl 6) and 0x380, 490
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return unit
            }
            14 -> {
                // Picks the snap target from the fling velocity and the current page offset
                val pagerState = first as PagerStateHandle
                val direction = second as LayoutDir
                val velocity = p1 as Float
                val lowerBound = p2 as Float
                val upperBound = p3 as Float
                // Starts from the direction the velocity implies, then flips it for horizontal
                // layouts that are not left-to-right, so a mirrored layout reads the same fling
                // the other way.
                var forward = Components.isForward(pagerState, velocity)
                if (pagerState.layoutInfo().orientation != Axis.Vertical && direction != LayoutDir.Ltr) {
                    forward = !forward
                }
                val pageSize = pagerState.layoutInfo().pageSize
                // Guards against dividing by a zero page size; with page size 1000 and snap offset
                // 700 the offset is 0.7.
                val offset: Float = if (pageSize == 0) {
                    0.0f
                } else {
                    Components.snapOffset(pagerState) / pageSize
                }
                // Drops the whole pages and keeps the sign: offset 1.7 gives 0.7 and offset -0.3
                // gives -0.3, since toInt truncates toward zero.
                val fraction = offset - offset.toInt()
                val density = pagerState.density
                var flingDirection = 0
                // Velocities whose magnitude is below the threshold in pixels count as no fling;
                // above it, positive velocity sets direction 1 and negative sets 2.
                if (!(Math.abs(velocity) < density.toPx(SnapThresholds.minFlingVelocity))) {
                    flingDirection = if (velocity > 0.0f) 1 else 2
                }
                var target = 0.0f
                if (flingDirection == 0) {
                    // With no fling, a fraction past half a page, such as 0.7, picks the lower
                    // bound when not moving forward and the upper bound when moving forward.
                    val pickLower = if (Math.abs(fraction) > 0.5f) {
                        !forward
                    } else if (Math.abs(offset) >= Math.abs(Math.min(pagerState.density.toPx(PageThresholds.snapDistance), pagerState.pageSizeWithSpacing() / 2.0f) / pagerState.pageSizeWithSpacing())) {
                        forward
                    } else {
                        // Below that cutoff, the bound nearer to zero wins: lower bound -50 and
                        // upper bound 200 give the lower one.
                        Math.abs(lowerBound) < Math.abs(upperBound)
                    }
                    target = if (pickLower) lowerBound else upperBound
                } else if (flingDirection != 1) {
                    if (flingDirection == 2) {
                        target = lowerBound
                    }
                } else {
                    // A positive fling always goes to the upper bound and a negative one to the
                    // lower bound, whatever the offset.
                    target = upperBound
                }
                // This branch never touches a composer and returns a Float instead of unit.
                return target
            }
            15 -> {
                val calculation = first as ResourceProvider
                val transform = second as SingleArgFunction
                val composer = p2 as ComposerHandle
                // Opens a replace group so the four remembered slots below stay together; the
                // slots are read in call order, so their order must not change.
                composer.startReplaceGroup(759876635)
                var rememberedState = composer.rememberedValue()
                // The derived state is remembered with no key, so later changes to the calculation
                // lambda are not picked up.
                if (rememberedState === empty) {
                    rememberedState = StateFactory.derivedState(calculation)
                    composer.updateRememberedValue(rememberedState)
                }
                val targetState = rememberedState as ReadableValue
                var rememberedAnimation = composer.rememberedValue()
                if (rememberedAnimation === empty) {
                    // Seeds the animation from the derived state's current packed offset, so it
                    // begins at the target and does not jump.
                    val packed = (targetState.value as PackedOffset).packed
                    val initial = PackedOffset(packed)
                    val converter = OffsetAnimation.converter
                    val thresholdPacked = OffsetAnimation.threshold
                    val threshold = PackedOffset(thresholdPacked)
                    rememberedAnimation = AnimatedValue(initial, converter, threshold, 8)
                    composer.updateRememberedValue(rememberedAnimation)
                }
                val animation = rememberedAnimation as AnimatedValue
                val animationChanged = composer.changedInstance(animation)
                var rememberedEffect = composer.rememberedValue()
                // The launched effect lambda is replaced only when the animation instance changes;
                // the effect itself is launched with unit as its key.
                if (animationChanged || rememberedEffect === empty) {
                    rememberedEffect = EffectLambda(targetState, animation, null, 17)
                    composer.updateRememberedValue(rememberedEffect)
                }
                Effects.launchedEffect(composer, rememberedEffect as SuspendBlock, unit)
                val valueState = animation.valueState
                val valueChanged = composer.changed(valueState)
                var rememberedOffset = composer.rememberedValue()
                // The offset provider is keyed on the animation's value state, so transform
                // receives a provider that reads the live animated value.
                if (valueChanged || rememberedOffset === empty) {
                    rememberedOffset = OffsetLambda(valueState, 0)
                    composer.updateRememberedValue(rememberedOffset)
                }
                // Returns the modifier that transform builds from the provider, after closing the
                // group.
                val modifier = transform.invoke(rememberedOffset as ResourceProvider) as UiModifier
                composer.endGroup(false)
                return modifier
            }
            16 -> {
                val listState = first as ListScrollState
                val onDismiss = second as SingleArgFunction
                val composer = p2 as ComposerHandle
                // Formats the title with one argument that is itself a resolved string resource.
                val title = UiHelpers2.formattedStringResource2(
                    LabelSource.releaseTitle.value as TextResource,
                    arrayOf<Any?>(UiHelpers2.stringResource2(KeyLabels.titleArgument.value as TextResource, composer)),
                    composer
                )
                val modifier = Sizing.fillFraction(ListFactory.paddingAxes(baseModifier, 0.0f, Dimensions.cardPadding, 1), 1.0f)
                // The click lambda captures both the list state and onDismiss, so a change in
                // either rebuilds it.
                val changed = composer.changedInstance(listState) or composer.changed(onDismiss)
                var remembered = composer.rememberedValue()
                if (changed || remembered === empty) {
                    remembered = LaunchLambda(8, listState, onDismiss)
                    composer.updateRememberedValue(remembered)
                }
                val onClick = remembered as ResourceProvider
                // Cached in a static field like the other icon, so the path is built only on the
                // first run.
                var icon = ReleaseIcons.newReleases
                // Builds the icon once and caches it
                if (icon == null) {
                    val iconSize = 24.0f
                    val builder = VectorBuilder("NewReleases", iconSize, iconSize, 960.0f, 960.0f, 0L, 0, false, 224)
                    val color = ColorUtils.fromArgb(4293454573L)
                    val fill = SolidFill(color)
                    val fillType = VectorDefaults.fillType
                    // Unlike the other icon, this one builds its path with a directly made path
                    // builder and an explicit start point.
                    val pathBuilder = VectorPathBuilder(2, false)
                    pathBuilder.startAt(438.0f, 508.0f)
                    pathBuilder.lineToRelative(-58.0f, -57.0f)
                    pathBuilder.quadToRelative(-11.0f, -11.0f, -27.5f, -11.0f)
                    pathBuilder.reflectiveQuadTo(324.0f, 452.0f)
                    pathBuilder.quadToRelative(-11.0f, 11.0f, -11.0f, 28.0f)
                    pathBuilder.reflectiveQuadToRelative(11.0f, 28.0f)
                    pathBuilder.lineToRelative(86.0f, 86.0f)
                    pathBuilder.quadToRelative(12.0f, 12.0f, 28.0f, 12.0f)
                    pathBuilder.reflectiveQuadToRelative(28.0f, -12.0f)
                    pathBuilder.lineToRelative(170.0f, -170.0f)
                    pathBuilder.quadToRelative(12.0f, -12.0f, 11.5f, -28.0f)
                    pathBuilder.reflectiveQuadTo(636.0f, 368.0f)
                    pathBuilder.quadToRelative(-12.0f, -12.0f, -28.5f, -12.5f)
                    MiscHelpers.reflectiveQuadLineClose(pathBuilder, 579.0f, 367.0f, 438.0f, 508.0f)
                    pathBuilder.moveTo(326.0f, 870.0f)
                    pathBuilder.lineToRelative(-58.0f, -98.0f)
                    pathBuilder.lineToRelative(-110.0f, -24.0f)
                    pathBuilder.quadToRelative(-15.0f, -3.0f, -24.0f, -15.5f)
                    pathBuilder.reflectiveQuadToRelative(-7.0f, -27.5f)
                    pathBuilder.lineToRelative(11.0f, -113.0f)
                    pathBuilder.lineToRelative(-75.0f, -86.0f)
                    pathBuilder.quadToRelative(-10.0f, -11.0f, -10.0f, -26.0f)
                    pathBuilder.reflectiveQuadToRelative(10.0f, -26.0f)
                    pathBuilder.lineToRelative(75.0f, -86.0f)
                    pathBuilder.lineToRelative(-11.0f, -113.0f)
                    pathBuilder.quadToRelative(-2.0f, -15.0f, 7.0f, -27.5f)
                    pathBuilder.reflectiveQuadToRelative(24.0f, -15.5f)
                    pathBuilder.lineToRelative(110.0f, -24.0f)
                    pathBuilder.lineToRelative(58.0f, -98.0f)
                    pathBuilder.quadToRelative(8.0f, -13.0f, 22.0f, -17.5f)
                    pathBuilder.reflectiveQuadToRelative(28.0f, 1.5f)
                    pathBuilder.lineToRelative(104.0f, 44.0f)
                    pathBuilder.lineToRelative(104.0f, -44.0f)
                    pathBuilder.quadToRelative(14.0f, -6.0f, 28.0f, -1.5f)
                    pathBuilder.reflectiveQuadToRelative(22.0f, 17.5f)
                    pathBuilder.lineToRelative(58.0f, 98.0f)
                    pathBuilder.lineToRelative(110.0f, 24.0f)
                    pathBuilder.quadToRelative(15.0f, 3.0f, 24.0f, 15.5f)
                    pathBuilder.reflectiveQuadToRelative(7.0f, 27.5f)
                    pathBuilder.lineToRelative(-11.0f, 113.0f)
                    pathBuilder.lineToRelative(75.0f, 86.0f)
                    pathBuilder.quadToRelative(10.0f, 11.0f, 10.0f, 26.0f)
                    pathBuilder.reflectiveQuadToRelative(-10.0f, 26.0f)
                    pathBuilder.lineToRelative(-75.0f, 86.0f)
                    pathBuilder.lineToRelative(11.0f, 113.0f)
                    pathBuilder.quadToRelative(2.0f, 15.0f, -7.0f, 27.5f)
                    pathBuilder.reflectiveQuadTo(802.0f, 748.0f)
                    pathBuilder.lineToRelative(-110.0f, 24.0f)
                    pathBuilder.lineToRelative(-58.0f, 98.0f)
                    pathBuilder.quadToRelative(-8.0f, 13.0f, -22.0f, 17.5f)
                    pathBuilder.reflectiveQuadTo(584.0f, 886.0f)
                    pathBuilder.lineToRelative(-104.0f, -44.0f)
                    pathBuilder.lineToRelative(-104.0f, 44.0f)
                    pathBuilder.quadToRelative(-14.0f, 6.0f, -28.0f, 1.5f)
                    MiscHelpers.reflectiveQuadCloseMove(pathBuilder, 326.0f, 870.0f, 378.0f, 798.0f)
                    pathBuilder.lineTo(480.0f, 754.0f)
                    pathBuilder.lineTo(584.0f, 798.0f)
                    pathBuilder.lineTo(640.0f, 702.0f)
                    pathBuilder.lineTo(750.0f, 676.0f)
                    pathBuilder.lineTo(740.0f, 564.0f)
                    pathBuilder.lineTo(814.0f, 480.0f)
                    pathBuilder.lineTo(740.0f, 394.0f)
                    pathBuilder.lineTo(750.0f, 282.0f)
                    pathBuilder.lineTo(640.0f, 258.0f)
                    pathBuilder.lineTo(582.0f, 162.0f)
                    pathBuilder.lineTo(480.0f, 206.0f)
                    pathBuilder.lineTo(376.0f, 162.0f)
                    pathBuilder.lineTo(320.0f, 258.0f)
                    pathBuilder.lineTo(210.0f, 282.0f)
                    pathBuilder.lineTo(220.0f, 394.0f)
                    pathBuilder.lineTo(146.0f, 480.0f)
                    pathBuilder.lineTo(220.0f, 564.0f)
                    pathBuilder.lineTo(210.0f, 678.0f)
                    pathBuilder.lineTo(320.0f, 702.0f)
                    pathBuilder.lineTo(378.0f, 798.0f)
                    pathBuilder.close()
                    pathBuilder.moveTo(480.0f, 480.0f)
                    pathBuilder.close()
                    // Adds the finished path nodes with the solid fill, then the built icon is
                    // stored in the cache field below.
                    VectorBuilder.addPath(builder, pathBuilder.nodes, fill, 0.0f, 0, 4.0f)
                    icon = builder.build()
                    ReleaseIcons.newReleases = icon
                }
                // The same title is passed in two places; the body text is formatted from a
                // resource with one literal argument.
                Effects.announcementCard(
                    modifier, onClick, icon, title, title,
                    UiHelpers2.formattedStringResource2(LabelSource.releaseText.value as TextResource, arrayOf<Any?>("Titanium yellow"), composer),
                    composer, 0
                )
                return unit
            }
            17 -> {
                // Resolves the span's typeface and applies it to the given range
                val spannable = first as Spannable
                val holder = second as ParagraphHolder
                val spanStyle = p1 as SpanStyleData
                val start = p2 as Int
                val end = p3 as Int
                // Missing style parts fall back to defaults: a null weight becomes normal, a null
                // style becomes 0 and a null synthesis becomes 65535.
                val fontFamily = spanStyle.fontFamily
                val weight = spanStyle.fontWeight
                val fontWeight = weight ?: FontWeightValue.NORMAL
                val fontStyle = spanStyle.fontStyle
                val style = if (fontStyle != null) fontStyle.value else 0
                val fontSynthesis = spanStyle.fontSynthesis
                val synthesis = if (fontSynthesis != null) fontSynthesis.value else 65535
                // The resolver comes from the paragraph's intrinsics, so every span in one
                // paragraph shares the same resolver.
                val intrinsics = holder.intrinsics as ParagraphIntrinsicsImpl
                val result = (intrinsics.fontResolver as FontResolver).resolve(fontFamily, fontWeight, style, synthesis)
                val typeface: Typeface
                // A result that is not an immutable typeface is wrapped in a tracker chained to
                // the previous one, and the chain head is stored back on the intrinsics. Each such
                // span therefore extends the chain.
                if (result !is ImmutableTypeface) {
                    val previous = intrinsics.typefaceTracker
                    val tracker = TypefaceTracker(result, previous)
                    intrinsics.typefaceTracker = tracker
                    typeface = tracker.typeface as Typeface
                } else {
                    typeface = result.value as Typeface
                }
                // Applies the resolved typeface across start to end of the spannable; nothing is
                // returned but unit.
                spannable.setSpan(FontSpan(1, typeface), start, end, 33)
                return unit
            }
            18 -> {
                val text = first as String
                val content = second as SingleArgFunction
                val padding = p1 as ContentPadding
                val composer = p2 as ComposerHandle
                var flags = p3 as Int
                // Same padding change-state fold as the other padding branches.
                if ((flags and 6) == 0) {
                    flags = flags or (if (composer.changed(padding)) 4 else 2)
                }
                if (composer.shouldExecute(flags and 1, (flags and 0x13) != 18)) {
                    val screenPadding = Dimensions.screenPadding
                    val modifier = ListFactory.paddingSides(EmptyModifier.INSTANCE, screenPadding, 0.0f, screenPadding, screenPadding, 2)
                    val spacing = LayoutDefaults.spacing
                    // The list lambda captures content and text, so a change in either rebuilds
                    // it.
                    val changed = composer.changed(text) or composer.changed(content)
                    var remembered = composer.rememberedValue()
                    if (changed || remembered === empty) {
                        remembered = ListLambda(17, content, text)
                        composer.updateRememberedValue(remembered)
                    }
                    Lists.lazyColumn(
                        modifier, null, padding, false, spacing, null, null, false, null,
                        remembered as SingleArgFunction, composer, (flags shl 6) and 0x380, 490
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return unit
            }
            19 -> {
                val onEvent = first as SingleArgFunction
                val tracker = second as InteractionTracker
                val composer = p2 as ComposerHandle
                // Returns a gesture element built inside this replace group; the five remembered
                // slots are read in a fixed order.
                composer.startReplaceGroup(-102778667)
                var rememberedScope = composer.rememberedValue()
                if (rememberedScope === empty) {
                    // The coroutine scope and the press state are remembered without keys and live
                    // as long as this slot.
                    rememberedScope = Effects.coroutineScope(composer)
                    composer.updateRememberedValue(rememberedScope)
                }
                val scope = rememberedScope as TaskScope
                var rememberedPress = composer.rememberedValue()
                if (rememberedPress === empty) {
                    rememberedPress = StateFactory.mutableState(null)
                    composer.updateRememberedValue(rememberedPress)
                }
                val pressState = rememberedPress as MutableValue
                // Wrapping onEvent in an updated state lets the handler read the newest callback
                // without being rebuilt on every change of onEvent.
                val latestOnEvent = StateFactory.updatedState(onEvent, composer)
                val trackerChanged = composer.changed(tracker)
                var rememberedDispose = composer.rememberedValue()
                // The dispose lambda captures the press state and tracker; it is rebuilt and the
                // effect restarts when the tracker changes.
                if (trackerChanged || rememberedDispose === empty) {
                    rememberedDispose = ListLambda(23, pressState, tracker)
                    composer.updateRememberedValue(rememberedDispose)
                }
                Effects.disposableEffect(tracker, rememberedDispose as SingleArgFunction, composer)
                // The handler is rebuilt when the scope, tracker or updated-state holder changes,
                // not when only onEvent's value changes.
                val changed = composer.changedInstance(scope) or composer.changed(tracker) or composer.changed(latestOnEvent)
                var rememberedHandler = composer.rememberedValue()
                if (changed || rememberedHandler === empty) {
                    rememberedHandler = GestureHandler(scope, pressState, tracker, latestOnEvent)
                    composer.updateRememberedValue(rememberedHandler)
                }
                val handler = rememberedHandler as PointerInputEventHandler
                // The element is built fresh on each run around the remembered handler; only the
                // handler is cached.
                val element = GestureElement(tracker, null, handler, 6)
                composer.endGroup(false)
                return element
            }
            else -> {
                val onClick = first as ResourceProvider
                val buttonState = second as ButtonState
                val composer = p2 as ComposerHandle
                // The button is enabled only while the state is not busy, and clicks go to the
                // captured provider.
                Buttons.iconButton(onClick, null, !buttonState.busy, null, null, LocalProviders.buttonIcon, composer, 1572864, 58)
                return unit
            }
        }
    }
}
