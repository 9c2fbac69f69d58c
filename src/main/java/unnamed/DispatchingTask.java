package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.view.ActionMode;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;

import kotlinx.datetime.LocalDate;

/**
 * Runs one of seventeen unrelated actions chosen by kind. The casts of first, second and third
 * depend on kind, so each caller must pass the types its case expects.
 */
public final class DispatchingTask implements ResourceProvider {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public DispatchingTask(Object a, Object b, Object c, int kind) {
        this.kind = kind;
        this.first = a;
        this.second = b;
        this.third = c;
    }

    @Override
    public final Object compute() {
        Object a = this.first;
        Object b = this.second;
        Object c = this.third;
        VoidResult unit = VoidResult.INSTANCE;
        switch (this.kind) {
/* Library internal, not built: kinds 0 to 5 (a disposer counter, a visibility launch, bring-into-view, a launch, scroll requests, a date format)
            case 0: {
                Disposer disposer = (Disposer) a;
                CounterHolder holder = (CounterHolder) b;
                GenerationToken token = (GenerationToken) c;
                // The disposer runs before the counter update, whether or not the counter is
                // decremented.
                disposer.dispose();
                StateCounter counter = (StateCounter) holder.counter;
                // Decrements the counter only while bits 27..30 still hold the token's generation.
                do {
                    int i = counter.get();
                    // For example, i = 0x18000005 gives gen 3, so a token of generation 3 makes
                    // next 0x18000004.
                    int gen = (i >>> 27) & 0xf;
                    // On a generation mismatch, next equals i. The CAS still has to succeed to
                    // leave the loop, and the count is kept.
                    int next = gen == token.generation ? i - 1 : i;
                    // A failed CAS means another thread changed the counter, so the value is read
                    // again and the check repeated.
                    if (counter.compareAndSet(i, next)) {
                        break;
                    }
                } while (true);
                return unit;
            }
            case 1: {
                VisibilityState visibility = (VisibilityState) a;
                TaskScope scope = (TaskScope) b;
                MutableValue shown = (MutableValue) c;
                // The coroutine launch and the reset of shown to false happen only while visible;
                // otherwise nothing changes.
                if (visibility.isVisible()) {
                    Coroutines.launch(scope, null, null, new SuspendTaskLambda(visibility, null, 0), 3);
                    shown.setValue(Boolean.FALSE);
                }
                return unit;
            }
            case 2: {
                ViewRequestNode node = (ViewRequestNode) a;
                NodeCoordinates coordinates = (NodeCoordinates) b;
                BoundsSource source = (BoundsSource) c;
                Bounds bounds = ViewRequestNode.localBoundsOf(node, coordinates, source);
                Object result = null;
                if (bounds != null) {
                    ScrollIntoViewNode content = node.contentNode;
                    // A zero viewport size is taken to mean the parents are not placed yet.
                    if (PackedSize.equal(content.viewportSize, 0L)) {
                        Errors.illegalState("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // The xor flips the sign bits of both packed coordinates, negating the offset.
                    result = bounds.translate(content.relocationOffset(bounds, content.viewportSize, 0L) ^ 0x8000000080000000L);
                }
                // Null when no local bounds could be computed.
                return result;
            }
            case 3: {
                TaskScope scope2 = (TaskScope) a;
                LaunchTarget target = (LaunchTarget) b;
                LaunchConfig config = (LaunchConfig) c;
                Coroutines.launch(scope2, null, null, new MultiSuspendLambda(target, config, null, 15), 3);
                return unit;
            }
            case 4: {
                ScrollIntoViewNode node = (ScrollIntoViewNode) a;
                ResultRef resultRef = (ResultRef) b;
                ViewSpec spec = (ViewSpec) c;
                // Requests are taken from the end of the queue. Each one whose bounds are fully
                // visible is removed and resumed; the loop stops at the first that is not.
                RequestQueue queue = node.requests;
                while (true) {
                    if (queue.items.size != 0) {
                        ObjectVector items = queue.items;
                        int i2 = items.size;
                        if (i2 != 0) {
                            Bounds bounds = (Bounds) ((ViewRequest) items.content[i2 - 1]).boundsProvider.compute();
                            // A request with null bounds counts as visible, so it is resumed, not
                            // kept waiting.
                            boolean visible = bounds == null ? true : ScrollIntoViewNode.isFullyVisible(node, bounds, 0L, 0L, 3);
                            if (!visible) {
                                break;
                            }
                            ObjectVector items2 = queue.items;
                            ((ViewRequest) items2.removeAt(items2.size - 1)).continuation.resume(unit);
                        } else {
                            throw new NoSuchElementException("MutableVector is empty.");
                        }
                    } else {
                        break;
                    }
                }
                // Focus tracking ends once the focused bounds are non-null and fully visible.
                if (node.trackingFocus) {
                    Bounds focused = (Bounds) node.focusedBoundsProvider.compute();
                    if ((focused == null || !ScrollIntoViewNode.isFullyVisible(node, focused, 0L, 0L, 3)) ? false : true) {
                        node.trackingFocus = false;
                    }
                }
                // The scroll delta is handed back through resultRef, because the return value is
                // always the unit.
                resultRef.element = ScrollIntoViewNode.computeScrollDelta(node, spec, 0L);
                return unit;
            }
            case 5: {
                InputKind inputKind = (InputKind) a;
                FieldValue value = (FieldValue) b;
                Locale locale = (Locale) c;
                Object result = null;
                // Any other kind or value type yields null.
                if (inputKind == InputKind.CURRENCY && value instanceof DateValue) {
                    LocalDate date = ((DateValue) value).date;
                    FormatBuilderLambda block = new FormatBuilderLambda(10, locale);
                    DateFormatBuilder builder = new DateFormatBuilder(new AppendableStructure(0, false));
                    block.invoke(builder);
                    CompiledDateFormat format = Utils.buildDateFormat(builder);
                    StringBuilder output = new StringBuilder();
                    FieldFormatter formatter = format.formatter;
                    DateFields fields = new DateFields();
                    Integer year = date.getYear();
                    YearMonthFields yearMonth = fields.yearMonth;
                    yearMonth.year = year;
                    yearMonth.month = DateUtils.monthNumber(date.getMonth());
                    fields.day = date.getDay();
                    Weekday dayOfWeek = date.getDayOfWeek();
                    // The enum ordinal is shifted by one, so the first Weekday constant maps to 1.
                    fields.isoDayOfWeek = dayOfWeek.ordinal() + 1;
                    fields.dayOfYear = date.getDayOfYear();
                    formatter.format(fields, output, false);
                    result = output.toString();
                }
                return result;
            }
*/
            case 6: {
                DateSelection selection = (DateSelection) a;
                ComposableFunction2 composableFunction2 = (ComposableFunction2) b;
                ZonedDateTime zonedDateTime = (ZonedDateTime) c;
                Long millis = selection.selectedDateMillis();
                if (millis != null) {
                    // The millis are read in UTC, so the picked calendar date is not shifted by
                    // the device zone.
                    LocalDateTime utcDateTime = Instant.ofEpochMilli(millis.longValue()).atZone(ZoneOffset.UTC).toLocalDateTime();
                    // Only year, month and day are replaced; the time of day and the zone of
                    // zonedDateTime are kept. All three come from one real date, so the final day
                    // is always valid for its month.
                    ZonedDateTime with = zonedDateTime.withYear(utcDateTime.getYear()).withMonth(utcDateTime.getMonthValue()).withDayOfMonth(utcDateTime.getDayOfMonth());
                    composableFunction2.invoke(with);
                }
                return unit;
            }
/* Not built yet: kind 7 (a "99+" count). Library internal, not built: kinds 8 to 13 (network callback, text toolbar, content slot, lazy item measurer, item source, spans)
            case 7: {
                CountLimit limit = (CountLimit) a;
                String str = (String) b;
                IntValueState count = (IntValueState) c;
                // For example, with max 99, a count of 120 returns str and a count of 5 returns
                // "5".
                return count.intValue() >= limit.max ? str : String.valueOf(count.intValue());
            }
            case 8: {
                CallbackRegistration registration = (CallbackRegistration) a;
                ConnectivityManager connectivityManager = (ConnectivityManager) b;
                NetworkStateCallback callback = (NetworkStateCallback) c;
                // Only a callback that was registered is unregistered.
                if (registration.registered) {
                    WorkLogger.get().debug(ConstraintTags.TAG, "NetworkRequestConstraintController unregister callback");
                    connectivityManager.unregisterNetworkCallback(callback);
                }
                return unit;
            }
            case 9: {
                TextToolbarApi toolbarApi = (TextToolbarApi) a;
                ToolbarSession session = (ToolbarSession) b;
                EditSession editSession = (EditSession) c;
                ActionModeToolbar toolbar = (ActionModeToolbar) toolbarApi;
                ActionMode actionMode = toolbar.actionMode;
                // Any current action mode is finished and dropped before the toolbar state is
                // rebuilt.
                if (actionMode != null) {
                    actionMode.finish();
                }
                toolbar.actionMode = null;
                ToolbarSession.reset(session);
                EditBatch batch = editSession.begin();
                // end(false) runs even when apply or commit throws.
                try {
                    batch.apply(EditOps.DEFAULT);
                    editSession.commit(batch);
                } finally {
                    editSession.end(false);
                }
                // All four edges are 0.0f, so the toolbar is anchored to an empty rectangle at the
                // origin.
                int bits = (int) 0L;
                Bounds emptyBounds = new Bounds(Float.intBitsToFloat(bits) - 0.0f, Float.intBitsToFloat(bits) - 0.0f, Float.intBitsToFloat(bits) + 0.0f, Float.intBitsToFloat(bits) + 0.0f);
                ToolbarCallbackState state = toolbar.callbackState;
                state.bounds = emptyBounds;
                state.copyAction = null;
                state.cutAction = null;
                state.pasteAction = null;
                state.selectAllAction = null;
                state.autofillAction = null;
                ActionMode actionMode2 = toolbar.actionMode;
                // Mode 1 is ActionMode.TYPE_FLOATING. An action mode that already exists is only
                // invalidated so it re-reads the cleared state.
                if (actionMode2 == null) {
                    toolbar.actionMode = toolbar.view.startActionMode(new FloatingToolbarCallback(state), 1);
                } else {
                    actionMode2.invalidate();
                }
                return unit;
            }
            case 10: {
                MutableValue contentState = (MutableValue) a;
                MutableValue callbackState = (MutableValue) b;
                ResourceProvider resourceProvider = (ResourceProvider) c;
                // resourceProvider must yield a Number; only its int value is kept.
                return new ContentSlot((ContentLambda) contentState.getValue(), (ComposableFunction2) callbackState.getValue(), ((Number) resourceProvider.compute()).intValue());
            }
            case 11: {
                LazyValue lazyValue = (LazyValue) a;
                LazyListController controller = (LazyListController) b;
                ItemScope itemScope = (ItemScope) c;
                ItemProvider provider = (ItemProvider) lazyValue.getValue();
                // The key index map reflects the config and provider at this moment and is not
                // updated later.
                KeyIndexMap keyIndexMap = new KeyIndexMap((LayoutConfig) controller.holder.configState.getValue(), provider);
                return new ItemMeasurer(controller, provider, itemScope, keyIndexMap);
            }
            case 12: {
                ArrayList arrayList = (ArrayList) a;
                ItemSource source = (ItemSource) b;
                ResourceProvider resourceProvider2 = (ResourceProvider) c;
                // compute runs once for each element arrayList has beyond source.items(). For
                // example, 5 against 3 gives two calls; zero or a negative difference gives none.
                int size = arrayList.size() - source.items().size();
                for (int i3 = 0; i3 < size; i3++) {
                    resourceProvider2.compute();
                }
                return unit;
            }
            case 13: {
                Anchor anchor = (Anchor) a;
                TextBuffer buffer = (TextBuffer) b;
                SpanIndex spanIndex = (SpanIndex) c;
                if (anchor != null) {
                    // moveTo takes a relative amount, so the cursor is subtracted to land on the
                    // anchor's offset.
                    buffer.moveTo(buffer.offsetOf(anchor) - buffer.cursor);
                }
                List spans = Spans.collect(buffer, null, buffer.cursor, null);
                Span last = (Span) ListOps.lastOrNull(spans);
                Integer end = last != null ? last.end : null;
                List list = spanIndex.spansAfter(end);
                // The first span after end is rebuilt from its start and end, joining it to the
                // last collected span. With no last span, the list is left as is.
                if (end != null && !list.isEmpty()) {
                    Span firstSpan = (Span) ListOps.first(list);
                    List rest = ListOps.dropFirst(list);
                    int start = firstSpan.start;
                    list = ListOps.plus(ListFactory.listOf(new Span(start, null, end)), rest);
                }
                return new SpanList(ListOps.plus(spans, list));
            }
*/
            case 14: {
                ResourceProvider resourceProvider3 = (ResourceProvider) a;
                PageController controller = (PageController) b;
                TaskScope scope3 = (TaskScope) c;
                // compute runs before the scroll is launched. The next page is current + 1, with
                // no upper bound checked here.
                resourceProvider3.compute();
                int nextPage = ((IntValueState) controller.state.currentPage).intValue() + 1;
                Coroutines.launch(scope3, null, null, new PageScrollLambda(controller, nextPage, null, 1), 3);
                return unit;
            }
/* Library internal, not built: kind 15 (a field conflict message) and the default (pointer bounds). Not built yet: kind 16 (a context action)
            case 15: {
                FieldConflict conflict = (FieldConflict) c;
                // For example: Attempting to assign conflicting values 'a' and 'b' to field
                // 'name'.
                return StringBuilders.appendAndBuild(new StringBuilder("Attempting to assign conflicting values '").append(a)
                        .append("' and '").append(b).append("' to field '"), ((FieldInfo) conflict.descriptor).name, '\'');
            }
            case 16: {
                TaskScope scope4 = (TaskScope) a;
                ContextAction action = (ContextAction) b;
                Context context = (Context) c;
                Coroutines.launch(scope4, null, null, new ContextTaskLambda(action, context, null, 2), 3);
                return unit;
            }
            default: {
                // Any kind outside 0..16 lands here.
                PointerChange change = (PointerChange) a;
                CoordinateScaler scaler = (CoordinateScaler) b;
                MutableValue boundsState = (MutableValue) c;
                // The position packs x float bits in the high 32 bits and y in the low 32.
                long position = PointerPositions.positionOf(change);
                float x = scaler.scale(Float.intBitsToFloat((int) (position >> 32)));
                float y = scaler.scale(Float.intBitsToFloat((int) (position & 4294967295L)));
                // The mask keeps a negative y from sign-extending into the high half and
                // overwriting x.
                long packed = (long) Float.floatToRawIntBits(x) << 32 | 4294967295L & Float.floatToRawIntBits(y);
                return ((Bounds) boundsState.getValue()).contains(packed);
            }
*/
        }
        // The kinds left out above (and any other kind) have no action in this build.
        throw new IllegalArgumentException("kind " + this.kind);
    }

    @Override
    public final Object invoke() {
        return compute();
    }
}
