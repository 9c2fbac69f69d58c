// Stand-in for the Compose runtime's Composer (no served Compose answers the bodies' short names).
// It runs the composable bodies as written and builds plain Android views: remembered values are
// kept per group and position across recompositions, nodes become views, and every recomposition
// runs the whole root again on the main looper. It draws nothing itself.
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public abstract class Composer {
    /** The empty-slot marker every vocabulary compares against. */
    public static final EmptyMarker EMPTY = new EmptyMarker();

    /** A remembered value told when its group leaves the composition. */
    public interface Forgettable {
        void onForgotten();
    }

    private static final class Group {
        final String path;
        int slot;
        final Map<String, Integer> children = new HashMap<>();
        final boolean node;

        Group(String path, boolean node) {
            this.path = path;
            this.node = node;
        }
    }

    private static final Set<Composer> live = new HashSet<>();

    public final Context context;
    public final ViewGroup root;
    private final BiCallback content;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Map<String, ArrayList<Object>> slots = new HashMap<>();
    private final Set<String> visited = new HashSet<>();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<ViewGroup> parents = new ArrayDeque<>();
    private final ArrayDeque<Map<Object, Object>> locals = new ArrayDeque<>();
    private CompositionScope scope;
    private boolean scheduled;
    private boolean composing;
    private boolean disposed;
    /**
     * Always true, whereas Compose's inserting holds only while new groups are being added to the
     * slot table.
     */
    public final boolean inserting = true;
    public int compoundKeyHash;
    /** compoundKeyHash under its letter name, which the bodies read as a field. */
    public long T;
    /** The compound key hash under its word name. */
    public long compositeKeyHash;

    protected Composer(Context context, ViewGroup root, BiCallback content) {
        this.context = context;
        this.root = root;
        this.content = content;
        locals.push(new HashMap<>());
    }

    /** A coroutine scope on the main looper that lives as long as the composition. */
    public static final class CompositionScope implements CoroutineScopeRef {
        private final kotlin.coroutines.CoroutineContext context =
                kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getMain());

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return context;
        }
    }

    static {
        // snapshot state (the navigation back stack) written outside a composition recomposes too
        androidx.compose.runtime.snapshots.Snapshot.Companion.registerGlobalWriteObserver(state -> {
            invalidateAll();
            return kotlin.Unit.INSTANCE;
        });
    }

    public final CompositionScope scope() {
        if (scope == null) scope = new CompositionScope();
        return scope;
    }

    /** Starts the composition: the content runs now and again after each state write. */
    public final void start() {
        live.add(this);
        recompose();
    }

    /** Ends the composition: remembered values are forgotten and no recomposition follows. */
    public final void dispose() {
        disposed = true;
        live.remove(this);
        for (ArrayList<Object> list : slots.values()) forget(list);
        slots.clear();
        if (scope != null) kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }

    /** Called by state writes: schedules one recomposition of every live composition. */
    public static void invalidateAll() {
        for (Composer composer : new ArrayList<>(live)) composer.invalidate();
    }

    public final void invalidate() {
        if (scheduled || disposed) return;
        scheduled = true;
        handler.post(() -> {
            scheduled = false;
            if (!disposed) recompose();
        });
    }

    public final void recompose() {
        if (composing) {
            invalidate();
            return;
        }
        composing = true;
        try {
            visited.clear();
            groups.clear();
            parents.clear();
            // Every view is removed and built again on each pass, unlike Compose, which updates
            // the nodes it already has, so a rebuilt view keeps none of the old view's own state.
            root.removeAllViews();
            parents.push(root);
            groups.push(new Group("", false));
            visited.add("");
            content.invoke(this, 1);
            // groups that were not visited have left the composition
            for (String path : new ArrayList<>(slots.keySet())) {
                if (!visited.contains(path)) forget(slots.remove(path));
            }
        } finally {
            composing = false;
        }
    }

    private static void forget(ArrayList<Object> list) {
        if (list == null) return;
        for (Object value : list) {
            if (value instanceof Forgettable) ((Forgettable) value).onForgotten();
        }
    }

    // ---- groups and slots

    private void startGroup(Object key, boolean node) {
        Group parent = groups.peek();
        String base = parent.path + "/" + key;
        int count = parent.children.merge(base, 1, Integer::sum);
        Group group = new Group(base + "#" + count, node);
        groups.push(group);
        visited.add(group.path);
        T = compositeKeyHash = compoundKeyHash = group.path.hashCode();
    }

    private void endGroup() {
        if (groups.size() > 1) groups.pop();
        T = compositeKeyHash = compoundKeyHash = groups.peek().path.hashCode();
    }

    public final Object rememberedValue() {
        Group group = groups.peek();
        ArrayList<Object> list = slots.get(group.path);
        int index = group.slot++;
        return list != null && index < list.size() ? list.get(index) : EMPTY;
    }

    public final void updateRememberedValue(Object value) {
        Group group = groups.peek();
        ArrayList<Object> list = slots.computeIfAbsent(group.path, k -> new ArrayList<>());
        int index = group.slot - 1;
        while (list.size() <= index) list.add(EMPTY);
        Object old = list.set(index, value);
        if (old != value && old instanceof Forgettable) ((Forgettable) old).onForgotten();
    }

    public final boolean changed(Object value) {
        Object old = rememberedValue();
        if (old != EMPTY && Objects.equals(old, value)) return false;
        updateRememberedValue(value);
        return true;
    }

    public final boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != EMPTY && old == value) return false;
        updateRememberedValue(value);
        return true;
    }

    public final boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public final boolean changedLong(long value) {
        return changed(value);
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }

    public final boolean changedFloat(float value) {
        return changed(value);
    }

    public final void startReplaceGroup(int key) {
        startGroup(key, false);
    }

    public final Composer startRestartGroup(int key) {
        startGroup(key, false);
        return this;
    }

    /** Nothing is recomposed on its own: a state write recomposes the root, so no scope is kept. */
    public final RestartScope endRestartGroup() {
        endGroup();
        return null;
    }

    public final void startDefaults() {
        startGroup("defaults", false);
    }

    public final boolean isDefaultsInvalid() {
        return false;
    }

    public final boolean defaultsInvalid() {
        return isDefaultsInvalid();
    }

    public final void endDefaults() {
        endGroup();
    }

    /** Every body runs on every pass; nothing is skipped. */
    public final boolean shouldExecute(int parametersChanged, boolean flags) {
        return true;
    }

    public final boolean changedSkip(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    /**
     * An empty body, whereas Compose's skipToGroupEnd moves past the rest of the group's slots and
     * nodes.
     */
    public final void skipToGroupEnd() {
    }

    /** Ends a group, or with isNode a node and its group. */
    public final void end(boolean isNode) {
        if (isNode) {
            if (parents.size() > 1) parents.pop();
        }
        endGroup();
    }

    // ---- nodes

    public final void startReusableNode() {
        startGroup("node", true);
    }

    public final void startNode() {
        startReusableNode();
    }

    /** end under its word name. */
    public final void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    /** A layout node becomes a vertical LinearLayout; its measure policy may turn it. */
    public final void createNode(Object factory) {
        // factory is ignored and a FillingLayout made instead, while Compose's createNode builds
        // the node by calling the factory.
        LinearLayout node = new FillingLayout(context, LinearLayout.VERTICAL);
        parents.peek().addView(node, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        parents.push(node);
    }

    public final void useNode() {
        // Builds a new node, where Compose's useNode takes the existing node from the slot table.
        createNode(null);
    }

    /** Makes the node being built a box: its children stand over each other. */
    public final void makeNodeBox() {
        ViewGroup node = parents.pop();
        ViewGroup parent = parents.peek();
        int index = parent.indexOfChild(node);
        parent.removeViewAt(index);
        android.widget.FrameLayout box = new android.widget.FrameLayout(context);
        parent.addView(box, index, node.getLayoutParams());
        parents.push(box);
    }

    /** The view of the node being built. */
    public final ViewGroup currentNode() {
        return parents.peek();
    }

    /** Adds a finished view to the current node. */
    public final void emit(View view, ComposeModifier modifier) {
        ViewGroup parent = parents.peek();
        parent.addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        if (modifier != null) ModifierApplier.apply(view, modifier, this);
    }

    /** Adds a container view, runs content inside it, and closes it. */
    public final void emitContainer(ViewGroup view, ComposeModifier modifier, Runnable content) {
        startGroup("container", true);
        emit(view, modifier);
        parents.push(view);
        try {
            content.run();
        } finally {
            end(true);
        }
    }

    // ---- composition locals

    public final Object consume(Object local) {
        for (Map<Object, Object> frame : locals) {
            if (frame.containsKey(local)) return frame.get(local);
        }
        return ((CompositionLocal) local).defaultValue(this);
    }

    public final LocalValuesMap currentLocalMap() {
        return new LocalValuesMap();
    }

    public final CompositionLocalMap currentCompositionLocalMap() {
        return currentLocalMap();
    }

    public final PersistentCompositionLocalMap currentLocals() {
        return currentLocalMap();
    }

    /** Runs content with locals provided. */
    public final void provide(Map<Object, Object> values, Runnable content) {
        locals.push(values);
        try {
            content.run();
        } finally {
            locals.pop();
        }
    }
}
