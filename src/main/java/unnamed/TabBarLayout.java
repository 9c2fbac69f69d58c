/*
 * Composes a tab bar whose layout depends on the configuration's orientation: value 2 puts the
 * tabs in a rail, and any other value puts them in a horizontally offset sheet over a tappable
 * scrim. The sheet path nests an outer full-size box, holding the trailing content and the scrim,
 * around an inner draggable box that hosts the tabs. A single TabSheetState from
 * rememberTabSheetState drives the anchors, back handling, tap toggle, offset and drag. Each
 * composable packs per-argument change bits into dirty, skips when nothing changed, and registers
 * a restart block holding its original arguments.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;
import java.util.Set;

public abstract class TabBarLayout {
    /**
     * Sheet width in dp; renderTabBarBox converts it to pixels and negates it to get the hidden
     * offset.
     */
    public static final float maxWidthDp;
    public static final float tabHeightDp;

    static {
        tabHeightDp = 36;
        maxWidthDp = 360;
    }

    /**
     * Rejects null state and tab lists, then picks the rail or the sheet. Each argument owns a
     * three-bit slot in dirty, where the higher value means changed and the lower one unchanged;
     * for example, enabled sets 32 if changed and 16 if not.
     */
    public static final void renderTabs(final boolean enabled, final TabSheetState sheetState, final List mainTabs, final List additionalTabs, final TabSelection selectedId, final SingleArgFunction onItemClick, final BiCallback trailingContent, UiComposer composer, final int changed) {
        Preconditions.checkParameterNotNull(sheetState, "state");
        Preconditions.checkParameterNotNull(mainTabs, "mainTabs");
        Preconditions.checkParameterNotNull(additionalTabs, "additionalTabs");
        Preconditions.checkParameterNotNull(onItemClick, "onItemClick");
        composer.startRestartGroup(-1855791712);
        final int dirty = changed | (composer.changedBoolean(enabled) ? 32 : 16) | (composer.changed(sheetState) ? 256 : 128) | (composer.changedInstance(mainTabs) ? 2048 : 1024) | (composer.changedInstance(additionalTabs) ? 16384 : 8192) | (composer.changedInstance(selectedId) ? 131072 : 65536) | (composer.changedInstance(onItemClick) ? 1048576 : 524288);
        // Skipping needs bit 0 clear and the lower bit of every slot set, including bits 1 and 22,
        // which come only through changed. For example, if only onItemClick changed, bit 20 is set
        // instead of bit 19, the masked value differs from 0x492492, and the body runs.
        if (composer.shouldExecute(dirty & 0x1, (0x492493 & dirty) != 0x492492)) {
            final int orientation = ((DeviceConfig) composer.consume(ConfigurationLocals.configuration)).orientation;
            final Set knownValues = ConfigConstants.knownValues;
            if (orientation == 2) {
                composer.startReplaceGroup(-1071482885);
                // The last TabListContent argument picks its variant: 0 for the rail here, 1 for
                // the sheet below.
                TabBarRail.render(ComposableLambdas.remember(-1405788541, new TabListContent(mainTabs, additionalTabs, selectedId, onItemClick, 0), composer), trailingContent, composer, 438);
                composer.end(false);
            }
            else {
                composer.startReplaceGroup(-1070864993);
                final BiCallback tabsContent = ComposableLambdas.remember(-1241021461, new TabListContent(mainTabs, additionalTabs, selectedId, onItemClick, 1), composer);
                // Shifting left by 3 moves enabled's slot from bits 4-6 to 7-9 and sheetState's
                // slot from 7-9 to 10-12, the slots renderTabBarBox reads. The constants 0x36 and
                // 0x6000 fill the other slots, so renderTabBarBox does not re-test
                // trailingContent.
                final int shiftedChanged = dirty << 3;
                renderTabBarBox(tabsContent, enabled, sheetState, trailingContent, composer, (0x380 & shiftedChanged) | 0x36 | (0x1C00 & shiftedChanged) | 0x6000);
                composer.end(false);
            }
        }
        else {
            composer.skipToGroupEnd();
        }
        final RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps changed rather than dirty, so a restarted call repeats every
            // comparison.
            endRestartGroup.updateBlock = new TabsRestartBlock(enabled, sheetState, mainTabs, additionalTabs, selectedId, onItemClick, trailingContent, changed);
        }
    }

    /**
     * Draws a full-size scrim through a remembered ScrimDrawer built from color and offsetPx, and
     * when enabled routes taps to onTap. In dirty, enabled sits in bits 1-2 (4 or 2), onTap in
     * bits 4-5, offsetPx in bits 7-8, and 0x400 always fills color's slot.
     */
    public static final void renderIndicator(final boolean enabled, final ResourceProvider onTap, final ResourceProvider offsetPx, long color, UiComposer composer, final int usesNodeTraversal) {
        composer.startRestartGroup(184641680);
        final int dirty = usesNodeTraversal | (composer.changedBoolean(enabled) ? 4 : 2) | (composer.changedInstance(onTap) ? 32 : 16) | (composer.changedInstance(offsetPx) ? 256 : 128) | 0x400;
        final boolean offsetMatched = true;
        // Skipping needs bit 0 clear and enabled, onTap and offsetPx at their unchanged values 2,
        // 16 and 128; bit 10 is always set by the 0x400 above.
        if (composer.shouldExecute(dirty & 0x1, (dirty & 0x493) != 1170)) {
            composer.startDefaults();
            final int dirtyAfterDefaults;
            // Defaults apply when bit 0 of usesNodeTraversal is clear or the composer reports them
            // invalid; only then is the color argument replaced by the theme scrim at 32% alpha.
            if ((usesNodeTraversal & 0x1) == 0x0 || composer.isDefaultsInvalid()) {
                final float baseValue = DimensionDefaults.baseValue;
                color = ColorUtils.withAlpha(0.32f, ThemeColors.resolve(ColorRoles.scrim, composer));
                dirtyAfterDefaults = dirty & ~0x1C00;
            }
            else {
                composer.skipToGroupEnd();
                dirtyAfterDefaults = dirty & ~0x1C00;
            }
            composer.endDefaults();
            final ModifierCompanion clickableBase = ModifierCompanion.INSTANCE;
            final EmptyMarker empty = ComposerConstants.EMPTY;
            UiModifier modifier;
            if (enabled) {
                composer.startReplaceGroup(-1192656094);
                // 0x20 is onTap's changed value within bits 4-6, so the tap handler is rebuilt
                // only when onTap changed or nothing was remembered yet.
                final int tapChanged = (dirtyAfterDefaults & 0x70) == 0x20 ? 1 : 0;
                Object rememberedValue = composer.rememberedValue();
                if (tapChanged != 0 || rememberedValue == empty) {
                    rememberedValue = new TapGestureHandler(4, onTap);
                    composer.updateRememberedValue(rememberedValue);
                }
                final PointerInputEventHandler pointerHandler = (PointerInputEventHandler) rememberedValue;
                modifier = new PointerInputModifier(onTap, null, pointerHandler, 6);
                composer.end(false);
            }
            else {
                // The disabled branch still opens and closes its own group, which keeps its slots
                // apart from the enabled branch's remembered handler.
                composer.startReplaceGroup(-1192572580);
                composer.end(false);
                modifier = clickableBase;
            }
            // The scrim fills its parent, and the tap modifier (or the empty modifier when
            // disabled) is chained after the size.
            final UiModifier composed = SizeModifiers.fillMaxSize(clickableBase, 1.0f).then(modifier);
            // offsetPx counts as changed only when its slot equals 0x100 (256, its changed value);
            // offsetMatched is always true, so the ternary is just that test.
            final boolean drawInputsChanged = composer.changedLong(color) | ((dirtyAfterDefaults & 0x380) != 0x100 ? false : offsetMatched);
            Object rememberedValue2 = composer.rememberedValue();
            if (drawInputsChanged || rememberedValue2 == empty) {
                rememberedValue2 = new ScrimDrawer(color, offsetPx);
                composer.updateRememberedValue(rememberedValue2);
            }
            DrawingComposables.canvas(composed, (SingleArgFunction) rememberedValue2, composer, 0);
        }
        else {
            composer.skipToGroupEnd();
        }
        final RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new IndicatorRestartBlock(enabled, onTap, offsetPx, color, usesNodeTraversal);
        }
    }

    /**
     * Builds two nested layout nodes: an outer full-size top-start box with the trailing content
     * and scrim, and an inner box, offset and dragged horizontally, that hosts mainTabs. An
     * argument whose slot in changed is zero is compared here; a nonzero slot from the caller is
     * used as given.
     */
    public static final void renderTabBarBox(final BiCallback mainTabs, final boolean enabled, final TabSheetState sheetState, final BiCallback trailingContent, UiComposer composer, final int changed) {
        composer.startRestartGroup(-1659652974);
        int dirty;
        if ((changed & 0x180) == 0x0) {
            dirty = (composer.changedBoolean(enabled) ? 256 : 128) | changed;
        }
        else {
            dirty = changed;
        }
        if ((changed & 0xC00) == 0x0) {
            dirty |= composer.changed(sheetState) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0x0) {
            dirty |= composer.changedInstance(trailingContent) ? 16384 : 8192;
        }
        // From renderTabs, 0x36 and 0x6000 always set bits 1, 4 and 13, so skipping depends on bit
        // 0 being clear and on the enabled and sheetState slots holding their unchanged values 128
        // and 1024.
        if (composer.shouldExecute(dirty & 0x1, (dirty & 0x2493) != 0x2492)) {
            composer.startDefaults();
            if ((changed & 0x1) != 0x0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            final ModifierCompanion companion = ModifierCompanion.INSTANCE;
            final UiModifier fillModifier = SizeModifiers.fillMaxSize(companion, 1.0f);
            final BiasedAlignment topStart = Alignments.topStart;
            // topStart with false is one of the nine entries in ModifierUtils.falseCache, so every
            // pass, including the inner box below, gets the same policy instance.
            final LayoutMeasurePolicy outerPolicy = ModifierUtils.getOrCreate(topStart, false);
            final long outerHashFromRoot = composer.compoundKeyHash;
            // XORs the upper 32 bits of compoundKeyHash into the lower 32; for example,
            // 0x0000000700000004 becomes 7 ^ 4 = 3.
            final int outerKeyHash = (int) (outerHashFromRoot ^ outerHashFromRoot >>> 32);
            final LocalValuesMap localMap = composer.currentLocalMap();
            final UiModifier outerModifier = ModifierMaterializer.materialize(composer, fillModifier);
            UiNodeApi.companion.getClass();
            final NodeConstructor constructor = UiNodeSetters.constructor;
            composer.startReusableNode();
            // First composition builds the node from constructor; later passes take the existing
            // node and let the setters below update it.
            if (composer.inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            final NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            NodeUpdates.set(composer, setMeasurePolicy, outerPolicy);
            final NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
            NodeUpdates.set(composer, setLocalMap, localMap);
            final Integer keyHash = outerKeyHash;
            final NodeSetter setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
            NodeUpdates.setHash(composer, keyHash, setCompositeKeyHash);
            final NodeHook attachHook = UiNodeSetters.attachHook;
            NodeUpdates.apply(composer, attachHook);
            final NodeSetter setModifier = UiNodeSetters.setModifier;
            NodeUpdates.set(composer, setModifier, outerModifier);
            final ScreenDensity density = (ScreenDensity) composer.consume(CompositionLocals.density);
            Object scopeValue = composer.rememberedValue();
            final EmptyMarker empty = ComposerConstants.EMPTY;
            // The coroutine scope is created on first composition and remembered, so
            // ToggleSheetAction sees the same scope across passes.
            if (scopeValue == empty) {
                scopeValue = EffectHelpers.createScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            final CoroutineScopeRef coroutineScope = (CoroutineScopeRef) scopeValue;
            // Hidden anchor in pixels is the sheet width negated; for example, 360dp at density 2
            // gives -720.
            final float hiddenOffset = -density.toPx(TabBarLayout.maxWidthDp);
            final int stateBits = dirty & 0x1C00 ^ 0xC00;
            boolean stateChanged;
            // sheetState's slot decides: 2048 means changed and 1024 unchanged. XOR with 0xC00
            // turns 1024 into 2048, which is not above 2048, so no comparison runs; a zero slot
            // gives 3072 and falls back to composer.changed.
            if ((stateBits <= 2048 || !composer.changed(sheetState)) && (dirty & 0xC00) != 2048) {
                stateChanged = false;
            }
            else {
                stateChanged = true;
            }
            final boolean anchorInputsChanged = stateChanged | composer.changed(density) | composer.changedFloat(hiddenOffset);
            Object anchorUpdater = composer.rememberedValue();
            if (anchorInputsChanged || anchorUpdater == empty) {
                anchorUpdater = new AnchorUpdater(sheetState, density, hiddenOffset);
                composer.updateRememberedValue(anchorUpdater);
            }
            EffectHelpers.sideEffect((ResourceProvider) anchorUpdater, composer);
            // Moves the trailingContent slot (bits 13-15) down to bits 1-3 for the callee; for
            // example, an unchanged 8192 becomes 2.
            trailingContent.invoke(composer, dirty >> 12 & 0xE);
            final AnchoredState anchoredState = sheetState.anchoredState;
            final TabSheetValue currentValue = (TabSheetValue) anchoredState.currentValue.getValue();
            final TabSheetValue open = TabSheetValue.Open;
            final int enabledBits = dirty & 0x380;
            SheetBackHandler.register(anchoredState, currentValue == open, enabled, composer, enabledBits);
            final boolean isOpen = (TabSheetValue) sheetState.anchoredState.currentValue.getValue() == open;
            // 256 is enabled's changed value, so the toggle action is rebuilt when enabled, the
            // coroutine scope or the sheet state changes.
            final boolean tapInputsChanged = enabledBits == 256 | composer.changedInstance(coroutineScope);
            boolean stateChangedForTap;
            if ((stateBits <= 2048 || !composer.changed(sheetState)) && (dirty & 0xC00) != 2048) {
                stateChangedForTap = false;
            }
            else {
                stateChangedForTap = true;
            }
            final boolean tapChanged = tapInputsChanged | stateChangedForTap;
            Object tapAction = composer.rememberedValue();
            if (tapChanged || tapAction == empty) {
                tapAction = new ToggleSheetAction(enabled, coroutineScope, sheetState);
                composer.updateRememberedValue(tapAction);
            }
            final ResourceProvider onTap = (ResourceProvider) tapAction;
            final boolean offsetFloatChanged = composer.changedFloat(hiddenOffset);
            final boolean offsetInputsChanged = (stateBits > 2048 && composer.changed(sheetState) || (dirty & 0xC00) == 2048) | offsetFloatChanged;
            Object offsetProvider = composer.rememberedValue();
            if (offsetInputsChanged || offsetProvider == empty) {
                offsetProvider = new SheetOffsetProvider(hiddenOffset, sheetState);
                composer.updateRememberedValue(offsetProvider);
            }
            // The scrim is tappable only while the sheet is open; passing 0 leaves bit 0 clear, so
            // renderIndicator replaces 0L with the theme scrim color.
            renderIndicator(isOpen, onTap, (ResourceProvider) offsetProvider, 0L, composer, 0);
            final int stateChangedForOffset = stateBits > 2048 && composer.changed(sheetState) || (dirty & 0xC00) == 2048 ? 1 : 0;
            Object offsetLambda = composer.rememberedValue();
            if (stateChangedForOffset != 0 || offsetLambda == empty) {
                offsetLambda = new SharedLambda(15, sheetState);
                composer.updateRememberedValue(offsetLambda);
            }
            final UiModifier offsetModifier = DrawingComposables.offsetBy(companion, (SingleArgFunction) offsetLambda);
            final AnchoredState dragState = sheetState.anchoredState;
            // Dragging stays enabled while the sheet is open, even when enabled is false.
            final UiModifier dragModifier = DragModifiers.anchoredDraggable(offsetModifier, dragState, DragOrientation.Horizontal, enabled | (TabSheetValue) dragState.currentValue.getValue() == open, null, 56);
            final LayoutMeasurePolicy innerPolicy = ModifierUtils.getOrCreate(topStart, false);
            final long innerHashFromRoot = composer.compoundKeyHash;
            final int innerKeyHash = (int) (innerHashFromRoot ^ innerHashFromRoot >>> 32);
            final LocalValuesMap innerLocalMap = composer.currentLocalMap();
            final UiModifier innerModifier = ModifierMaterializer.materialize(composer, dragModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setMeasurePolicy, innerPolicy);
            NodeUpdates.set(composer, setLocalMap, innerLocalMap);
            NodeUpdateHelpers.setHashAndApply(innerKeyHash, composer, setCompositeKeyHash, composer, attachHook);
            NodeUpdates.set(composer, setModifier, innerModifier);
            // The tabs are composed inside the inner node, after its measure policy, locals, key
            // hash and modifier are set; the two ends then close the inner node and then the outer
            // one.
            mainTabs.invoke(composer, 6);
            composer.end(true);
            composer.end(true);
        }
        else {
            composer.skipToGroupEnd();
        }
        final RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new TabBarBoxRestartBlock(mainTabs, enabled, sheetState, trailingContent, changed);
        }
    }

    /**
     * Remembers a saveable sheet state with no keys, built by the remembered initializer on first
     * use and saved and restored through the saver that pairs the save and restore lambdas.
     */
    public static final TabSheetState rememberTabSheetState(UiComposer composer) {
        final TabSheetValue initialValue = TabSheetValue.Closed;
        final Object[] inputs = new Object[0];
        final SaveLambda save = new SaveLambda(23, (byte) 0);
        final RestoreLambda restore = new RestoreLambda(12);
        final StateSaver saver = new StateSaver(19, save, restore);
        Object initializer = composer.rememberedValue();
        // The initializer is created once and kept in this slot, so rememberSaveable receives the
        // same instance on every pass.
        if (initializer == ComposerConstants.EMPTY) {
            initializer = new SharedFactoryLambda(28);
            composer.updateRememberedValue(initializer);
        }
        return (TabSheetState) SaveableState.rememberSaveable(inputs, saver, (ResourceProvider) initializer, composer, 0);
    }
}
