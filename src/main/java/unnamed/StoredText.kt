/*
 * Rebuilds a text field's value from a SavedStateHandle entry: the stored String, or empty text
 * when the key holds nothing, with the cursor collapsed at the end. A stored "12.5" gives text
 * "12.5" with range 4 to 4, so typing resumes after the last character.
 */
package unnamed

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.SavedStateHandle

// Moved here from TextUtil.kt's companion, where ConverterViewModel could not reach it.
fun readStoredText(owner: SavedStateHandle, key: String): TextFieldValue {
    // SavedStateHandle.get reads the key's flow value first and then its saved value. A
    // ClassCastException from a wrongly typed entry drops the key from values, providers and
    // flows, and the read then continues as if the key were absent.
    val value: Any? = owner.get<String>(key)
    var text = value as String?
    if (text == null) {
        text = ""
    }
    val length = text.length
    // Missing text reads as "", and the cursor is placed at the end of the text.
    return TextFieldValue(text, TextRange(length, length))
}
