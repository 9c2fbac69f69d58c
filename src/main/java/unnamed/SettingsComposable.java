package unnamed;

import android.content.Context;
import android.text.format.DateFormat;

import java.time.ZonedDateTime;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.RandomAccess;
import java.util.Set;

/**
 * One composable lambda class serving four different bodies, chosen by tag. The six fields hold
 * captured values whose types depend on the tag, and invoke casts them to those types. A value of
 * the wrong type for its tag fails with ClassCastException at the first call, not at construction.
 */
public final class SettingsComposable implements ComposableFunction {
    public final int tag;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;
    public final Object sixthArg;

    /**
     * Generic constructor. Tag 0, 1 and 2 select the matching case in invoke. Any other value
     * falls through to the default settings-list body.
     */
    public SettingsComposable(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int tag) {
        this.tag = tag;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
        this.fourthArg = fourth;
        this.fifthArg = fifth;
        this.sixthArg = sixth;
    }

    /**
     * Tag-0 constructor. The state holder goes into sixthArg, not secondArg, and the remaining
     * slots shift up by one. Case 0 reads the fields in this layout, so the two must change
     * together.
     */
/* Not built yet: the constructor of branch 0
    public SettingsComposable(ContentSlot firstSlot, StateHolder stateHolder, ContentSlot secondSlot, ContentSlot thirdSlot, ContentSlot fourthSlot, ContentSlot fifthSlot) {
        tag = 0;
        this.firstArg = firstSlot;
        this.sixthArg = stateHolder;
        this.secondArg = secondSlot;
        this.thirdArg = thirdSlot;
        this.fourthArg = fourthSlot;
        this.fifthArg = fifthSlot;

    }
*/

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int tag = this.tag;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        EmptySlot EMPTY = Empties.EMPTY;

        final Object secondArg = this.secondArg;
        UnitValue unit = UnitValue.UNIT;
        final Object sixthArg = this.sixthArg;
        final Object fifthArg = this.fifthArg;
        final Object fourthArg = this.fourthArg;
        final Object thirdArg = this.thirdArg;
        final Object firstArg = this.firstArg;
        switch (tag) {
/* Not built yet: branch 0 (input sections; nothing constructs it), branch 1 (a zone list with a notice; nothing constructs it); library internal, not built: branch 2 (navigation entry decorators)
            case 0: {
                ContentSlot firstSlot = (ContentSlot)firstArg;
                StateHolder stateHolder = (StateHolder)sixthArg;
                ContentSlot secondSlot = (ContentSlot)secondArg;
                ContentSlot thirdSlot = (ContentSlot)thirdArg;
                ContentSlot fourthSlot = (ContentSlot)fourthArg;
                ContentSlot fifthSlot = (ContentSlot)fifthArg;
                BoxScope $this$TextFieldBox = (BoxScope)obj;
                Composer $composer = (Composer)obj2;
                int $changed$1 = (Integer)obj3;
                Preconditions.checkNotNullParameter($this$TextFieldBox, "$this$TextFieldBox");
                int $dirty = $changed$1;
                // When the two bits under mask 6 are zero, the caller gave no change information
                // for the scope. In that case it is compared here and recorded as 4 (changed) or 2
                // (same).
                if (($changed$1 & 6) == 0) {
                    $dirty = $changed$1 | ($composer.changed($this$TextFieldBox) ? 4 : 2);
                }

                // Skips only when bit 0 is clear and the bits under mask 19 equal 18. Any other
                // combination runs the body, for example a scope reported as changed (4).
                if (!$composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
                    // Keeps the previously composed output untouched. Returning without this call
                    // would leave the group unbalanced.
                    $composer.skipToGroupEnd();
                    return unit;
                } else {
                    // The three sections share the same stateHolder. The integer keys must stay
                    // stable across compositions, or each recomposition treats the section as new
                    // content.
                    ComposableBlock firstSection = ComposableLambdas.composableLambda(-1317805632, new ComposeLambda2(0, firstSlot, stateHolder), $composer);
                    int slotFlags = 384;
                    // Forwards only the scope's change bits (mask 14) to each child box, combined
                    // with the fixed 384. Each child can then skip when the scope is unchanged.
                    int toolbarHeight = $dirty & 14;
                    ConverterRowIcon.boxSlot($this$TextFieldBox, null, firstSection, $composer, slotFlags | toolbarHeight);
                    ConverterRowIcon.boxSlot($this$TextFieldBox, null, ComposableLambdas.composableLambda(-1417979145, new SectionContent(secondSlot, stateHolder, thirdSlot, 1), $composer), $composer, slotFlags | toolbarHeight);
                    ConverterRowIcon.boxSlot($this$TextFieldBox, null, ComposableLambdas.composableLambda(1457664120, new SectionContent(fourthSlot, stateHolder, fifthSlot, 0), $composer), $composer, slotFlags | toolbarHeight);
                    return unit;
                }
            }
            case 1: {
                Insets insets = (Insets)firstArg;
                final Context context = (Context)secondArg;
                TimeZoneModel tzModel = (TimeZoneModel)thirdArg;
                final ZonedDateTime initial = (ZonedDateTime)fourthArg;
                ComposableFunction2 onConfirm = (ComposableFunction2)fifthArg;
                final ResourceProvider titleRes = (ResourceProvider)sixthArg;

                final boolean use24Hour = (Boolean)obj;
                Composer composer = (Composer)obj2;

                int changed = (Integer)obj3;

                int flags = changed;
                // Same scheme as case 0, but the boolean argument is compared by value with
                // changedFlag rather than by equality.
                if ((changed & 6) == 0) {
                    flags = changed | (composer.changedFlag(use24Hour) ? 4 : 2);
                }

                if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    // Each branch gets its own replace-group key. Flipping the flag discards the
                    // other branch's remembered values instead of reusing their slots.
                    if (use24Hour) {
                        composer.startReplaceGroup(1896185332);
                        DensityScope density = IconFactoryJ.currentDensity(composer);
                        ModifierChain paddedModifier = ListFactory.padding(modifierCompanion, insets);
                        boolean densityChanged = composer.changedInstance(density);
                        Object onClick = composer.rememberedValue();
                        // The click handler is rebuilt only when the density instance changes or
                        // nothing is remembered yet. Otherwise the same instance is passed, so the
                        // card can skip.
                        if (densityChanged || onClick == EMPTY) {
                            onClick = new DensityLambda(density, 3);
                            composer.updateRememberedValue(onClick);
                        }

                        UiHelpers.noticeCard(paddedModifier, (ResourceProvider)onClick, UiHelpers2.stringResource((StringResource)AttosecondUnits.noticeTitle.getValue(), composer), UiHelpers2.stringResource((StringResource)KeyLabels.noticeMessage.getValue(), composer), composer, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1896638335);
                        Locale locale = (Locale)composer.consume(LocaleLocal.LOCALE);
                        // Read on every composition and included in the remember key below. A
                        // change to the system 12/24-hour setting therefore rebuilds the list
                        // content.
                        boolean is24HourFormat = DateFormat.is24HourFormat(context);
                        ModifierChain listModifier = SizeModifiers.fillMaxSize(modifierCompanion, 1.0F);
                        float horizontal = Dimens.contentPadding;
                        // The same contentPadding value is used on three edges and 0 on the
                        // remaining one. The insets are then added on top by InsetsPadding.
                        PaddingValues contentPadding = ListFactory.paddingValues(horizontal, 0.0F, horizontal, horizontal, 2);
                        // Throws before any layout work if insets is null.
                        Preconditions.checkNotNullParameter(insets, "<this>");
                        InsetsPadding insetsPadding = new InsetsPadding(insets, contentPadding);
                        ColorSpec arrangement = Defaults.verticalArrangement;
                        // Non-short-circuit | on purpose: every changed and changedInstance call
                        // must run on every composition, because each one reads and writes its own
                        // slot. With || a true early result would skip the later calls and shift
                        // every slot after it.
                        boolean inputsChanged = composer.changedInstance(tzModel) | composer.changedInstance(initial) | composer.changedInstance(locale) | composer.changedFlag(is24HourFormat) | composer.changed(onConfirm) | composer.changed(titleRes);
                        Object content = composer.rememberedValue();
                        if (inputsChanged || content == EMPTY) {
                            content = new DateTimeLambda(tzModel, onConfirm, titleRes, initial, locale, is24HourFormat);
                            composer.updateRememberedValue(content);
                        }

                        // The remembered content lambda builds the list items. It is recreated
                        // only when tzModel, initial, locale, the 24-hour setting, onConfirm or
                        // titleRes change.
                        IconFactoryP.lazyColumn(listModifier, null, insetsPadding, false, arrangement, null, null, false, null, (ComposableFunction2)content, composer, 6, 490);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 2: {
                Set _energyChain = (Set)firstArg;
                Set _allChains = (Set)thirdArg;
                NodeFactory nodeFactory = (NodeFactory)fourthArg;
                List chainItems = (List)fifthArg;
                ChainedBlock body = (ChainedBlock)sixthArg;
                Composer composer2 = (Composer)obj2;
                int spacedBy = (Integer)obj3;

                // Same skip rule as the other cases, but with mask 17 and value 16. Because obj is
                // not used, there is no per-argument comparison step first.
                if (!composer2.shouldExecute(spacedBy & 1, (spacedBy & 17) != 16)) {
                    composer2.skipToGroupEnd();
                    return unit;
                } else {
                    // Combined with |= so each changed call always runs and keeps its slot, as in
                    // case 1.
                    boolean setsChanged = composer2.changedInstance(_energyChain);
                    setsChanged |= composer2.changedInstance(secondArg);
                    setsChanged |= composer2.changedInstance(_allChains);
                    setsChanged |= composer2.changed(nodeFactory);
                    Object dirty = composer2.rememberedValue();
                    if (setsChanged || dirty == EMPTY) {
                        dirty = new SetFilterLambda(_energyChain, secondArg, _allChains, nodeFactory, 2);
                        composer2.updateRememberedValue(dirty);
                    }

                    // The remembered filter lambda is handed to an effect keyed on secondArg. It
                    // is replaced only when one of the four inputs checked above changes.
                    SetEffects.effect(secondArg, (ComposableFunction2)dirty, composer2);
                    // The chain wrapping below has a variable number of composableLambda calls.
                    // Enclosing it in its own replace group, closed at 198, keeps their slots
                    // apart from the ones that follow.
                    composer2.startReplaceGroup(358947325);
                    // Drop repeated chain items, keeping the first occurrence of each
                    List distinctItems;
                    // RandomAccess lists are deduplicated with an index loop into a list presized
                    // to the input. This avoids regrowth, at the cost of over-allocating when
                    // there are many duplicates. Other lists go through Lists.distinct.
                    if (chainItems instanceof RandomAccess) {
                        ElementFilter seen = new ElementFilter(chainItems.size());
                        ArrayList kept = new ArrayList<>(chainItems.size());
                        distinctItems = kept;
                        int size = chainItems.size();
                        for (int i = 0; i < size; i++) {
                            Object item = chainItems.get(i);
                            if (seen.add(item)) {
                                kept.add(item);
                            }
                        }
                    } else {
                        distinctItems = Lists.distinct(chainItems);
                    }
                    // With no items, body is rendered as passed in, unwrapped.
                    if (!distinctItems.isEmpty()) {
                        // Wrap from the last item backwards so the first item ends up outermost
                        ListIterator reversed = distinctItems.listIterator(distinctItems.size());

                        while (reversed.hasPrevious()) {
                            ChainItem chain = (ChainItem)reversed.previous();
                            // Each new block captures the body built so far as its inner content.
                            // For items [A, B] the loop wraps B first and then A, giving A around
                            // B around the original body.
                            body = new ChainedBlock(body, ComposableLambdas.composableLambda(-330823412, new ComposeLambda2(10, chain, body), composer2));
                        }
                    }

                    composer2.end(false);
                    // Rendered after the replace group is closed, so the render call's slots come
                    // after it.
                    body.render(0, composer2);
                    return unit;
                }
            }
*/
            default: {
                SettingsState state = (SettingsState)firstArg;
                ComposableFunction2 onToggleTorch = (ComposableFunction2)secondArg;
                ComposableFunction2 onToggleVibration = (ComposableFunction2)thirdArg;
                ComposableFunction2 onShowTimePicker = (ComposableFunction2)fourthArg;
                ComposableFunction2 onDeleteTodayClick = (ComposableFunction2)fifthArg;
                ResourceProvider context2 = (ResourceProvider)sixthArg;
                Insets padding = (Insets)obj;
                Composer composer = (Composer)obj2;
                int $dirty = (Integer)obj3;
                // Throws before any composition work if padding is null.
                Preconditions.checkNotNullParameter(padding, "padding");
                int $dirty5 = $dirty;
                if (($dirty & 6) == 0) {
                    $dirty5 = $dirty | (composer.changed(padding) ? 4 : 2);
                }

                // Same skip rule as case 0, applied to the padding argument.
                if (!composer.shouldExecute($dirty5 & 1, ($dirty5 & 19) != 18)) {
                    composer.skipToGroupEnd();
                    return unit;
                } else {
                    // Padding is applied after the scroll modifier, so it lies inside the
                    // scrolling area and scrolls with the content.
                    ModifierChain model = ListFactory.padding(ScrollModifiers.verticalScroll(SizeModifiers.fillMaxSize(modifierCompanion, 1.0F), ScrollModifiers.rememberScrollState(composer), true), padding);
                    float spacing4 = Dimens.contentPadding;
                    ModifierChain columnModifier = ListFactory.paddingEach(model, spacing4, 0.0F, spacing4, spacing4, 2);
                    ColumnPolicy rememberedValue = ColumnPolicies.columnMeasurePolicy(Defaults.verticalArrangement, ColumnStartAlignment.START, composer, 0);
                    // Fold the 64-bit key hash into an int
                    long keyHash = composer.compoundKeyHash;
                    // Example: a hash of 0x0000_0001_0000_0002 folds to 1 ^ 2 = 3.
                    int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                    CompositionLocalsRef localComposition = composer.currentLocalMap();
                    ModifierChain model3 = ModifierUtils.materialize(composer, columnModifier);
                    NodeConstructor factory = ComposeNodeDefaults.constructor;
                    // Opens the column's layout node, closed by end(true) at the bottom. A new
                    // node is created only while inserting, such as on first composition; later
                    // passes reuse the existing one.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    // These setters run in a fixed order on every composition. They update the
                    // node's measure policy, local map, key hash and modifier, with onAttach
                    // applied between the key hash and the modifier.
                    IconFactoryE.set(composer, ComposeNodeDefaults.setMeasurePolicy, rememberedValue);
                    IconFactoryE.set(composer, ComposeNodeDefaults.setLocalMap, localComposition);
                    IconFactoryE.updateKeyHash(composer, compositeKeyHash, ComposeNodeDefaults.setCompositeKeyHash);
                    IconFactoryE.apply(composer, ComposeNodeDefaults.onAttach);
                    IconFactoryE.set(composer, ComposeNodeDefaults.setModifier, model3);
                    AndroidUriHandler density = IconFactoryJ.currentDensity(composer);
                    ModifierChain cardModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
                    // The header card expands and fades in when state.headerCardVisible becomes
                    // true, and shrinks and fades out when it becomes false.
/* Not built yet: the release card (its body, ComposeLambda2 kind 16, is in the widget file, which is not built)
                    CardDefaults.animatedVisibility(state.headerCardVisible, cardModifier, ButtonSpecs.expandVertically(null, null, 15).plus(ButtonSpecs.fadeIn(null, 3)), ButtonSpecs.shrinkVertically(null, null, 15).plus(ButtonSpecs.fadeOut(null, 3)), null, ComposableLambdas.composableLambda(1671399173, new ComposeLambda2(16, density, onDeleteTodayClick), composer), composer, 1600902, 16);
*/
                    ImageVector firstIcon = IconFactoryI.icon();
                    String firstTitle = UiHelpers2.stringResource((StringResource)LabelSource.firstItemTitle.getValue(), composer);
                    String firstSummary = UiHelpers2.stringResource((StringResource)LabelSource.firstItemSummary.getValue(), composer);
                    ItemLayout firstLayout = Defaults.firstItemLayout();
                    // Each row below remembers its own click handler in the next slot, built from
                    // onToggleTorch with a different integer. The rows must keep the same order
                    // and count on every composition, or the remembered handlers land in the wrong
                    // slots.
                    boolean firstChanged = composer.changed(onToggleTorch);
                    Object onClick = composer.rememberedValue();
                    if (firstChanged || onClick == EMPTY) {
                        onClick = new ResourceLambda(onToggleTorch, 11);
                        composer.updateRememberedValue(onClick);
                    }

                    IconFactoryZ.navigationRow(null, firstTitle, firstSummary, firstIcon, null, (ResourceProvider)onClick, null, firstLayout, composer, 0, 0, 945);
                    ImageVector icon = IconFactoryJ.cachedIcon;
                    // Built on first use and stored in a static field, then reused by every later
                    // composition. Edits to the path take effect only when the cache is empty.
                    if (icon == null) {
                        // Home icon, drawn once and cached
                        float size;
                        // Path coordinates are in a 960×960 viewport drawn at a size of 24. For
                        // example, 960 / 24 = 40 viewport units per size unit, so x = 480 is the
                        // horizontal centre.
                        VectorBuilder builder = new VectorBuilder("Home", size = 24, size, 960.0F, 960.0F, 0L, 0, false, 224);
                        SolidColor brush = new SolidColor(ColorUtils.color(4293454573L));
                        int fillType = FillTypeDefaults.defaultFillType;
                        PathBuilder path = new PathBuilder(2, false);
                        path.moveTo(240.0F, 760.0F);
                        path.horizontalLineToRelative(120.0F);
                        path.verticalLineToRelative(-200.0F);
                        path.quadToRelative(0.0F, -17.0F, 11.5F, -28.5F);
                        path.reflectiveQuadTo(400.0F, 520.0F);
                        path.horizontalLineToRelative(160.0F);
                        path.quadToRelative(17.0F, 0.0F, 28.5F, 11.5F);
                        path.reflectiveQuadTo(600.0F, 560.0F);
                        path.verticalLineToRelative(200.0F);
                        path.horizontalLineToRelative(120.0F);
                        path.verticalLineToRelative(-360.0F);
                        path.lineTo(480.0F, 220.0F);
                        path.lineTo(240.0F, 400.0F);
                        path.verticalLineToRelative(360.0F);
                        path.close();
                        path.moveTo(160.0F, 760.0F);
                        path.verticalLineToRelative(-360.0F);
                        path.quadToRelative(0.0F, -19.0F, 8.5F, -36.0F);
                        path.reflectiveQuadToRelative(23.5F, -28.0F);
                        path.lineToRelative(240.0F, -180.0F);
                        path.quadToRelative(21.0F, -16.0F, 48.0F, -16.0F);
                        path.reflectiveQuadToRelative(48.0F, 16.0F);
                        path.lineToRelative(240.0F, 180.0F);
                        path.quadToRelative(15.0F, 11.0F, 23.5F, 28.0F);
                        path.reflectiveQuadToRelative(8.5F, 36.0F);
                        path.verticalLineToRelative(360.0F);
                        path.quadToRelative(0.0F, 33.0F, -23.5F, 56.5F);
                        path.reflectiveQuadTo(720.0F, 840.0F);
                        path.lineTo(560.0F, 840.0F);
                        path.quadToRelative(-17.0F, 0.0F, -28.5F, -11.5F);
                        path.reflectiveQuadTo(520.0F, 800.0F);
                        path.verticalLineToRelative(-200.0F);
                        path.horizontalLineToRelative(-80.0F);
                        path.verticalLineToRelative(200.0F);
                        path.quadToRelative(0.0F, 17.0F, -11.5F, 28.5F);
                        path.reflectiveQuadTo(400.0F, 840.0F);
                        path.lineTo(240.0F, 840.0F);
                        path.quadToRelative(-33.0F, 0.0F, -56.5F, -23.5F);
                        path.reflectiveQuadTo(160.0F, 760.0F);
                        path.close();
                        path.moveTo(480.0F, 490.0F);
                        path.close();
                        VectorBuilder.addPath(builder, path.nodes, brush, 0.0F, 0, 4.0F);
                        icon = builder.build();
                        IconFactoryJ.cachedIcon = icon;
                    }

                    String title = UiHelpers2.stringResource((StringResource)LabelSource.homeTitle.getValue(), composer);
                    String summary = UiHelpers2.stringResource((StringResource)LabelSource.homeSummary.getValue(), composer);
                    float itemSpacing = Dimens.itemSpacing;
                    ItemLayout layout = SpacingDefaults.spaced(itemSpacing);
                    boolean changed = composer.changed(onToggleTorch);
                    onClick = composer.rememberedValue();
                    if (changed || onClick == EMPTY) {
                        onClick = new ResourceLambda(onToggleTorch, 12);
                        composer.updateRememberedValue(onClick);
                    }

                    IconFactoryZ.navigationRow(null, title, summary, icon, null, (ResourceProvider)onClick, null, layout, composer, 0, 0, 945);
                    icon = IconProvider.icon();
                    title = UiHelpers2.stringResource((StringResource)LabelSource.thirdItemTitle.getValue(), composer);
                    summary = UiHelpers2.stringResource((StringResource)LabelSource.thirdItemSummary.getValue(), composer);
                    layout = SpacingDefaults.spaced(itemSpacing);
                    changed = composer.changed(onToggleTorch);
                    onClick = composer.rememberedValue();
                    if (changed || onClick == EMPTY) {
                        onClick = new ResourceLambda(onToggleTorch, 13);
                        composer.updateRememberedValue(onClick);
                    }

                    IconFactoryZ.navigationRow(null, title, summary, icon, null, (ResourceProvider)onClick, null, layout, composer, 0, 0, 945);
                    icon = ComposeUtilsKt.icon();
                    title = UiHelpers2.stringResource(KeyLabels.fourthItemTitle(), composer);
                    summary = UiHelpers2.stringResource((StringResource)LabelSource.fourthItemSummary.getValue(), composer);
                    layout = SpacingDefaults.spaced(itemSpacing);
                    changed = composer.changed(onToggleTorch);
                    onClick = composer.rememberedValue();
                    if (changed || onClick == EMPTY) {
                        onClick = new ResourceLambda(onToggleTorch, 14);
                        composer.updateRememberedValue(onClick);
                    }

                    IconFactoryZ.navigationRow(null, title, summary, icon, null, (ResourceProvider)onClick, null, layout, composer, 0, 0, 945);
                    icon = ConverterRowIcon.icon();
                    title = UiHelpers2.stringResource(KeyLabels.fifthItemTitle(), composer);
                    summary = UiHelpers2.stringResource((StringResource)LabelSource.fifthItemSummary.getValue(), composer);
                    layout = Defaults.lastItemLayout();
                    changed = composer.changed(onToggleTorch);
                    onClick = composer.rememberedValue();
                    if (changed || onClick == EMPTY) {
                        onClick = new ResourceLambda(onToggleTorch, 8);
                        composer.updateRememberedValue(onClick);
                    }

                    IconFactoryZ.navigationRow(null, title, summary, icon, null, (ResourceProvider)onClick, null, layout, composer, 0, 0, 945);
                    String privacy = UiHelpers2.stringResource((StringResource)LabelSource.sectionTitle.getValue(), composer);
                    IconFactoryP.sectionHeader(privacy, null, 0L, null, composer, 0, 14);
                    icon = UiHelpers2.cachedIcon;
                    // Same build-once static cache as the Home icon, with the same 960 viewport at
                    // size 24.
                    if (icon == null) {
                        // Vibration icon, drawn once and cached
                        float size;
                        VectorBuilder builder = new VectorBuilder("Vibration", size = 24, size, 960.0F, 960.0F, 0L, 0, false, 224);
                        SolidColor brush = new SolidColor(ColorUtils.color(4293454573L));
                        int fillType = FillTypeDefaults.defaultFillType;
                        PathBuilder path = PathSteps.start(40.0F, 360.0F);
                        path.quadToRelative(17.0F, 0.0F, 28.5F, 11.5F);
                        path.reflectiveQuadTo(80.0F, 400.0F);
                        path.verticalLineToRelative(160.0F);
                        path.quadToRelative(0.0F, 17.0F, -11.5F, 28.5F);
                        path.reflectiveQuadTo(40.0F, 600.0F);
                        path.quadToRelative(-17.0F, 0.0F, -28.5F, -11.5F);
                        path.reflectiveQuadTo(0.0F, 560.0F);
                        path.verticalLineToRelative(-160.0F);
                        path.quadToRelative(0.0F, -17.0F, 11.5F, -28.5F);
                        PathSteps.reflectiveQuadToThenMoveTo(path, 40.0F, 360.0F, 160.0F, 280.0F);
                        path.quadToRelative(17.0F, 0.0F, 28.5F, 11.5F);
                        path.reflectiveQuadTo(200.0F, 320.0F);
                        path.verticalLineToRelative(320.0F);
                        path.quadToRelative(0.0F, 17.0F, -11.5F, 28.5F);
                        path.reflectiveQuadTo(160.0F, 680.0F);
                        path.quadToRelative(-17.0F, 0.0F, -28.5F, -11.5F);
                        path.reflectiveQuadTo(120.0F, 640.0F);
                        path.verticalLineToRelative(-320.0F);
                        path.quadToRelative(0.0F, -17.0F, 11.5F, -28.5F);
                        PathSteps.reflectiveQuadToThenMoveTo(path, 160.0F, 280.0F, 920.0F, 360.0F);
                        path.quadToRelative(17.0F, 0.0F, 28.5F, 11.5F);
                        path.reflectiveQuadTo(960.0F, 400.0F);
                        path.verticalLineToRelative(160.0F);
                        path.quadToRelative(0.0F, 17.0F, -11.5F, 28.5F);
                        path.reflectiveQuadTo(920.0F, 600.0F);
                        path.quadToRelative(-17.0F, 0.0F, -28.5F, -11.5F);
                        path.reflectiveQuadTo(880.0F, 560.0F);
                        path.verticalLineToRelative(-160.0F);
                        path.quadToRelative(0.0F, -17.0F, 11.5F, -28.5F);
                        PathSteps.reflectiveQuadToThenMoveTo(path, 920.0F, 360.0F, 800.0F, 280.0F);
                        path.quadToRelative(17.0F, 0.0F, 28.5F, 11.5F);
                        path.reflectiveQuadTo(840.0F, 320.0F);
                        path.verticalLineToRelative(320.0F);
                        path.quadToRelative(0.0F, 17.0F, -11.5F, 28.5F);
                        path.reflectiveQuadTo(800.0F, 680.0F);
                        path.quadToRelative(-17.0F, 0.0F, -28.5F, -11.5F);
                        path.reflectiveQuadTo(760.0F, 640.0F);
                        path.verticalLineToRelative(-320.0F);
                        path.quadToRelative(0.0F, -17.0F, 11.5F, -28.5F);
                        PathSteps.reflectiveQuadToThenMoveTo(path, 800.0F, 280.0F, 320.0F, 840.0F);
                        path.quadToRelative(-33.0F, 0.0F, -56.5F, -23.5F);
                        path.reflectiveQuadTo(240.0F, 760.0F);
                        path.verticalLineToRelative(-560.0F);
                        path.quadToRelative(0.0F, -33.0F, 23.5F, -56.5F);
                        path.reflectiveQuadTo(320.0F, 120.0F);
                        path.horizontalLineToRelative(320.0F);
                        path.quadToRelative(33.0F, 0.0F, 56.5F, 23.5F);
                        path.reflectiveQuadTo(720.0F, 200.0F);
                        path.verticalLineToRelative(560.0F);
                        path.quadToRelative(0.0F, 33.0F, -23.5F, 56.5F);
                        PathSteps.reflectiveQuadToThenLineTo(path, 640.0F, 840.0F, 320.0F, 840.0F);
                        path.moveTo(320.0F, 760.0F);
                        path.horizontalLineToRelative(320.0F);
                        path.verticalLineToRelative(-560.0F);
                        path.lineTo(320.0F, 200.0F);
                        path.verticalLineToRelative(560.0F);
                        path.close();
                        path.moveTo(320.0F, 760.0F);
                        path.verticalLineToRelative(-560.0F);
                        path.verticalLineToRelative(560.0F);
                        path.close();
                        VectorBuilder.addPath(builder, path.nodes, brush, 0.0F, 0, 4.0F);
                        icon = builder.build();
                        UiHelpers2.cachedIcon = icon;
                    }

                    // The switch shows state.vibrationEnabled, and onToggleVibration receives the
                    // toggle. The row layout is Defaults.firstItemLayout(), like the first
                    // navigation row.
                    IconFactoryZ.switchRow(null, UiHelpers2.stringResource(AttosecondUnits.vibrationTitle.getValue(), composer), icon, null, UiHelpers2.stringResource(AttosecondUnits.vibrationSummary.getValue(), composer), state.vibrationEnabled, onToggleVibration, null, Defaults.firstItemLayout(), composer, 0);
                    icon = IconFactoryBA.cachedIcon;
                    // Same build-once static cache, but filled with a different colour constant
                    // from the other icons.
                    if (icon == null) {
                        // Backlight icon, drawn once and cached
                        float size;
                        VectorBuilder builder = new VectorBuilder("BacklightHigh", size = 24, size, 960.0F, 960.0F, 0L, 0, false, 224);
                        SolidColor brush = new SolidColor(ColorUtils.color(4293125091L));
                        int fillType = FillTypeDefaults.defaultFillType;
                        PathBuilder path = PathSteps.start(80.0F, 600.0F);
                        path.quadToRelative(-17.0F, 0.0F, -28.5F, -11.5F);
                        path.reflectiveQuadTo(40.0F, 560.0F);
                        path.quadToRelative(0.0F, -17.0F, 11.5F, -28.5F);
                        path.reflectiveQuadTo(80.0F, 520.0F);
                        path.horizontalLineToRelative(80.0F);
                        path.quadToRelative(17.0F, 0.0F, 28.5F, 11.5F);
                        path.reflectiveQuadTo(200.0F, 560.0F);
                        path.quadToRelative(0.0F, 17.0F, -11.5F, 28.5F);
                        PathSteps.reflectiveQuadToThenLineTo(path, 160.0F, 600.0F, 80.0F, 600.0F);
                        path.moveTo(282.0F, 362.0F);
                        path.quadToRelative(-11.0F, 11.0F, -28.0F, 11.0F);
                        path.reflectiveQuadToRelative(-28.0F, -11.0F);
                        path.lineToRelative(-57.0F, -57.0F);
                        path.quadToRelative(-11.0F, -11.0F, -11.0F, -27.5F);
                        path.reflectiveQuadToRelative(11.0F, -28.5F);
                        path.quadToRelative(12.0F, -12.0F, 28.0F, -12.0F);
                        path.reflectiveQuadToRelative(28.0F, 12.0F);
                        path.lineToRelative(57.0F, 57.0F);
                        path.quadToRelative(11.0F, 11.0F, 11.0F, 28.0F);
                        path.reflectiveQuadToRelative(-11.0F, 28.0F);
                        path.close();
                        path.moveTo(340.0F, 720.0F);
                        path.quadToRelative(-25.0F, 0.0F, -42.5F, -17.5F);
                        path.reflectiveQuadTo(280.0F, 660.0F);
                        path.quadToRelative(0.0F, -25.0F, 17.5F, -42.5F);
                        path.reflectiveQuadTo(340.0F, 600.0F);
                        path.horizontalLineToRelative(280.0F);
                        path.quadToRelative(25.0F, 0.0F, 42.5F, 17.5F);
                        path.reflectiveQuadTo(680.0F, 660.0F);
                        path.quadToRelative(0.0F, 25.0F, -17.5F, 42.5F);
                        PathSteps.reflectiveQuadToThenLineTo(path, 620.0F, 720.0F, 340.0F, 720.0F);
                        path.moveTo(480.0F, 280.0F);
                        path.quadToRelative(-17.0F, 0.0F, -28.5F, -11.5F);
                        path.reflectiveQuadTo(440.0F, 240.0F);
                        path.verticalLineToRelative(-120.0F);
                        path.quadToRelative(0.0F, -17.0F, 11.5F, -28.5F);
                        path.reflectiveQuadTo(480.0F, 80.0F);
                        path.quadToRelative(17.0F, 0.0F, 28.5F, 11.5F);
                        path.reflectiveQuadTo(520.0F, 120.0F);
                        path.verticalLineToRelative(120.0F);
                        path.quadToRelative(0.0F, 17.0F, -11.5F, 28.5F);
                        PathSteps.reflectiveQuadToThenMoveTo(path, 480.0F, 280.0F, 678.0F, 362.0F);
                        path.quadToRelative(-11.0F, -11.0F, -11.0F, -28.0F);
                        path.reflectiveQuadToRelative(11.0F, -28.0F);
                        path.lineToRelative(57.0F, -57.0F);
                        path.quadToRelative(11.0F, -11.0F, 27.5F, -11.0F);
                        path.reflectiveQuadToRelative(28.5F, 11.0F);
                        path.quadToRelative(12.0F, 12.0F, 12.0F, 28.0F);
                        path.reflectiveQuadToRelative(-12.0F, 28.0F);
                        path.lineToRelative(-57.0F, 57.0F);
                        path.quadToRelative(-11.0F, 11.0F, -28.0F, 11.0F);
                        path.reflectiveQuadToRelative(-28.0F, -11.0F);
                        path.close();
                        path.moveTo(800.0F, 600.0F);
                        path.quadToRelative(-17.0F, 0.0F, -28.5F, -11.5F);
                        path.reflectiveQuadTo(760.0F, 560.0F);
                        path.quadToRelative(0.0F, -17.0F, 11.5F, -28.5F);
                        path.reflectiveQuadTo(800.0F, 520.0F);
                        path.horizontalLineToRelative(80.0F);
                        path.quadToRelative(17.0F, 0.0F, 28.5F, 11.5F);
                        path.reflectiveQuadTo(920.0F, 560.0F);
                        path.quadToRelative(0.0F, 17.0F, -11.5F, 28.5F);
                        path.reflectiveQuadTo(880.0F, 600.0F);
                        path.horizontalLineToRelative(-80.0F);
                        path.close();
                        VectorBuilder.addPath(builder, path.nodes, brush, 0.0F, 0, 4.0F);
                        icon = builder.build();
                        IconFactoryBA.cachedIcon = icon;
                    }

                    title = UiHelpers2.stringResource((StringResource)LabelSource.backlightTitle.getValue(), composer);
                    summary = UiHelpers2.stringResource((StringResource)LabelSource.backlightSummary.getValue(), composer);
                    layout = SpacingDefaults.spaced(itemSpacing);

                    // The switch shows state.backlightEnabled, and toggling it calls
                    // onShowTimePicker.
                    IconFactoryZ.switchRow(null, title, icon, null, summary, state.backlightEnabled, onShowTimePicker, null, layout, composer, 0);
                    icon = VectorCache.icon();
                    title = UiHelpers2.stringResource((StringResource)LabelSource.extraItemTitle.getValue(), composer);
                    summary = UiHelpers2.stringResource((StringResource)LabelSource.extraItemSummary.getValue(), composer);
                    layout = SpacingDefaults.spaced(itemSpacing);
                    changed = composer.changed(onToggleTorch);
                    onClick = composer.rememberedValue();
                    if (changed || onClick == EMPTY) {
                        onClick = new ResourceLambda(onToggleTorch, 9);
                        composer.updateRememberedValue(onClick);
                    }

                    IconFactoryZ.navigationRow(null, title, summary, icon, null, (ResourceProvider)onClick, null, layout, composer, 0, 0, 945);
                    // The block appears only while state.itemCount is positive. A count of zero or
                    // below hides it with the shrink-and-fade exit.
/* Not built yet: the card shown while state.itemCount is positive (EmptyLambda is in no file)
                    CardDefaults.animatedVisibility(state.itemCount > 0, null, ButtonSpecs.expandVertically(null, null, 15).plus(ButtonSpecs.fadeIn(null, 3)), ButtonSpecs.shrinkVertically(null, null, 15).plus(ButtonSpecs.fadeOut(null, 3)), null, ComposableLambdas.composableLambda(224571132, new EmptyLambda(3, context2), composer), composer, 1600518, 18);
*/
                    // The rate row and its icon cache sit in their own replace group, closed at
                    // 629.
                    composer.startReplaceGroup(1211373775);
                    ImageVector rateIcon = IconCacheL.cachedIcon;
                    if (rateIcon == null) {
                        // Rate-review icon, drawn once and cached
                        float size;
                        VectorBuilder builder = new VectorBuilder("RateReview", size = 24, size, 960.0F, 960.0F, 0L, 0, false, 224);
                        SolidColor brush = new SolidColor(ColorUtils.color(4293454573L));
                        int fillType = FillTypeDefaults.defaultFillType;
                        PathBuilder path = new PathBuilder(2, false);
                        path.moveTo(280.0F, 560.0F);
                        path.horizontalLineToRelative(65.0F);
                        path.quadToRelative(8.0F, 0.0F, 15.5F, -3.0F);
                        path.reflectiveQuadToRelative(13.5F, -9.0F);
                        path.lineToRelative(188.0F, -188.0F);
                        path.quadToRelative(9.0F, -9.0F, 13.5F, -20.5F);
                        path.reflectiveQuadTo(580.0F, 317.0F);
                        path.quadToRelative(0.0F, -11.0F, -5.0F, -21.5F);
                        path.reflectiveQuadTo(562.0F, 276.0F);
                        path.lineToRelative(-36.0F, -38.0F);
                        path.quadToRelative(-9.0F, -9.0F, -20.0F, -13.5F);
                        path.reflectiveQuadToRelative(-23.0F, -4.5F);
                        path.quadToRelative(-11.0F, 0.0F, -22.5F, 4.5F);
                        path.reflectiveQuadTo(440.0F, 238.0F);
                        path.lineTo(252.0F, 426.0F);
                        path.quadToRelative(-6.0F, 6.0F, -9.0F, 13.5F);
                        path.reflectiveQuadToRelative(-3.0F, 15.5F);
                        path.verticalLineToRelative(65.0F);
                        path.quadToRelative(0.0F, 17.0F, 11.5F, 28.5F);
                        PathSteps.reflectiveQuadToThenMoveTo(path, 280.0F, 560.0F, 520.0F, 317.0F);
                        path.lineTo(483.0F, 280.0F);
                        path.lineTo(520.0F, 317.0F);
                        path.close();
                        path.moveTo(300.0F, 500.0F);
                        path.verticalLineToRelative(-38.0F);
                        path.lineToRelative(101.0F, -101.0F);
                        path.lineToRelative(20.0F, 18.0F);
                        path.lineToRelative(18.0F, 20.0F);
                        path.lineToRelative(-101.0F, 101.0F);
                        path.horizontalLineToRelative(-38.0F);
                        path.close();
                        path.moveTo(421.0F, 379.0F);
                        path.lineTo(439.0F, 399.0F);
                        path.lineTo(401.0F, 361.0F);
                        path.lineTo(421.0F, 379.0F);
                        path.close();
                        path.moveTo(447.0F, 560.0F);
                        path.horizontalLineToRelative(233.0F);
                        path.quadToRelative(17.0F, 0.0F, 28.5F, -11.5F);
                        path.reflectiveQuadTo(720.0F, 520.0F);
                        path.quadToRelative(0.0F, -17.0F, -11.5F, -28.5F);
                        path.reflectiveQuadTo(680.0F, 480.0F);
                        path.lineTo(527.0F, 480.0F);
                        path.lineToRelative(-80.0F, 80.0F);
                        path.close();
                        path.moveTo(240.0F, 720.0F);
                        path.lineToRelative(-92.0F, 92.0F);
                        path.quadToRelative(-19.0F, 19.0F, -43.5F, 8.5F);
                        path.reflectiveQuadTo(80.0F, 783.0F);
                        path.verticalLineToRelative(-623.0F);
                        path.quadToRelative(0.0F, -33.0F, 23.5F, -56.5F);
                        path.reflectiveQuadTo(160.0F, 80.0F);
                        path.horizontalLineToRelative(640.0F);
                        path.quadToRelative(33.0F, 0.0F, 56.5F, 23.5F);
                        path.reflectiveQuadTo(880.0F, 160.0F);
                        path.verticalLineToRelative(480.0F);
                        path.quadToRelative(0.0F, 33.0F, -23.5F, 56.5F);
                        PathSteps.reflectiveQuadToThenLineTo(path, 800.0F, 720.0F, 240.0F, 720.0F);
                        path.moveTo(206.0F, 640.0F);
                        path.horizontalLineToRelative(594.0F);
                        path.verticalLineToRelative(-480.0F);
                        path.lineTo(160.0F, 160.0F);
                        path.verticalLineToRelative(525.0F);
                        path.lineToRelative(46.0F, -45.0F);
                        path.close();
                        path.moveTo(160.0F, 640.0F);
                        path.verticalLineToRelative(-480.0F);
                        path.verticalLineToRelative(480.0F);
                        path.close();
                        VectorBuilder.addPath(builder, path.nodes, brush, 0.0F, 0, 4.0F);
                        rateIcon = builder.build();
                        IconCacheL.cachedIcon = rateIcon;
                    }

                    String rateTitle = UiHelpers2.stringResource((StringResource)LabelSource.rateReviewTitle.getValue(), composer);
                    layout = SpacingDefaults.spaced(itemSpacing);
                    // Unlike the other rows, this handler is keyed on the density instance, not on
                    // onToggleTorch.
                    changed = composer.changedInstance(density);
                    onClick = composer.rememberedValue();
                    if (changed || onClick == EMPTY) {
                        onClick = new StoreLinkLambda(density, 6);
                        composer.updateRememberedValue(onClick);
                    }

                    // This row passes no summary, so only the title is shown.
                    IconFactoryZ.navigationRow(null, rateTitle, null, rateIcon, null, (ResourceProvider)onClick, null, layout, composer, 0, 0, 949);
                    composer.end(false);
                    icon = IconFactoryM.icon();
                    title = UiHelpers2.stringResource((StringResource)LabelSource.lastItemTitle.getValue(), composer);
                    summary = UiHelpers2.stringResource((StringResource)LabelSource.lastItemSummary.getValue(), composer);
                    layout = Defaults.lastItemLayout();
                    changed = composer.changed(onToggleTorch);
                    onClick = composer.rememberedValue();
                    if (changed || onClick == EMPTY) {
                        onClick = new ResourceLambda(onToggleTorch, 10);
                        composer.updateRememberedValue(onClick);
                    }

                    IconFactoryZ.navigationRow(null, title, summary, icon, null, (ResourceProvider)onClick, null, layout, composer, 0, 0, 945);
                    // end(true) closes the layout node opened by startReusableNode. The replace
                    // groups in this method close with end(false).
                    composer.end(true);
                    return unit;
                }
            }
        }
    }
}
