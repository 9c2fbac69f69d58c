/*
 * Holds a content Uri and a descendants flag; two triggers are equal exactly when both fields
 * match.
 */
package unnamed

import android.net.Uri

class ContentUriTrigger(
    val forDescendants: Boolean,
    val uri: Uri
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ContentUriTrigger) return false
        return uri == other.uri && forDescendants == other.forDescendants
    }

    override fun hashCode(): Int {
        var result = uri.hashCode()
        // Folds in the flag using the same values as Boolean.hashCode.
        result = 31 * result + if (forDescendants) 1231 else 1237
        return result
    }
}
