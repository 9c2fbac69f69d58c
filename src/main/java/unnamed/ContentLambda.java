package unnamed;

import android.icu.util.TimeZone;

import java.time.ZonedDateTime;

/**
 * Runs one of many composable or callback bodies, chosen by caseId. Each case casts the four
 * Object slots to its own types, so every constructor must put its arguments where that case reads
 * them. A wrong slot fails with ClassCastException on invoke.
 */
public class ContentLambda implements LambdaFunction {
    public final int caseId;
    public final Object first;
    public final Object second;
    public final Object fourth;
    public final Object third;

/* Not built yet: the constructors of cases 11 and 10
    /**
     * For case 11: slot goes in first, behavior in second, content in third and title in fourth,
     * matching the casts in that case.
     */
/*
    public ContentLambda(ComposableContent content, ScopedContent slot, BarScrollBehavior behavior, String title) {
        this.caseId = 11;
        this.third = content;
        this.first = slot;
        this.second = behavior;
        this.fourth = title;
    }

    /**
     * For case 10; flags is not stored.
     */
/*
    public ContentLambda(ResourceProvider callback, Modifier modifier, ListConfig config, ListContent content, int flags) {
        this.caseId = 10;
        this.second = callback;
        this.first = modifier;
        this.third = config;
        this.fourth = content;
    }
*/

/* Not built yet: the constructor of case 16
    /**
     * For case 16: holder goes in second and onPick in third, matching the casts in that case.
     */
/*
    public ContentLambda(ComposableFunction2 onTime, LambdaFunction onPick, TimeSelection selection, ValueHolder holder) {
        this.caseId = 16;
        this.first = onTime;
        this.third = onPick;
        this.fourth = selection;
        this.second = holder;
    }
*/

/* Library internal, not built: the constructor of case 21
    /**
     * Case 21 has no branch of its own and runs the default branch, which reads this layout; flags
     * is not stored.
     */
/*
    public ContentLambda(Modifier modifier, HorizontalArrangement arrangement, VerticalAlignment alignment, ComposableContent content, int flags) {
        this.caseId = 21;
        this.first = modifier;
        this.second = arrangement;
        this.fourth = alignment;
        this.third = content;
    }
*/

/* Library internal, not built: the constructor of case 15
    /**
     * For case 15: state goes in first and holder in second.
     */
/*
    public ContentLambda(ValueHolder holder, AnimState state, AnimConfig config, ComposableContent content) {
        this.caseId = 15;
        this.second = holder;
        this.first = state;
        this.fourth = config;
        this.third = content;
    }
*/

    /**
     * The caller chooses caseId. A value with no matching case runs the default branch, so its
     * slots must follow the case-21 layout.
     */
    public ContentLambda(Object first, Object second, Object third, Object fourth, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Same as the constructor above; flags is not stored.
     */
    public ContentLambda(Object first, Object second, Object third, Object fourth, int flags, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        EmptyValue empty = ComposerKt.EMPTY;
        UnitValue unit = UnitValue.INSTANCE;
        switch (caseId) {
/* Library internal, not built: 0 pointer box. Not built yet: restarts 1 to 4 (dialog, labelled field, panel, action row)
            case 0: {
                Modifier modifier = (Modifier) first;
                ValueHolder holder = (ValueHolder) second;
                ComposableContent content = (ComposableContent) third;
                ContentWrapper wrapper = (ContentWrapper) fourth;
                Composer composer = (Composer) o;
                int changed = (Integer) o2;
                // The second argument is false only when the low two bits of changed equal 2. When
                // changedSkip returns false, the whole group is skipped.
                if (composer.changedSkip(changed & 1, (changed & 3) != 2)) {
                    Object listener = composer.rememberedValue();
                    // Built only on the first pass, while the slot still holds EMPTY. Later passes
                    // keep that first instance even if holder is a different object.
                    if (listener == empty) {
                        listener = new ValueSetter(holder, 2);
                        composer.updateRememberedValue(listener);
                    }
                    Modifier listened = PointerModifiers.withListener(modifier, (ComposableFunction2) listener);
                    MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.boxDefault, true);
                    long compoundKey = composer.compoundKeyHash;
                    // Folds the 64-bit key into an int by XORing its high and low halves;
                    // 0x0000000100000002 gives 3.
                    int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalScope();
                    Modifier materialized = Helpers.materializeModifier(composer, listened);
                    NodeFactory factory = NodeUpdaters.constructor;
                    // Emits a layout node and applies its policy, locals, key hash and modifier.
                    composer.startReusableNode();
                    // A fresh node is created while inserting; on recomposition the existing node
                    // is reused.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Node properties are set after the node exists and before any children are
                    // emitted, so the content and wrapper below land inside this node.
                    NodeUpdates.set(composer, NodeUpdaters.setMeasurePolicy, measurePolicy);
                    NodeUpdates.set(composer, NodeUpdaters.setCompositionLocalMap, localMap);
                    NodeUpdates.setKeyHash(composer, keyHash, NodeUpdaters.setCompositeKeyHash);
                    NodeUpdates.init(composer, NodeUpdaters.attach);
                    NodeUpdates.set(composer, NodeUpdaters.setModifier, materialized);
                    content.invoke(composer, 0);
                    // Remembered slots are read in call order, so this lookup gets the slot after
                    // the listener's. Swapping the two lookups would swap the stored objects.
                    Object action = composer.rememberedValue();
                    if (action == empty) {
                        action = new ValueAction(holder, 6);
                        composer.updateRememberedValue(action);
                    }
                    wrapper.render((ResourceProvider) action, composer, 6);
                    // Closes the node opened by startReusableNode; every branch that starts a node
                    // must end it.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                DialogModel model = (DialogModel) first;
                ResourceProvider callback = (ResourceProvider) second;
                ResourceProvider secondCallback = (ResourceProvider) third;
                ComposableFunction2 update = (ComposableFunction2) fourth;
                Composer composer = (Composer) o;
                // Forwards the slots with flags from updateChangedFlags(1). o2 is ignored here and
                // in the other delegating cases.
                Widgets.dialog(model, callback, secondCallback, update, composer, IconFactoryM.updateChangedFlags(1));
                return unit;
            }
            case 2: {
                FieldState state = (FieldState) first;
                String label = (String) second;
                InputOptions options = (InputOptions) third;
                String value = (String) fourth;
                Composer composer = (Composer) o;
                FormComponents.labeledField(state, label, options, value, composer, IconFactoryM.updateChangedFlags(1));
                return unit;
            }
            case 3: {
                PanelModel model = (PanelModel) first;
                LambdaFunction action = (LambdaFunction) second;
                ItemFunction item = (ItemFunction) third;
                ResourceProvider callback = (ResourceProvider) fourth;
                Composer composer = (Composer) o;
                Widgets.panel(model, action, item, callback, composer, IconFactoryM.updateChangedFlags(1));
                return unit;
            }
            case 4: {
                RowModel model = (RowModel) first;
                ResourceProvider callback = (ResourceProvider) second;
                ResourceProvider secondCallback = (ResourceProvider) third;
                ComposableFunction2 update = (ComposableFunction2) fourth;
                Composer composer = (Composer) o;
                FormComponents.actionRow(model, callback, secondCallback, update, composer, IconFactoryM.updateChangedFlags(1));
                return unit;
            }
*/
/* Not built yet: 5 the day button (no built caller: DayModel and SelectDayAction are in no file)
            case 5: {
                DayModel day = (DayModel) first;
                ComposableFunction2 callback = (ComposableFunction2) second;
                ZonedDateTime time = (ZonedDateTime) third;
                String label = (String) fourth;
                Composer composer = (Composer) o;
                int changed = (Integer) o2;
                if (composer.changedSkip(changed & 1, (changed & 3) != 2)) {
                    // The non-short-circuit | makes every check run, and each check records its
                    // own slot. Using || would skip later checks and shift the slot order.
                    boolean changedAny = composer.changedInstance(day) | composer.changedInstance(callback) | composer.changed(time);
                    Object onClick = composer.rememberedValue();
                    // The action is rebuilt whenever a captured input changed, not only on the
                    // first pass.
                    if (changedAny || onClick == empty) {
                        onClick = new SelectDayAction(day, callback, time, 6);
                        composer.updateRememberedValue(onClick);
                    }
                    Widgets.button((ResourceProvider) onClick, null, false, null, null, null,
                            ComposableLambdas.remember(1225062437, new LabelContent(0, label), composer), composer,
                            805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
*/
            case 6: {
                ComposableFunction2 onTime = (ComposableFunction2) first;
                ZonedDateTime time = (ZonedDateTime) second;
                ComposableFunction2 onStep = (ComposableFunction2) third;
                TimeZoneDialogState step = (TimeZoneDialogState) fourth;
                int hour = (Integer) o;
                int minute = (Integer) o2;
                // Seconds and nanos are kept: 09:15:30 with 14 and 5 gives 14:05:30. An
                // out-of-range hour or minute throws DateTimeException before either callback
                // runs.
                ZonedDateTime updated = time.withHour(hour).withMinute(minute);
                // The new time is reported before the step changes.
                onTime.invoke(updated);
                onStep.invoke(step);
                return unit;
            }
/* Not built yet: restart 7, 8 icon row
            case 7: {
                CardModel model = (CardModel) first;
                ResourceProvider callback = (ResourceProvider) second;
                CardStyle style = (CardStyle) third;
                ResourceProvider secondCallback = (ResourceProvider) fourth;
                Composer composer = (Composer) o;
                CardComponents.card(model, callback, style, secondCallback, composer, IconFactoryM.updateChangedFlags(1));
                return unit;
            }
            case 8: {
                ResourceProvider callback = (ResourceProvider) first;
                IconImage icon = (IconImage) second;
                String description = (String) third;
                String text = (String) fourth;
                Composer composer = (Composer) o;
                int changed = (Integer) o2;
                if (composer.changedSkip(changed & 1, (changed & 3) != 2)) {
                    // The background uses the theme's surface colour, read from the composition
                    // local.
                    Modifier background = Intrinsics.withBackground(companion, ((ThemeColors) composer.consume(ColorLocals.current)).surface);
                    boolean callbackChanged = composer.changedInstance(callback);
                    Object onClick = composer.rememberedValue();
                    if (callbackChanged || onClick == empty) {
                        onClick = new CallbackLambda(12, callback);
                        composer.updateRememberedValue(onClick);
                    }
                    Modifier filled = SizeModifiers.fillMaxWidth(ClickModifiers.clickable(background, false, null, null, null, (ResourceProvider) onClick, 15), 1.0F);
                    // The same 8 feeds both the padding and the gap between the icon and the text.
                    float spacing = 8;
                    Modifier padded = PaddingModifiers.padding(filled, spacing, 12);
                    VerticalAlignment alignment = Alignments.rowDefault;
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(spacing), alignment, composer, 54);
                    long compoundKey = composer.compoundKeyHash;
                    int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalScope();
                    Modifier materialized = Helpers.materializeModifier(composer, padded);
                    NodeFactory factory = NodeUpdaters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(composer, NodeUpdaters.setMeasurePolicy, rowPolicy);
                    NodeUpdates.set(composer, NodeUpdaters.setCompositionLocalMap, localMap);
                    NodeUpdates.setKeyHash(composer, keyHash, NodeUpdaters.setCompositeKeyHash);
                    NodeUpdates.init(composer, NodeUpdaters.attach);
                    NodeUpdates.set(composer, NodeUpdaters.setModifier, materialized);
                    // The icon is emitted before the text, so it comes first in the row.
                    IconComponents.icon(icon, description, null, 0L, composer, 0, 12);
                    TextComponents.text(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
*/
            case 9: {
                Modifier modifier = (Modifier) first;
                ClosedFloatRange style = (ClosedFloatRange) second;
                SliderModel slider = (SliderModel) third;
                ComposableFunction2 onCommit = (ComposableFunction2) fourth;
                Composer composer = (Composer) o;
                int changed = (Integer) o2;
                if (composer.changedSkip(changed & 1, (changed & 3) != 2)) {
                    // This is read during composition, and the slider is drawn with that value.
                    float value = slider.currentValue();
                    boolean sliderChanged = composer.changedInstance(slider);
                    Object onChange = composer.rememberedValue();
                    if (sliderChanged || onChange == empty) {
                        onChange = new ValueChangeLambda(24, slider);
                        composer.updateRememberedValue(onChange);
                    }
                    ComposableFunction2 onValueChange = (ComposableFunction2) onChange;
                    // The commit lambda captures both onCommit and slider, so a change in either
                    // one rebuilds it.
                    boolean commitChanged = composer.changedInstance(onCommit) | composer.changedInstance(slider);
                    Object onFinished = composer.rememberedValue();
                    if (commitChanged || onFinished == empty) {
                        onFinished = new CommitLambda(26, onCommit, slider);
                        composer.updateRememberedValue(onFinished);
                    }
                    SliderComponents.slider(modifier, value, style, onValueChange, (ResourceProvider) onFinished, 15, composer, 196614);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
/* Not built yet: restart 10, 11 top bar, restarts 12 to 14. Library internal, not built: 15 text-field container
            case 10: {
                ResourceProvider callback = (ResourceProvider) second;
                Modifier modifier = (Modifier) first;
                ListConfig config = (ListConfig) third;
                ListContent content = (ListContent) fourth;
                Composer composer = (Composer) o;
                ListComponents.list(callback, modifier, config, content, composer, IconFactoryM.updateChangedFlags(1));
                return unit;
            }
            case 11: {
                ComposableContent content = (ComposableContent) third;
                ScopedContent slot = (ScopedContent) first;
                BarScrollBehavior behavior = (BarScrollBehavior) second;
                String title = (String) fourth;
                Composer composer = (Composer) o;
                int changed = (Integer) o2;
                if (composer.changedSkip(changed & 1, (changed & 3) != 2)) {
                    BarMetrics metrics = TopBarDefaults.metrics;
                    TopBarColors colors = TopBarDefaults.colors(((AppThemeValues) composer.consume(AppThemeLocals.current)).topBarColor, composer);
                    TopBar.render(ComposableLambdas.remember(-1918152852, new TitleLambda(title, 8, (byte) 0), composer), null, content, slot, null, 0.0F, 0.0F, null, colors,
                            behavior, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                Modifier modifier = (Modifier) first;
                InputState state = (InputState) second;
                String value = (String) third;
                ResourceProvider callback = (ResourceProvider) fourth;
                Composer composer = (Composer) o;
                FieldComponents.labeledValue(modifier, state, value, callback, composer, IconFactoryM.updateChangedFlags(1));
                return unit;
            }
            case 13: {
                Modifier modifier = (Modifier) first;
                ResourceProvider callback = (ResourceProvider) second;
                String label = (String) third;
                String value = (String) fourth;
                Composer composer = (Composer) o;
                InfoComponents.infoRow(modifier, callback, label, value, composer, IconFactoryM.updateChangedFlags(1));
                return unit;
            }
            case 14: {
                Modifier modifier = (Modifier) first;
                InputOptions options = (InputOptions) second;
                InputState state = (InputState) third;
                FieldColors colors = (FieldColors) fourth;
                Composer composer = (Composer) o;
                InputComponents.input(modifier, options, state, colors, composer, IconFactoryM.updateChangedFlags(1));
                return unit;
            }
            case 15: {
                ValueHolder holder = (ValueHolder) second;
                AnimState state = (AnimState) first;
                AnimConfig config = (AnimConfig) fourth;
                ComposableContent content = (ComposableContent) third;
                Composer composer = (Composer) o;
                int changed = (Integer) o2;
                if (composer.changedSkip(changed & 1, (changed & 3) != 2)) {
                    Modifier tagged = TagModifiers.layoutId(companion, "Container");
                    // Passes a reference to holder's value property rather than its current value.
                    ValueReference reference = new ValueReference(holder, ValueHolder.class, "value", "getValue()Ljava/lang/Object;", 0);
                    AnimSpec spec = AnimSpecs.specFor(state);
                    float baseSize = Dimens.base;
                    Modifier animated = Helpers.withNode(tagged, new NodeElement(reference, config, spec, 13));
                    MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.boxDefault, true);
                    int keyHash = CompositionHelpers.currentCompositeKeyHash(composer);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalScope();
                    Modifier materialized = Helpers.materializeModifier(composer, animated);
                    NodeFactory factory = NodeUpdaters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(composer, NodeUpdaters.setMeasurePolicy, measurePolicy);
                    NodeUpdates.set(composer, NodeUpdaters.setCompositionLocalMap, localMap);
                    KeyHashSetter setKeyHash = NodeUpdaters.setCompositeKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from it, so an unchanged key is not written again.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        UpdaterHelpers.apply(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeUpdates.set(composer, NodeUpdaters.setModifier, materialized);
                    // Content is emitted only after all node properties are set.
                    content.invoke(composer, 0);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
*/
/* Not built yet: 16 the time dialog's confirm button (no built caller: its dialog, ValueHolder and ConfirmTimeLambda are in no file)
            case 16: {
                ComposableFunction2 onTime = (ComposableFunction2) first;
                LambdaFunction onPick = (LambdaFunction) third;
                TimeSelection selection = (TimeSelection) fourth;
                ValueHolder holder = (ValueHolder) second;
                Composer composer = (Composer) o;
                int changed = (Integer) o2;
                if (composer.changedSkip(changed & 1, (changed & 3) != 2)) {
                    // The confirm action captures all four inputs, so a change in any of them
                    // rebuilds it.
                    boolean changedAny = composer.changedInstance(onTime) | composer.changedInstance(onPick) | composer.changedInstance(selection) | composer.changedInstance(holder);
                    Object onClick = composer.rememberedValue();
                    if (changedAny || onClick == empty) {
                        ConfirmTimeLambda confirm = new ConfirmTimeLambda(onTime, onPick, selection, holder, 3);
                        composer.updateRememberedValue(confirm);
                        onClick = confirm;
                    }
                    Widgets.button((ResourceProvider) onClick, null, false, null, null, null, StaticContents.buttonContent, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
*/
            case 17: {
                ComposableFunction2 onTime = (ComposableFunction2) first;
                TimeZoneDialogState selection = (TimeZoneDialogState) second;
                TimeZone zone = (TimeZone) third;
                ComposableFunction2 onSelection = (ComposableFunction2) fourth;
                int hour = (Integer) o;
                int minute = (Integer) o2;
                // Throws ClassCastException unless the selection is a ZoneTimeDialogState.
                ZoneTimeDialogState zoned = (ZoneTimeDialogState) selection;
                // Shifts the picked time from the selection's zone offset to the given zone's offset,
                // each the zone's offset when its clocks show the picked time.
                ZonedDateTime picked = zoned.time.withHour(hour).withMinute(minute);
                ZonedDateTime time = picked.minusSeconds(PlatformUtils.getOffsetSeconds(zoned.zone.timeZone, picked))
                        .plusSeconds(PlatformUtils.getOffsetSeconds(zone, picked));
                // With a source offset of 3600 and a zone offset of 7200 seconds, a pick of 10:00
                // becomes 11:00. The shift can cross midnight and change the date.
                onTime.invoke(time);
                // The selection is cleared only after the new time has been reported.
                onSelection.invoke(NoDialogState.INSTANCE);
                return unit;
            }
/* Not built yet: restarts 18 and 19 (settings entry and group) and 20 the dropdown (settings)
            case 18: {
                EntryModel model = (EntryModel) first;
                ComposableFunction2 update = (ComposableFunction2) second;
                ResourceProvider callback = (ResourceProvider) third;
                ResourceProvider secondCallback = (ResourceProvider) fourth;
                Composer composer = (Composer) o;
                EntryComponents.entry(model, update, callback, secondCallback, composer, IconFactoryM.updateChangedFlags(1));
                return unit;
            }
            case 19: {
                GroupModel model = (GroupModel) first;
                ComposableFunction2 update = (ComposableFunction2) second;
                ResourceProvider callback = (ResourceProvider) third;
                ResourceProvider secondCallback = (ResourceProvider) fourth;
                Composer composer = (Composer) o;
                GroupComponents.group(model, update, callback, secondCallback, composer, IconFactoryM.updateChangedFlags(1));
                return unit;
            }
            case 20: {
                ChoiceModel choice = (ChoiceModel) first;
                ResourceProvider callback = (ResourceProvider) second;
                MenuStyle style = (MenuStyle) third;
                ComposableFunction2 onSelect = (ComposableFunction2) fourth;
                Composer composer = (Composer) o;
                int changed = (Integer) o2;
                if (composer.changedSkip(changed & 1, (changed & 3) != 2)) {
                    // The menu items lambda captures choice and onSelect; the dropdown shows
                    // choice.title.
                    FieldComponents.dropdown(null, choice.title, callback, null, null, null, null, ComposableLambdas.remember(-1072117302, new MenuItemsLambda(25, choice, onSelect), composer), style,
                            composer, 12582912, 121);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
*/
/* Library internal, not built: the default branch (a Row's restart, also case 21)
            // Also serves case 21. Passes flags from updateChangedFlags(3073) rather than 1.
            default: {
                Modifier modifier = (Modifier) first;
                HorizontalArrangement arrangement = (HorizontalArrangement) second;
                VerticalAlignment alignment = (VerticalAlignment) fourth;
                ComposableContent content = (ComposableContent) third;
                Composer composer = (Composer) o;
                NodeUpdates.row(modifier, arrangement, alignment, content, composer, IconFactoryM.updateChangedFlags(3073));
                return unit;
            }
*/
            default:
                throw new IllegalStateException("ContentLambda case " + caseId + " is not built");
        }
    }
}
