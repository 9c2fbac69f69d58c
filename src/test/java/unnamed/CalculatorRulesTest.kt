/*
 * Checks the editor helpers in TextUtil through an EditorState, which starts either empty or with
 * given text. It also checks the BMI helpers in ComponentBmiDefaults, whose results are formatted
 * to two decimals. typed feeds keys in order: "()" goes to the parenthesis insert and every other
 * key to insertToken, and it returns the final text.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test

// The rules the calculator's keys and the BMI helpers rest on.
class CalculatorRulesTest {
    private fun typed(vararg keys: String): String {
        val editor = EditorState()
        for (key in keys) if (key == "()") TextUtil.insertParenthesis(editor) else TextUtil.insertToken(editor, key)
        return editor.snapshot().text
    }

    @Test
    fun editingRules() {
        // a run of operators collapses to the last one; a leading operator is not written
        assertEquals("5+", typed("5", "×", "−", "+"))
        assertEquals("5−", typed("5", "+", "−"))
        assertEquals("", typed("×"))
        // a second decimal point after the first is refused
        assertEquals("1.", typed("1", ".", "."))
        // the parenthesis key opens, then closes while one is open, and opens after an operator
        assertEquals("(2)", typed("()", "2", "()"))
        // After 3× the key opens a parenthesis. After 2+ it opens a second one even though one is
        // already open, because an operator comes before it.
        assertEquals("3×(2+(", typed("3", "×", "()", "2", "+", "()"))
        // delete takes a whole function token, and one character otherwise
        val editor = EditorState("2+cos(")
        TextUtil.deleteBackward(editor)
        assertEquals("2+", editor.snapshot().text)
        TextUtil.deleteBackward(editor)
        assertEquals("2", editor.snapshot().text)
    }

    @Test
    fun bmiRules() {
        fun d(value: String) = BigDecimalValue(value)
        // 5 ft 10 in and 150 lb: 150 / 70² × 703
        assertEquals("21.52", ComponentBmiDefaults.calculateBmiImperial(d("5"), d("10"), d("150")).format(2, 0))
        // no height, no weight or a negative input gives zero
        assertEquals("0", ComponentBmiDefaults.calculateBmiImperial(d("0"), d("0"), d("150")).format(2, 0))
        assertEquals("0", ComponentBmiDefaults.calculateBmiImperial(d("5"), d("-1"), d("150")).format(2, 0))
        val imperial = ComponentBmiDefaults.healthyWeightRangeImperial(d("5"), d("10"))
        // The expected bounds match 18.5 × 4900 ÷ 703 = 128.947 and 25 × 4900 ÷ 703 = 174.253,
        // each rounded to two places.
        assertEquals("128.95" to "174.25", imperial.first.format(2, 0) to imperial.second.format(2, 0))
        val metric = ComponentBmiDefaults.healthyWeightRangeMetric(d("180"))
        // For 180 cm: 18.5 × 1.8² = 59.94 and 25 × 3.24 = 81; format drops the trailing zeros.
        assertEquals("59.94" to "81", metric.first.format(2, 0) to metric.second.format(2, 0))
        // A zero height gives a pair of zeros rather than failing.
        assertEquals(BigDecimalValue.ZERO to BigDecimalValue.ZERO, ComponentBmiDefaults.healthyWeightRangeMetric(d("0")))
    }
}
