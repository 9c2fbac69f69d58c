/*
 * Builds or updates a ParamsNode with this element's value and a factor fixed at 1.0f.
 */
package unnamed

internal class UnitKey(val value: NodeParams?) : NodeElement() {

    override fun create(): ElementNode {
        val node = ParamsNode()
        node.factor = 1.0f
        node.value = this.value
        return node
    }

    override fun equals(other: Any?): Boolean =
        this === other ||
                (other is UnitKey
                        && this.value == other.value)

    override fun update(node: ElementNode) {
        val paramsNode = node as ParamsNode
        paramsNode.factor = 1.0f
        paramsNode.value = this.value
    }

    /**
     * Multiplies the value's hash (0 for null) by 961 and adds the constant factor's hash, so
     * equal values give equal hashes, as equals compares only value.
     */
    override fun hashCode(): Int =
        (this.value?.hashCode() ?: 0) * 961 + (1.0f).hashCode()
}
