/*
 * Parses and evaluates calculator text by recursive descent. The companion first rewrites typed
 * aliases into their symbols and splits the text into tokens. Then expression, term, unary, power,
 * postfix and primary each handle one precedence level, sharing the token list and the read
 * position pos. Exact arithmetic stays in BigDecimalValue, while √, non-whole powers and the
 * functions go through double.
 */
package unnamed

import java.math.BigDecimal
import java.math.BigInteger
import java.math.MathContext

/** Raised for text that is not a well-formed calculator expression. */
class ExpressionException(message: String) : NumberFormatException(message)

/**
 * Evaluates the calculator's text, written with the keypad tokens: numbers (with "E" for a power of
 * ten), "+ − × ÷ ^", "#" (remainder), postfix "!" and "%", prefix "√", parentheses, the constants
 * "π" and "e", and the functions "sin⁻¹( cos⁻¹( tan⁻¹( sin( cos( tan( log( exp( ln(". The typed
 * aliases "-", "/", "*", "arsin"… stand for their symbols. A number directly before "(", a constant,
 * a function or "√" is multiplied with it, as the parenthesis key writes "3(".
 * Domain errors (division by zero, √ of a negative…) raise ArithmeticException. Trigonometry is in
 * radians, or in degrees when degrees is set (the calculator's degree mode).
 */
class ExpressionParser(value: String, private val degrees: Boolean = false) {
    /**
     * Normalizing and tokenizing run in the constructor, so an unknown character throws when the
     * parser is made, before evaluate.
     */
    private val tokens: List<String> = tokenize(normalize(value))
    private var pos = 0

    fun evaluate(): BigDecimalValue {
        // An empty field counts as zero (the inches beside feet, the ounces beside pounds).
        if (tokens.isEmpty()) return BigDecimalValue.ZERO
        val result = expression()
        // Leftover tokens mean the text went on after the grammar ended, so 2) throws Unexpected
        // ).
        if (pos < tokens.size) throw ExpressionException("Unexpected ${tokens[pos]}")
        return result
    }

    private fun peek(): String? = tokens.getOrNull(pos)

    /**
     * Reading past the end throws, so 3+ fails here rather than giving a partial result.
     */
    private fun next(): String = tokens.getOrNull(pos++) ?: throw ExpressionException("Unexpected end of expression")

    // expression := term (("+" | "−") term)*
    private fun expression(): BigDecimalValue {
        var left = term()
        while (true) {
            left = when (peek()) {
                "+" -> { pos++; left.add(term()) }
                "−" -> { pos++; left.subtract(term()) }
                else -> return left
            }
        }
    }

    // term := unary (("×" | "÷" | "#") unary | unary)*; the bare form is the implied product.
    private fun term(): BigDecimalValue {
        var left = unary()
        while (true) {
            val token = peek() ?: return left
            left = when {
                token == "×" -> { pos++; left.multiply(unary()) }
                token == "÷" -> { pos++; divide(left, unary()) }
                token == "#" -> { pos++; left.remainder(unary()) }
                // A token that can start an operand right after another operand multiplies: 3(2)
                // is 6 and 2√9 is 2 × 3. "−" is not such a token, so 3−2 stays a subtraction.
                startsOperand(token) -> left.multiply(unary())
                else -> return left
            }
        }
    }

    // unary := "−" unary | "√" unary | power
    private fun unary(): BigDecimalValue = when (peek()) {
        "−" -> { pos++; BigDecimalValue.ZERO.subtract(unary()) }
        "√" -> { pos++; real(Math.sqrt(unary().value.toDouble())) }
        else -> power()
    }

    // power := postfix ("^" unary)?, so "^" groups from the right and takes a signed exponent.
    private fun power(): BigDecimalValue {
        // A power binds tighter than a leading minus, so −2^2 is −4. The exponent is read by
        // unary, so 2^3^2 is 2^9 = 512 and 2^−1 is 0.5.
        val base = postfix()
        if (peek() != "^") return base
        pos++
        val exponent = unary()
        // A non-whole exponent goes through Math.pow, so 4^0.5 is 2. A negative base there gives
        // NaN and an ArithmeticException.
        if (!isWhole(exponent)) return real(Math.pow(base.value.toDouble(), exponent.value.toDouble()))
        // intValueExact throws ArithmeticException for an exponent beyond Int range.
        val n = exponent.value.intValueExact()
        return if (n >= 0) base.pow(n) else divide(BigDecimalValue.ONE, base.pow(-n))
    }

    // postfix := primary ("!" | "%")*
    private fun postfix(): BigDecimalValue {
        // Postfix operators apply left to right, so 5!% is 120 ÷ 100 = 1.2.
        var value = primary()
        while (true) {
            value = when (peek()) {
                "!" -> { pos++; factorial(value) }
                "%" -> { pos++; divide(value, HUNDRED) }
                else -> return value
            }
        }
    }

    // primary := number | "π" | "e" | "(" expression ")" | function expression ")"
    private fun primary(): BigDecimalValue {
        // Tokens ending in "(" are a plain parenthesis or a function. Both read an inner
        // expression up to ")", and () fails on the ")" as Unexpected ).
        val token = next()
        val first = token[0]
        return when {
            first.isDigit() || first == '.' -> number(token)
            token == "π" -> PI
            token == "e" -> E
            token.endsWith("(") -> {
                val inner = expression()
                if (next() != ")") throw ExpressionException("Missing )")
                if (token == "(") inner else function(token, inner.value.toDouble())
            }
            else -> throw ExpressionException("Unexpected $token")
        }
    }

    private fun startsOperand(token: String): Boolean =
        token[0].isDigit() || token[0] == '.' || token == "π" || token == "e" || token == "√" || token.endsWith("(")

    private fun number(token: String): BigDecimalValue = try {
        // The minus sign is swapped for ASCII '-' so an exponent like 1.5E−3 parses. A token the
        // constructor rejects with NumberFormatException is reported as Bad number.
        BigDecimalValue(token.replace('−', '-'))
    } catch (e: NumberFormatException) {
        throw ExpressionException("Bad number $token")
    }

    // A function's double result, rounded to 15 significant digits and to 15 decimals, so that its
    // rounding noise goes: sin(180°) = 0, sin(30°) = 0.5.
    private fun function(name: String, x: Double): BigDecimalValue = real(
        when (name) {
            "sin⁻¹(" -> angleOut(Math.asin(x))
            "cos⁻¹(" -> angleOut(Math.acos(x))
            "tan⁻¹(" -> angleOut(Math.atan(x))
            "sin(" -> Math.sin(angleIn(x))
            "cos(" -> Math.cos(angleIn(x))
            "tan(" -> Math.tan(angleIn(x))
            "log(" -> Math.log10(x)
            "exp(" -> Math.exp(x)
            else -> Math.log(x)
        }
    ).let { BigDecimalValue(it.value.round(MathContext(15))).setScale(15, RoundingOption.HALF_EVEN) }

    /**
     * In degree mode, sin, cos and tan get their argument converted to radians, and angleOut
     * converts the inverse functions' results back to degrees.
     */
    private fun angleIn(x: Double): Double = if (degrees) Math.toRadians(x) else x

    private fun angleOut(x: Double): Double = if (degrees) Math.toDegrees(x) else x

    private fun factorial(value: BigDecimalValue): BigDecimalValue {
        // Only whole, non-negative values pass. 3.0 counts as whole and gives 6, and 0! is 1
        // because the loop is empty. −1 and 2.5 throw ArithmeticException.
        if (!isWhole(value) || value.value.signum() < 0) throw ArithmeticException("Factorial of $value")
        var product = BigInteger.ONE
        for (i in 2..value.value.intValueExact()) product = product.multiply(BigInteger.valueOf(i.toLong()))
        return BigDecimalValue(BigDecimal(product))
    }

    /**
     * Divides to scale 1000 with half-even rounding, then drops trailing zeros: 6 ÷ 3 is 2, and 1
     * ÷ 3 has 1000 threes.
     */
    private fun divide(a: BigDecimalValue, b: BigDecimalValue): BigDecimalValue =
        a.divideWithScale(b, SCALE, RoundingOption.HALF_EVEN).stripZeros()

    /**
     * Zero is tested on its own, so a zero with decimals such as 0.00 counts as whole however
     * stripping treats it.
     */
    private fun isWhole(v: BigDecimalValue): Boolean = v.value.signum() == 0 || v.value.stripTrailingZeros().scale() <= 0

    /**
     * NaN or infinite doubles, as from √ of a negative or log(0), become ArithmeticException. A
     * finite double is taken through its Double.toString form, as BigDecimal.valueOf does.
     */
    private fun real(d: Double): BigDecimalValue {
        if (d.isNaN() || d.isInfinite()) throw ArithmeticException("Result out of range")
        return BigDecimalValue(BigDecimal.valueOf(d))
    }

    companion object {
        private const val SCALE = 1000
        private val HUNDRED = BigDecimalValue("100")
        /**
         * π and e carry 50 decimals for exact arithmetic, though a function still receives them as
         * a double.
         */
        private val PI = BigDecimalValue("3.14159265358979323846264338327950288419716939937510")
        private val E = BigDecimalValue("2.71828182845904523536028747135266249775724709369995")
        // The keypad's tokens (SwitchSupplier): functions with their "(", operators, constants, and
        // the typed spellings of the symbols.
        @Suppress("UNCHECKED_CAST")
        private val FUNCTIONS = SwitchSupplier(8).invoke() as List<String>
        @Suppress("UNCHECKED_CAST")
        private val OPERATORS = SwitchSupplier(10).invoke() as List<String> + SwitchSupplier(4).invoke() as List<String>
        @Suppress("UNCHECKED_CAST")
        private val ALIASES = (SwitchSupplier(3).invoke() as List<SymbolAliases>).flatMap { entry -> entry.aliases.map { it to entry.symbol } }

        /**
         * Each alias is replaced everywhere in the text, in list order, before tokenizing.
         */
        private fun normalize(text: String): String =
            ALIASES.fold(text) { acc, (alias, symbol) -> acc.replace(alias, symbol) }

        /** Splits into numbers (with an optional "E", sign and digits), functions and one-character tokens. */
        private fun tokenize(text: String): List<String> {
            val tokens = ArrayList<String>()
            var i = 0
            while (i < text.length) {
                val c = text[i]
                val start = i
                // A number runs over digits and dots, then an optional E with a sign and digits,
                // so 1.5E−3 is one token.
                if (c.isDigit() || c == '.') {
                    while (i < text.length && (text[i].isDigit() || text[i] == '.')) i++
                    if (i < text.length && text[i] == 'E') {
                        i++
                        if (i < text.length && (text[i] == '−' || text[i] == '+')) i++
                        while (i < text.length && text[i].isDigit()) i++
                    }
                    tokens.add(text.substring(start, i))
                    continue
                }
                // Function names are tried before single characters, so a name is taken whole even
                // when its first letter is a one-character token.
                val function = FUNCTIONS.firstOrNull { text.startsWith(it, i) }
                if (function != null) {
                    tokens.add(function)
                    i += function.length
                } else if (c.toString() in OPERATORS) {
                    tokens.add(c.toString())
                    i++
                } else {
                    // A character that starts no number, no function and no one-character token
                    // ends parsing here.
                    throw ExpressionException("Unexpected $c")
                }
            }
            return tokens
        }
    }
}
