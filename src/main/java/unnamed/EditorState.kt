/*
 * Holds the calculator editor's text and packed selection, plus helpers for packed ranges. An edit
 * copies the current snapshot into a session and changes the copy; only applyEdit makes the copy
 * current and tells onChange. setText replaces the text directly and also tells onChange.
 */
package unnamed

import androidx.compose.ui.text.input.TextFieldValue

/** The calculator's editor: its text and selection (start in the high 32 bits, end in the low), edited in sessions. */
class EditorState(text: String = "", selection: Long = RangeFns.pack(text.length, text.length)) {
    /** The text and selection at one moment. */
    data class Snapshot(val text: String, val selection: Long)

    /** An edit session over a copy of the text; applyEdit makes it the editor's. */
    class UiNodeCompanion(var text: String, var selectionRange: Long) {
        /** Replaces start until end with value; the selection then covers the inserted value. */
        fun replace(start: Int, end: Int, value: String) {
            // Needs 0 ≤ start ≤ end ≤ text length, or substring throws. For 12+3, replace(2, 3,
            // "×") gives 12×3 with the selection over the ×.
            text = text.substring(0, start) + value + text.substring(end)
            selectionRange = RangeFns.pack(start, start + value.length)
        }

        fun placeCursor(range: Long) {
            selectionRange = range
        }
    }

    private var current = Snapshot(text, selection)

    /** Told of every applied edit. */
    var onChange: ((Snapshot) -> Unit)? = null

    fun snapshot(): Snapshot = current

    /**
     * The session starts from the current snapshot, and its edits are not seen until applyEdit.
     */
    fun beginEdit(): UiNodeCompanion = UiNodeCompanion(current.text, current.selection)

    fun applyEdit(editor: UiNodeCompanion) {
        current = Snapshot(editor.text, editor.selectionRange)
        onChange?.invoke(current)
    }

    /** Closes an edit session; an applied edit stays. */
    fun endEdit(cancel: Boolean) {
    }

    /** The editor's text with the cursor placed at the end. */
    fun setText(value: String) {
        current = Snapshot(value, RangeFns.pack(value.length, value.length))
        onChange?.invoke(current)
    }

    companion object {
        /** An editor from a stored text field value (readStoredText), with its cursor. */
        fun from(value: TextFieldValue): EditorState = EditorState(value.text, RangeFns.pack(value.selection.start, value.selection.end))
    }
}

/** Packed text ranges: start in the high 32 bits, end in the low. */
object RangeFns {
    /**
     * The end is masked to 32 bits so a negative end cannot spill into the start half; pack(2, 5)
     * is 0x0000000200000005.
     */
    @JvmStatic
    fun pack(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xffffffffL)
}

/** Tests on packed text ranges. */
object RangeOps {
    /**
     * Compares the high half with the low half, so pack(3, 3) is collapsed and pack(2, 5) is not.
     */
    @JvmStatic
    fun isCollapsed(range: Long): Boolean = (range shr 32) == (range and 0xffffffffL)
}

/** Text helpers of the editing code. */
object TextOps {
    /** The character before index, or "" at the start. */
    @JvmStatic
    fun charBefore(index: Int, text: String): String = if (index <= 0) "" else text.substring(index - 1, index)
}

/** The calculator's tokens of more than one character (the functions with their "("), whole for deleting and for the parenthesis key. */
object CalculatorTokens {
    /**
     * Built by SwitchSupplier(8) on first access, the same supplier whose list ExpressionParser
     * uses to tokenize functions.
     */
    @JvmField
    val multiCharTokens: Lazy<Any> = lazy(SwitchSupplier(8))
}
