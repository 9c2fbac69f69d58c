/*
 * Creates ValueNodes holding one State and updates existing ones; two factories compare equal only
 * when they hold the same State instance.
 */
package unnamed

internal class ValueNodeFactory(val state: State<*>) : NodeFactory() {
    override fun create(): Node {
        val node = ValueNode()
        node.value = this.state
        return node
    }
    override fun equals(other: Any?) = when (other) {
        null, !is ValueNodeFactory -> false
        else -> other.state === this.state
    }
    override fun hashCode() = this.state.hashCode()
    override fun update(node: Node) {
        val valueNode = node as ValueNode
        // Writes only when the node holds a different instance.
        if (valueNode.value !== this.state) {
            valueNode.value = this.state
        }
    }
}
