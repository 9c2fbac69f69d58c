/*
 * Holds eight animation settings and turns them into a TransitionNode: create builds a new node
 * from them, while update writes the same values onto a node passed in. equals and hashCode
 * compare two elements by these settings.
 */
package unnamed

internal class NodeElement(
    val alignment: AnimationTransition,
    val enterSpec: DeferredSpec?,
    val exitSpec: DeferredSpec?,
    val sizeSpec: DeferredSpec?,
    val clipShape: EnterEffect,
    val colorSpec: ExitEffect,
    val direction: EnabledCheck,
    val sharedSpec: LayerBlock
) : ModifierElement() {
    override fun create(): ModifierNode {
        return TransitionNode(
            alignment,
            enterSpec,
            exitSpec,
            sizeSpec,
            clipShape,
            colorSpec,
            direction,
            sharedSpec,
        )
    }

    /**
     * Every field must match. direction alone is compared by reference (===), so two distinct
     * direction objects that are equal by equals still make the elements unequal.
     */
    override fun equals(other: Any?): Boolean {
        return when {
            other is NodeElement && other.alignment == alignment
                    && other.enterSpec == enterSpec && other.exitSpec == exitSpec &&
                    other.sizeSpec == sizeSpec && other.clipShape == clipShape &&
                    other.colorSpec == colorSpec && other.direction === direction &&
                    other.sharedSpec == sharedSpec -> true

            else -> false
        }
    }

    /**
     * The cast throws a ClassCastException if the node is not a TransitionNode. All eight fields
     * are overwritten, and none is merged with the node's old value.
     */
    override fun update(node: ModifierNode) {
        (node as TransitionNode).apply {
            alignment = this@NodeElement.alignment
            enterSpec = this@NodeElement.enterSpec
            exitSpec = this@NodeElement.exitSpec
            sizeSpec = this@NodeElement.sizeSpec
            clipShape = this@NodeElement.clipShape
            colorSpec = this@NodeElement.colorSpec
            direction = this@NodeElement.direction
            sharedSpec = this@NodeElement.sharedSpec
        }
    }

    /**
     * Combines the fields in declaration order, multiplying by 31 at each step. A null spec adds
     * 0, and clipShape and colorSpec contribute through their data rather than themselves.
     */
    override fun hashCode(): Int {
        var result = alignment.hashCode()
        result = 31 * result + (enterSpec?.hashCode() ?: 0)
        result = 31 * result + (exitSpec?.hashCode() ?: 0)
        result = 31 * result + (sizeSpec?.hashCode() ?: 0)
        result = 31 * result + clipShape.data.hashCode()
        result = 31 * result + colorSpec.data.hashCode()
        result = 31 * result + direction.hashCode()
        result = 31 * result + sharedSpec.hashCode()
        return result
    }
}
