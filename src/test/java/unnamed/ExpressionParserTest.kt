/*
 * Evaluates expression strings with ExpressionParser and compares the results as plain text after
 * trailing zeros are stripped. Input that cannot be parsed throws ExpressionException, and
 * arithmetic that has no result throws ArithmeticException.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class ExpressionParserTest {
    private fun eval(text: String) = ExpressionParser(text).evaluate().stripZeros().toPlainText()

    @Test
    fun precedenceAndParentheses() {
        assertEquals("14", eval("2+3×4"))
        assertEquals("20", eval("(2+3)×4"))
        assertEquals("3", eval("10−4−3"))
        assertEquals("3.5", eval("7÷2"))
        // Powers group from the right: 2^(3^2) = 2^9 = 512.
        assertEquals("512", eval("2^3^2"))
        // The power binds tighter than the leading minus: −(2^2) = −4.
        assertEquals("-4", eval("−2^2"))
        assertEquals("0.25", eval("2^−2"))
        assertEquals("-2", eval("2×(3−(1+4))÷2"))
    }

    @Test
    fun malformedExpressionAndDomainErrors() {
        // Each text is named in its failure message, so a failing case shows which input it was.
        for (text in listOf("2×", "(1+2", "×3", "1.2.3", "2)", "2$")) {
            assertThrows(text, ExpressionException::class.java) { ExpressionParser(text).evaluate() }
        }
        for (text in listOf("1÷0", "√(0−4)", "2.5!")) {
            assertThrows(text, ArithmeticException::class.java) { ExpressionParser(text).evaluate() }
        }
    }

    @Test
    fun keypadTokensAndAliases() {
        // 3! is 6 and 50% is 0.5, giving 6.5.
        assertEquals("6.5", eval("3!+50%"))
        assertEquals("1", eval("7#3"))
        assertEquals("4", eval("√16"))
        assertEquals("0.0015", eval("1.5E−3"))
        // A number directly before a parenthesis multiplies it: 2 × 4 = 8.
        assertEquals("8", eval("2(3+1)"))
        assertEquals(eval("π×2"), eval("2π"))
        assertEquals("0", eval("ln(e^0)"))
        assertEquals("4", eval("2*3-4/2"))
        assertEquals(eval("sin⁻¹(1)"), eval("arsin(1)"))
        // a function's result carries no double rounding noise
        assertEquals("0", eval("sin(π)"))
        // With the second argument true, angles are read in degrees: sin(180) is 0 and sin(30) is
        // 0.5.
        assertEquals("0" to "0.5", ExpressionParser("sin(180)", true).evaluate().stripZeros().toPlainText() to ExpressionParser("sin(30)", true).evaluate().stripZeros().toPlainText())
    }
}
