/*
 * Scrolls the parent's node vertically by a single float delta through its scroll-by-offset
 * action, mirroring the sign on the way in and on the way out when the vertical range is reversed.
 */
package unnamed

class SignedFloatFunction(
    private val parent: ScrollTarget
) : suspend (Float) -> Float {

    override suspend fun invoke(delta: Float): Float {
        // Fails with IllegalStateException if the node's config has no scroll-by-offset action.
        val scrollBy = checkNotNull(
            parent.node.config.props[ScrollActions.scrollByOffset] as (suspend (PackedOffset) -> PackedOffset)?
        )
        val reverse = parent.node.config.get(ScrollProperties.verticalRange).reverse
        val f = if (reverse) -delta else delta

        // x (0) goes into the high 32 bits, y into the low 32 bits
        val offset = PackedOffset(
            (java.lang.Float.floatToRawIntBits(0.0f).toLong()) shl 32 or (java.lang.Float.floatToRawIntBits(
                f
            ).toLong() and 0xffffffffL)
        )

        val invertedParameter = reverse

        val packed =
            scrollBy(offset).packedValue

        // Reads y from the low 32 bits and undoes the earlier flip; e.g. a reversed delta of 10
        // sends -10, and a reply of -10 comes back as 10.
        val result = if (invertedParameter) {
            -java.lang.Float.intBitsToFloat((packed and 0xffffffffL).toInt())
        } else {
            java.lang.Float.intBitsToFloat((packed and 0xffffffffL).toInt())
        }


        return result
    }

}
