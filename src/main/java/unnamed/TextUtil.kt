package unnamed

import android.text.Spanned
import java.nio.ByteBuffer
import java.nio.CharBuffer
import java.nio.charset.Charset
import java.nio.charset.CodingErrorAction

abstract class TextUtil : ShowHideListener {
    override fun onShow() {}
    override fun onHide() {}

    companion object {
/* Library internal, not built: charsets, type attributes, utf-8 writing, xor, Material's slider and toggle button, selection
        fun encodeToByteArray(s: String, charset: Charset): ByteArray {
            if (charset == Charsets.UTF_8) {
                val length = s.length
                Bounds.checkRange(0, length, s.length)
                val encoder = Charsets.UTF_8.newEncoder()
                // REPORT makes malformed or unmappable input, such as an unpaired surrogate, throw
                // CharacterCodingException instead of being silently replaced.
                val action = CodingErrorAction.REPORT
                val buffer = encoder.onMalformedInput(action).onUnmappableCharacter(action)
                    .encode(CharBuffer.wrap(s, 0, length))
                // The encoder's backing array is returned without a copy only when it starts at
                // offset 0 and holds exactly the encoded bytes. Otherwise the remaining bytes are
                // copied into an array of exact size.
                if (buffer.hasArray() && buffer.arrayOffset() == 0) {
                    val remaining = buffer.remaining()
                    val backing = buffer.array()
                    if (remaining == backing.size) {
                        return buffer.array()
                    }
                }
                val bytes = ByteArray(buffer.remaining())
                buffer.get(bytes)
                return bytes
            }
            return Helpers.encode(charset.newEncoder(), s, 0, s.length)
        }

        fun toAttributes(group: AnnotationGroup): TypeAttrs {
            if (group.isEmpty()) {
                // An empty group maps to the shared empty attributes rather than a new wrapper.
                return TypeAttrs.empty
            }
            val list = listOf(AnnotationAttr(group))
            return TypeAttrs.create(list)
        }

        /**
         * Writes [sequence] as UTF-8 into the buffer's segments; unpaired surrogates become '?'.
         * Bit 4 of [defaults] means [end] takes the length of [sequence].
         */
        fun writeUtf8(buffer: SegmentBuffer, sequence: CharSequence, end: Int, defaults: Int) {
            var endIndex = end
            if ((defaults and 4) != 0) {
                endIndex = sequence.length
            }
            val s = sequence.toString()
            Toolkit.checkBounds(s.length, 0, endIndex)
            var index = 0
            while (index < endIndex) {
                val ch = s[index]
                if (ch < '\u0080') {
                    val segment = buffer.writableSegment(1)
                    val data = segment.data
                    // With shift = -index, index + shift counts the bytes written in this ASCII
                    // run. For example, a run that starts at 5 and stops at 8 gives written = 3.
                    val shift = -index
                    // The run stops at endIndex or when the segment is full, whichever comes
                    // first. The outer loop then asks for a new segment.
                    val limit = minOf(endIndex, segment.remainingCapacity() + index)
                    data[segment.limit + (index + shift)] = ch.code.toByte()
                    index++
                    while (index < limit) {
                        val next = s[index]
                        if (next >= '\u0080') {
                            break
                        }
                        data[segment.limit + (index + shift)] = next.code.toByte()
                        index++
                    }
                    // Segment limit and buffer size are committed only after the run, which keeps
                    // the inner loop free of per-byte bookkeeping.
                    val written = shift + index
                    if (written == 1) {
                        segment.limit += written
                        buffer.size += written.toLong()
                        continue
                    }
                    if (written < 0 || written > segment.remainingCapacity()) {
                        throw IllegalStateException(
                            "Invalid number of bytes written: $written. Should be in 0..${segment.remainingCapacity()}"
                        )
                    }
                    if (written != 0) {
                        segment.limit += written
                        buffer.size += written.toLong()
                        continue
                    }
                    if (Chunks.isEmpty(segment)) {
                        buffer.recycleTail()
                    }
                    continue
                }
                val byteCount: Int
                if (ch < '\u0800') {
                    byteCount = 2
                    val segment = buffer.writableSegment(2)
                    val data = segment.data
                    val limit = segment.limit
                    // Two-byte form 110xxxxx 10xxxxxx. For example, U+00E9 is written as C3 A9.
                    data[limit] = ((ch.code shr 6) or 0xc0).toByte()
                    data[limit + 1] = ((ch.code and 0x3f) or 0x80).toByte()
                    segment.limit = limit + 2
                } else {
                    if (ch >= '\ud800' && ch <= '\udfff') {
                        val nextIndex = index + 1
                        val low = if (nextIndex < endIndex) s[nextIndex] else '\u0000'
                        if (ch <= '\udbff' && '\udc00' <= low && low < '\ue000') {
                            // A surrogate pair becomes one code point above U+FFFF. For example,
                            // D83D DE00 gives ((0x3D shl 10) or 0x200) + 0x10000 = 0x1F600, which
                            // is written below as F0 9F 98 80.
                            val codePoint = (((ch.code and 0x3ff) shl 10) or (low.code and 0x3ff)) + 65536
                            val segment = buffer.writableSegment(4)
                            val data = segment.data
                            val limit = segment.limit
                            data[limit] = ((codePoint shr 18) or 0xf0).toByte()
                            data[limit + 1] = (((codePoint shr 12) and 0x3f) or 0x80).toByte()
                            data[limit + 2] = (((codePoint shr 6) and 0x3f) or 0x80).toByte()
                            data[limit + 3] = ((codePoint and 0x3f) or 0x80).toByte()
                            segment.limit = limit + 4
                            buffer.size += 4L
                            index += 2
                            // This path updates buffer.size itself and continues, so it skips the
                            // shared size update at the end of the loop.
                            continue
                        }
                        // A lone low surrogate, or a high surrogate with no low one after it,
                        // becomes a single '?'. Only one char is consumed, so the following char
                        // is encoded on its own.
                        buffer.writeByte(63.toByte())
                        index = nextIndex
                        continue
                    }
                    byteCount = 3
                    val segment = buffer.writableSegment(3)
                    val data = segment.data
                    val limit = segment.limit
                    // Three-byte form for the rest of the BMP outside surrogates. For example,
                    // U+20AC is written as E2 82 AC.
                    data[limit] = ((ch.code shr 12) or 0xe0).toByte()
                    data[limit + 1] = ((0x3f and (ch.code shr 6)) or 0x80).toByte()
                    data[limit + 2] = ((ch.code and 0x3f) or 0x80).toByte()
                    segment.limit = limit + 3
                }
                buffer.size += byteCount.toLong()
                index++
            }
        }

        fun xorInPlace(buffer: ByteBuffer, other: ByteBuffer) {
            // Slices make index 0 the current position of each buffer. Absolute get and put leave
            // the positions of the originals unchanged.
            val target = buffer.slice()
            val mask = other.slice()
            val maskSize = mask.remaining()
            val size = target.remaining()
            // The mask repeats cyclically. With a 4-byte mask and a 10-byte target, byte 9 is
            // XORed with mask byte 1. An empty mask with a non-empty target throws
            // ArithmeticException from i % 0.
            for (i in 0 until size) {
                target.put(i, (target.get(i).toInt() xor mask.get(i % maskSize).toInt()).toByte())
            }
        }

        fun Slider(
            modifier: UiModifier,
            value: Float,
            style: ClosedFloatRange,
            onValueChange: Fn1,
            onFinished: Fn0,
            count: Int,
            composer: UiComposer,
            changed: Int,
        ) {
            composer.startRestartGroup(-1682079372)
            val dirty = changed or
                (if (composer.changedFloat(value)) 32 else 16) or
                (if (composer.changed(style)) 256 else 128) or
                (if (composer.changedInstance(onValueChange)) 2048 else 1024) or
                (if (composer.changedInstance(onFinished)) 16384 else 8192)
            // The mask test is false only when every checked parameter holds its "unchanged" bit
            // (16, 128, 1024, 8192) and bit 0 is clear. In that case the body is skipped.
            if (composer.shouldExecute(dirty and 1, (0x12493 and dirty) != 74898)) {
                val thumbValue = (RippleIndication.animateFloat(
                    MathFns.normalize(value),
                    Toolkit.springSpec(0.0f, 0.0f, null, 7),
                    "Thumb animation",
                    null,
                    composer,
                    3120,
                    20
                ).value as Number).toFloat()
                val shifted = dirty shl 6
                SliderCore.render(
                    thumbValue,
                    onValueChange,
                    modifier,
                    false,
                    style,
                    count,
                    onFinished,
                    null,
                    null,
                    composer,
                    ((dirty shr 6) and 0x70) or 0x180 or (0xe000 and shifted) or 0x30000 or (shifted and 0x380000)
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restart block keeps the original arguments and changed flags so that
                // recomposition can call this again with the same inputs.
                scope.updateBlock = SliderRestart(modifier, value, style, onValueChange, onFinished, count, changed)
            }
        }

        fun ButtonContainer(
            checked: Boolean,
            onCheckedChange: Fn1,
            modifier: UiModifier,
            enabled: Boolean,
            shapes: ShapeSet,
            colors: ToggleColors,
            elevation: ElevationSpec?,
            contentPadding: PaddingSpec,
            content: Fn3,
            composer: UiComposer,
            changed: Int,
            defaults: Int,
        ) {
            composer.startRestartGroup(579209066)
            var dirty: Int = if ((changed and 6) == 0) {
                (if (composer.changedBoolean(checked)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(onCheckedChange)) 32 else 16)
            }
            val modifierDefault = defaults and 4
            var currentModifier = modifier
            // Bit 4 of defaults marks the modifier as defaulted, and it then becomes EmptyModifier
            // in the defaults branch.
            if (modifierDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changed(modifier)) 256 else 128)
            }
            dirty = dirty or 0xc00
            var currentShapes = shapes
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if ((defaults and 0x10) == 0 && composer.changed(shapes)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or 0x10000
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or 0x80000
            }
            dirty = 0x30000000 or (if ((0x6000000 and changed) == 0) 0x2c00000 or dirty else 0xc00000 or dirty)
            var isEnabled = enabled
            val currentColors: ToggleColors
            val currentElevation: ElevationSpec?
            val currentPadding: PaddingSpec
            if (composer.shouldExecute(dirty and 1, (0x12492493 and dirty) != 306783378)) {
                composer.startDefaults()
                val finalDirty: Int
                // When defaults are still valid, the caller-given colors, elevation and padding
                // are reused, and only the dirty bits of defaulted slots are cleared.
                if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToGroupEnd()
                    currentElevation = elevation
                    currentPadding = contentPadding
                    finalDirty = (if ((defaults and 0x10) != 0) dirty and 0xe000.inv() else dirty) and 0xf1c0ffff.toInt()
                    currentColors = colors
                } else {
                    if (modifierDefault != 0) {
                        currentModifier = EmptyModifier.instance
                    }
                    if ((defaults and 0x10) != 0) {
                        val xSmall = ButtonSizes.xSmall
                        val small = ButtonSizes.small
                        val medium = ButtonSizes.medium
                        val large = ButtonSizes.large
                        val xLarge = ButtonSizes.xLarge
                        val half = 2f
                        // The shape set comes from the first size bucket whose midpoint with its
                        // neighbour is at or above xSmall. Each bucket has its own replace group
                        // so that groups stay stable when the bucket changes.
                        currentShapes = if (DpValue.compare(xSmall, (small + xSmall) / half) <= 0) {
                            composer.startReplaceGroup(-1751500654)
                            val resolved = ToggleDefaults.shapes(
                                ShapeResolver.resolve(BaseShapeTokens.shape, composer),
                                ShapeResolver.resolve(SmallShapeTokens.pressedShape, composer),
                                ShapeResolver.resolve(SmallShapeTokens.checkedShape, composer),
                                composer,
                            )
                            composer.endGroup(false)
                            resolved
                        } else if (DpValue.compare(xSmall, (xSmall + medium) / half) <= 0) {
                            composer.startReplaceGroup(-1751492862)
                            val resolved = ToggleDefaults.shapesFor(composer.consume(ShapeResolver.localTheme) as ShapeTheme)
                            composer.endGroup(false)
                            resolved
                        } else if (DpValue.compare(xSmall, (medium + large) / half) <= 0) {
                            composer.startReplaceGroup(-1751489846)
                            val resolved = ToggleDefaults.shapes(
                                ShapeResolver.resolve(BaseShapeTokens.shape, composer),
                                ShapeResolver.resolve(MediumTokens.pressedShape, composer),
                                ShapeResolver.resolve(MediumTokens.checkedShape, composer),
                                composer,
                            )
                            composer.endGroup(false)
                            resolved
                        } else if (DpValue.compare(xSmall, (large + xLarge) / half) <= 0) {
                            composer.startReplaceGroup(-1751481624)
                            val resolved = ToggleDefaults.shapes(
                                ShapeResolver.resolve(BaseShapeTokens.shape, composer),
                                ShapeResolver.resolve(LargeTokens.pressedShape, composer),
                                ShapeResolver.resolve(LargeTokens.checkedShape, composer),
                                composer,
                            )
                            composer.endGroup(false)
                            resolved
                        } else {
                            composer.startReplaceGroup(-1751474862)
                            val resolved = ToggleDefaults.shapes(
                                ShapeResolver.resolve(BaseShapeTokens.shape, composer),
                                ShapeResolver.resolve(ExtraLargeTokens.pressedShape, composer),
                                ShapeResolver.resolve(ExtraLargeTokens.checkedShape, composer),
                                composer,
                            )
                            composer.endGroup(false)
                            resolved
                        }
                        dirty = dirty and 0xe000.inv()
                    }
                    val palette = composer.consume(PaletteLookup.localPalette) as ColorPalette
                    // Toggle colors are built once for each palette and cached on it, so later
                    // calls with the same palette reuse them.
                    var toggleColors = palette.cachedToggleColors
                    if (toggleColors == null) {
                        val container = PaletteLookup.colorFor(palette, ToggleColorTokens.container)
                        val contentColor = PaletteLookup.colorFor(palette, ToggleColorTokens.content)
                        val disabledContainerBase = PaletteLookup.colorFor(palette, ToggleColorTokens.disabledContainer)
                        // Disabled colors are the base token colors with the token opacity
                        // applied.
                        val disabledContainer = ColorMath.withAlpha(ToggleColorTokens.disabledContainerOpacity, disabledContainerBase)
                        val disabledContentBase = PaletteLookup.colorFor(palette, ToggleColorTokens.disabledContent)
                        val disabledContent = ColorMath.withAlpha(ToggleColorTokens.disabledContentOpacity, disabledContentBase)
                        val checkedContainer = PaletteLookup.colorFor(palette, ToggleColorTokens.checkedContainer)
                        val checkedContent = PaletteLookup.colorFor(palette, ToggleColorTokens.checkedContent)
                        toggleColors = ToggleColors(
                            container,
                            contentColor,
                            disabledContainer,
                            disabledContent,
                            checkedContainer,
                            checkedContent,
                        )
                        palette.cachedToggleColors = toggleColors
                    }
                    currentColors = toggleColors
                    currentElevation = ButtonSizes.defaultElevation()
                    val size = ButtonSizes.xSmall
                    val xSmall = ButtonSizes.xSmall
                    val medium = ButtonSizes.medium
                    val large = ButtonSizes.large
                    val xLarge = ButtonSizes.xLarge
                    val padding: PaddingImpl = if (DpValue.compare(size, xSmall) < 0) {
                        val horizontal = 12f
                        val vertical = 6f
                        PaddingImpl(horizontal, vertical, horizontal, vertical)
                    } else if (DpValue.compare(size, medium) < 0) {
                        val vertical = ButtonSizes.verticalPadding
                        PaddingImpl(ButtonSizes.startPadding, vertical, ButtonSizes.endPadding, vertical)
                    } else if (DpValue.compare(size, large) < 0) {
                        val vertical = 16f
                        PaddingImpl(MediumTokens.startPadding, vertical, MediumTokens.endPadding, vertical)
                    } else if (DpValue.compare(size, xLarge) < 0) {
                        val vertical = 32f
                        PaddingImpl(LargeTokens.startPadding, vertical, LargeTokens.endPadding, vertical)
                    } else {
                        val vertical = 48f
                        PaddingImpl(ExtraLargeTokens.startPadding, vertical, ExtraLargeTokens.endPadding, vertical)
                    }
                    currentPadding = padding
                    finalDirty = dirty and 0xf1c0ffff.toInt()
                    isEnabled = true
                }
                composer.endDefaults()
                composer.startReplaceGroup(-1960617487)
                val remembered = composer.rememberedValue()
                val empty = ComposerConsts.empty
                var interactionSource = (if (remembered === empty) Interactions.createRemembered(composer) else remembered) as InteractionSrc?
                composer.endGroup(false)
                val motion = Motion.specFor(MotionKind.FastSpatial, composer)
                val pressedState = InteractionStates.collectPressed(interactionSource, composer, 0)
                // Disabled colors always win, whatever the checked state.
                val containerColor: Long = if (isEnabled && checked) {
                    currentColors.checkedContainerColor
                } else if (isEnabled && !checked) {
                    currentColors.containerColor
                } else {
                    currentColors.disabledContainerColor
                }
                val contentColor: Long = if (isEnabled && checked) {
                    currentColors.checkedContentColor
                } else if (isEnabled && !checked) {
                    currentColors.contentColor
                } else {
                    currentColors.disabledContentColor
                }
                val animatedElevation: AnimatedValue? = if (currentElevation == null) {
                    composer.startReplaceGroup(-1960202708)
                    composer.endGroup(false)
                    null
                } else {
                    composer.startReplaceGroup(-1725800331)
                    val animated = currentElevation.shadowElevation(isEnabled, interactionSource, composer, (finalDirty shr 9) and 0xe)
                    composer.endGroup(false)
                    animated
                }
                val shadowElevation: Float = if (animatedElevation != null) {
                    (animatedElevation.state.value as DpValue).value
                } else {
                    0.0f
                }
                val pressed = pressedState.value as Boolean
                composer.startReplaceGroup(-585100128)
                // The pressed shape takes priority over the checked shape.
                var shape: UiShape = if (pressed) {
                    currentShapes.pressedShape
                } else if (checked) {
                    currentShapes.checkedShape
                } else {
                    currentShapes.shape
                }
                // Shapes are animated only when all three are RoundShape, because the animation
                // takes a RoundShape. The movable group is keyed by the shape set so the animation
                // state follows it.
                if (currentShapes.shape is RoundShape && currentShapes.pressedShape is RoundShape && currentShapes.checkedShape is RoundShape) {
                    composer.startReplaceGroup(-1740235478)
                    composer.startMovableGroup(359505585, currentShapes)
                    shape = ShapeAnimations.animate(shape as RoundShape, motion, composer, 0)
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(-1785720414)
                }
                composer.endGroup(false)
                composer.endGroup(false)
                var semanticsBlock = composer.rememberedValue()
                // The semantics block is created once and then reused from the remembered slot.
                if (semanticsBlock === empty) {
                    semanticsBlock = SemanticsBlock(0)
                    composer.updateRememberedValue(semanticsBlock)
                }
                val semanticsModifier = Semantics.apply(currentModifier, false, semanticsBlock as Fn1)
                val innerContent = Composables.lambda(
                    -1671845632,
                    ToggleContent(contentColor, currentPadding, content, 1),
                    composer,
                )
                val extraElevation = 0f
                // When no interaction source was remembered earlier, one is remembered here, so
                // the surface always gets a source.
                if (interactionSource == null) {
                    composer.startReplaceGroup(643383721)
                    val rememberedSource = composer.rememberedValue()
                    interactionSource = (if (rememberedSource === empty) Interactions.createRemembered(composer) else rememberedSource) as InteractionSrc?
                } else {
                    composer.startReplaceGroup(-533435666)
                }
                composer.endGroup(false)
                val elevationLocal = ElevationLocals.tonalElevation
                // The ambient tonal elevation plus extraElevation is both provided to children and
                // passed to the surface.
                val tonalElevation = (composer.consume(elevationLocal) as DpValue).value + extraElevation
                Bridges.provideAll(
                    arrayOf(
                        LocalFns.provideColor(contentColor, ContentLocals.contentColor),
                        elevationLocal.provides(DpValue(tonalElevation)),
                    ),
                    Composables.lambda(
                        -1839065134,
                        ToggleSurface(
                            semanticsModifier,
                            shape,
                            containerColor,
                            tonalElevation,
                            checked,
                            interactionSource,
                            isEnabled,
                            onCheckedChange,
                            shadowElevation,
                            innerContent,
                        ),
                        composer,
                    ),
                    composer,
                    56,
                )
            } else {
                composer.skipToGroupEnd()
                // On skip, the caller's values are kept so that the restart block below
                // reconstructs the same call.
                currentColors = colors
                currentPadding = contentPadding
                currentElevation = elevation
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restart block receives the resolved modifier and shapes together with the
                // original changed and defaults flags.
                scope.updateBlock = ButtonContainerRestart(
                    checked,
                    onCheckedChange,
                    currentModifier,
                    isEnabled,
                    currentShapes,
                    currentColors,
                    currentElevation,
                    currentPadding,
                    content,
                    changed,
                    defaults,
                )
            }
        }

        fun buildSelection(layout: SelectionLayoutInfo, adjuster: BoundaryAdjuster): SelectionSpan {
            val isCrossed = layout.crossStatus() == CrossStatus.CROSSED
            val start = mapOffset(layout.startInfo(), isCrossed, true, layout.startSlot(), adjuster)
            val end = mapOffset(layout.endInfo(), isCrossed, false, layout.endSlot(), adjuster)
            return SelectionSpan(start, end, isCrossed)
        }

        fun adjustSelection(
            layout: SelectionLayoutInfo,
            entry: SelectableEntry,
            previousAnchor: SelectionAnchor,
        ): SelectionAnchor {
            val currentOffset = if (layout.isStartHandle()) entry.rawStartOffset else entry.rawEndOffset
            val slot = if (layout.isStartHandle()) layout.startSlot() else layout.endSlot()
            val entrySlot = entry.slot
            val textLayout = entry.textLayout
            val previousOffset = entry.rawPreviousOffset
            // A handle that is not in this entry's slot always gets a plain character anchor.
            if (slot != entrySlot) {
                return entry.anchorAt(currentOffset)
            }
            // Both values are lazy, so the line lookup and the drag anchor are computed only on
            // the branches that use them. NONE skips synchronization.
            val currentLine = lazy(LazyThreadSafetyMode.NONE, LineOfOffset(currentOffset, 1, entry))
            val otherOffset = if (layout.isStartHandle()) entry.rawEndOffset else entry.rawStartOffset
            val dragAnchor = lazy(
                LazyThreadSafetyMode.NONE,
                AnchorForDrag(entry, currentOffset, otherOffset, layout, currentLine),
            )
            if (entry.selectableId != previousAnchor.selectableId) {
                return dragAnchor.value
            }
            // An unchanged offset keeps the previous anchor as it is.
            if (currentOffset == previousOffset) {
                return previousAnchor
            }
            val previousLine = textLayout.multiParagraph.lineForOffset(previousOffset)
            // Crossing onto another line always switches to the drag anchor.
            if ((currentLine.value as Number).toInt() != previousLine) {
                return dragAnchor.value
            }
            val anchorOffset = previousAnchor.offset
            val wordRange = textLayout.wordRangeAt(anchorOffset)
            val isStart = layout.isStartHandle()
            // Moving towards the inside of the selection keeps the character-level anchor
            if (previousOffset == -1 || currentOffset != previousOffset &&
                (if (isStart xor (entry.rawCrossStatus() == CrossStatus.CROSSED)) currentOffset < previousOffset else currentOffset > previousOffset)
            ) {
                // wordRange holds the word start in the high 32 bits and the word end in the low
                // 32 bits. Only an anchor already sitting on one of those edges hands over to the
                // drag anchor.
                if (anchorOffset != (wordRange shr 32).toInt() && anchorOffset != (wordRange and 0xffffffffL).toInt()) {
                    return entry.anchorAt(currentOffset)
                }
                return dragAnchor.value
            }
            // All other cases, including moves away from the selection's inside, use a
            // character-level anchor at the current offset.
            return entry.anchorAt(currentOffset)
        }

*/
        fun insertParenthesis(s: EditorState) {
            val text = s.snapshot().text
            val selection = s.snapshot().selection
            val beforeCursor = text.substring(0 until (selection shr 32).toInt())
            // An empty prefix, meaning the cursor or selection start is at 0, always opens a
            // parenthesis.
            if (beforeCursor.length == 0) {
                insertToken(s, "(")
                return
            }
            val operators = listOf("×", "÷", "+", "−", "^")
            val fullText = s.snapshot().text.toString()
            val cursor = (s.snapshot().selection shr 32).toInt()
            // Token right after the cursor: a known multi-character token, else a single character
            var nextToken: String? = null
            for (token in CalculatorTokens.multiCharTokens.value as List<String>) {
                // The end index is clamped to the text length so that substring never runs past
                // the text near the end.
                var end = token.length + cursor
                val length = fullText.length
                if (end > length) {
                    end = length
                }
                val candidate = fullText.substring(cursor, end)
                if (candidate.startsWith(token)) {
                    nextToken = token
                    break
                }
            }
            if (nextToken == null) {
                val end = cursor + 1
                val length = fullText.length
                nextToken = fullText.substring(cursor, if (end > length) length else end)
            }
            // If an operator follows the cursor, a closing parenthesis is inserted.
            if (operators.contains(nextToken)) {
                insertToken(s, ")")
                return
            }

            val open = "(".single()
            val close = ")".single()
            var parenthesisLevel = 0
            for (index in beforeCursor.indices) {
                val ch = beforeCursor[index]
                if (ch == open) {
                    parenthesisLevel += 1
                }
                if (ch == close) {
                    parenthesisLevel -= 1
                }
            }
            // Balanced or over-closed text before the cursor opens a new level. For example,
            // "(2)+" gives level 0, so "(" is inserted.
            if (parenthesisLevel == 0) {
                insertToken(s, "(")
                return
            }
            val openers = listOf("×", "÷", "+", "−", "^", "(")
            val currentText = s.snapshot().text.toString()
            // Inside an open level, a new "(" is inserted only after an operator or another "(".
            // For example, "3×(2+" gets "(" and "3×(2" gets ")".
            if (openers.contains(TextOps.charBefore((s.snapshot().selection shr 32).toInt(), currentText))) {
                insertToken(s, "(")
                return
            }
            insertToken(s, ")")
        }

        fun insertToken(
            s: EditorState,
            tokens: String,
        ) {
            when (tokens) {
                "." -> {
                    val text = s.snapshot().text.toString()
                    val selection = s.snapshot().selection
                    if (TextOps.charBefore((selection shr 32).toInt(), text) == ".") {
                        deleteAndInsert(s, tokens)
                        return
                    }
                }

                "−" -> {
                    val text = s.snapshot().text.toString()
                    val selection = s.snapshot().selection
                    val before = TextOps.charBefore((selection shr 32).toInt(), text)
                    if (before == "+") {
                        // deleteAndInsert removes the previous char and then calls insertToken
                        // again, so a run of operators collapses. For example, "5×−" followed by
                        // "+" ends as "5+".
                        deleteAndInsert(s, tokens)
                        return
                    }
                    if (before == "−") {
                        deleteAndInsert(s, tokens)
                        return
                    }
                }

                "+", "×", "÷", "^" -> {
                    val text = s.snapshot().text.toString()
                    val selection = s.snapshot().selection
                    val before = TextOps.charBefore((selection shr 32).toInt(), text)
                    if (before == "+" || before == "−" || before == "×" || before == "÷" || before == "√" || before == "^") {
                        deleteAndInsert(s, tokens)
                        return
                    }
                    // When charBefore yields an empty string, the operator is not inserted and
                    // deleteBackward runs instead.
                    if (before == "") {
                        deleteBackward(s)
                        return
                    }
                }
            }
            val editor = s.beginEdit()
            try {
                val range = editor.selectionRange
                // The selection is replaced by the tokens and the cursor then collapses to the end
                // of the new selection. endEdit sits in finally so the edit session closes even if
                // an edit step throws.
                editor.replace((range shr 32).toInt(), (range and 0xffffffffL).toInt(), tokens)
                val cursor = (editor.selectionRange and 0xffffffffL).toInt()
                editor.placeCursor(RangeFns.pack(cursor, cursor))
                s.applyEdit(editor)
            } finally {
                s.endEdit(false)
            }
        }

/* Library internal, not built: selection offsets
        fun mapOffset(
            entry: SelectableEntry,
            isCrossed: Boolean,
            isStart: Boolean,
            slot: Int,
            adjuster: BoundaryAdjuster,
        ): SelectionAnchor {
            val offset = if (isStart) entry.rawStartOffset else entry.rawEndOffset
            // Handles outside the entry's own slot keep their raw offset and get no boundary
            // snapping.
            if (slot != entry.slot) {
                return entry.anchorAt(offset)
            }
            val boundary = adjuster.boundaryAt(entry, offset)
            // boundaryAt packs a range with the start in the high 32 bits and the end in the low
            // 32 bits. A start handle takes the start and an end handle takes the end, and
            // crossing swaps them. For example, a word at 6..11 with offset 8 gives 6 for an
            // uncrossed start and 11 for an uncrossed end.
            val position = if (isCrossed xor isStart) {
                boundary shr 32
            } else {
                0xffffffffL and boundary
            }
            return entry.anchorAt(position.toInt())
        }

        fun withOffset(
            anchor: SelectionAnchor,
            entry: SelectableEntry,
            offset: Int,
        ): SelectionAnchor {
            val direction = entry.textLayout.directionAt(offset)
            // The selectable id is kept, and the text direction is looked up again at the new
            // offset.
            return SelectionAnchor(direction, offset, anchor.selectableId)
        }

        fun checkSpecified(l: Long) {
            // A value counts as specified only if at least one of bits 32–39 is set. The pack
            // helpers above always set bit 32.
            if ((l and 0xff00000000L) == 0L) {
                Failures.raise("Cannot perform operation for Unspecified type.")
            }
        }

*/
        fun deleteAndInsert(
            s: EditorState,
            token: String,
        ) {
            // A non-collapsed selection is removed first. deleteBackward then also removes the
            // token before it, so both go.
            if (!RangeOps.isCollapsed(s.snapshot().selection)) {
                val editor = s.beginEdit()
                try {
                    val range = editor.selectionRange
                    editor.replace((range shr 32).toInt(), (range and 0xffffffffL).toInt(), "")
                    s.applyEdit(editor)
                } finally {
                    s.endEdit(false)
                }
            }
            deleteBackward(s)
            insertToken(s, token)
        }

        /** Deletes the selection, or the whole token (multi-character ones included) before the cursor. */
        fun deleteBackward(s: EditorState) {
            val selectionEnd = (s.snapshot().selection and 0xffffffffL).toInt()
            // With the cursor at 0 there is nothing before it, so nothing is deleted.
            if (selectionEnd == 0) {
                return
            }
            val start: Int
            if (selectionEnd == (s.snapshot().selection shr 32).toInt()) {
                val cursor = (s.snapshot().selection shr 32).toInt()
                val text = s.snapshot().text.toString()
                val end = (s.snapshot().selection and 0xffffffffL).toInt()
                var tokenLength = 1
                for (token in CalculatorTokens.multiCharTokens.value as List<String>) {
                    // from is clamped at 0. Near the text start the candidate is then shorter than
                    // the token and cannot match, so the single-char default of 1 stays.
                    var from = end - token.length
                    if (from < 0) {
                        from = 0
                    }
                    val candidate = text.substring(from, end)
                    if (candidate.startsWith(token)) {
                        tokenLength = token.length
                        break
                    }
                }
                // If a multi-char token ends at the cursor, its whole length is removed. Otherwise
                // one char is removed.
                start = cursor - tokenLength
            } else {
                // For a non-collapsed selection, the range from selection start to selection end
                // is deleted.
                start = (s.snapshot().selection shr 32).toInt()
            }
            val editor = s.beginEdit()
            try {
                editor.replace(start, (0xffffffffL and editor.selectionRange).toInt(), "")
                s.applyEdit(editor)
            } finally {
                s.endEdit(false)
            }
        }

/* Library internal, not built: selection cursor, packing, spans, url schemes, flows, charsets, type attributes, type conversion
        fun adjustCursor(
            selection: SelectionSpan?,
            layout: SelectionLayoutInfo,
        ): SelectionSpan? {
            var crossed = false
            val isCollapsed: Boolean
            if (selection != null) {
                val start = selection.start
                val end = selection.end
                if (start.selectableId == end.selectableId) {
                    isCollapsed = start.offset == end.offset
                } else {
                    val handlesCrossed = selection.handlesCrossed
                    // Across different selectables, the selection counts as collapsed only if it
                    // runs from offset 0 to the end of the last text and the middle-info check
                    // leaves the flag true.
                    if ((if (handlesCrossed) start else end).offset == 0) {
                        val other = if (handlesCrossed) end else start
                        if (layout.lastInfo().textLayout.layoutInput.annotatedText.text.length == other.offset) {
                            val flag = BoolHolder()
                            flag.value = true
                            layout.forEachMiddleInfo(MiddleInfoCheck(flag, 1))
                            isCollapsed = flag.value
                        } else {
                            isCollapsed = false
                        }
                    } else {
                        isCollapsed = false
                    }
                }
            } else {
                isCollapsed = true
            }
            if (isCollapsed) {
                val text = layout.currentInfo().textLayout.layoutInput.annotatedText.text
                // Only single-selectable layouts with a previous selection and non-empty text are
                // adjusted. All other cases return the selection unchanged.
                if (layout.size() <= 1 && layout.previousSelection() != null && text.length != 0) {
                    val info = layout.currentInfo()
                    val infoText = info.textLayout.layoutInput.annotatedText.text
                    val offset = info.rawStartOffset
                    val length = infoText.length
                    // At offset 0 the handle can only move forward and at the text end only
                    // backward, so the selection spans at least one char.
                    if (offset == 0) {
                        val next = CharBoundaries.nextOffset(0, infoText)
                        if (layout.isStartHandle()) {
                            return selection!!.copy(start = withOffset(selection.start, info, next), handlesCrossed = true)
                        }
                        return selection!!.copy(end = withOffset(selection.end, info, next), handlesCrossed = false)
                    }
                    if (offset == length) {
                        val previous = CharBoundaries.previousOffset(length, infoText)
                        if (layout.isStartHandle()) {
                            return selection!!.copy(start = withOffset(selection.start, info, previous), handlesCrossed = false)
                        }
                        return selection!!.copy(end = withOffset(selection.end, info, previous), handlesCrossed = true)
                    }
                    val previousSelection = layout.previousSelection()
                    if (previousSelection != null && previousSelection.handlesCrossed) {
                        crossed = true
                    }
                    // Elsewhere the start handle moves back and the end handle moves forward. A
                    // previously crossed selection reverses this.
                    val newOffset = if (layout.isStartHandle() xor crossed) {
                        CharBoundaries.previousOffset(offset, infoText)
                    } else {
                        CharBoundaries.nextOffset(offset, infoText)
                    }
                    if (layout.isStartHandle()) {
                        return selection!!.copy(start = withOffset(selection.start, info, newOffset), handlesCrossed = crossed)
                    }
                    return selection!!.copy(end = withOffset(selection.end, info, newOffset), handlesCrossed = crossed)
                }
            }
            return selection
        }

        fun packDoubleToLong(d: Double): Long {
            // The double is narrowed to Float first, so precision beyond Float is lost. Bit 32 is
            // set so checkSpecified accepts the result. For example, 2.0 packs to 0x1_4000_0000.
            return packFloatBits(d.toFloat(), 0x100000000L)
        }

        fun packIntToLong(i: Int): Long {
            return packFloatBits(i.toFloat(), 0x100000000L)
        }

        fun hasSpan(
            spanned: Spanned,
            type: Class<*>,
        ): Boolean {
            // nextSpanTransition returns the limit when no span of the type starts in range.
            // Starting at -1 makes a span that begins at offset 0 count.
            return spanned.nextSpanTransition(-1, spanned.length, type) != spanned.length
        }

        fun isSecure(scheme: UrlScheme): Boolean {
            val name = scheme.name
            // Only exact lowercase "https" or "wss" names match.
            return name == "https" || name == "wss"
        }

        fun asFlow(s: EditorState): FlowLike {
            val source = Flows.fromSnapshot(SwitchLambda(22, s))
            val selector = SwitchSelector(13)
            val step = MapStep(selector, source, null)
            return SwitchFlow(2, step)
        }

        fun packFloatBits(f: Float, l: Long): Long {
            // Masking with 0xffffffff stops a negative float from sign-extending into the high
            // half. For example, -1f has bits 0xBF800000, which toLong widens to
            // 0xFFFFFFFFBF800000. The mask keeps only 0xBF800000.
            return l or (f.toRawBits().toLong() and 0xffffffffL)
        }

        fun joinWithComma(list: List<*>): String {
            return list.joinToString(",")
        }

        fun decodeToString(source: ByteSource, charset: Charset): String {
            // UTF-8 is read directly from the source, and other charsets go through a fresh
            // decoder.
            if (charset == Charsets.UTF_8) {
                return SourceReads.readUtf8(source)
            }
            return Decoders.decode(charset.newDecoder(), source)
        }

        /**
         * Returns attributes whose annotation attribute wraps [group]: an existing one is removed first,
         * and a new one is added only when [group] is not empty.
         */
        fun replaceOrAdd(attrs: TypeAttrs, group: AnnotationGroup): TypeAttrs {
            var result = attrs
            // An unchanged annotation group returns the same attributes without building new ones.
            if (AnnotationAttrs.annotationsOf(result) == group) {
                return result
            }
            val existing = result.arrayMap[AnnotationAttrs.accessor.id] as AnnotationAttr?
            if (existing != null) {
                val withoutExisting: TypeAttrs = if (!result.isEmpty()) {
                    // The existing annotation attribute is filtered out. A new TypeAttrs is made
                    // only if something was actually removed.
                    val remaining = result.arrayMap.filter { it != existing }
                    if (remaining.size != result.arrayMap.size) {
                        TypeAttrs.create(remaining)
                    } else {
                        result
                    }
                } else {
                    result
                }
                result = withoutExisting
            }
            // An empty group only removes the attribute and never adds one.
            if (group.iterator().hasNext() || !group.isEmpty()) {
                val attr = AnnotationAttr(group)
                val id = TypeAttrs.idOf(AnnotationAttr::class)
                if (result.arrayMap[id] == null) {
                    if (result.isEmpty()) {
                        return TypeAttrs(listOf(attr))
                    }
                    return TypeAttrs.create(result.toList() + attr)
                }
            }
            return result
        }

        fun convertType(
            resolver: TypeResolver,
            typeRef: TypeRef,
            nested: Boolean,
        ): ResolvedType? {
            val classifier = Bridges.classifierOf(typeRef)
            val nullable = typeRef.isNullable()
            val arguments = typeRef.arguments()
            val argumentTypes = arguments.map { argument ->
                val type = argument.type
                // Star projections have no type and are rejected.
                if (type == null) {
                    throw IllegalArgumentException("Star projections in type arguments are not allowed, but had $type")
                }
                type
            }
            val cached: ResolvedType?
            if (argumentTypes.isEmpty()) {
                // A classifier with a fallback that the resolver can resolve skips the cache so
                // that the resolver's type is used.
                if (!ClassChecks.hasFallback(classifier) || resolver.resolve(classifier, emptyList()) == null) {
                    cached = if (nullable) {
                        TypeCaches.nullable.get(classifier)
                    } else {
                        TypeCaches.plain.get(classifier)
                    }
                } else {
                    cached = null
                }
            } else if (!resolver.bypassCache) {
                val result = if (!nullable) {
                    TypeCaches.plainWithArgs.getWithArgs(classifier, argumentTypes)
                } else {
                    TypeCaches.nullableWithArgs.getWithArgs(classifier, argumentTypes)
                }
                cached = (if (result is FailedResult) null else result) as ResolvedType?
            } else {
                cached = null
            }
            if (cached != null) {
                return cached
            }
            val created: ResolvedType?
            if (argumentTypes.isEmpty()) {
                // Creation tries the factory first, then the resolver, then a fallback type. Null
                // is returned when none applies.
                created = TypeFactory.simpleTypeOf(classifier)
                    ?: resolver.resolve(classifier, emptyList())
                    ?: if (ClassChecks.hasFallback(classifier)) FallbackType(classifier) else null
            } else {
                // If any argument cannot be mapped, the whole type resolves to null.
                val mapped = TypeFactory.mapArguments(resolver, argumentTypes, nested) ?: return null
                created = TypeFactory.createType(classifier, mapped, SwitchLambda(14, argumentTypes))
                    ?: resolver.resolve(classifier, mapped)
                    ?: if (ClassChecks.hasFallback(classifier)) FallbackType(classifier) else null
            }
            if (created != null) {
                if (nullable) {
                    // The type is built non-null and then wrapped in its nullable form when the
                    // reference is nullable.
                    return Helpers.makeNullable(created)
                }
                return created
            }
            return null
        }
*/
    }
}
