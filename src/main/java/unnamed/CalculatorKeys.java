/*
 * Builds a fixed set of key descriptors once, during class initialization. Each descriptor pairs a
 * 24-unit vector glyph with an optional StringResource label and, for Symbol keys, a text string
 * such as "7", "+" or "sin(". The single static block assigns every field in declaration order.
 * The sixteen digit and hex keys get a null label, seven Function keys get a glyph and label but
 * no string, and the remaining Symbol keys get all three. Seven glyphs are drawn inline from fixed
 * coordinates and stored in static fields of other classes, a step skipped when that field is
 * already set; the rest come from method calls.
 */
package unnamed;

/**
 * Every key is a static final field, so Java requires each one to be assigned exactly once in the
 * static block. Adding a key means declaring it here and assigning it there, and keeping both in
 * the same order keeps them easy to match. An exception thrown in that block leaves the class
 * uninitialized: the first use throws ExceptionInInitializerError and later uses throw
 * NoClassDefFoundError.
 */
public final class CalculatorKeys {

    /**
     * Assigned first in the static block. The class declares no instance fields, so this object
     * carries no key data and every key is read through the static fields.
     */
    public static final CalculatorKeys INSTANCE;

    /**
     * Digit0 to Digit9 carry the one-character strings "0" to "9". Digit0 to Digit4 get glyphs
     * drawn inline in the static block, while Digit5 to Digit9 get them from method calls.
     */
    public static final Symbol Digit0;

    public static final Symbol Digit1;

    public static final Symbol Digit2;

    public static final Symbol Digit3;

    public static final Symbol Digit4;

    public static final Symbol Digit5;

    public static final Symbol Digit6;

    public static final Symbol Digit7;

    public static final Symbol Digit8;

    public static final Symbol Digit9;

    /**
     * HexA to HexF carry the uppercase strings "A" to "F". HexA to HexD take their glyphs from
     * method calls, while HexE and HexF are drawn inline and cached like the lower digits.
     */
    public static final Symbol HexA;

    public static final Symbol HexB;

    public static final Symbol HexC;

    public static final Symbol HexD;

    public static final Symbol HexE;

    public static final Symbol HexF;

    /**
     * function1 to function7 are built from only a glyph and a StringResource label, so unlike the
     * Symbol keys they have no text string and are told apart by field alone.
     */
    public static final Function function1;

    public static final Function function2;

    public static final Function function3;

    public static final Function function4;

    public static final Function function5;

    public static final Function function6;

    public static final Function function7;

    /**
     * arcTan, arcCos and arcSin start with the same three letters as tangent, cosine and sine, so
     * a search on "tan", "cos" or "sin" alone matches both keys of a pair. The full strings first
     * differ at their fourth character.
     */
    public static final Symbol arcTan;

    public static final Symbol arcCos;

    public static final Symbol arcSin;

    public static final Symbol decimalPoint;

    public static final Symbol cosine;

    public static final Symbol periodKey;

    public static final Symbol divide;

    public static final Symbol euler;

    public static final Symbol exponential;

    public static final Symbol factorial;

    public static final Symbol minus;

    public static final Symbol hashKey;

    public static final Symbol multiply;

    public static final Symbol openParen;

    public static final Symbol naturalLog;

    public static final Symbol logarithm;

    public static final Symbol percent;

    public static final Symbol plus;

    public static final Symbol pi;

    public static final Symbol power;

    public static final Symbol powerOfTen;

    public static final Symbol squareRoot;

    public static final Symbol closeParen;

    public static final Symbol sine;

    public static final Symbol tangent;

    static {
        // INSTANCE is set before any key field. Code run from inside this block that reads
        // CalculatorKeys sees INSTANCE non-null but later keys still null, because Java lets the
        // initializing thread read a class whose initialization is still in progress.
        CalculatorKeys calculatorKeys = new CalculatorKeys();
        INSTANCE = calculatorKeys;

        // Each glyph is built once and cached in its holder's static field.
        ImageVectorData imageVector = VectorCache.k;
        // A non-null value already in VectorCache.k is reused and the whole build is skipped. Only
        // when it is null are the coordinates below turned into a glyph and written back at the
        // end of this branch.
        if (imageVector == null) {
            // (float) 24.0 is the float 24. Each inline build passes 24 in four argument positions
            // of the constructor: f twice and two literals.
            float f = (float) 24.0;
            // The first argument names the glyph: "Key0" here, then "Key1" to "Key4", "KeyE" and
            // "KeyF" in the other inline builds. The trailing 0L, 0, false and 224 are the same in
            // all seven.
            VectorImageBuilder vectorBuilder = new VectorImageBuilder("Key0", f, f, (float) 24.0, (float) 24.0, 0L, 0, false, 224);
            // opaque black
            long color = ColorUtils.L(4278190080L);
            // Each inline glyph makes its own SolidColorBrush from the same color argument, so all
            // seven share one color without sharing a brush object.
            SolidColorBrush solidColor = new SolidColorBrush(color);
            // The coordinates that follow span x 9.3996 to 14.5996 and y 8.4237 to 15.7437. Their
            // midpoints, (9.3996 + 14.5996) / 2 = 11.9996 and (8.4237 + 15.7437) / 2 = 12.0837,
            // sit near 12, half of the 24 passed above.
            VectorPathBuilder pathBuilder = PathFactory.s(14.5996F, 12.0887F);
            pathBuilder.e(14.5996F, 12.7154F, 14.5313F, 13.2587F, 14.3946F, 13.7187F);
            pathBuilder.e(14.2613F, 14.1754F, 14.0779F, 14.5537F, 13.8446F, 14.8537F);
            pathBuilder.e(13.6113F, 15.1537F, 13.3346F, 15.377F, 13.0146F, 15.5237F);
            pathBuilder.e(12.6979F, 15.6704F, 12.3579F, 15.7437F, 11.9946F, 15.7437F);
            pathBuilder.e(11.6279F, 15.7437F, 11.2863F, 15.6704F, 10.9696F, 15.5237F);
            pathBuilder.e(10.6563F, 15.377F, 10.3829F, 15.1537F, 10.1496F, 14.8537F);
            pathBuilder.e(9.9163F, 14.5537F, 9.7329F, 14.1754F, 9.5996F, 13.7187F);
            pathBuilder.e(9.4663F, 13.2587F, 9.3996F, 12.7154F, 9.3996F, 12.0887F);
            pathBuilder.e(9.3996F, 11.462F, 9.4663F, 10.9187F, 9.5996F, 10.4587F);
            pathBuilder.e(9.7329F, 9.9987F, 9.9163F, 9.6187F, 10.1496F, 9.3187F);
            pathBuilder.e(10.3829F, 9.0154F, 10.6563F, 8.7904F, 10.9696F, 8.6437F);
            pathBuilder.e(11.2863F, 8.497F, 11.6279F, 8.4237F, 11.9946F, 8.4237F);
            pathBuilder.e(12.3579F, 8.4237F, 12.6979F, 8.497F, 13.0146F, 8.6437F);
            pathBuilder.e(13.3346F, 8.7904F, 13.6113F, 9.0154F, 13.8446F, 9.3187F);
            pathBuilder.e(14.0779F, 9.6187F, 14.2613F, 9.9987F, 14.3946F, 10.4587F);
            pathBuilder.e(14.5313F, 10.9187F, 14.5996F, 11.462F, 14.5996F, 12.0887F);
            pathBuilder.d();
            // This second run of calls, up to the next d(), stays within x 10.3196 to 13.6746,
            // inside the x range of the run that ended at the d() above.
            pathBuilder.k(13.6746F, 12.0887F);
            pathBuilder.e(13.6746F, 11.542F, 13.6279F, 11.0837F, 13.5346F, 10.7137F);
            pathBuilder.e(13.4446F, 10.3404F, 13.3213F, 10.0404F, 13.1646F, 9.8137F);
            pathBuilder.e(13.0113F, 9.587F, 12.8329F, 9.4254F, 12.6296F, 9.3287F);
            pathBuilder.e(12.4263F, 9.2287F, 12.2146F, 9.1787F, 11.9946F, 9.1787F);
            pathBuilder.e(11.7746F, 9.1787F, 11.5629F, 9.2287F, 11.3596F, 9.3287F);
            pathBuilder.e(11.1563F, 9.4254F, 10.9779F, 9.587F, 10.8246F, 9.8137F);
            pathBuilder.e(10.6713F, 10.0404F, 10.5479F, 10.3404F, 10.4546F, 10.7137F);
            pathBuilder.e(10.3646F, 11.0837F, 10.3196F, 11.542F, 10.3196F, 12.0887F);
            pathBuilder.e(10.3196F, 12.6354F, 10.3646F, 13.0937F, 10.4546F, 13.4637F);
            pathBuilder.e(10.5479F, 13.8337F, 10.6713F, 14.132F, 10.8246F, 14.3587F);
            pathBuilder.e(10.9779F, 14.5854F, 11.1563F, 14.7487F, 11.3596F, 14.8487F);
            pathBuilder.e(11.5629F, 14.9454F, 11.7746F, 14.9937F, 11.9946F, 14.9937F);
            pathBuilder.e(12.2146F, 14.9937F, 12.4263F, 14.9454F, 12.6296F, 14.8487F);
            pathBuilder.e(12.8329F, 14.7487F, 13.0113F, 14.5854F, 13.1646F, 14.3587F);
            pathBuilder.e(13.3213F, 14.132F, 13.4446F, 13.8337F, 13.5346F, 13.4637F);
            pathBuilder.e(13.6279F, 13.0937F, 13.6746F, 12.6354F, 13.6746F, 12.0887F);
            pathBuilder.d();
            // The trailing 0.0f, 0 and 4.0f are identical in all seven inline builds, and so is
            // the placing of this call before b().
            VectorImageBuilder.a(vectorBuilder, pathBuilder.a, solidColor, 0.0f, 0, 4.0f);
            // The reference returned by b() is both stored in the cache field and passed to the
            // Symbol constructor, so both start from one object.
            imageVector = vectorBuilder.b();
            // When the branch is skipped, VectorCache.k keeps the value it already held and
            // nothing is written.
            VectorCache.k = imageVector;
        }
        // Digit and hex keys pass null where the operator keys further down pass a StringResource. Code
        // reading that argument must handle null for these sixteen keys.
        Digit0 = new Symbol(imageVector, null, "0");

        // KeyGlyphCache supplies two caches in this block: field c for Digit1 and field d for
        // HexF. If both used one field, HexF's null check would find Digit1's glyph and reuse it.
        imageVector = KeyGlyphCache.c;
        if (imageVector == null) {
            float f = (float) 24.0;
            VectorImageBuilder vectorBuilder = new VectorImageBuilder("Key1", f, f, (float) 24.0, (float) 24.0, 0L, 0, false, 224);
            long color = ColorUtils.L(4278190080L);
            SolidColorBrush solidColor = new SolidColorBrush(color);
            // Starts from a fresh VectorPathBuilder with k() as its first call, unlike Digit0, which gets its
            // builder from PathFactory.s with a start point.
            VectorPathBuilder pathBuilder = new VectorPathBuilder(2, false);
            // 15.6687 also appears in Digit2, Digit4, HexE and HexF, and 8.5037 recurs in Digit4,
            // HexE and HexF. Changing such a value in one glyph alone makes that glyph differ from
            // the others at that coordinate.
            pathBuilder.k(14.1896F, 14.9887F);
            pathBuilder.r(15.6687F);
            pathBuilder.g(10.3496F);
            pathBuilder.r(14.9887F);
            pathBuilder.g(11.8846F);
            pathBuilder.r(10.1037F);
            pathBuilder.e(11.8846F, 9.957F, 11.8896F, 9.8087F, 11.8996F, 9.6587F);
            pathBuilder.i(10.6246F, 10.7537F);
            pathBuilder.e(10.5813F, 10.7904F, 10.5379F, 10.8137F, 10.4946F, 10.8237F);
            pathBuilder.e(10.4513F, 10.8304F, 10.4113F, 10.8304F, 10.3746F, 10.8237F);
            pathBuilder.e(10.3379F, 10.817F, 10.3029F, 10.8037F, 10.2696F, 10.7837F);
            pathBuilder.e(10.2396F, 10.7637F, 10.2163F, 10.742F, 10.1996F, 10.7187F);
            pathBuilder.i(9.9196F, 10.3337F);
            pathBuilder.i(12.0546F, 8.4887F);
            pathBuilder.g(12.7796F);
            pathBuilder.r(14.9887F);
            pathBuilder.g(14.1896F);
            pathBuilder.d();
            VectorImageBuilder.a(vectorBuilder, pathBuilder.a, solidColor, 0.0f, 0, 4.0f);
            imageVector = vectorBuilder.b();
            KeyGlyphCache.c = imageVector;
        }
        Digit1 = new Symbol(imageVector, null, "1");

        imageVector = IconCacheK.a;
        if (imageVector == null) {
            float f = (float) 24.0;
            VectorImageBuilder vectorBuilder = new VectorImageBuilder("Key2", f, f, (float) 24.0, (float) 24.0, 0L, 0, false, 224);
            long color = ColorUtils.L(4278190080L);
            SolidColorBrush solidColor = new SolidColorBrush(color);
            // Digit2's path starts at x 14.0346, and its last call before d() is g(14.0346), which
            // repeats that x value.
            VectorPathBuilder pathBuilder = PathFactory.s(14.0346F, 14.8237F);
            pathBuilder.e(14.1313F, 14.8237F, 14.2079F, 14.852F, 14.2646F, 14.9087F);
            pathBuilder.e(14.3213F, 14.9654F, 14.3496F, 15.0387F, 14.3496F, 15.1287F);
            pathBuilder.r(15.6687F);
            pathBuilder.g(9.5696F);
            pathBuilder.r(15.3637F);
            pathBuilder.e(9.5696F, 15.3004F, 9.5829F, 15.2354F, 9.6096F, 15.1687F);
            pathBuilder.e(9.6363F, 15.102F, 9.6779F, 15.0404F, 9.7346F, 14.9837F);
            pathBuilder.i(12.0296F, 12.6787F);
            pathBuilder.e(12.2196F, 12.4854F, 12.3929F, 12.3004F, 12.5496F, 12.1237F);
            pathBuilder.e(12.7063F, 11.9437F, 12.8396F, 11.7637F, 12.9496F, 11.5837F);
            pathBuilder.e(13.0596F, 11.4037F, 13.1446F, 11.222F, 13.2046F, 11.0387F);
            pathBuilder.e(13.2646F, 10.852F, 13.2946F, 10.6537F, 13.2946F, 10.4437F);
            pathBuilder.e(13.2946F, 10.2337F, 13.2613F, 10.0504F, 13.1946F, 9.8937F);
            pathBuilder.e(13.1279F, 9.7337F, 13.0363F, 9.602F, 12.9196F, 9.4987F);
            pathBuilder.e(12.8063F, 9.3954F, 12.6713F, 9.3187F, 12.5146F, 9.2687F);
            pathBuilder.e(12.3579F, 9.2154F, 12.1896F, 9.1887F, 12.0096F, 9.1887F);
            pathBuilder.e(11.8263F, 9.1887F, 11.6579F, 9.2154F, 11.5046F, 9.2687F);
            pathBuilder.e(11.3513F, 9.322F, 11.2146F, 9.397F, 11.0946F, 9.4937F);
            pathBuilder.e(10.9779F, 9.587F, 10.8796F, 9.6987F, 10.7996F, 9.8287F);
            pathBuilder.e(10.7196F, 9.9587F, 10.6629F, 10.102F, 10.6296F, 10.2587F);
            pathBuilder.e(10.5896F, 10.3754F, 10.5346F, 10.4537F, 10.4646F, 10.4937F);
            pathBuilder.e(10.3979F, 10.5304F, 10.3029F, 10.5404F, 10.1796F, 10.5237F);
            pathBuilder.i(9.7146F, 10.4437F);
            pathBuilder.e(9.7613F, 10.117F, 9.8513F, 9.8287F, 9.9846F, 9.5787F);
            pathBuilder.e(10.1213F, 9.3254F, 10.2913F, 9.1137F, 10.4946F, 8.9437F);
            pathBuilder.e(10.7013F, 8.7737F, 10.9363F, 8.6454F, 11.1996F, 8.5587F);
            pathBuilder.e(11.4629F, 8.4687F, 11.7479F, 8.4237F, 12.0546F, 8.4237F);
            pathBuilder.e(12.3579F, 8.4237F, 12.6413F, 8.4687F, 12.9046F, 8.5587F);
            pathBuilder.e(13.1679F, 8.6487F, 13.3963F, 8.7804F, 13.5896F, 8.9537F);
            pathBuilder.e(13.7829F, 9.1237F, 13.9346F, 9.332F, 14.0446F, 9.5787F);
            pathBuilder.e(14.1546F, 9.8254F, 14.2096F, 10.1054F, 14.2096F, 10.4187F);
            pathBuilder.e(14.2096F, 10.6854F, 14.1696F, 10.9337F, 14.0896F, 11.1637F);
            pathBuilder.e(14.0096F, 11.3904F, 13.9013F, 11.607F, 13.7646F, 11.8137F);
            pathBuilder.e(13.6279F, 12.0204F, 13.4696F, 12.222F, 13.2896F, 12.4187F);
            pathBuilder.e(13.1129F, 12.6154F, 12.9246F, 12.8137F, 12.7246F, 13.0137F);
            pathBuilder.i(10.8346F, 14.9437F);
            pathBuilder.e(10.9679F, 14.907F, 11.1029F, 14.8787F, 11.2396F, 14.8587F);
            pathBuilder.e(11.3763F, 14.8354F, 11.5079F, 14.8237F, 11.6346F, 14.8237F);
            pathBuilder.g(14.0346F);
            pathBuilder.d();
            VectorImageBuilder.a(vectorBuilder, pathBuilder.a, solidColor, 0.0f, 0, 4.0f);
            imageVector = vectorBuilder.b();
            IconCacheK.a = imageVector;
        }
        Digit2 = new Symbol(imageVector, null, "2");

        imageVector = IconCacheX.b;
        if (imageVector == null) {
            float f = (float) 24.0;
            VectorImageBuilder vectorBuilder = new VectorImageBuilder("Key3", f, f, (float) 24.0, (float) 24.0, 0L, 0, false, 224);
            long color = ColorUtils.L(4278190080L);
            SolidColorBrush solidColor = new SolidColorBrush(color);
            VectorPathBuilder pathBuilder = PathFactory.s(9.7496F, 10.4437F);
            pathBuilder.e(9.7963F, 10.117F, 9.8863F, 9.8287F, 10.0196F, 9.5787F);
            pathBuilder.e(10.1529F, 9.3254F, 10.3213F, 9.1137F, 10.5246F, 8.9437F);
            pathBuilder.e(10.7313F, 8.7737F, 10.9663F, 8.6454F, 11.2296F, 8.5587F);
            pathBuilder.e(11.4963F, 8.4687F, 11.7829F, 8.4237F, 12.0896F, 8.4237F);
            pathBuilder.e(12.3929F, 8.4237F, 12.6729F, 8.467F, 12.9296F, 8.5537F);
            pathBuilder.e(13.1863F, 8.6404F, 13.4063F, 8.7637F, 13.5896F, 8.9237F);
            pathBuilder.e(13.7763F, 9.0837F, 13.9213F, 9.277F, 14.0246F, 9.5037F);
            pathBuilder.e(14.1279F, 9.7304F, 14.1796F, 9.982F, 14.1796F, 10.2587F);
            pathBuilder.e(14.1796F, 10.4854F, 14.1496F, 10.6887F, 14.0896F, 10.8687F);
            pathBuilder.e(14.0329F, 11.0454F, 13.9496F, 11.2004F, 13.8396F, 11.3337F);
            pathBuilder.e(13.7329F, 11.467F, 13.6029F, 11.5804F, 13.4496F, 11.6737F);
            pathBuilder.e(13.2963F, 11.767F, 13.1246F, 11.8437F, 12.9346F, 11.9037F);
            pathBuilder.e(13.4013F, 12.0237F, 13.7513F, 12.2304F, 13.9846F, 12.5237F);
            pathBuilder.e(14.2213F, 12.8137F, 14.3396F, 13.177F, 14.3396F, 13.6137F);
            pathBuilder.e(14.3396F, 13.9437F, 14.2763F, 14.2404F, 14.1496F, 14.5037F);
            pathBuilder.e(14.0263F, 14.767F, 13.8563F, 14.992F, 13.6396F, 15.1787F);
            pathBuilder.e(13.4229F, 15.362F, 13.1696F, 15.5037F, 12.8796F, 15.6037F);
            pathBuilder.e(12.5929F, 15.7004F, 12.2846F, 15.7487F, 11.9546F, 15.7487F);
            pathBuilder.e(11.5746F, 15.7487F, 11.2496F, 15.702F, 10.9796F, 15.6087F);
            pathBuilder.e(10.7096F, 15.512F, 10.4813F, 15.3804F, 10.2946F, 15.2137F);
            pathBuilder.e(10.1079F, 15.047F, 9.9546F, 14.8504F, 9.8346F, 14.6237F);
            pathBuilder.e(9.7146F, 14.3937F, 9.6129F, 14.1454F, 9.5296F, 13.8787F);
            pathBuilder.i(9.9146F, 13.7187F);
            pathBuilder.e(10.0146F, 13.6754F, 10.1113F, 13.6637F, 10.2046F, 13.6837F);
            pathBuilder.e(10.3013F, 13.7037F, 10.3713F, 13.7587F, 10.4146F, 13.8487F);
            pathBuilder.e(10.4579F, 13.942F, 10.5113F, 14.0537F, 10.5746F, 14.1837F);
            pathBuilder.e(10.6413F, 14.3137F, 10.7313F, 14.4387F, 10.8446F, 14.5587F);
            pathBuilder.e(10.9579F, 14.6787F, 11.1013F, 14.7804F, 11.2746F, 14.8637F);
            pathBuilder.e(11.4513F, 14.947F, 11.6746F, 14.9887F, 11.9446F, 14.9887F);
            pathBuilder.e(12.1946F, 14.9887F, 12.4129F, 14.9487F, 12.5996F, 14.8687F);
            pathBuilder.e(12.7896F, 14.7854F, 12.9463F, 14.6787F, 13.0696F, 14.5487F);
            pathBuilder.e(13.1963F, 14.4187F, 13.2913F, 14.2737F, 13.3546F, 14.1137F);
            pathBuilder.e(13.4179F, 13.9537F, 13.4496F, 13.7954F, 13.4496F, 13.6387F);
            pathBuilder.e(13.4496F, 13.4454F, 13.4246F, 13.2687F, 13.3746F, 13.1087F);
            pathBuilder.e(13.3246F, 12.9487F, 13.2313F, 12.8104F, 13.0946F, 12.6937F);
            pathBuilder.e(12.9579F, 12.577F, 12.7696F, 12.4854F, 12.5296F, 12.4187F);
            pathBuilder.e(12.2929F, 12.352F, 11.9879F, 12.3187F, 11.6146F, 12.3187F);
            pathBuilder.r(11.6737F);
            pathBuilder.e(11.9213F, 11.6704F, 12.1813F, 11.637F, 12.3946F, 11.5737F);
            pathBuilder.e(12.6113F, 11.5104F, 12.7863F, 11.4237F, 12.9196F, 11.3137F);
            pathBuilder.e(13.0563F, 11.2037F, 13.1546F, 11.072F, 13.2146F, 10.9187F);
            pathBuilder.e(13.2779F, 10.7654F, 13.3096F, 10.5954F, 13.3096F, 10.4087F);
            pathBuilder.e(13.3096F, 10.202F, 13.2763F, 10.022F, 13.2096F, 9.8687F);
            pathBuilder.e(13.1463F, 9.7154F, 13.0579F, 9.5887F, 12.9446F, 9.4887F);
            pathBuilder.e(12.8313F, 9.3887F, 12.6963F, 9.3137F, 12.5396F, 9.2637F);
            pathBuilder.e(12.3863F, 9.2137F, 12.2196F, 9.1887F, 12.0396F, 9.1887F);
            pathBuilder.e(11.8596F, 9.1887F, 11.6913F, 9.2154F, 11.5346F, 9.2687F);
            pathBuilder.e(11.3813F, 9.322F, 11.2446F, 9.397F, 11.1246F, 9.4937F);
            pathBuilder.e(11.0079F, 9.587F, 10.9096F, 9.6987F, 10.8296F, 9.8287F);
            pathBuilder.e(10.7496F, 9.9587F, 10.6929F, 10.102F, 10.6596F, 10.2587F);
            pathBuilder.e(10.6163F, 10.3754F, 10.5613F, 10.4537F, 10.4946F, 10.4937F);
            pathBuilder.e(10.4313F, 10.5304F, 10.3379F, 10.5404F, 10.2146F, 10.5237F);
            // This i() call repeats 9.7496, 10.4437, the point passed to PathFactory.s at the
            // start, so Digit3's path ends on the coordinates it began with.
            pathBuilder.i(9.7496F, 10.4437F);
            pathBuilder.d();
            VectorImageBuilder.a(vectorBuilder, pathBuilder.a, solidColor, 0.0f, 0, 4.0f);
            imageVector = vectorBuilder.b();
            IconCacheX.b = imageVector;
        }
        Digit3 = new Symbol(imageVector, null, "3");

        imageVector = IconCacheL.a;
        if (imageVector == null) {
            float f = (float) 24.0;
            VectorImageBuilder vectorBuilder = new VectorImageBuilder("Key4", f, f, (float) 24.0, (float) 24.0, 0L, 0, false, 224);
            long color = ColorUtils.L(4278190080L);
            SolidColorBrush solidColor = new SolidColorBrush(color);
            // Like Digit1, and unlike Digit0, Digit2 and Digit3, this build starts from new
            // VectorPathBuilder(2, false) and passes its first point to k(). HexE and HexF follow
            // the same pattern.
            VectorPathBuilder pathBuilder = new VectorPathBuilder(2, false);
            pathBuilder.k(12.7496F, 13.0837F);
            pathBuilder.r(10.1287F);
            pathBuilder.e(12.7496F, 10.042F, 12.7529F, 9.947F, 12.7596F, 9.8437F);
            pathBuilder.e(12.7663F, 9.7404F, 12.7763F, 9.6354F, 12.7896F, 9.5287F);
            pathBuilder.i(10.1796F, 13.0837F);
            pathBuilder.g(12.7496F);
            pathBuilder.d();
            // Digit4 has two runs of calls, each ending in d(). Both begin at y 13.0837, the first
            // at x 12.7496 and this one at x 14.6146.
            pathBuilder.k(14.6146F, 13.0837F);
            pathBuilder.r(13.5937F);
            pathBuilder.e(14.6146F, 13.647F, 14.5979F, 13.692F, 14.5646F, 13.7287F);
            pathBuilder.e(14.5346F, 13.7654F, 14.4863F, 13.7837F, 14.4196F, 13.7837F);
            pathBuilder.g(13.5296F);
            pathBuilder.r(15.6687F);
            pathBuilder.g(12.7496F);
            pathBuilder.r(13.7837F);
            pathBuilder.g(9.5696F);
            pathBuilder.e(9.5029F, 13.7837F, 9.4446F, 13.7654F, 9.3946F, 13.7287F);
            pathBuilder.e(9.3479F, 13.6887F, 9.3179F, 13.6404F, 9.3046F, 13.5837F);
            pathBuilder.i(9.2146F, 13.1287F);
            pathBuilder.i(12.6996F, 8.5037F);
            pathBuilder.g(13.5296F);
            pathBuilder.r(13.0837F);
            pathBuilder.g(14.6146F);
            pathBuilder.d();
            VectorImageBuilder.a(vectorBuilder, pathBuilder.a, solidColor, 0.0f, 0, 4.0f);
            imageVector = vectorBuilder.b();
            IconCacheL.a = imageVector;
        }
        Digit4 = new Symbol(imageVector, null, "4");

        // From Digit5 through HexD each glyph comes from one method call, with no null check or
        // cache write in this block. The returned value goes straight into the Symbol.
        imageVector = IconFactoryJ.F();
        Digit5 = new Symbol(imageVector, null, "5");

        imageVector = IconFactoryM.w();
        Digit6 = new Symbol(imageVector, null, "6");

        imageVector = IconFactoryP.Q();
        Digit7 = new Symbol(imageVector, null, "7");

        imageVector = IconFactoryQ.H();
        Digit8 = new Symbol(imageVector, null, "8");

        imageVector = IconFactoryZKt.getKey9Icon();
        Digit9 = new Symbol(imageVector, null, "9");

        imageVector = IconFactoryG.t();
        HexA = new Symbol(imageVector, null, "A");

        imageVector = IconFactoryI.K();
        HexB = new Symbol(imageVector, null, "B");

        imageVector = IconFactoryN.J();
        HexC = new Symbol(imageVector, null, "C");

        imageVector = IconFactoryS.u();
        HexD = new Symbol(imageVector, null, "D");

        // Only IconCacheW's field c is checked and written for HexE. openParen later gets its
        // glyph from IconCacheW.D(), a different member.
        imageVector = IconCacheW.c;
        if (imageVector == null) {
            float f = (float) 24.0;
            VectorImageBuilder vectorBuilder = new VectorImageBuilder("KeyE", f, f, (float) 24.0, (float) 24.0, 0L, 0, false, 224);
            long color = ColorUtils.L(4278190080L);
            SolidColorBrush solidColor = new SolidColorBrush(color);
            VectorPathBuilder pathBuilder = new VectorPathBuilder(2, false);
            // HexE's path stays within x 10.0293 to 14.4493 and y 8.5037 to 15.6687. It uses only
            // k(), i(), g() and r(), with none of the e() calls that Digit0 to Digit4 all contain.
            pathBuilder.k(14.4493F, 14.8787F);
            pathBuilder.i(14.4443F, 15.6687F);
            pathBuilder.g(10.0293F);
            pathBuilder.r(8.5037F);
            pathBuilder.g(14.4443F);
            pathBuilder.r(9.2937F);
            pathBuilder.g(10.9993F);
            pathBuilder.r(11.6737F);
            pathBuilder.g(13.7893F);
            pathBuilder.r(12.4337F);
            pathBuilder.g(10.9993F);
            pathBuilder.r(14.8787F);
            pathBuilder.g(14.4493F);
            pathBuilder.d();
            VectorImageBuilder.a(vectorBuilder, pathBuilder.a, solidColor, 0.0f, 0, 4.0f);
            imageVector = vectorBuilder.b();
            IconCacheW.c = imageVector;
        }
        HexE = new Symbol(imageVector, null, "E");

        imageVector = KeyGlyphCache.d;
        if (imageVector == null) {
            float f = (float) 24.0;
            VectorImageBuilder vectorBuilder = new VectorImageBuilder("KeyF", f, f, (float) 24.0, (float) 24.0, 0L, 0, false, 224);
            long color = ColorUtils.L(4278190080L);
            SolidColorBrush solidColor = new SolidColorBrush(color);
            VectorPathBuilder pathBuilder = new VectorPathBuilder(2, false);
            // HexF starts at x 11.0579, and its last call before d() is g(11.0579). Like HexE it
            // has no e() call, and its x range, 10.0879 to 14.5029, nearly matches HexE's.
            pathBuilder.k(11.0579F, 9.2937F);
            pathBuilder.r(11.7987F);
            pathBuilder.g(14.0029F);
            pathBuilder.r(12.5887F);
            pathBuilder.g(11.0579F);
            pathBuilder.r(15.6687F);
            pathBuilder.g(10.0879F);
            pathBuilder.r(8.5037F);
            pathBuilder.g(14.5029F);
            pathBuilder.r(9.2937F);
            pathBuilder.g(11.0579F);
            pathBuilder.d();
            VectorImageBuilder.a(vectorBuilder, pathBuilder.a, solidColor, 0.0f, 0, 4.0f);
            imageVector = vectorBuilder.b();
            KeyGlyphCache.d = imageVector;
        }
        HexF = new Symbol(imageVector, null, "F");

        // Function keys take only a glyph and a StringResource, with no string, so they are Function rather
        // than Symbol instances.
        ImageVectorData imageVector2 = IconCacheK.y();
        // The cast throws ClassCastException if the value is not a StringResource, which aborts the whole
        // static block.
        StringResource stringResource = (StringResource) KeyLabels.O0.getValue();
        // Each Function key follows the same steps: glyph first, then label, then constructor. A
        // failing label lookup therefore happens after that key's glyph call has already run.
        function1 = new Function(imageVector2, stringResource);

        ImageVectorData imageVector3 = IconFactoryJ.E();
        StringResource stringResource2 = (StringResource) KeyLabels.v0.getValue();
        function2 = new Function(imageVector3, stringResource2);

        ImageVectorData imageVector4 = UiHelpers3Kt.createBackspaceIcon();
        // Some labels come from KeyLabels methods rather than getValue() on a KeyLabels field;
        // both must yield a StringResource.
        StringResource label = KeyLabels.d();
        function3 = new Function(imageVector4, label);

        ImageVectorData imageVector5 = ListFactory.Y();
        StringResource stringResource3 = (StringResource) KeyLabels.t0.getValue();
        function4 = new Function(imageVector5, stringResource3);

        ImageVectorData imageVector6 = IconFactoryMB.v();
        StringResource stringResource4 = (StringResource) KeyLabels.u.getValue();
        function5 = new Function(imageVector6, stringResource4);

        ImageVectorData imageVector7 = IconFactoryI.G();
        StringResource stringResource5 = (StringResource) KeyLabels.y0.getValue();
        function6 = new Function(imageVector7, stringResource5);

        ImageVectorData imageVector8 = IconFactoryP.P();
        StringResource stringResource6 = (StringResource) KeyLabels.C0.getValue();
        function7 = new Function(imageVector8, stringResource6);

        ImageVectorData imageVector9 = UiHelpers3Kt.createAcTanIcon();
        StringResource stringResource7 = (StringResource) KeyLabels.q0.getValue();
        // arcTan's string is "tan", U+207B SUPERSCRIPT MINUS, U+00B9 SUPERSCRIPT ONE and "(". That
        // gives it length 6, two more than tangent's "tan(", and it shares only its first three
        // characters with it.
        arcTan = new Symbol(imageVector9, stringResource7, "tan\u207B\u00B9(");

        ImageVectorData imageVector10 = IconFactoryEz.w();
        StringResource stringResource8 = (StringResource) KeyLabels.r0.getValue();
        arcCos = new Symbol(imageVector10, stringResource8, "cos\u207B\u00B9(");

        ImageVectorData imageVector11 = IconFactoryBA.r();
        StringResource stringResource9 = (StringResource) KeyLabels.s0.getValue();
        arcSin = new Symbol(imageVector11, stringResource9, "sin\u207B\u00B9(");

        ImageVectorData imageVector12 = ComposeUtilsKt.C();
        StringResource stringResource10 = (StringResource) KeyLabels.w.getValue();
        // decimalPoint and periodKey both carry the string ".", differing only in glyph and StringResource.
        // Anything that looks a key up by its string cannot tell these two apart.
        decimalPoint = new Symbol(imageVector12, stringResource10, ".");

        // The result of ColorUtils.k0() goes into an ImageVectorData variable and becomes cosine's
        // glyph. The same class supplied the color value of every inline glyph above through L().
        ImageVectorData imageVector13 = ColorUtils.k0();
        StringResource stringResource11 = (StringResource) KeyLabels.u0.getValue();
        cosine = new Symbol(imageVector13, stringResource11, "cos(");

        ImageVectorData imageVector14 = IconFactoryZKt.getDotIcon();
        StringResource stringResource12 = (StringResource) KeyLabels.x0.getValue();
        periodKey = new Symbol(imageVector14, stringResource12, ".");

        ImageVectorData imageVector15 = IconFactoryP.N();
        StringResource stringResource13 = (StringResource) KeyLabels.w0.getValue();
        // divide uses U+00F7 DIVISION SIGN rather than ASCII '/', and multiply uses U+00D7
        // MULTIPLICATION SIGN rather than '*' or the letter 'x'. Text compared against ASCII
        // operators will not equal these strings.
        divide = new Symbol(imageVector15, stringResource13, "\u00F7");

        ImageVectorData imageVector16 = IconFactoryN.I();
        StringResource stringResource14 = (StringResource) KeyLabels.z0.getValue();
        // euler's "e" and HexE's "E" differ only by case, so a case-sensitive comparison keeps
        // them apart, while equalsIgnoreCase would match them.
        euler = new Symbol(imageVector16, stringResource14, "e");

        ImageVectorData imageVector17 = VectorCache.y();
        StringResource stringResource15 = (StringResource) KeyLabels.A0.getValue();
        // "exp(" begins with euler's "e". If keys are matched by leading characters, trying "e"
        // first would stop on euler for input starting with "exp(".
        exponential = new Symbol(imageVector17, stringResource15, "exp(");

        ImageVectorData imageVector18 = IconFactoryG.s();
        StringResource stringResource16 = (StringResource) KeyLabels.B0.getValue();
        // factorial's "!" is one of several single-character strings, along with percent, plus,
        // minus, multiply, divide, power, hashKey, pi and squareRoot. None of these contains "(".
        factorial = new Symbol(imageVector18, stringResource16, "!");

        ImageVectorData imageVector19 = IconFactoryQ.I();
        StringResource label2 = KeyLabels.l();
        // minus uses U+2212 MINUS SIGN rather than ASCII '-', although plus below is the ASCII
        // '+'. So equals("-") is false for this key's string.
        minus = new Symbol(imageVector19, label2, "\u2212");

        ImageVectorData imageVector20 = IconFactoryG.u();
        StringResource label3 = KeyLabels.m();
        // hashKey's "#" appears in no other key string, so an exact match on it finds only this
        // key.
        hashKey = new Symbol(imageVector20, label3, "#");

        ImageVectorData imageVector21 = IconFactoryJ.H();
        StringResource label4 = KeyLabels.n();
        multiply = new Symbol(imageVector21, label4, "\u00D7");

        ImageVectorData imageVector22 = IconCacheW.D();
        StringResource label5 = KeyLabels.i();
        // openParen's "(" is also the last character of nine name-style keys, such as "sin(" and
        // "ln(". In all, ten key strings each add one "(" to any text built from them.
        openParen = new Symbol(imageVector22, label5, "(");

        ImageVectorData imageVector23 = IconFactoryS.v();
        StringResource label6 = KeyLabels.j();
        // naturalLog's "ln(" has three characters and logarithm's "log(" has four. They differ at
        // the second character, so neither is a prefix of the other.
        naturalLog = new Symbol(imageVector23, label6, "ln(");

        ImageVectorData imageVector24 = IconCacheK.x();
        StringResource label7 = KeyLabels.k();
        logarithm = new Symbol(imageVector24, label7, "log(");

        ImageVectorData imageVector25 = IconFactoryP.S();
        StringResource label8 = KeyLabels.o();
        percent = new Symbol(imageVector25, label8, "%");

        ImageVectorData imageVector26 = VectorCache.A();
        StringResource label9 = KeyLabels.q();
        plus = new Symbol(imageVector26, label9, "+");

        ImageVectorData imageVector27 = IconFactoryZKt.getPiIcon();
        StringResource label10 = KeyLabels.p();
        // pi is the one-character string U+03C0, so string length alone does not separate it from
        // the digit keys.
        pi = new Symbol(imageVector27, label10, "\u03C0");

        ImageVectorData imageVector28 = IconFactoryS.x();
        StringResource label11 = KeyLabels.r();
        // power's "^" is also the last character of powerOfTen's "10^".
        power = new Symbol(imageVector28, label11, "^");

        ImageVectorData imageVector29 = IconFactoryN.O();
        StringResource label12 = KeyLabels.s();
        // "10^" holds the same three characters that Digit1, Digit0 and power give in turn, so
        // text built from key strings cannot show whether this key or those three were used.
        powerOfTen = new Symbol(imageVector29, label12, "10^");

        ImageVectorData imageVector30 = IconFactoryQ.J();
        // The squareRoot, sine and tangent labels come from LabelSource rather than KeyLabels, but
        // they are still StringResource values like the rest.
        StringResource stringResource17 = LabelSource.a();
        // squareRoot's U+221A has no "(" after it, unlike sine, cosine, ln and log, so this key's
        // own string opens no parenthesis.
        squareRoot = new Symbol(imageVector30, stringResource17, "\u221A");

        ImageVectorData imageVector31 = IconCacheX.K();
        StringResource label13 = KeyLabels.t();
        // closeParen's ")" appears in no other key string, so this is the only key that can
        // balance the ten strings containing "(".
        closeParen = new Symbol(imageVector31, label13, ")");

        ImageVectorData imageVector32 = Utils.INSTANCE.getSinIcon();
        StringResource stringResource18 = LabelSource.b();
        // "sin(" is not a prefix of arcSin's string: their fourth characters are "(" and U+207B.
        // An exact or prefix match on "sin(" therefore finds sine only.
        sine = new Symbol(imageVector32, stringResource18, "sin(");

        ImageVectorData imageVector33 = IconFactoryE.j();
        StringResource stringResource19 = LabelSource.c();
        // tangent is the last field assigned. Once this line completes, class initialization
        // finishes and every static field above refers to an object created in this block.
        tangent = new Symbol(imageVector33, stringResource19, "tan(");
    }
}
