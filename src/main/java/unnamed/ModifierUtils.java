package unnamed;

public abstract class ModifierUtils {
    public static final EmptyBoxPolicy defaultValue;
    public static final MutableHashMap falseCache;
    public static final MutableHashMap trueCache;

    static {
        trueCache = createCache(true);
        falseCache = createCache(false);
        new BoxPolicy(Alignments.topStart, false);
        defaultValue = EmptyBoxPolicy.INSTANCE;
    }

/* Library internal, not built: the empty Box container (Compose UI's node internals)
    public static final void Container(final UiModifier modifier, UiComposer composer, final int usesNodeTraversal) {
        composer.startRestartGroup(-211209833);
        // The modifier slot is 4 if the modifier changed and 2 if not. Skipping is allowed only
        // when the low two bits are exactly 2: modifier unchanged and bit 0 clear.
        final int dirty = (composer.changed(modifier) ? 4 : 2) | usesNodeTraversal;
        if (composer.shouldExecute(dirty & 0x1, (dirty & 0x3) != 0x2)) {
            final long hashFromRoot = composer.compoundKeyHash;
            // Folds the 64-bit key into an int by XOR-ing its high and low halves, so
            // 0x0000000100000002 becomes 1 ^ 2 = 3.
            final int containerHash = (int) (hashFromRoot ^ (hashFromRoot >>> 32));
            final UiModifier composedMod = ModifierMaterializer.materialize(composer, modifier);
            final LocalValuesMap localMap = composer.currentLocalMap();
            UiNodeApi.companion.getClass();
            final NodeConstructor update = UiNodeSetters.constructor;
            composer.startReusableNode();
            // A new node is created only while inserting; otherwise the node already in the slot
            // is reused.
            if (composer.inserting) {
                composer.createNode(update);
            }
            else {
                composer.useNode();
            }
            NodeUpdates.set(composer, UiNodeSetters.setMeasurePolicy, ModifierUtils.defaultValue);
            NodeUpdates.set(composer, UiNodeSetters.setLocalMap, localMap);
            NodeUpdates.apply(composer, UiNodeSetters.attachHook);
            NodeUpdates.set(composer, UiNodeSetters.setModifier, composedMod);
            NodeUpdates.setHash(composer, containerHash, UiNodeSetters.setCompositeKeyHash);
            composer.end(true);
        }
        else {
            composer.skipToGroupEnd();
        }
        final RestartScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart block keeps the original modifier and bits so this function can be
            // re-run on its own.
            scopeUpdateScope.updateBlock = new ContainerRestartBlock(modifier, usesNodeTraversal, 0);
        }
    }
*/
    
/* Library internal, not built: Box's child placement (Compose UI's layout internals)
    public static final void placeWithModifier(final PlacingScope scope, final MeasuredPlaceable placeable, final MeasurableItem measurable, final LayoutDir layoutDir, final int measuredWidth, final int measuredHeight, final ContentAlignment modifier) {
        final Object parentData = measurable.getParentData();
        final ChildLayoutData childData;
        if (parentData instanceof ChildLayoutData) {
            childData = (ChildLayoutData) parentData;
        }
        else {
            childData = null;
        }
        ContentAlignment explicitAlignment;
        // The child's own alignment wins. Missing or foreign parent data, or a null child
        // alignment, falls back to the alignment passed in.
        if (childData == null || (explicitAlignment = childData.alignment) == null) {
            explicitAlignment = modifier;
        }
        // Sizes are packed as width in the high and height in the low 32 bits
        final long position = explicitAlignment.align((long) placeable.width << 32 | placeable.height & 0xffffffffL, (long) measuredWidth << 32 | measuredHeight & 0xffffffffL, layoutDir);
        PlacingScope.place(scope, placeable, position);
    }
    
*/
    public static final MutableHashMap createCache(final boolean usesNodeTraversal) {
        // Capacity 9 matches the nine predefined alignments stored below.
        final MutableHashMap map = new MutableHashMap(9);
        map.put(Alignments.topStart, new BoxPolicy(Alignments.topStart, usesNodeTraversal));
        map.put(Alignments.topCenter, new BoxPolicy(Alignments.topCenter, usesNodeTraversal));
        map.put(Alignments.topEnd, new BoxPolicy(Alignments.topEnd, usesNodeTraversal));
        map.put(Alignments.centerStart, new BoxPolicy(Alignments.centerStart, usesNodeTraversal));
        map.put(Alignments.center, new BoxPolicy(Alignments.center, usesNodeTraversal));
        map.put(Alignments.centerEnd, new BoxPolicy(Alignments.centerEnd, usesNodeTraversal));
        map.put(Alignments.bottomStart, new BoxPolicy(Alignments.bottomStart, usesNodeTraversal));
        map.put(Alignments.bottomCenter, new BoxPolicy(Alignments.bottomCenter, usesNodeTraversal));
        map.put(Alignments.bottomEnd, new BoxPolicy(Alignments.bottomEnd, usesNodeTraversal));
        return map;
    }
    
    public static final LayoutMeasurePolicy getOrCreate(final ContentAlignment defaultAlignment, final boolean usesNodeTraversal) {
        // Each flag has its own cache, so the same alignment yields different policies for true
        // and false.
        final MutableHashMap cache = usesNodeTraversal ? ModifierUtils.trueCache : ModifierUtils.falseCache;
        final LayoutMeasurePolicy cachedPolicy = (LayoutMeasurePolicy) cache.get(defaultAlignment);
        // Predefined alignments return the shared cached instance. Any other alignment gets a new
        // policy on every call, and that policy is not stored.
        return (cachedPolicy != null) ? cachedPolicy : new BoxPolicy(defaultAlignment, usesNodeTraversal);
    }

    /** Appends one element to a modifier chain. */
    public static Modifier withElement(final Modifier modifier, final UiModifier element) {
        return ((UiModifier) modifier).then(element);
    }

    /** Compose's materializeModifier, merged by R8 into this class. */
    public static ModifierChain materialize(Composer composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, (UiModifier) modifier);
    }
}
