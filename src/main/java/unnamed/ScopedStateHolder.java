/*
 * Creates one child node on first use and hands back the same RenderedLambda on later calls. The
 * first getOrCreate builds the node from the owner's parent scope and the factory's builder,
 * stores it in the mutable state and adds it to the owner's children. Every call then replaces the
 * stored block and key selector with the latest ones and updates the node with the owner's current
 * state.
 */
package unnamed;

public final class ScopedStateHolder {
    public final StateOwner owner;

    public final NodeFactory factory;

    public final MutableValue stateRef;

    public ScopedStateHolder(StateOwner owner, NodeFactory factory, String debugLabel) {
        this.owner = owner;
        this.factory = factory;
        this.stateRef = ConverterRowIcon.createState(null);
    }

    public final RenderedLambda getOrCreate(ComposableFunction2 keySelector, ComposableFunction2 block) {
        MutableValue state = this.stateRef;
        RenderedLambda renderedLambda = (RenderedLambda) state.getValue();
        StateOwner stateOwner = this.owner;
        if (renderedLambda == null) {
            // The block runs once with a fresh child scope. The scope is stored on the node;
            // the block's result is passed to the factory's builder.
            Object childCoro = stateOwner.parentScope.createChild();
            Object childAnnObj = block.invoke(childCoro);
            NodeFactory nodeFactory = this.factory;
            NodeHandle handle = (NodeHandle) nodeFactory.builder.invoke(childAnnObj);
            // The handle is activated before the node is registered with the owner.
            handle.activate();
            ChildEntry node = new ChildEntry(stateOwner, childCoro, handle, nodeFactory);
            renderedLambda = new RenderedLambda(this, node, keySelector, block);
            // Once stored, the state is non-null, so later calls skip creation. Their block is
            // only kept, not run to build a node.
            state.setValue(renderedLambda);
            stateOwner.children.add(node);
        }
        // The cast requires block to be a FunctionBody; any other function throws
        // ClassCastException here.
        renderedLambda.block = (FunctionBody) block;
        renderedLambda.keySelector = keySelector;
        renderedLambda.update(stateOwner.currentState());
        return renderedLambda;
    }
}
