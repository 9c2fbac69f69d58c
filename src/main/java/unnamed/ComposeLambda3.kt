package unnamed

import androidx.navigation3.runtime.NavBackStack
/* Not built yet: the converter widget configuration's activity and start route
import com.quanolix.unitto.feature.glance.converter.ConverterWidgetConfigureActivity
import com.quanolix.unitto.feature.glance.converter.ConverterWidgetConfigureStartRoute
*/

// One class backs several small lambdas: [kind] picks the body, [captured] holds its captured value.
class ComposeLambda3(
    @JvmField val kind: Int,
    @JvmField val captured: Any?,
) : ComposableFunction {

/* Library internal, not built: kind 10's constructor (a lock's owner)
    /**
     * Kind 10 keeps only the owner; the waiter argument is accepted but not stored.
     */
    constructor(owner: LockHandle?, waiter: PendingOwner?) : this(10, owner)
*/

    /**
     * The meaning of p1, p2 and p3 depends on kind. Each branch casts them to what it expects, so
     * a wrong kind for the captured value fails with a ClassCastException.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val mod = ModifierCompanion.instance
        val empty = ComposerValues.empty
        val unit = UnitValue.instance
        return when (kind) {
/* Not built yet: kind 21 (converter widget configuration: a unit's label with its value)
            21 -> {
                val prefs = captured as DisplayPrefs
                val item = p1 as UnitItem
                val composer = p2 as UiComposer
                // Each branch's group key is fixed. Changing it makes Compose treat the group as
                // new, and it drops the remembered values inside.
                composer.startGroup(1333709716)
                var label = Strings.resolve(item.unit.displayName(), composer)
                val precision = prefs.precision
                val outputFormat = prefs.outputFormat
                val separator = prefs.separator
                // All three inputs are checked on every pass, with no short-circuit, so each one
                // records its change slot in the same order.
                val inputsChanged = composer.changedInt(precision) or composer.changedInt(outputFormat) or composer.changed(separator)
                val remembered = composer.rememberedValue()
                // The label is rebuilt only when precision, format or separator change, or when
                // nothing is cached yet. Otherwise the string cached earlier is returned
                // unchanged.
                val result = if (inputsChanged || remembered == empty) {
                    // A number gives its formatted value, a space and the unit name, for example
                    // "1,234.5 metre". Plain text gives "text name". Any other value gives the
                    // bare name.
                    label = when (val current = item.value) {
                        is NumberValue -> Widgets.formatWithSeparator(
                            Numbers.toStringWithPrecision(current.number, precision, outputFormat),
                            separator
                        ) + " " + label
                        is PlainValue -> "${current.text} $label"
                        else -> label
                    }
                    composer.updateRememberedValue(label)
                    label
                } else remembered
                val text = result as String
                composer.endGroup(false)
                text
            }
*/
/* Library internal, not built: kinds 20 to 12 (text minimum size, selection and drag gestures, alignment lines, navigation entries' content)
            20 -> {
                val cache = captured as MinSizeCache
                val scope = p1 as MeasureHost
                val measurable = p2 as MeasuredChild
                val limits = p3 as SizeLimits
                // minSize packs the width in the high 32 bits and the height in the low 32. For
                // example, (120L shl 32) or 40 means 120 by 40.
                val minSize = cache.minSize
                val packed = limits.packed
                val minWidth = SizeLimits.minWidth(packed)
                val packedAgain = limits.packed
                // Each packed dimension is coerced into the incoming min..max range, so the child
                // is never asked to break the parent's limits.
                val placed = measurable.measure(
                    SizeLimits.copy(
                        packed,
                        ComposeUtils.coerceIn((minSize shr 32).toInt(), minWidth, SizeLimits.maxWidth(packedAgain)),
                        0,
                        ComposeUtils.coerceIn(
                            (minSize and 0xffffffffL).toInt(),
                            SizeLimits.minHeight(packedAgain),
                            SizeLimits.maxHeight(packedAgain)
                        ),
                        0,
                        10
                    )
                )
                // The child is placed at its own measured size, with no extra alignment lines.
                scope.layout(placed.width, placed.height, NoAlignmentLines.instance, PlaceAction(placed, 11))
            }
            19 -> {
                val style = captured as TextStyleInfo
                val composer = p2 as UiComposer
                composer.startGroup(1582736677)
                val density = composer.consume(UiLocals.density) as DensityInfo
                val fontLoader = composer.consume(UiLocals.fontLoader) as FontLoader
                val direction = composer.consume(UiLocals.layoutDirection) as Direction
                // Direction is compared by its ordinal, because it is an enum.
                val styleChanged = composer.changed(style) or composer.changedInt(direction.ordinal)
                // Remembered values come back in call order. The four remember blocks below must
                // keep their order and run on every pass.
                var rememberedStyle = composer.rememberedValue()
                if (styleChanged || rememberedStyle == empty) {
                    rememberedStyle = StyleDefaults.resolve(style, direction)
                    composer.updateRememberedValue(rememberedStyle)
                }
                val resolvedStyle = rememberedStyle as TextStyleInfo
                val fontChanged = composer.changed(fontLoader) or composer.changed(resolvedStyle)
                var rememberedFont = composer.rememberedValue()
                if (fontChanged || rememberedFont == empty) {
                    val font = resolvedStyle.fontPart
                    val family = font.family
                    val givenWeight = font.weight
                    // An unset weight falls back to normal. Unset style and synthesis fall back to
                    // 0 and 65535.
                    val weight = if (givenWeight != null) givenWeight else WeightSpec.normal
                    val fontStyle = font.style?.value ?: 0
                    val synthesis = font.synthesis?.value ?: 65535
                    rememberedFont = (fontLoader as CachingFontLoader).resolve(family, weight, fontStyle, synthesis)
                    composer.updateRememberedValue(rememberedFont)
                }
                val typeface = rememberedFont as ValueHolder
                var rememberedCache = composer.rememberedValue()
                // The cache object is created once per call site and then only changed in place.
                if (rememberedCache == empty) {
                    val value = typeface.value
                    val fresh = MinSizeCache()
                    rememberedCache = fresh
                    fresh.direction = direction
                    fresh.density = density
                    fresh.fontLoader = fontLoader
                    fresh.style = style
                    fresh.typeface = value
                    fresh.minSize = TextMeasureUtils.computeMinSize(style, density, fontLoader)
                    composer.updateRememberedValue(rememberedCache)
                }
                val cache = rememberedCache as MinSizeCache
                val value = typeface.value
                // This compares against the resolved style. A cache first filled from the raw
                // style is therefore refreshed on the first pass unless the two styles are equal.
                val changed = direction !== cache.direction || density != cache.density ||
                    fontLoader != cache.fontLoader || resolvedStyle != cache.style || value != cache.typeface
                // The fields and minSize are updated together, so minSize always matches the
                // inputs it was computed from.
                if (changed) {
                    cache.direction = direction
                    cache.density = density
                    cache.fontLoader = fontLoader
                    cache.style = resolvedStyle
                    cache.typeface = value
                    cache.minSize = TextMeasureUtils.computeMinSize(resolvedStyle, density, fontLoader)
                }
                // The cache keeps its identity while it is changed in place. The measure lambda is
                // therefore reused, and it reads the current minSize each time it measures.
                val cacheChanged = composer.changedInstance(cache)
                var measure = composer.rememberedValue()
                if (cacheChanged || measure == empty) {
                    measure = ComposeLambda3(20, cache)
                    composer.updateRememberedValue(measure)
                }
                val modifier = LayoutModifiers.layout(mod, measure as ComposableFunction)
                composer.endGroup(false)
                modifier
            }
            18 -> {
                val controller = captured as SelectionController
                val modifier = p1 as UiModifier
                val composer = p2 as UiComposer
                composer.startGroup(1980580247)
                val density = composer.consume(UiLocals.density) as DensityInfo
                val rememberedOffset = composer.rememberedValue()
                // The offset state starts at zero and lives for the whole group. The action and
                // the callback share it, so both see the same point.
                val offset = (if (rememberedOffset == empty) {
                    val state = StateFactory.mutableOf(PackedPoint(0L))
                    composer.updateRememberedValue(state)
                    state
                } else rememberedOffset) as MutableValueHolder
                val controllerChanged = composer.changedInstance(controller)
                val rememberedAction = composer.rememberedValue()
                // The action is rebuilt only when the controller instance changes. The callback
                // below is rebuilt only when density changes.
                val action = (if (controllerChanged || rememberedAction == empty) {
                    val created = CapturedAction(14, controller, offset)
                    composer.updateRememberedValue(created)
                    created
                } else rememberedAction) as ResourceProvider
                val densityChanged = composer.changed(density)
                val rememberedCallback = composer.rememberedValue()
                val callback = (if (densityChanged || rememberedCallback == empty) {
                    val created = DensityCallback(density, offset, 2)
                    composer.updateRememberedValue(created)
                    created
                } else rememberedCallback) as ComposableFunction2
                val result = UiPieces.withGesture(modifier, GestureSpec(15, action, callback))
                composer.endGroup(false)
                result
            }
            17 -> {
                val node = captured as TextFieldNode
                val start = p1 as Int
                val end = p2 as Int
                val relativeToOriginal = p3 as Boolean
                // When relativeToOriginal is true, offsets refer to the untransformed text.
                // Otherwise they refer to the visible text.
                val snapshot = if (relativeToOriginal) node.fieldState.untransformed.snapshot() else node.fieldState.visibleSnapshot()
                val selection = snapshot.selection
                // A disabled node or an out-of-range offset returns false. For example, start 2
                // and end 5 on text of length 4 returns false.
                if (node.enabled && minOf(start, end) >= 0 && maxOf(start, end) <= snapshot.text.length) {
                    // The selection packs start in the high 32 bits and end in the low 32. If
                    // nothing changed, no mode or selection update happens, but the result is
                    // still true.
                    if (start != (selection shr 32).toInt() || end != (selection and 0xffffffffL).toInt()) {
                        val range = RangeCodec.pack(start, end)
                        // The toolbar enters selection mode only for a non-empty range given in
                        // visible offsets.
                        if (!relativeToOriginal && start != end) node.toolbar.setMode(SelectionMode.Selection)
                        else node.toolbar.setMode(SelectionMode.None)
                        if (relativeToOriginal) node.fieldState.selectUntransformed(range) else node.fieldState.select(range)
                    }
                    true
                } else false
            }
            16 -> {
                val node = captured as OrientedNode
                val scope = p1 as MeasureHost
                val measurable = p2 as MeasuredChild
                val limits = p3 as SizeLimits
                val placed = measurable.measure(limits.packed)
                // Without an explicit offset the line sits at the middle of the child.
                val size = if (DpMath.same(Float.NaN, Float.NaN)) {
                    // For example, a horizontal child of 100 by 40 puts the line at 20.
                    if (node.orientation === Axis.Vertical) placed.width / 2 else placed.height / 2
                } else scope.toPx(Float.NaN)
                // The line is reported as the anchor alignment line, so a parent can align on it.
                scope.layout(
                    placed.width,
                    placed.height,
                    Maps.singletonMapOf(KeyValue(BaselineLines.anchor, size)),
                    PlaceAction(placed, 8)
                )
            }
            15 -> {
                val disposer = captured as Disposer
                disposer.dispose()
                unit
            }
            14 -> {
                val target = captured as DragTarget
                val modifier = p1 as UiModifier
                val composer = p2 as UiComposer
                composer.startGroup(-1914520728)
                // This follows the same pattern as kind 18, with a different action and a
                // different callback variant.
                val density = composer.consume(UiLocals.density) as DensityInfo
                val rememberedOffset = composer.rememberedValue()
                val offset = (if (rememberedOffset == empty) {
                    val state = StateFactory.mutableOf(PackedPoint(0L))
                    composer.updateRememberedValue(state)
                    state
                } else rememberedOffset) as MutableValueHolder
                val targetChanged = composer.changedInstance(target)
                val rememberedAction = composer.rememberedValue()
                val action = (if (targetChanged || rememberedAction == empty) {
                    val created = CapturedAction(7, target, offset)
                    composer.updateRememberedValue(created)
                    created
                } else rememberedAction) as ResourceProvider
                val densityChanged = composer.changed(density)
                val rememberedCallback = composer.rememberedValue()
                val callback = (if (densityChanged || rememberedCallback == empty) {
                    val created = DensityCallback(density, offset, 0)
                    composer.updateRememberedValue(created)
                    created
                } else rememberedCallback) as ComposableFunction2
                val result = UiPieces.withGesture(modifier, GestureSpec(15, action, callback))
                composer.endGroup(false)
                result
            }
            13 -> {
                val cache = captured as ContentCache
                val entry = p1 as DisplayEntry
                val composer = p2 as UiComposer
                var changed = p3 as Int
                // Bits 1 and 2 hold the entry's change state. 0 means unknown, so the composer is
                // asked, and the result is stored as 4 for changed or 2 for unchanged.
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.changed(entry)) 4 else 2)
                }
                // When the body may be skipped, skipToGroupEnd keeps the output from the previous
                // pass.
                if (composer.shouldExecute(changed and 1, (changed and 0x13) != 18)) {
                    val entryKey = entry.contentKey
                    // An excluded key still opens a group, with a different key. This keeps the
                    // single endGroup below balanced on both paths.
                    if (!(composer.consume(EntryLocals.excluded) as Set<*>).contains(entryKey)) {
                        composer.startGroup(1574916499)
                        // The movable group is keyed by contentKey, so an entry's content follows
                        // its key when entries reorder.
                        composer.startMovableGroup(1159182959, entryKey)
                        var current = composer.rememberedValue()
                        if (current == empty) {
                            // The content lambda is cached per contentKey outside the composition.
                            // It is created once per key and reused after the group leaves and
                            // comes back.
                            var cached: Any? = cache.get(entryKey)
                            if (cached == null) {
                                val block = MovableBlock()
                                val inner = ComposeLambda3(9, block)
                                cached = KeyedLambda(1032736913, inner, true)
                                cache.put(entryKey, cached)
                            }
                            current = cached as ComposableFunction
                            composer.updateRememberedValue(current)
                        }
                        (current as ComposableFunction).invoke(
                            ComposableLambdas.remember(-804085656, EntryContentLambda(entry, 2), composer),
                            composer,
                            54
                        )
                        composer.endGroup(false)
                    } else {
                        composer.startGroup(1572214353)
                    }
                    composer.endGroup(false)
                } else composer.skipToGroupEnd()
                unit
            }
            12 -> {
                val holder = captured as SaveableHolder
                val entry = p1 as DisplayEntry
                val composer = p2 as UiComposer
                var changed = p3 as Int
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.changed(entry)) 4 else 2)
                }
                if (composer.shouldExecute(changed and 1, (changed and 0x13) != 18)) {
                    // Saved state is scoped by contentKey, so each entry keeps its own state.
                    holder.provideState(
                        entry.contentKey,
                        ComposableLambdas.remember(121262920, EntryContentLambda(entry, 1), composer),
                        composer,
                        48
                    )
                } else composer.skipToGroupEnd()
                unit
            }
*/
/* Not built yet: kind 11 (converter widget configuration: a text field's clear button)
            11 -> {
                val content = captured as TextFieldContent
                val composer = p2 as UiComposer
                val changed = composer.changed(content)
                val remembered = composer.rememberedValue()
                // The clearText reference is recreated only when the content instance changes. A
                // stable reference avoids recomposing the button.
                val onClick = if (changed || remembered == empty) {
                    val fcn = MethodRef(
                        0, content, TextFieldKit::class.java, "clearText",
                        "clearText(Landroidx/compose/foundation/text/input/TextFieldState;)V", 1, 21
                    )
                    composer.updateRememberedValue(fcn)
                    fcn
                } else remembered
                // The flag value and the 62 mask are passed through as given.
                Buttons.iconButton(onClick as ResourceProvider, null, false, null, null, UiPieces.clearIcon, composer, 0x180000, 62)
                unit
            }
*/
/* Library internal, not built: kinds 10 (a lock's release) and 9 (movable content)
            10 -> {
                val lock = captured as LockHandle
                // The owner is cleared before release, so the lock never appears released while it
                // still names an owner.
                LockHandle.ownerUpdater.set(lock, null)
                lock.release(null)
                unit
            }
            9 -> {
                val block = captured as MovableBlock
                val composer = p2 as UiComposer
                var changed = p3 as Int
                if ((changed and 6) == 0) {
                    // Bit 8 selects an instance comparison for p1 instead of an equality check.
                    val parameterChanged = if ((changed and 8) == 0) composer.changed(p1) else composer.changedInstance(p1)
                    changed = changed or (if (parameterChanged) 4 else 2)
                }
                if (composer.shouldExecute(changed and 1, (changed and 0x13) != 18)) {
                    // The composition locals are captured at the point of insertion, so the moved
                    // content sees the locals of its current location.
                    composer.insertMovableContent(block, composer.compositionLocals(), p1, false)
                } else composer.skipToGroupEnd()
                unit
            }
*/
            8 -> {
                val colors = captured as CheckboxColors
                val scope = p1 as BoxScope
                val composer = p2 as UiComposer
                var changed = p3 as Int
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.changed(scope)) 4 else 2)
                }
                if (composer.shouldExecute(changed and 1, (changed and 0x13) != 18)) {
                    // Two half-width boxes are drawn, one at the start edge in the primary color
                    // and one at the end edge in the secondary color, sharing one shape.
                    val base = Sizing.fillFraction(mod, 0.5f)
                    val primary = colors.primaryColor
                    val shape = TextFieldKit.defaultShape
                    Boxes.box(scope.align(Painting.background(base, primary, shape), Alignments.startEdge), composer, 0)
                    Boxes.box(
                        scope.align(Painting.background(Sizing.fillFraction(mod, 0.5f), colors.secondaryColor, shape), Alignments.endEdge),
                        composer,
                        0
                    )
                } else composer.skipToGroupEnd()
                unit
            }
            7 -> {
                val model = captured as ListScreenModel
                val composer = p2 as UiComposer
                val changed = p3 as Int
                // This lambda has no tracked parameter, so the skip test uses the 0x11 mask and
                // compares against 16.
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    val modifier = Sizing.fillWidthFraction(ScreenParts.padding(mod, 0.0f, 8, 1), 1.0f)
                    val modelChanged = composer.changedInstance(model)
                    var remembered = composer.rememberedValue()
                    // The click action is rebuilt only when the model instance changes.
                    if (modelChanged || remembered == empty) {
                        remembered = ItemAction(model, 5)
                        composer.updateRememberedValue(remembered)
                    }
                    val onClick = remembered as ResourceProvider
                    var icon = IconCache.translate
                    // The icon is built on the first call and stored in IconCache.translate. Later
                    // calls reuse it and never rebuild it.
                    if (icon == null) {
                        val size = 24f
                        val builder = VectorIconBuilder("Translate", size, size, 960.0f, 960.0f, 0L, 0, false, 224)
                        val color = Painting.color(4293454573L)
                        val fill = SolidFill(color)
                        val path = PathCommands(2, false)
                        path.startAt(603.0f, 758.0f)
                        path.lineToRelative(-34.0f, 97.0f)
                        path.quadToRelative(-4.0f, 11.0f, -14.0f, 18.0f)
                        path.smoothQuadToRelative(-22.0f, 7.0f)
                        path.quadToRelative(-20.0f, 0.0f, -32.5f, -16.5f)
                        path.smoothQuadTo(496.0f, 827.0f)
                        path.lineToRelative(152.0f, -402.0f)
                        path.quadToRelative(5.0f, -11.0f, 15.0f, -18.0f)
                        path.smoothQuadToRelative(22.0f, -7.0f)
                        path.horizontalLineToRelative(30.0f)
                        path.quadToRelative(12.0f, 0.0f, 22.0f, 7.0f)
                        path.smoothQuadToRelative(15.0f, 18.0f)
                        path.lineToRelative(152.0f, 403.0f)
                        path.quadToRelative(8.0f, 19.0f, -4.0f, 35.5f)
                        path.smoothQuadTo(868.0f, 880.0f)
                        path.quadToRelative(-13.0f, 0.0f, -22.5f, -7.0f)
                        path.smoothQuadTo(831.0f, 854.0f)
                        path.lineToRelative(-34.0f, -96.0f)
                        path.lineTo(603.0f, 758.0f)
                        path.close()
                        path.moveTo(362.0f, 559.0f)
                        path.lineTo(188.0f, 732.0f)
                        path.quadToRelative(-11.0f, 11.0f, -27.5f, 11.5f)
                        path.smoothQuadTo(132.0f, 732.0f)
                        path.quadToRelative(-11.0f, -11.0f, -11.0f, -28.0f)
                        path.smoothQuadToRelative(11.0f, -28.0f)
                        path.lineToRelative(174.0f, -174.0f)
                        path.quadToRelative(-35.0f, -35.0f, -63.5f, -80.0f)
                        path.smoothQuadTo(190.0f, 320.0f)
                        path.horizontalLineToRelative(84.0f)
                        path.quadToRelative(20.0f, 39.0f, 40.0f, 68.0f)
                        path.smoothQuadToRelative(48.0f, 58.0f)
                        path.quadToRelative(33.0f, -33.0f, 68.5f, -92.5f)
                        path.smoothQuadTo(484.0f, 240.0f)
                        path.lineTo(80.0f, 240.0f)
                        path.quadToRelative(-17.0f, 0.0f, -28.5f, -11.5f)
                        path.smoothQuadTo(40.0f, 200.0f)
                        path.quadToRelative(0.0f, -17.0f, 11.5f, -28.5f)
                        path.smoothQuadTo(80.0f, 160.0f)
                        path.horizontalLineToRelative(240.0f)
                        path.verticalLineToRelative(-40.0f)
                        path.quadToRelative(0.0f, -17.0f, 11.5f, -28.5f)
                        path.smoothQuadTo(360.0f, 80.0f)
                        path.quadToRelative(17.0f, 0.0f, 28.5f, 11.5f)
                        path.smoothQuadTo(400.0f, 120.0f)
                        path.verticalLineToRelative(40.0f)
                        path.horizontalLineToRelative(240.0f)
                        path.quadToRelative(17.0f, 0.0f, 28.5f, 11.5f)
                        path.smoothQuadTo(680.0f, 200.0f)
                        path.quadToRelative(0.0f, 17.0f, -11.5f, 28.5f)
                        path.smoothQuadTo(640.0f, 240.0f)
                        path.horizontalLineToRelative(-76.0f)
                        path.quadToRelative(-21.0f, 72.0f, -63.0f, 148.0f)
                        path.smoothQuadToRelative(-83.0f, 116.0f)
                        path.lineToRelative(96.0f, 98.0f)
                        path.lineToRelative(-30.0f, 82.0f)
                        path.lineToRelative(-122.0f, -125.0f)
                        path.close()
                        path.moveTo(628.0f, 688.0f)
                        path.horizontalLineToRelative(144.0f)
                        path.lineToRelative(-72.0f, -204.0f)
                        path.lineToRelative(-72.0f, 204.0f)
                        path.close()
                        VectorIconBuilder.addPath(builder, path.nodes, fill, 0.0f, 0, 4.0f)
                        icon = builder.build()
                        IconCache.translate = icon
                    }
                    // The same label is resolved for two arguments, and the secondary text fills a
                    // third.
                    val label = StringKeys.primaryText
                    ComposeEffects.iconTextButton(
                        modifier,
                        onClick,
                        icon,
                        Strings.resolve(label.value as StringKey, composer),
                        Strings.resolve(label.value as StringKey, composer),
                        Strings.resolve(StringKeys.secondaryText.value as StringKey, composer),
                        composer,
                        6
                    )
                } else composer.skipToGroupEnd()
                unit
            }
/* Not built yet: kind 6 (converter widget configuration: a date picker)
            6 -> {
                val model = captured as DatePickerModel
                val composer = p2 as UiComposer
                val changed = p3 as Int
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    DatePickers.datePicker(model, null, null, null, null, null, false, null, composer, 0)
                } else composer.skipToGroupEnd()
                unit
            }
*/
/* Library internal, not built: kind 5 (text selection)
            5 -> {
                val handler = captured as TextSelectionHandler
                var start = p1 as Int
                var end = p2 as Int
                val relativeToOriginal = p3 as Boolean
                // Offsets in visible text are mapped back to original positions first, so every
                // later check uses original offsets.
                if (!relativeToOriginal) {
                    start = handler.offsetMapping.toOriginal(start)
                }
                if (!relativeToOriginal) {
                    end = handler.offsetMapping.toOriginal(end)
                }
                val result: Boolean
                if (handler.enabled) {
                    val selection = handler.value.selection
                    // An unchanged selection returns false, and nothing is sent to onValueChange.
                    if (start != (selection shr 32).toInt() || end != (selection and 0xffffffffL).toInt()) {
                        if (minOf(start, end) >= 0 && maxOf(start, end) <= handler.value.text.plain.length) {
                            // A non-empty selection from the visible text shows the toolbar. An
                            // empty or original-offset selection hides the selection and its
                            // handles.
                            if (!relativeToOriginal && start != end) {
                                handler.selectionController.setShowToolbar(true)
                            } else {
                                val controller = handler.selectionController
                                controller.setVisible(false)
                                controller.setHandleMode(HandleMode.None)
                            }
                            // The text is passed through unchanged. Only the selection changes,
                            // packed with start in the high bits.
                            handler.callbacks.onValueChange.invoke(EditValue(handler.value.text, RangeCodec.pack(start, end), null))
                            result = true
                        } else {
                            val controller = handler.selectionController
                            controller.setVisible(false)
                            controller.setHandleMode(HandleMode.None)
                            result = false
                        }
                    } else {
                        result = false
                    }
                } else {
                    result = false
                }
                result
            }
*/
/* Not built yet: kind 4 (converter widget configuration: a labelled row)
            4 -> {
                val trailing = captured as SlotContent
                val composer = p2 as UiComposer
                val basis = FlexBasis.instance
                // The text takes the row's flexible space, so the trailing content keeps its own
                // size at the end.
                val rowWeight = RowWeight(basis)
                val bodyStyle = (composer.consume(TypographyLocals.current) as TypographySet).bodyStyle
                val weight = WeightValue(500)
                val style = TextAppearance(bodyStyle, null, weight, null, 122)
                TextElements.text(Strings.resolve(ResourceIds.label(), composer), rowWeight, style, 0, composer, 0, 8)
                Widgets.trailingContent(null, null, trailing, composer, 6)
                unit
            }
*/
/* Not built yet: kind 3 (converter widget configuration: its root navigation)
            3 -> {
                val activity = captured as ConverterWidgetConfigureActivity
                val composer = p2 as UiComposer
                val changed = p3 as Int
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    val widgetId = activity.appWidgetId
                    // The back stack starts with the configure start route for this widget id.
                    val stack = NavHelpers.rememberBackStack(
                        arrayOf<RouteKey>(ConverterWidgetConfigureStartRoute(widgetId)),
                        composer
                    )
                    var saved = composer.rememberedValue()
                    // The coroutine scope is created once and kept for the life of the group.
                    if (saved == empty) {
                        saved = ComposeEffects.createScope(composer)
                        composer.updateRememberedValue(saved)
                    }
                    val scope = saved as ScopeHandle
                    // Both checks always run, so each records its change slot in order.
                    val shouldUpdate = composer.changedInstance(activity) or composer.changedInstance(scope)
                    var action = composer.rememberedValue()
                    if (shouldUpdate || action == empty) {
                        action = ActivityAction(18, activity, scope)
                        composer.updateRememberedValue(action)
                    }
                    // NavBackStack's stability flag is passed as the changed mask.
                    ScreenParts.navigationHost(stack, action as ResourceProvider, composer, NavBackStack.`$stable`)
                } else composer.skipToGroupEnd()
                unit
            }
*/
/* Not built yet: kind 2 (converter widget configuration: its controls row)
            2 -> {
                val panel = captured as PanelState
                val modifier = p1 as UiModifier
                val composer = p2 as UiComposer
                var changed = p3 as Int
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.changed(modifier)) 4 else 2)
                }
                if (composer.shouldExecute(changed and 1, (changed and 0x13) != 18)) {
                    // Each remember below makes its own changedInstance call. Each call uses its
                    // own slot, so none can be merged or dropped without shifting the later slots.
                    val panelChanged = composer.changedInstance(panel)
                    var remembered = composer.rememberedValue()
                    if (panelChanged || remembered == empty) {
                        remembered = UnaryLambda(13, panel)
                        composer.updateRememberedValue(remembered)
                    }
                    val onChange = remembered as ComposableFunction2
                    val panelChangedForFirst = composer.changedInstance(panel)
                    var rememberedFirst = composer.rememberedValue()
                    if (panelChangedForFirst || rememberedFirst == empty) {
                        rememberedFirst = PanelAction(panel, 0)
                        composer.updateRememberedValue(rememberedFirst)
                    }
                    val firstAction = rememberedFirst as ResourceProvider
                    val panelChangedForSecond = composer.changedInstance(panel)
                    var rememberedSecond = composer.rememberedValue()
                    if (panelChangedForSecond || rememberedSecond == empty) {
                        rememberedSecond = PanelAction(panel, 1)
                        composer.updateRememberedValue(rememberedSecond)
                    }
                    // Only the modifier's change bits, masked with 0xe, are forwarded to the row.
                    Panels.controlsRow(modifier, onChange, firstAction, rememberedSecond as ResourceProvider, composer, changed and 0xe)
                } else composer.skipToGroupEnd()
                unit
            }
*/
/* Library internal, not built: kinds 1 (a cancellation sink), 0 and the default (navigation entries' lifecycle owner and view-model store)
            1 -> {
                val sink = captured as CancellationSink
                val e = p1 as Throwable
                // The throwable goes to the sink unchanged, and nothing is rethrown.
                sink.onCancel(e)
                unit
            }
            0 -> {
                val entries = captured as MutableValueHolder
                val entry = p1 as DisplayEntry
                val composer = p2 as UiComposer
                var changed = p3 as Int
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.changed(entry)) 4 else 2)
                }
                if (composer.shouldExecute(changed and 1, (changed and 0x13) != 18)) {
                    val value = entries.value as List<*>
                    // The bit set above is reused here instead of asking the composer a second
                    // time.
                    val entryChanged = (changed and 0xe) == 4
                    var remembered = composer.rememberedValue()
                    if (entryChanged || remembered == empty) {
                        remembered = UnaryLambda(5, entry)
                        composer.updateRememberedValue(remembered)
                    }
                    val matches = remembered as ComposableFunction2
                    // A matching entry is resumed; all others stay created.
                    val phase = if (value.any { matches.invoke(it) as Boolean }) {
                        LifecyclePhase.RESUMED
                    } else {
                        LifecyclePhase.CREATED
                    }
                    // Only the phase changes between passes. The owner itself is remembered, so
                    // the entry's content keeps the same lifecycle owner.
                    val owner = ComposeUtils.rememberLifecycleOwner(phase, composer)
                    LocalProviders.provideLocal(
                        LifecycleLocals.owner.provides(owner),
                        ComposableLambdas.remember(-1713684244, EntryContentLambda(entry, 0), composer),
                        composer,
                        56
                    )
                } else composer.skipToGroupEnd()
                unit
            }
            else -> {
                val store = captured as StoreHolder
                val entry = p1 as DisplayEntry
                val composer = p2 as UiComposer
                var changed = p3 as Int
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.changed(entry)) 4 else 2)
                }
                if (composer.shouldExecute(changed and 1, (changed and 0x13) != 18)) {
                    // Each contentKey gets its own child store, created on the first visit and
                    // kept in the registry after that.
                    val registry = StoreRegistry.forOwner(store)
                    val key = entry.contentKey
                    val stores = registry.stores
                    var child = stores.get(key)
                    if (child == null) {
                        child = StoreHolder()
                        stores.put(key, child)
                    }
                    val entryStore = child as StoreHolder
                    val registryOwner = composer.consume(StoreLocals.registryOwner) as StateRegistryOwner
                    var remembered = composer.rememberedValue()
                    // The owner is created once and is not rebuilt if the registry owner or the
                    // entry store changes later.
                    if (remembered == empty) {
                        remembered = EntryStoreOwner(registryOwner, entryStore)
                        composer.updateRememberedValue(remembered)
                    }
                    val owner = remembered as EntryStoreOwner
                    LocalProviders.provideLocal(
                        StoreOwnerLocals.owner.provides(owner),
                        ComposableLambdas.remember(1108866301, EntryContentLambda(entry, 3), composer),
                        composer,
                        56
                    )
                } else composer.skipToGroupEnd()
                unit
            }
*/
            else -> throw UnsupportedOperationException("ComposeLambda3 kind $kind is not built")
        }
    }
}
