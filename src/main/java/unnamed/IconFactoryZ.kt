package unnamed

import android.content.Context
import android.graphics.Canvas
import android.os.Build
import android.view.View
import android.widget.EdgeEffect
import com.quanolix.unitto.R
import java.time.ZoneOffset
import java.time.ZonedDateTime
import java.math.BigDecimal
import java.nio.charset.Charset
import kotlin.reflect.typeOf

var deleteIconCache: ImageVector? = null
var dotIconCache: ImageVector? = null
/* Library internal, not built: a shared library instance
var sharedInstance: SharedInstance? = null
*/
var key9IconCache: ImageVector? = null
var piIconCache: ImageVector? = null

val Key9Icon: ImageVector
    get() {
        key9IconCache?.let { return it }

        val size = 24.0f
        val builder = ImageVectorBuilder("Key9", size, size, 24.0f, 24.0f, 0L, 0, false, 224)
        val fill = SolidColor(ColorOperations.color(4278190080L))
        val path = UiHelpers.startPath(10.5146f, 10.6087f)
        path.curveTo(10.5146f, 10.8354f, 10.5463f, 11.0387f, 10.6096f, 11.2187f)
        path.curveTo(10.6763f, 11.3954f, 10.7696f, 11.5454f, 10.8896f, 11.6687f)
        path.curveTo(11.0129f, 11.792f, 11.1613f, 11.8854f, 11.3346f, 11.9487f)
        path.curveTo(11.5113f, 12.012f, 11.7079f, 12.0437f, 11.9246f, 12.0437f)
        path.curveTo(12.1646f, 12.0437f, 12.3763f, 12.0054f, 12.5596f, 11.9287f)
        path.curveTo(12.7463f, 11.8487f, 12.9029f, 11.7437f, 13.0296f, 11.6137f)
        path.curveTo(13.1563f, 11.4837f, 13.2529f, 11.3337f, 13.3196f, 11.1637f)
        path.curveTo(13.3863f, 10.9937f, 13.4196f, 10.817f, 13.4196f, 10.6337f)
        path.curveTo(13.4196f, 10.4104f, 13.3829f, 10.2087f, 13.3096f, 10.0287f)
        path.curveTo(13.2396f, 9.8454f, 13.1413f, 9.6904f, 13.0146f, 9.5637f)
        path.curveTo(12.8879f, 9.437f, 12.7363f, 9.3404f, 12.5596f, 9.2737f)
        path.curveTo(12.3863f, 9.2037f, 12.1946f, 9.1687f, 11.9846f, 9.1687f)
        path.curveTo(11.7646f, 9.1687f, 11.5646f, 9.2054f, 11.3846f, 9.2787f)
        path.curveTo(11.2046f, 9.3487f, 11.0496f, 9.447f, 10.9196f, 9.5737f)
        path.curveTo(10.7896f, 9.7004f, 10.6896f, 9.852f, 10.6196f, 10.0287f)
        path.curveTo(10.5496f, 10.2054f, 10.5146f, 10.3987f, 10.5146f, 10.6087f)
        path.close()
        path.moveTo(12.5946f, 12.8137f)
        path.curveTo(12.6679f, 12.717f, 12.7363f, 12.6254f, 12.7996f, 12.5387f)
        path.curveTo(12.8629f, 12.452f, 12.9229f, 12.3654f, 12.9796f, 12.2787f)
        path.curveTo(12.7963f, 12.4254f, 12.5896f, 12.537f, 12.3596f, 12.6137f)
        path.curveTo(12.1296f, 12.6904f, 11.8863f, 12.7287f, 11.6296f, 12.7287f)
        path.curveTo(11.3596f, 12.7287f, 11.1029f, 12.6837f, 10.8596f, 12.5937f)
        path.curveTo(10.6196f, 12.5037f, 10.4079f, 12.372f, 10.2246f, 12.1987f)
        path.curveTo(10.0413f, 12.022f, 9.8946f, 11.807f, 9.7846f, 11.5537f)
        path.curveTo(9.6779f, 11.297f, 9.6246f, 11.0037f, 9.6246f, 10.6737f)
        path.curveTo(9.6246f, 10.3604f, 9.6829f, 10.067f, 9.7996f, 9.7937f)
        path.curveTo(9.9163f, 9.5204f, 10.0796f, 9.282f, 10.2896f, 9.0787f)
        path.curveTo(10.4996f, 8.8754f, 10.7496f, 8.7154f, 11.0396f, 8.5987f)
        path.curveTo(11.3296f, 8.482f, 11.6479f, 8.4237f, 11.9946f, 8.4237f)
        path.curveTo(12.3379f, 8.4237f, 12.6496f, 8.4804f, 12.9296f, 8.5937f)
        path.curveTo(13.2096f, 8.707f, 13.4496f, 8.8654f, 13.6496f, 9.0687f)
        path.curveTo(13.8496f, 9.272f, 14.0029f, 9.5154f, 14.1096f, 9.7987f)
        path.curveTo(14.2196f, 10.082f, 14.2746f, 10.3954f, 14.2746f, 10.7387f)
        path.curveTo(14.2746f, 10.9454f, 14.2546f, 11.142f, 14.2146f, 11.3287f)
        path.curveTo(14.1779f, 11.512f, 14.1229f, 11.6937f, 14.0496f, 11.8737f)
        path.curveTo(13.9796f, 12.0504f, 13.8929f, 12.227f, 13.7896f, 12.4037f)
        path.curveTo(13.6863f, 12.577f, 13.5696f, 12.7554f, 13.4396f, 12.9387f)
        path.lineTo(11.6946f, 15.4587f)
        path.curveTo(11.6513f, 15.522f, 11.5896f, 15.5737f, 11.5096f, 15.6137f)
        path.curveTo(11.4296f, 15.6504f, 11.3379f, 15.6687f, 11.2346f, 15.6687f)
        path.horizontalLineTo(10.4146f)
        path.lineTo(12.5946f, 12.8137f)
        path.close()
        ImageVectorBuilder.addPath(builder, path.nodes, fill, 0.0f, 0, 4.0f)
        key9IconCache = builder.build()

        return key9IconCache!!
    }

val PiIcon: ImageVector
    get() {
        piIconCache?.let { return it }

        val size = 24.0f
        val builder = ImageVectorBuilder("Pi", size, size, 24.0f, 24.0f, 0L, 0, false, 224)
        val fill = SolidColor(ColorOperations.color(4278190080L))
        val path = UiHelpers.startPath(14.7588f, 11.0737f)
        path.curveTo(14.7588f, 11.1537f, 14.7338f, 11.222f, 14.6838f, 11.2787f)
        path.curveTo(14.6372f, 11.332f, 14.5655f, 11.3587f, 14.4688f, 11.3587f)
        path.horizontalLineTo(13.7338f)
        path.curveTo(13.7305f, 11.5487f, 13.7272f, 11.7254f, 13.7238f, 11.8887f)
        path.curveTo(13.7205f, 12.052f, 13.7188f, 12.217f, 13.7188f, 12.3837f)
        path.curveTo(13.7188f, 12.7804f, 13.7255f, 13.122f, 13.7388f, 13.4087f)
        path.curveTo(13.7522f, 13.692f, 13.7705f, 13.932f, 13.7938f, 14.1287f)
        path.curveTo(13.8205f, 14.3254f, 13.8538f, 14.4837f, 13.8938f, 14.6037f)
        path.curveTo(13.9338f, 14.7237f, 13.9805f, 14.8154f, 14.0338f, 14.8787f)
        path.curveTo(14.0872f, 14.942f, 14.1472f, 14.9854f, 14.2138f, 15.0087f)
        path.curveTo(14.2805f, 15.0287f, 14.3555f, 15.0387f, 14.4388f, 15.0387f)
        path.horizontalLineTo(14.6288f)
        path.verticalLineTo(15.3987f)
        path.curveTo(14.6288f, 15.4954f, 14.5722f, 15.5704f, 14.4588f, 15.6237f)
        path.curveTo(14.3488f, 15.6737f, 14.2088f, 15.6987f, 14.0388f, 15.6987f)
        path.curveTo(13.8422f, 15.6987f, 13.6688f, 15.6654f, 13.5188f, 15.5987f)
        path.curveTo(13.3722f, 15.532f, 13.2505f, 15.4287f, 13.1538f, 15.2887f)
        path.curveTo(13.0572f, 15.1487f, 12.9838f, 14.9687f, 12.9338f, 14.7487f)
        path.curveTo(12.8872f, 14.5254f, 12.8638f, 14.2587f, 12.8638f, 13.9487f)
        path.curveTo(12.8638f, 13.7987f, 12.8705f, 13.637f, 12.8838f, 13.4637f)
        path.curveTo(12.8972f, 13.287f, 12.9122f, 13.0937f, 12.9288f, 12.8837f)
        path.curveTo(12.9455f, 12.6737f, 12.9622f, 12.4437f, 12.9788f, 12.1937f)
        path.curveTo(12.9955f, 11.9404f, 13.0088f, 11.662f, 13.0188f, 11.3587f)
        path.horizontalLineTo(11.1688f)
        path.curveTo(11.1588f, 11.932f, 11.1338f, 12.4387f, 11.0938f, 12.8787f)
        path.curveTo(11.0538f, 13.3187f, 11.0022f, 13.7004f, 10.9388f, 14.0237f)
        path.curveTo(10.8755f, 14.3437f, 10.8005f, 14.612f, 10.7138f, 14.8287f)
        path.curveTo(10.6305f, 15.0454f, 10.5372f, 15.2187f, 10.4338f, 15.3487f)
        path.curveTo(10.3338f, 15.4787f, 10.2238f, 15.572f, 10.1038f, 15.6287f)
        path.curveTo(9.9838f, 15.682f, 9.8588f, 15.7087f, 9.7288f, 15.7087f)
        path.curveTo(9.6888f, 15.7087f, 9.6472f, 15.7054f, 9.6038f, 15.6987f)
        path.curveTo(9.5605f, 15.692f, 9.5188f, 15.682f, 9.4788f, 15.6687f)
        path.curveTo(9.4422f, 15.652f, 9.4122f, 15.632f, 9.3888f, 15.6087f)
        path.curveTo(9.3655f, 15.5854f, 9.3538f, 15.5587f, 9.3538f, 15.5287f)
        path.verticalLineTo(14.9237f)
        path.horizontalLineTo(9.4538f)
        path.curveTo(9.5538f, 14.9237f, 9.6555f, 14.8604f, 9.7588f, 14.7337f)
        path.curveTo(9.8622f, 14.6037f, 9.9572f, 14.3987f, 10.0438f, 14.1187f)
        path.curveTo(10.1305f, 13.8354f, 10.2055f, 13.467f, 10.2688f, 13.0137f)
        path.curveTo(10.3322f, 12.5604f, 10.3722f, 12.0087f, 10.3888f, 11.3587f)
        path.horizontalLineTo(9.2938f)
        path.verticalLineTo(10.9837f)
        path.curveTo(9.2938f, 10.947f, 9.3005f, 10.9104f, 9.3138f, 10.8737f)
        path.curveTo(9.3305f, 10.8337f, 9.3538f, 10.797f, 9.3838f, 10.7637f)
        path.curveTo(9.4138f, 10.7304f, 9.4488f, 10.7037f, 9.4888f, 10.6837f)
        path.curveTo(9.5322f, 10.6637f, 9.5822f, 10.6537f, 9.6388f, 10.6537f)
        path.horizontalLineTo(14.7588f)
        path.verticalLineTo(11.0737f)
        path.close()
        ImageVectorBuilder.addPath(builder, path.nodes, fill, 0.0f, 0, 4.0f)
        piIconCache = builder.build()

        return piIconCache!!
    }

val DeleteIcon: ImageVector
    get() {
        deleteIconCache?.let { return it }

        val size = 24.0f
        val builder = ImageVectorBuilder("Delete", size, size, 960.0f, 960.0f, 0L, 0, false, 224)
        val fill = SolidColor(ColorOperations.color(4293454573L))
        val path = UiHelpers.startPath(280.0f, 840.0f)
        path.quadToRelative(-33.0f, 0.0f, -56.5f, -23.5f)
        path.reflectiveQuadTo(200.0f, 760.0f)
        path.verticalLineToRelative(-520.0f)
        path.quadToRelative(-17.0f, 0.0f, -28.5f, -11.5f)
        path.reflectiveQuadTo(160.0f, 200.0f)
        path.quadToRelative(0.0f, -17.0f, 11.5f, -28.5f)
        path.reflectiveQuadTo(200.0f, 160.0f)
        path.horizontalLineToRelative(160.0f)
        path.quadToRelative(0.0f, -17.0f, 11.5f, -28.5f)
        path.reflectiveQuadTo(400.0f, 120.0f)
        path.horizontalLineToRelative(160.0f)
        path.quadToRelative(17.0f, 0.0f, 28.5f, 11.5f)
        path.reflectiveQuadTo(600.0f, 160.0f)
        path.horizontalLineToRelative(160.0f)
        path.quadToRelative(17.0f, 0.0f, 28.5f, 11.5f)
        path.reflectiveQuadTo(800.0f, 200.0f)
        path.quadToRelative(0.0f, 17.0f, -11.5f, 28.5f)
        path.reflectiveQuadTo(760.0f, 240.0f)
        path.verticalLineToRelative(520.0f)
        path.quadToRelative(0.0f, 33.0f, -23.5f, 56.5f)
        UiHelpers.reflectiveQuadToThenLineTo(path, 680.0f, 840.0f, 280.0f, 840.0f)
        path.moveTo(680.0f, 240.0f)
        path.lineTo(280.0f, 240.0f)
        path.verticalLineToRelative(520.0f)
        path.horizontalLineToRelative(400.0f)
        path.verticalLineToRelative(-520.0f)
        path.close()
        path.moveTo(400.0f, 680.0f)
        path.quadToRelative(17.0f, 0.0f, 28.5f, -11.5f)
        path.reflectiveQuadTo(440.0f, 640.0f)
        path.verticalLineToRelative(-280.0f)
        path.quadToRelative(0.0f, -17.0f, -11.5f, -28.5f)
        path.reflectiveQuadTo(400.0f, 320.0f)
        path.quadToRelative(-17.0f, 0.0f, -28.5f, 11.5f)
        path.reflectiveQuadTo(360.0f, 360.0f)
        path.verticalLineToRelative(280.0f)
        path.quadToRelative(0.0f, 17.0f, 11.5f, 28.5f)
        UiHelpers.reflectiveQuadToThenMoveTo(path, 400.0f, 680.0f, 560.0f, 680.0f)
        path.quadToRelative(17.0f, 0.0f, 28.5f, -11.5f)
        path.reflectiveQuadTo(600.0f, 640.0f)
        path.verticalLineToRelative(-280.0f)
        path.quadToRelative(0.0f, -17.0f, -11.5f, -28.5f)
        path.reflectiveQuadTo(560.0f, 320.0f)
        path.quadToRelative(-17.0f, 0.0f, -28.5f, 11.5f)
        path.reflectiveQuadTo(520.0f, 360.0f)
        path.verticalLineToRelative(280.0f)
        path.quadToRelative(0.0f, 17.0f, 11.5f, 28.5f)
        UiHelpers.reflectiveQuadToThenMoveTo(path, 560.0f, 680.0f, 280.0f, 240.0f)
        path.verticalLineToRelative(520.0f)
        path.verticalLineToRelative(-520.0f)
        path.close()
        ImageVectorBuilder.addPath(builder, path.nodes, fill, 0.0f, 0, 4.0f)
        deleteIconCache = builder.build()

        return deleteIconCache!!
    }

val DotIcon: ImageVector
    get() {
        dotIconCache?.let { return it }

        val size = 24.0f
        val builder = ImageVectorBuilder("Dot", size, size, 24.0f, 24.0f, 0L, 0, false, 224)
        val fill = SolidColor(ColorOperations.color(4278190080L))
        val path = UiHelpers.startPath(11.2617f, 12.1715f)
        path.curveTo(11.2617f, 12.0691f, 11.2794f, 11.9726f, 11.3149f, 11.8821f)
        path.curveTo(11.3543f, 11.7915f, 11.4054f, 11.7127f, 11.4685f, 11.6458f)
        path.curveTo(11.5354f, 11.5789f, 11.6142f, 11.5257f, 11.7047f, 11.4863f)
        path.curveTo(11.7953f, 11.4469f, 11.8918f, 11.4272f, 11.9941f, 11.4272f)
        path.curveTo(12.0965f, 11.4272f, 12.193f, 11.4469f, 12.2836f, 11.4863f)
        path.curveTo(12.3741f, 11.5257f, 12.4529f, 11.5789f, 12.5198f, 11.6458f)
        path.curveTo(12.5868f, 11.7127f, 12.6399f, 11.7915f, 12.6793f, 11.8821f)
        path.curveTo(12.7187f, 11.9726f, 12.7384f, 12.0691f, 12.7384f, 12.1715f)
        path.curveTo(12.7384f, 12.2778f, 12.7187f, 12.3763f, 12.6793f, 12.4668f)
        path.curveTo(12.6399f, 12.5535f, 12.5868f, 12.6302f, 12.5198f, 12.6972f)
        path.curveTo(12.4529f, 12.7641f, 12.3741f, 12.8153f, 12.2836f, 12.8508f)
        path.curveTo(12.193f, 12.8901f, 12.0965f, 12.9098f, 11.9941f, 12.9098f)
        path.curveTo(11.8918f, 12.9098f, 11.7953f, 12.8901f, 11.7047f, 12.8508f)
        path.curveTo(11.6142f, 12.8153f, 11.5354f, 12.7641f, 11.4685f, 12.6972f)
        path.curveTo(11.4054f, 12.6302f, 11.3543f, 12.5535f, 11.3149f, 12.4668f)
        path.curveTo(11.2794f, 12.3763f, 11.2617f, 12.2778f, 11.2617f, 12.1715f)
        path.close()
        ImageVectorBuilder.addPath(builder, path.nodes, fill, 0.0f, 0, 4.0f)
        dotIconCache = builder.build()

        return dotIconCache!!
    }

fun DecimalNumber.isEqualTo(bd: DecimalNumber): Boolean = compareTo(bd) == 0

fun DecimalNumber.isGreaterThan(bd: DecimalNumber): Boolean = compareTo(bd) == 1

fun DecimalNumber.isLessThan(bd: DecimalNumber): Boolean = compareTo(bd) == -1

/* Library internal, not built: scroll extent, overscroll, slot writer, content holder, names, value classes, layer offset, exact arithmetic
fun isNonPositiveExtent(state: ScrollableLayoutState, offset: Float): Boolean {
    return !((if (state.reverseLayout()) -offset else viewportMainAxisSize(state)) > 0.0f)
}

fun onPullDistanceCompat(effect: EdgeEffect, deltaDistance: Float, displacement: Float): Float {
    if (Build.VERSION.SDK_INT >= 31) {
        return EdgeEffectApi31.onPullDistance(effect, deltaDistance, displacement)
    }
    EdgeEffectLegacy.onPull(effect, deltaDistance, displacement)
    return deltaDistance
}

fun closeGroupsUntil(writer: SlotWriter, applier: Applier, index: Int) {
    while (true) {
        val parent = writer.parent
        if (index > parent && index < writer.currentGroupEnd || parent == 0 && index == 0) {
            return
        }
        writer.skipToGroupEnd()
        if (writer.isNode(writer.parent)) {
            applier.up()
        }
        writer.endGroup()
    }
}

fun rememberContentHolder(composer: Composer): ContentHolder {
    val holderState = HolderStates.currentHolderState(composer)
    val changed = composer.changed(holderState)
    var remembered = composer.rememberedValue()
    if (changed || remembered === ComposerConstants.empty) {
        val callback = StateCallbackLambda(3, holderState)
        val content = ContentLambda(12, holderState)
        val composable = ComposableLambda(-1320822745, content, true)
        remembered = ContentHolder(callback, composable)
        composer.updateRememberedValue(remembered)
    }
    return remembered as ContentHolder
}

fun Name.render(): String {
    val text = asString()
    if (!RenderingKeywords.keywords.contains(text)) {
        var index = 0
        while (true) {
            if (index >= text.length) {
                return asString()
            }
            val ch = text[index]
            if (!Character.isLetterOrDigit(ch) && ch != '_') {
                break
            }
            index++
        }
    }
    return "`" + asString() + "`"
}

fun renderFqName(pathSegments: List<Name>): String {
    val builder = StringBuilder()
    for (name in pathSegments) {
        if (builder.length > 0) {
            builder.append(".")
        }
        builder.append(name.render())
    }
    return builder.toString()
}

fun replacePrefixes(
    lowerRendered: String,
    lowerPrefix: String,
    upperRendered: String,
    upperPrefix: String,
    foldedPrefix: String
): String? {
    if (lowerRendered.startsWith(lowerPrefix) && upperRendered.startsWith(upperPrefix)) {
        val lowerRest = lowerRendered.substring(lowerPrefix.length)
        val upperRest = upperRendered.substring(upperPrefix.length)
        val folded = foldedPrefix + lowerRest
        if (lowerRest == upperRest) {
            return folded
        }
        if (differsOnlyInNullability(lowerRest, upperRest)) {
            return "$folded!"
        }
    }
    return null
}

fun isValueClassType(type: KotlinType): Boolean {
    val classifier = type.typeConstructor().declarationDescriptor()
    if (classifier == null || !ClassifierChecks.isValueClass(classifier) ||
        DescriptorNames.fqName(classifier as DeclarationDescriptor) == StandardNames.excludedClassName
    ) {
        val typeParameter = type.typeConstructor().declarationDescriptor() as? TypeParameterDescriptor
        if (if (typeParameter == null) true else !isValueClassType(TypeParameterUtils.representativeUpperBound(typeParameter))) {
            return false
        }
    }
    return true
}

fun layerOffset(offset: Float): Modifier {
    val modifier = ModifierCompanion.instance
    if (offset == 0.0f) {
        return modifier
    }
    return ModifierFactories.graphicsLayer(modifier, 0.0f, 0.0f, 0.0f, offset, 0L, null, false, 524031)
}

fun addExact(a: Long, b: Long): Long {
    val sum = a + b
    if (((if ((b xor a) < 0L) 1 else 0) or (if ((a xor sum) >= 0L) 1 else 0)) == 0) {
        throw ArithmeticException()
    }
    return sum
}

fun multiplyExact(a: Long, b: Long): Long {
    val leadingZerosA = java.lang.Long.numberOfLeadingZeros(a)
    val zerosA = java.lang.Long.numberOfLeadingZeros(a.inv()) + leadingZerosA
    val zerosAB = java.lang.Long.numberOfLeadingZeros(b) + zerosA
    val totalZeros = java.lang.Long.numberOfLeadingZeros(b.inv()) + zerosAB
    if (totalZeros > 65) {
        return a * b
    }
    if (totalZeros >= 64 && ((if (b != Long.MIN_VALUE) 1 else 0) or (if (a >= 0L) 1 else 0)) != 0) {
        val product = a * b
        if (a == 0L || product / a == b) {
            return product
        }
    }
    throw ArithmeticException()
}
*/

fun DecimalNumber.setMaxScale(): DecimalNumber = setScale(1000, RoundingStyle.defaultMode)

/* Library internal, not built: navigation transitions
fun navigationTransitions(): Map<String, Any> {
    val enter = Transitions.slideIn(SlideOffsetLambda(26)).plus(defaultEnterTransition())
    val exit = Transitions.slideOut(SlideOffsetLambda(27)).plus(defaultExitTransition())
    val popEnter = Transitions.slideIn(SlideOffsetLambda(28)).plus(defaultEnterTransition())
    val popExit = Transitions.slideOut(SlideOffsetLambda(29)).plus(defaultExitTransition())
    val transitionSpec = NavTransitionSpec(enter, exit, 0)
    val map: Map<String, Any> = mapOf(Pair("transitionSpec", transitionSpec))
    val popTransitionSpec = NavTransitionSpec(popEnter, popExit, 1)
    val withPop: Map<String, Any> = map + mapOf(Pair("popTransitionSpec", popTransitionSpec))
    val predictiveSpec = PredictiveTransitionSpec(1, popEnter, popExit)
    return withPop + mapOf(Pair("predictivePopTransitionSpec", predictiveSpec))
}
*/

fun DecimalNumber.format(scale: Int, outputFormat: Int): String {
    var number = this
    val value: BigDecimal = number.value
    if (value.scale() != 0) {
        val absolute = DecimalNumber(value.abs())
        val one = DecimalNumber.ONE
        if (absolute.isLessThan(one)) {
            // Keep at least the first significant fractional digit
            val fraction = absolute.remainder(one).toPlainText().substring(2)
            val length = fraction.length
            var firstNonZero = 0
            while (true) {
                if (firstNonZero >= length) {
                    firstNonZero = -1
                    break
                }
                if (fraction[firstNonZero] != '0') {
                    break
                }
                firstNonZero++
            }
            number = number.setScale(Math.max(scale, firstNonZero + 1), RoundingStyle.defaultMode)
        } else {
            number = number.setScale(scale, RoundingStyle.defaultMode)
        }
    }
    var result = DecimalNumber.ZERO
    if (!number.isEqualTo(result)) {
        result = number.stripZeros()
    }
    if (outputFormat != 1) {
        if (outputFormat != 2) {
            return result.toPlainText()
        }
        return result.value.toEngineeringString()
    }
    return result.toString()
}

/* Library internal, not built: uri parsing, type names, transitions
fun String.toUri(): ParsedUri = ParsedUri(this)

fun differsOnlyInNullability(lower: String, upper: String): Boolean {
    return lower == upper.replace("?", "") || upper.endsWith("?") && lower + "?" == upper ||
        "($lower)?" == upper
}

fun defaultEnterTransition(): EnterTransition = Transitions.fadeIn(AnimationSpecs.tween(350, 6, null), 2)

fun defaultExitTransition(): ExitTransition = Transitions.fadeOut(AnimationSpecs.tween(200, 6, null), 2)

*/
fun DatePickerDialog(
    modifier: Modifier,
    zonedDateTime: ZonedDateTime,
    confirmLabel: String,
    dismissLabel: String,
    onDismiss: Callback,
    onConfirm: ValueCallback,
    composer: Composer,
    changed: Int
) {
    composer.startRestartGroup(28323924)
    var dirty = changed or 6
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedInstance(zonedDateTime)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or 0x80
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or 0x400
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.changedInstance(onDismiss)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.changedInstance(onConfirm)) 131072 else 65536)
    }
    val modifierToUse: Modifier
    val dismissText: String
    val confirmText: String
    if (composer.shouldExecute(dirty and 1, (0x12493 and dirty) != 74898)) {
        composer.startDefaults()
        val dirtyAfterDefaults: Int
        if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
            composer.skipToGroupEnd()
            dirtyAfterDefaults = dirty and 0x1f80.inv()
            modifierToUse = modifier
            confirmText = confirmLabel
            dismissText = dismissLabel
        } else {
            confirmText = Resources.stringResource(StringResources.confirmLabel(), composer)
            dismissText = Resources.stringResource(StringResources.cancelLabel(), composer)
            dirtyAfterDefaults = dirty and 0x1f80.inv()
            modifierToUse = ModifierCompanion.INSTANCE
        }
        composer.endDefaults()
        val selectedMillis: Long = zonedDateTime.withZoneSameLocal(ZoneOffset.UTC).toEpochSecond() * 1000
        val yearRange = YearRange(0, 9999, 1)
        val displayMode = DisplayModes.picker
        val locale = LayoutOperations.currentLocale(composer)
        val inputs = arrayOf<Any?>()
        val saver = Savers.listSaver(SaveLambda(3, 0.toByte()), RestoreLambda(16, displayMode, locale))
        val millisChanged = composer.changed(selectedMillis) or composer.changed(selectedMillis)
        val invalid = composer.changedInstance(yearRange) or millisChanged or composer.changedInt(0) or
            composer.changed(displayMode) or composer.changedInstance(locale)
        var initializer = composer.rememberedValue()
        if (invalid || initializer === ComposerConstants.EMPTY) {
            initializer = DatePickerStateInitializer(selectedMillis, selectedMillis, yearRange, displayMode, locale)
            composer.updateRememberedValue(initializer)
        }
        val state = SaveableOperations.rememberSaveable(inputs, saver, initializer as Callback, composer, 0) as DatePickerStateHolder
        state.displayModeState.setValue(displayMode)
        DatePickerDialogs.datePickerDialog(
            onDismiss,
            ComposableLambdas.rememberComposableLambda(
                1375223298,
                ConfirmButtonLambda(state, onConfirm, zonedDateTime, confirmText, 5),
                composer
            ),
            modifierToUse,
            ComposableLambdas.rememberComposableLambda(-590763456, TextButtonLambda(16, onDismiss, dismissText), composer),
            null,
            0.0f,
            null,
            null,
            /* Not built yet: the content of another version (this version's ContentLambda kind 6 is a time pick)
            ComposableLambdas.rememberComposableLambda(-672322741, ContentLambda(6, state), composer),
            */
            ComposableLambdas.rememberComposableLambda(-672322741, DatePickerDialogs.DatePickerContent(state), composer),
            composer,
            ((dirtyAfterDefaults shr 12) and 0xe) or 0x6000c30 or ((dirtyAfterDefaults shl 6) and 0x380)
        )
    } else {
        composer.skipToGroupEnd()
        modifierToUse = modifier
        confirmText = confirmLabel
        dismissText = dismissLabel
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = DatePickerDialogRestartLambda(
            modifierToUse, zonedDateTime, confirmText, dismissText, onDismiss, onConfirm, changed, 3
        )
    }
}
/* Not built yet: the list items (settings). Library internal, not built: lazy grid and list, rect helpers, koin, reflection, ktor, scroll, graphics layer, flows, enum entries, uuid, overscroll, pooling container, progressions

fun LazyGrid(
    modifier: Modifier,
    state: LazyGridState,
    columns: GridColumns,
    contentPadding: PaddingValues,
    flingBehavior: FlingBehavior,
    userScrollEnabled: Boolean,
    overscrollEffect: OverscrollEffect,
    verticalArrangement: VerticalArrangement,
    horizontalArrangement: HorizontalArrangement,
    content: ValueCallback,
    composer: Composer,
    changed: Int,
    changed1: Int
) {
    composer.startRestartGroup(708740370)
    var dirty = if ((changed and 6) == 0) (if (composer.changed(modifier)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(state)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        val columnsChanged = if ((changed and 0x200) == 0) composer.changed(columns) else composer.changedInstance(columns)
        dirty = dirty or (if (columnsChanged) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changed(contentPadding)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.changedBoolean(false)) 16384 else 8192)
    }
    if ((changed and 0x30000) == 0) {
        dirty = dirty or (if (composer.changedBoolean(true)) 131072 else 65536)
    }
    if ((changed and 0x180000) == 0) {
        dirty = dirty or (if (composer.changed(flingBehavior)) 1048576 else 524288)
    }
    if ((changed and 0xc00000) == 0) {
        dirty = dirty or (if (composer.changedBoolean(userScrollEnabled)) 8388608 else 4194304)
    }
    if ((changed and 0x6000000) == 0) {
        dirty = dirty or (if (composer.changed(overscrollEffect)) 67108864 else 33554432)
    }
    if ((changed and 0x30000000) == 0) {
        dirty = dirty or (if (composer.changed(verticalArrangement)) 536870912 else 268435456)
    }
    var dirty1 = if ((changed1 and 6) == 0) changed1 or (if (composer.changed(horizontalArrangement)) 4 else 2) else changed1
    if ((changed1 and 0x30) == 0) {
        dirty1 = dirty1 or (if (composer.changedInstance(content)) 32 else 16)
    }
    if (composer.shouldExecute(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty1 and 0x13) != 18)) {
        composer.startDefaults()
        if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
            composer.skipToGroupEnd()
        }
        composer.endDefaults()
        val shifted = dirty shr 3
        val stateBits = shifted and 0xe
        val providerBits = stateBits or (dirty1 and 0x70)
        val latestContent = StateOperations.rememberUpdatedState(content, composer)
        val providerInvalid = (((providerBits and 0xe) xor 6) > 4 && composer.changed(state)) || (providerBits and 6) == 4
        var itemProvider = composer.rememberedValue()
        val empty = ComposerConstants.empty
        if (providerInvalid || itemProvider === empty) {
            val ownerClass = StateValue::class.java
            val policy = EqualityPolicies.referential
            val intervalContent = StateOperations.derivedStateOf(StateReaderLambda(latestContent, 18), policy)
            val providerState = StateOperations.derivedStateOf(ItemProviderLambda(28, intervalContent, state), policy)
            itemProvider = ItemProviderReference(0, 0, ownerClass, providerState, "value", "getValue()Ljava/lang/Object;")
            composer.updateRememberedValue(itemProvider)
        }
        var provider = itemProvider as ItemProviderState
        val semanticsBits = stateBits or ((dirty shr 9) and 0x70)
        val semanticsInvalid =
            ((((semanticsBits and 0xe) xor 6) > 4 && composer.changed(state)) || (semanticsBits and 6) == 4) or
                ((((semanticsBits and 0x70) xor 0x30) > 32 && composer.changedBoolean(false)) || (semanticsBits and 0x30) == 32)
        var semanticState = composer.rememberedValue()
        if (semanticsInvalid || semanticState === empty) {
            semanticState = GridSemanticState(state)
            composer.updateRememberedValue(semanticState)
        }
        val gridSemanticState = semanticState as GridSemanticState
        var rememberedScope = composer.rememberedValue()
        if (rememberedScope === empty) {
            rememberedScope = CoroutineOperations.createCoroutineScope(composer)
            composer.updateRememberedValue(rememberedScope)
        }
        val coroutineScope = rememberedScope as CoroutineScopeHolder
        val graphicsContext = composer.consume(CompositionLocals.graphicsContext) as GraphicsContext
        val strategy: LayoutStrategy? =
            if (!(composer.consume(CompositionLocals.inspectionMode) as Boolean)) LayoutStrategies.standard else null
        val policyBits = (dirty and 0x7fff0) or ((dirty1 shl 18) and 0x380000) or ((dirty shr 6) and 0x1c00000)
        val stateChanged = (((policyBits and 0x70) xor 0x30) > 32 && composer.changed(state)) || (policyBits and 0x30) == 32
        val inputsChanged =
            ((((policyBits and 0x380) xor 0x180) > 256 && composer.changed(columns)) || (policyBits and 0x180) == 256) or
                stateChanged or
                ((((policyBits and 0x1c00) xor 0xc00) > 2048 && composer.changed(contentPadding)) || (policyBits and 0xc00) == 2048) or
                ((((0xe000 and policyBits) xor 0x6000) > 16384 && composer.changedBoolean(false)) || (policyBits and 0x6000) == 16384) or
                ((((0x70000 and policyBits) xor 0x30000) > 131072 && composer.changedBoolean(true)) || (policyBits and 0x30000) == 131072) or
                ((((policyBits and 0x380000) xor 0x180000) > 1048576 && composer.changed(horizontalArrangement)) || (policyBits and 0x180000) == 1048576)
        val allChanged =
            ((((policyBits and 0x1c00000) xor 0xc00000) > 8388608 && composer.changed(verticalArrangement)) || (policyBits and 0xc00000) == 8388608) or
                inputsChanged or composer.changed(graphicsContext)
        val remembered = composer.rememberedValue()
        val measurePolicy: Any?
        if (!allChanged && remembered !== empty) {
            measurePolicy = remembered
        } else {
            val currentProvider = provider
            measurePolicy = GridMeasurePolicy(
                state, contentPadding, currentProvider, columns, verticalArrangement, horizontalArrangement,
                coroutineScope, graphicsContext, strategy
            )
            provider = currentProvider
            composer.updateRememberedValue(measurePolicy)
        }
        val gridMeasurePolicy = measurePolicy as MeasurePolicy
        val orientation = Orientation.Vertical
        val beyondBounds: Modifier
        if (userScrollEnabled) {
            composer.startReplaceGroup(27281635)
            val beyondBoundsInvalid = ((stateBits xor 6) > 4 && composer.changed(state)) || (shifted and 6) == 4
            var beyondBoundsState = composer.rememberedValue()
            if (beyondBoundsInvalid || beyondBoundsState === empty) {
                beyondBoundsState = GridBeyondBoundsState(state)
                composer.updateRememberedValue(beyondBoundsState)
            }
            beyondBounds = ModifierFactories.beyondBoundsModifier(
                beyondBoundsState as GridBeyondBoundsState, state.beyondBoundsInfo, false, orientation
            )
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(27577840)
            composer.endGroup(false)
            beyondBounds = ModifierCompanion.instance
        }
        LazyLayouts.lazyLayout(
            provider,
            ModifierOperations.scrollingContainer(
                ComposableLambdas.lazyLayoutSemantics(
                    modifier.then(state.remeasurementModifier).then(state.awaitLayoutModifier),
                    provider,
                    gridSemanticState,
                    orientation,
                    userScrollEnabled,
                    false
                ).then(beyondBounds).then(state.itemAnimator.modifier),
                state,
                orientation,
                overscrollEffect,
                userScrollEnabled,
                false,
                flingBehavior,
                state.interactionSource,
                null
            ),
            state.prefetchState,
            gridMeasurePolicy,
            composer,
            0
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = LazyGridRestartLambda(
            modifier, state, columns, contentPadding, flingBehavior, userScrollEnabled, overscrollEffect,
            verticalArrangement, horizontalArrangement, content, changed, changed1
        )
    }
}

fun LazyList(
    modifier: Modifier,
    state: LazyListState,
    contentPadding: PaddingValues,
    reverseLayout: Boolean,
    isVertical: Boolean,
    flingBehavior: FlingBehavior,
    userScrollEnabled: Boolean,
    overscrollEffect: OverscrollEffect,
    horizontalAlignment: HorizontalAlignment?,
    verticalArrangement: VerticalArrangement?,
    verticalAlignment: VerticalAlignment?,
    horizontalArrangement: HorizontalArrangement?,
    content: ValueCallback,
    composer: Composer,
    changed: Int,
    changed1: Int,
    default: Int
) {
    composer.startRestartGroup(924924659)
    var dirty = if ((changed and 6) == 0) (if (composer.changed(modifier)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(state)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changed(contentPadding)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changedBoolean(reverseLayout)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.changedBoolean(isVertical)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.changed(flingBehavior)) 131072 else 65536)
    }
    if ((changed and 0x180000) == 0) {
        dirty = dirty or (if (composer.changedBoolean(userScrollEnabled)) 1048576 else 524288)
    }
    if ((changed and 0xc00000) == 0) {
        dirty = dirty or (if (composer.changed(overscrollEffect)) 8388608 else 4194304)
    }
    if ((changed and 0x6000000) == 0) {
        dirty = dirty or 0x2000000
    }
    val horizontalAlignmentDefault = default and 0x200
    var horizontalAlignmentToUse = horizontalAlignment
    if (horizontalAlignmentDefault != 0) {
        dirty = dirty or 0x30000000
    } else if ((changed and 0x30000000) == 0) {
        dirty = dirty or (if (composer.changed(horizontalAlignment)) 536870912 else 268435456)
    }
    val verticalArrangementDefault = default and 0x400
    var dirty1 = if (verticalArrangementDefault != 0) {
        changed1 or 6
    } else if ((changed1 and 6) == 0) {
        changed1 or (if (composer.changed(verticalArrangement)) 4 else 2)
    } else {
        changed1
    }
    val verticalAlignmentDefault = default and 0x800
    if (verticalAlignmentDefault != 0) {
        dirty1 = dirty1 or 0x30
    } else if ((changed1 and 0x30) == 0) {
        dirty1 = dirty1 or (if (composer.changed(verticalAlignment)) 32 else 16)
    }
    val horizontalArrangementDefault = default and 0x1000
    if (horizontalArrangementDefault != 0) {
        dirty1 = dirty1 or 0x180
    } else if ((changed1 and 0x180) == 0) {
        dirty1 = dirty1 or (if (composer.changed(horizontalArrangement)) 256 else 128)
    }
    if ((changed1 and 0xc00) == 0) {
        dirty1 = dirty1 or (if (composer.changedInstance(content)) 2048 else 1024)
    }
    val verticalArrangementToUse: VerticalArrangement?
    val verticalAlignmentToUse: VerticalAlignment?
    val horizontalArrangementToUse: HorizontalArrangement?
    if (composer.shouldExecute(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty1 and 0x493) != 1170)) {
        composer.startDefaults()
        val dirtyAfterDefaults: Int
        if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
            composer.skipToGroupEnd()
            verticalArrangementToUse = verticalArrangement
            verticalAlignmentToUse = verticalAlignment
            dirtyAfterDefaults = dirty and 0xf1ffffff.toInt()
            horizontalArrangementToUse = horizontalArrangement
        } else {
            dirtyAfterDefaults = dirty and 0xf1ffffff.toInt()
            if (horizontalAlignmentDefault != 0) {
                horizontalAlignmentToUse = null
            }
            verticalArrangementToUse = if (verticalArrangementDefault != 0) null else verticalArrangement
            verticalAlignmentToUse = if (verticalAlignmentDefault != 0) null else verticalAlignment
            horizontalArrangementToUse = if (horizontalArrangementDefault != 0) null else horizontalArrangement
        }
        composer.endDefaults()
        val shifted = dirtyAfterDefaults shr 3
        val stateBits = shifted and 0xe
        val providerBits = ((dirty1 shr 6) and 0x70) or stateBits
        val latestContent = StateOperations.rememberUpdatedState(content, composer)
        val providerInvalid = (((providerBits and 0xe) xor 6) > 4 && composer.changed(state)) || (providerBits and 6) == 4
        var itemProvider = composer.rememberedValue()
        val empty = ComposerConstants.empty
        if (providerInvalid || itemProvider === empty) {
            val ranges = ItemRangeHolder()
            ranges.start = IntValue(Int.MAX_VALUE)
            ranges.end = IntValue(Int.MAX_VALUE)
            val ownerClass = StateValue::class.java
            val policy = EqualityPolicies.referential
            val intervalContent = StateOperations.derivedStateOf(StateReaderLambda(latestContent, 20), policy)
            val providerState = StateOperations.derivedStateOf(ListItemProviderLambda(intervalContent, state, ranges, 11), policy)
            itemProvider = ItemProviderReference(0, 2, ownerClass, providerState, "value", "getValue()Ljava/lang/Object;")
            composer.updateRememberedValue(itemProvider)
        }
        val provider = itemProvider as ItemProviderState
        val shifted9 = dirtyAfterDefaults shr 9
        val semanticsBits = stateBits or (shifted9 and 0x70)
        val semanticsStateChanged =
            (((semanticsBits and 0xe) xor 6) > 4 && composer.changed(state)) || (semanticsBits and 6) == 4
        val semanticsInvalid =
            ((((semanticsBits and 0x70) xor 0x30) > 32 && composer.changedBoolean(isVertical)) || (semanticsBits and 0x30) == 32) or
                semanticsStateChanged
        var semanticState = composer.rememberedValue()
        if (semanticsInvalid || semanticState === empty) {
            semanticState = ListSemanticState(state, isVertical)
            composer.updateRememberedValue(semanticState)
        }
        val listSemanticState = semanticState as SemanticState
        var rememberedScope = composer.rememberedValue()
        if (rememberedScope === empty) {
            rememberedScope = CoroutineOperations.createCoroutineScope(composer)
            composer.updateRememberedValue(rememberedScope)
        }
        val coroutineScope = rememberedScope as CoroutineScopeHolder
        val graphicsContext = composer.consume(CompositionLocals.graphicsContext) as GraphicsContext
        val strategy: LayoutStrategy? =
            if (!(composer.consume(CompositionLocals.inspectionMode) as Boolean)) LayoutStrategies.standard else null
        val shifted18 = dirty1 shl 18
        val policyBits = (dirtyAfterDefaults and 0xfff0) or (shifted9 and 0x380000) or (shifted18 and 0x1c00000) or
            (shifted18 and 0xe000000) or ((dirty1 shl 27) and 0x70000000)
        val stateChanged = (((policyBits and 0x70) xor 0x30) > 32 && composer.changed(state)) || (policyBits and 0x30) == 32
        val inputsChanged =
            ((((policyBits and 0x380) xor 0x180) > 256 && composer.changed(contentPadding)) || (policyBits and 0x180) == 256) or
                stateChanged or
                ((((policyBits and 0x1c00) xor 0xc00) > 2048 && composer.changedBoolean(reverseLayout)) || (policyBits and 0xc00) == 2048) or
                ((((0xe000 and policyBits) xor 0x6000) > 16384 && composer.changedBoolean(isVertical)) || (policyBits and 0x6000) == 16384) or
                composer.changedInt(0) or
                ((((policyBits and 0x380000) xor 0x180000) > 1048576 && composer.changed(horizontalAlignmentToUse)) || (policyBits and 0x180000) == 1048576) or
                ((((policyBits and 0x1c00000) xor 0xc00000) > 8388608 && composer.changed(verticalAlignmentToUse)) || (policyBits and 0xc00000) == 8388608) or
                ((((policyBits and 0xe000000) xor 0x6000000) > 67108864 && composer.changed(horizontalArrangementToUse)) || (policyBits and 0x6000000) == 67108864)
        val allChanged =
            ((((policyBits and 0x70000000) xor 0x30000000) > 536870912 && composer.changed(verticalArrangementToUse)) || (policyBits and 0x30000000) == 536870912) or
                inputsChanged or composer.changed(graphicsContext) or composer.changed(strategy)
        val remembered = composer.rememberedValue()
        val measurePolicy: Any?
        if (!allChanged && remembered !== empty) {
            measurePolicy = remembered
        } else {
            measurePolicy = ListMeasurePolicy(
                state, isVertical, contentPadding, reverseLayout, provider, verticalArrangementToUse,
                horizontalArrangementToUse, coroutineScope, graphicsContext, strategy, horizontalAlignmentToUse,
                verticalAlignmentToUse
            )
            composer.updateRememberedValue(measurePolicy)
        }
        val listMeasurePolicy = measurePolicy as MeasurePolicy
        val orientation = if (isVertical) Orientation.Vertical else Orientation.Horizontal
        val beyondBounds: Modifier
        if (userScrollEnabled) {
            composer.startReplaceGroup(-2077147368)
            val beyondBoundsInvalid =
                ((((shifted and 0xe) xor 6) > 4 && composer.changed(state)) || (shifted and 6) == 4) or composer.changedInt(0)
            var beyondBoundsState = composer.rememberedValue()
            if (beyondBoundsInvalid || beyondBoundsState === empty) {
                beyondBoundsState = ListBeyondBoundsState(state)
                composer.updateRememberedValue(beyondBoundsState)
            }
            beyondBounds = ModifierFactories.beyondBoundsModifier(
                beyondBoundsState as ListBeyondBoundsState, state.beyondBoundsInfo, reverseLayout, orientation
            )
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(-2076718545)
            composer.endGroup(false)
            beyondBounds = ModifierCompanion.instance
        }
        LazyLayouts.lazyLayout(
            provider,
            ModifierOperations.scrollingContainer(
                ComposableLambdas.lazyLayoutSemantics(
                    modifier.then(state.remeasurementModifier).then(state.awaitLayoutModifier),
                    provider,
                    listSemanticState,
                    orientation,
                    userScrollEnabled,
                    reverseLayout
                ).then(beyondBounds).then(state.itemAnimator.modifier),
                state,
                orientation,
                overscrollEffect,
                userScrollEnabled,
                reverseLayout,
                flingBehavior,
                state.interactionSource,
                null
            ),
            state.prefetchState,
            listMeasurePolicy,
            composer,
            0
        )
    } else {
        composer.skipToGroupEnd()
        verticalArrangementToUse = verticalArrangement
        verticalAlignmentToUse = verticalAlignment
        horizontalArrangementToUse = horizontalArrangement
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = LazyListRestartLambda(
            modifier, state, contentPadding, reverseLayout, isVertical, flingBehavior, userScrollEnabled,
            overscrollEffect, horizontalAlignmentToUse, verticalArrangementToUse, verticalAlignmentToUse,
            horizontalArrangementToUse, content, changed, changed1, default
        )
    }
}

fun SwitchListItem(
    modifier: Modifier,
    headlineText: String,
    icon: ImageVector,
    iconDescription: String,
    supportingText: String?,
    switchState: Boolean,
    onSwitchChange: ValueCallback,
    colors: ListItemColors,
    shape: Shape,
    composer: Composer,
    changed: Int
) {
    var description = headlineText
    composer.startRestartGroup(-1325038689)
    val dirty = changed or 6 or (if (composer.changed(headlineText)) 32 else 16) or
        (if (composer.changed(icon)) 256 else 128) or 0x400 or
        (if (composer.changed(supportingText)) 16384 else 8192) or
        (if (composer.changedBoolean(switchState)) 131072 else 65536) or
        (if (composer.changedInstance(onSwitchChange)) 1048576 else 524288) or 0x400000 or
        (if (composer.changed(shape)) 67108864 else 33554432)
    val modifierToUse: Modifier
    val colorsToUse: ListItemColors
    if (composer.shouldExecute(dirty and 1, (0x2492493 and dirty) != 38347922)) {
        composer.startDefaults()
        val dirtyAfterDefaults: Int
        if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
            composer.skipToGroupEnd()
            colorsToUse = colors
            modifierToUse = modifier
            dirtyAfterDefaults = dirty and 0xfe3fe3ff.toInt()
            description = iconDescription
        } else {
            colorsToUse = ListItemDefaults.colors(
                (composer.consume(ColorSchemeLocals.localColorScheme) as ColorScheme).containerColor,
                0L, 0L, 0L, composer, 510
            )
            modifierToUse = ModifierCompanion.instance
            dirtyAfterDefaults = dirty and 0xfe3fe3ff.toInt()
        }
        composer.endDefaults()
        val remembered = composer.rememberedValue()
        val empty = ComposerConstants.empty
        val interactionSource =
            (if (remembered === empty) UiHelpers.createInteractionSource(composer) else remembered) as InteractionSource
        val supportingContent: ComposableLambda?
        if (supportingText == null) {
            composer.startReplaceGroup(817516034)
            composer.endGroup(false)
            supportingContent = null
        } else {
            composer.startReplaceGroup(817516035)
            supportingContent = ComposableLambdas.rememberComposableLambda(
                1909532294, TextContentLambda(supportingText, 6, 0.toByte()), composer
            )
            composer.endGroup(false)
        }
        val headlineContent = ComposableLambdas.rememberComposableLambda(
            -251468603, TextContentLambda(headlineText, 7, 0.toByte()), composer
        )
        val leadingContent = ComposableLambdas.rememberComposableLambda(
            1484829832, IconContentLambda(icon, description, 3), composer
        )
        val trailingContent = ComposableLambdas.rememberComposableLambda(
            2063595977, SwitchContentLambda(switchState, onSwitchChange, interactionSource), composer
        )
        val clickInvalid = ((0x380000 and dirtyAfterDefaults) == 1048576) or ((0x70000 and dirtyAfterDefaults) == 131072)
        var onClick = composer.rememberedValue()
        if (clickInvalid || onClick === empty) {
            onClick = ToggleLambda(9, onSwitchChange, switchState)
            composer.updateRememberedValue(onClick)
        }
        ListItem(
            headlineContent, modifierToUse, supportingContent, leadingContent, trailingContent, onClick as Callback,
            interactionSource, IndicationFactory(2), colorsToUse, shape, composer,
            0x186c36 or ((dirtyAfterDefaults shl 3) and 0x70000000), 0
        )
    } else {
        composer.skipToGroupEnd()
        modifierToUse = modifier
        description = iconDescription
        colorsToUse = colors
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = SwitchListItemRestartLambda(
            modifierToUse, headlineText, icon, description, supportingText, switchState, onSwitchChange,
            colorsToUse, shape, changed
        )
    }
}

fun ListItem(
    headlineContent: ComposableLambda,
    modifier: Modifier,
    supportingContent: ComposableSlot?,
    leadingContent: ComposableSlot?,
    trailingContent: ComposableSlot?,
    onClick: Callback?,
    interactionSource: InteractionSource?,
    indication: IndicationFactory?,
    colors: ListItemColors,
    shape: Shape,
    composer: Composer,
    changed: Int,
    default: Int
) {
    composer.startRestartGroup(-2141948818)
    var dirty = if ((changed and 6) == 0) (if (composer.changedInstance(headlineContent)) 4 else 2) or changed else changed
    val modifierDefault = default and 2
    var modifierToUse = modifier
    if (modifierDefault != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
    }
    val supportingDefault = default and 4
    var supporting = supportingContent
    if (supportingDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changedInstance(supportingContent)) 256 else 128)
    }
    val leadingDefault = default and 8
    var leading = leadingContent
    if (leadingDefault != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changedInstance(leadingContent)) 2048 else 1024)
    }
    val trailingDefault = default and 0x10
    var trailing = trailingContent
    if (trailingDefault != 0) {
        dirty = dirty or 0x6000
    } else if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.changedInstance(trailingContent)) 16384 else 8192)
    }
    if ((changed and 0x30000) == 0) {
        dirty = dirty or (if (composer.changedInstance(onClick)) 131072 else 65536)
    }
    val interactionDefault = default and 0x40
    var interaction = interactionSource
    if (interactionDefault != 0) {
        dirty = dirty or 0x180000
    } else if ((changed and 0x180000) == 0) {
        dirty = dirty or (if (composer.changed(interactionSource)) 1048576 else 524288)
    }
    val indicationDefault = default and 0x80
    if (indicationDefault != 0) {
        dirty = dirty or 0xc00000
    } else if ((changed and 0xc00000) == 0) {
        dirty = dirty or (if (composer.changed(indication)) 8388608 else 4194304)
    }
    if ((changed and 0x6000000) == 0) {
        dirty = dirty or (if ((default and 0x100) == 0 && composer.changed(colors)) 67108864 else 33554432)
    }
    if ((changed and 0x30000000) == 0) {
        dirty = dirty or (if (composer.changed(shape)) 536870912 else 268435456)
    }
    val indicationToUse: IndicationFactory?
    val colorsToUse: ListItemColors
    if (composer.shouldExecute(dirty and 1, (dirty and 0x12492493) != 306783378)) {
        composer.startDefaults()
        if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
            composer.skipToGroupEnd()
            if ((default and 0x100) != 0) {
                dirty = dirty and 0xf1ffffff.toInt()
            }
            colorsToUse = colors
            indicationToUse = indication
        } else {
            if (modifierDefault != 0) {
                modifierToUse = ModifierCompanion.instance
            }
            if (supportingDefault != 0) {
                supporting = null
            }
            if (leadingDefault != 0) {
                leading = null
            }
            if (trailingDefault != 0) {
                trailing = null
            }
            if (interactionDefault != 0) {
                interaction = null
            }
            indicationToUse = if (indicationDefault == 0) indication else null
            if ((default and 0x100) != 0) {
                colorsToUse = ListItemDefaults.colors(
                    (composer.consume(ColorSchemeLocals.localColorScheme) as ColorScheme).containerColor,
                    0L, 0L, 0L, composer, 510
                )
                dirty = dirty and 0xf1ffffff.toInt()
            } else {
                colorsToUse = colors
            }
        }
        composer.endDefaults()
        val clipped = ModifierOperations.clip(modifierToUse, shape)
        val background = ColorOperations.background(
            if (onClick == null) clipped else Clickables.clickable(clipped, false, null, indicationToUse, interaction, onClick, 3),
            colorsToUse.containerColor,
            ModifierFactories.rectangleShape
        )
        val padding = 16f
        val sized = SizeModifiers.heightIn(
            LayoutOperations.padding(background, padding, 0.0f, 2),
            (if (supporting == null) 56 else 72).toFloat(),
            0.0f,
            2
        )
        val rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.spacedBy(padding), Alignments.centerVertically, composer, 54)
        // The compound key hash is folded to an int for the node
        val keyHash = composer.compoundKeyHash
        val compositeKey = (keyHash xor (keyHash ushr 32)).toInt()
        val localMap = composer.currentCompositionLocalMap()
        val materialized = NodeOperations.materializeModifier(composer, sized)
        val nodeFactory = NodeSetters.constructor
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        val setMeasurePolicy = NodeSetters.setMeasurePolicy
        Updaters.set(composer, setMeasurePolicy, rowPolicy)
        val setLocalMap = NodeSetters.setLocalMap
        Updaters.set(composer, setLocalMap, localMap)
        val setKeyHash = NodeSetters.setKeyHash
        Updaters.setKeyHash(composer, compositeKey, setKeyHash)
        val onDeactivated = NodeSetters.onDeactivated
        Updaters.runAction(composer, onDeactivated)
        val setModifier = NodeSetters.setModifier
        Updaters.set(composer, setModifier, materialized)
        if (leading == null) {
            composer.startReplaceGroup(-1957970796)
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(-1957970795)
            ContentProviders.provideContentColor(colorsToUse.leadingIconColor, leading, composer, 0)
            composer.endGroup(false)
        }
        if (!(1.0f > 0.0)) {
            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero")
        }
        val weighted = LayoutOperations.padding(LayoutWeightElement(1.0f, true), 0.0f, 8f, 1)
        val columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0)
        val innerKeyHash = composer.compoundKeyHash
        val innerCompositeKey = (innerKeyHash xor (innerKeyHash ushr 32)).toInt()
        val innerLocalMap = composer.currentCompositionLocalMap()
        val innerMaterialized = NodeOperations.materializeModifier(composer, weighted)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        Updaters.set(composer, setMeasurePolicy, columnPolicy)
        Updaters.set(composer, setLocalMap, innerLocalMap)
        NodeUpdates.updateKeyHash(innerCompositeKey, composer, setKeyHash, composer, onDeactivated)
        Updaters.set(composer, setModifier, innerMaterialized)
        val headlineColor = colorsToUse.headlineColor
        val typography = TypographyLocals.localTypography
        ContentProviders.provideColorAndStyle(
            headlineColor,
            TextStyles.copyStyle(
                (composer.consume(typography) as Typography).bodyLarge,
                0L, 0L, FontWeight(450), null, 0L, 0, 0L, null, 16777211
            ),
            headlineContent,
            composer,
            (dirty shl 6) and 0x380
        )
        if (supporting == null) {
            composer.startReplaceGroup(71675732)
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(71675733)
            ContentProviders.provideColorAndStyle(
                colorsToUse.supportingColor,
                TextStyles.copyStyle(
                    (composer.consume(typography) as Typography).bodyMedium,
                    0L, 0L, null, null, 0L, 0, TextUnits.sp(16), null, 16646143
                ),
                supporting,
                composer,
                0
            )
            composer.endGroup(false)
        }
        composer.endGroup(true)
        if (trailing == null) {
            composer.startReplaceGroup(-1957442029)
        } else {
            composer.startReplaceGroup(-1957442028)
            ContentProviders.provideContentColor(colorsToUse.trailingIconColor, trailing, composer, 0)
        }
        composer.endGroup(false)
        composer.endGroup(true)
    } else {
        composer.skipToGroupEnd()
        indicationToUse = indication
        colorsToUse = colors
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = ListItemRestartLambda(
            headlineContent, modifierToUse, supporting, leading, trailing, onClick, interaction, indicationToUse,
            colorsToUse, shape, changed, default
        )
    }
}

fun TextListItemWithContent(
    modifier: Modifier,
    headlineText: String,
    supportingText: String?,
    icon: ImageVector,
    iconDescription: String,
    content: ComposableLambda,
    contentPadding: PaddingValues,
    colors: ListItemColors,
    shape: CornerShape,
    composer: Composer,
    changed: Int
) {
    var description = headlineText
    composer.startRestartGroup(-1751587208)
    val dirty = changed or 6 or (if (composer.changed(headlineText)) 32 else 16) or
        (if (composer.changed(supportingText)) 256 else 128) or
        (if (composer.changed(icon)) 2048 else 1024) or 0x36432000
    val dirty1 = (if (composer.changed(shape)) 32 else 16) or 2
    var modifierOut = modifier
    val colorsToUse: ListItemColors
    val paddingToUse: PaddingValues
    if (composer.shouldExecute(dirty and 1, (0x12492493 and dirty) != 306783378 || (dirty1 and 0x13) != 18)) {
        composer.startDefaults()
        val emptyModifier = ModifierCompanion.instance
        val dirtyAfterDefaults: Int
        val modifierToUse: Modifier
        if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
            composer.skipToGroupEnd()
            description = iconDescription
            paddingToUse = contentPadding
            dirtyAfterDefaults = dirty and 0xfe3f1fff.toInt()
            modifierToUse = modifier
            colorsToUse = colors
        } else {
            paddingToUse = LayoutOperations.createPadding(56f, 0.0f, Spacing.small, Spacing.medium, 2)
            colorsToUse = ListItemDefaults.colors(
                (composer.consume(ColorSchemeLocals.localColorScheme) as ColorScheme).containerColor,
                0L, 0L, 0L, composer, 510
            )
            dirtyAfterDefaults = dirty and 0xfe3f1fff.toInt()
            modifierToUse = emptyModifier
        }
        composer.endDefaults()
        val clipped = ModifierOperations.clip(modifierToUse, shape)
        val containerColor = colorsToUse.containerColor
        val rectangle = ModifierFactories.rectangleShape
        val background = ColorOperations.background(clipped, containerColor, rectangle)
        val columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0)
        val keyHash = composer.compoundKeyHash
        val compositeKey = (keyHash xor (keyHash ushr 32)).toInt()
        val localMap = composer.currentCompositionLocalMap()
        val materialized = NodeOperations.materializeModifier(composer, background)
        val nodeFactory = NodeSetters.constructor
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        val setMeasurePolicy = NodeSetters.setMeasurePolicy
        Updaters.set(composer, setMeasurePolicy, columnPolicy)
        val setLocalMap = NodeSetters.setLocalMap
        Updaters.set(composer, setLocalMap, localMap)
        val setKeyHash = NodeSetters.setKeyHash
        Updaters.setKeyHash(composer, compositeKey, setKeyHash)
        val onDeactivated = NodeSetters.onDeactivated
        Updaters.runAction(composer, onDeactivated)
        val setModifier = NodeSetters.setModifier
        Updaters.set(composer, setModifier, materialized)
        modifierOut = modifierToUse
        TextListItem(
            emptyModifier, headlineText, supportingText, icon, description, null, colorsToUse, rectangle, composer,
            (dirtyAfterDefaults and 0x380) or ((dirtyAfterDefaults and 0x70) or 0x180006) or
                (dirtyAfterDefaults and 0x1c00) or 0x6c30000,
            6,
            0
        )
        val boxModifier = LayoutOperations.paddingValues(SizeModifiers.fillMaxWidth(emptyModifier, 1.0f), paddingToUse)
        val boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.center, false)
        val innerKeyHash = composer.compoundKeyHash
        val innerCompositeKey = (innerKeyHash xor (innerKeyHash ushr 32)).toInt()
        val innerLocalMap = composer.currentCompositionLocalMap()
        val innerMaterialized = NodeOperations.materializeModifier(composer, boxModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        Updaters.set(composer, setMeasurePolicy, boxPolicy)
        Updaters.set(composer, setLocalMap, innerLocalMap)
        NodeUpdates.updateKeyHash(innerCompositeKey, composer, setKeyHash, composer, onDeactivated)
        Updaters.set(composer, setModifier, innerMaterialized)
        content.invoke(composer, 6)
        composer.endGroup(true)
        composer.endGroup(true)
    } else {
        composer.skipToGroupEnd()
        description = iconDescription
        paddingToUse = contentPadding
        colorsToUse = colors
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = TextListItemWithContentRestartLambda(
            modifierOut, headlineText, supportingText, icon, description, content, paddingToUse, colorsToUse,
            shape, changed
        )
    }
}

fun ListItemWithContent(
    headlineContent: ComposableLambda,
    modifier: Modifier,
    supportingContent: ComposableSlot?,
    leadingContent: ComposableSlot?,
    content: ComposableLambda,
    contentPadding: PaddingValues,
    colors: ListItemColors,
    shape: Shape,
    composer: Composer,
    changed: Int,
    default: Int
) {
    composer.startRestartGroup(-1863192140)
    var dirty = changed or 0x30
    val supportingDefault = default and 4
    var supporting = supportingContent
    if (supportingDefault != 0) {
        dirty = changed or 0x1b0
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changedInstance(supportingContent)) 256 else 128)
    }
    var withPadding = dirty or 0x6000
    var paddingToUse = contentPadding
    if ((0x180000 and changed) == 0) {
        val paddingBits = if ((default and 0x40) == 0) {
            if (composer.changed(contentPadding)) 1048576 else 524288
        } else {
            524288
        }
        withPadding = withPadding or paddingBits
    }
    var fullDirty = withPadding or 0x16c00000
    val dirty1 = if (composer.changed(shape)) 4 else 2
    val modifierToUse: Modifier
    val colorsToUse: ListItemColors
    if (composer.shouldExecute(fullDirty and 1, (0x12492493 and fullDirty) != 306783378 || (dirty1 and 3) != 2)) {
        composer.startDefaults()
        val emptyModifier = ModifierCompanion.instance
        val dirtyAfterDefaults: Int
        if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
            composer.skipToGroupEnd()
            dirtyAfterDefaults =
                (if ((default and 0x40) != 0) fullDirty and 0x380000.inv() else fullDirty) and 0x8fffffff.toInt()
            modifierToUse = modifier
            colorsToUse = colors
        } else {
            supporting = if (supportingDefault != 0) null else supporting
            if ((default and 0x40) != 0) {
                paddingToUse = LayoutOperations.createPadding(56f, 0.0f, Spacing.small, Spacing.medium, 2)
                fullDirty = fullDirty and 0x380000.inv()
            }
            colorsToUse = ListItemDefaults.colors(
                (composer.consume(ColorSchemeLocals.localColorScheme) as ColorScheme).containerColor,
                0L, 0L, 0L, composer, 510
            )
            dirtyAfterDefaults = fullDirty and 0x8fffffff.toInt()
            modifierToUse = emptyModifier
        }
        composer.endDefaults()
        val clipped = ModifierOperations.clip(modifierToUse, shape)
        val containerColor = colorsToUse.containerColor
        val rectangle = ModifierFactories.rectangleShape
        val background = ColorOperations.background(clipped, containerColor, rectangle)
        val columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0)
        val keyHash = composer.compoundKeyHash
        val compositeKey = (keyHash xor (keyHash ushr 32)).toInt()
        val localMap = composer.currentCompositionLocalMap()
        val materialized = NodeOperations.materializeModifier(composer, background)
        val nodeFactory = NodeSetters.constructor
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        val setMeasurePolicy = NodeSetters.setMeasurePolicy
        Updaters.set(composer, setMeasurePolicy, columnPolicy)
        val setLocalMap = NodeSetters.setLocalMap
        Updaters.set(composer, setLocalMap, localMap)
        val setKeyHash = NodeSetters.setKeyHash
        Updaters.setKeyHash(composer, compositeKey, setKeyHash)
        val onDeactivated = NodeSetters.onDeactivated
        Updaters.runAction(composer, onDeactivated)
        val setModifier = NodeSetters.setModifier
        Updaters.set(composer, setModifier, materialized)
        ListItem(
            headlineContent, emptyModifier, supporting, leadingContent, null, null, null, null, colorsToUse,
            rectangle, composer, (dirtyAfterDefaults and 0x380) or 0x30db6c36, 0
        )
        val boxModifier = LayoutOperations.paddingValues(SizeModifiers.fillMaxWidth(emptyModifier, 1.0f), paddingToUse)
        val boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.center, false)
        val innerKeyHash = composer.compoundKeyHash
        val innerCompositeKey = (innerKeyHash xor (innerKeyHash ushr 32)).toInt()
        val innerLocalMap = composer.currentCompositionLocalMap()
        val innerMaterialized = NodeOperations.materializeModifier(composer, boxModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        Updaters.set(composer, setMeasurePolicy, boxPolicy)
        Updaters.set(composer, setLocalMap, innerLocalMap)
        NodeUpdates.updateKeyHash(innerCompositeKey, composer, setKeyHash, composer, onDeactivated)
        Updaters.set(composer, setModifier, innerMaterialized)
        content.invoke(composer, 6)
        composer.endGroup(true)
        composer.endGroup(true)
    } else {
        composer.skipToGroupEnd()
        modifierToUse = modifier
        colorsToUse = colors
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = ListItemWithContentRestartLambda(
            headlineContent, modifierToUse, supporting, leadingContent, content, paddingToUse, colorsToUse, shape,
            changed, default
        )
    }
}

fun TextListItem(
    modifier: Modifier,
    headlineText: String,
    supportingText: String?,
    icon: ImageVector,
    iconDescription: String,
    onClick: Callback?,
    colors: ListItemColors,
    shape: Shape,
    composer: Composer,
    changed: Int,
    changed1: Int,
    default: Int
) {
    var description = headlineText
    composer.startRestartGroup(-1778354894)
    val modifierDefault = default and 1
    var modifierToUse = modifier
    var dirty = if (modifierDefault != 0) {
        changed or 6
    } else if ((changed and 6) == 0) {
        (if (composer.changed(modifier)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(headlineText)) 32 else 16)
    }
    val supportingDefault = default and 4
    var supporting = supportingText
    if (supportingDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changed(supportingText)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changed(icon)) 2048 else 1024)
    }
    var descriptionToUse = iconDescription
    if ((changed and 0x6000) == 0) {
        val descriptionBits = if ((default and 0x10) == 0) {
            if (composer.changed(iconDescription)) 16384 else 8192
        } else {
            8192
        }
        dirty = dirty or descriptionBits
    }
    if ((default and 0x20) != 0) {
        dirty = dirty or 0x30000
    } else if ((changed and 0x30000) == 0) {
        dirty = dirty or (if (composer.changedInstance(null)) 131072 else 65536)
    }
    if ((0x180000 and changed) == 0) {
        dirty = dirty or (if (composer.changedInstance(onClick)) 1048576 else 524288)
    }
    if ((default and 0x80) != 0) {
        dirty = dirty or 0xc00000
    } else if ((changed and 0xc00000) == 0) {
        dirty = dirty or (if (composer.changed(null)) 8388608 else 4194304)
    }
    if ((default and 0x100) != 0) {
        dirty = dirty or 0x6000000
    } else if ((changed and 0x6000000) == 0) {
        dirty = dirty or (if (composer.changed(null)) 67108864 else 33554432)
    }
    var colorsToUse = colors
    if ((0x30000000 and changed) == 0) {
        val colorsBits = if ((default and 0x200) == 0) {
            if (composer.changed(colors)) 536870912 else 268435456
        } else {
            268435456
        }
        dirty = dirty or colorsBits
    }
    val dirty1 = if ((changed1 and 6) == 0) changed1 or (if (composer.changed(shape)) 4 else 2) else changed1
    if (composer.shouldExecute(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty1 and 3) != 2)) {
        composer.startDefaults()
        if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
            composer.skipToGroupEnd()
            if ((default and 0x10) != 0) {
                dirty = dirty and 0xe000.inv()
            }
            if ((default and 0x200) != 0) {
                dirty = dirty and 0x8fffffff.toInt()
            }
        } else {
            if (modifierDefault != 0) {
                modifierToUse = ModifierCompanion.instance
            }
            if (supportingDefault != 0) {
                supporting = null
            }
            if ((default and 0x10) != 0) {
                dirty = dirty and 0xe000.inv()
            } else {
                description = descriptionToUse
            }
            if ((default and 0x200) != 0) {
                colorsToUse = ListItemDefaults.colors(
                    (composer.consume(ColorSchemeLocals.localColorScheme) as ColorScheme).containerColor,
                    0L, 0L, 0L, composer, 510
                )
                descriptionToUse = description
                dirty = dirty and 0x8fffffff.toInt()
            } else {
                descriptionToUse = description
            }
        }
        composer.endDefaults()
        val supportingContent: ComposableLambda?
        if (supporting == null) {
            composer.startReplaceGroup(-548454181)
            composer.endGroup(false)
            supportingContent = null
        } else {
            composer.startReplaceGroup(-548454180)
            supportingContent = ComposableLambdas.rememberComposableLambda(
                646909592, TextContentLambda(supporting, 4, 0.toByte()), composer
            )
            composer.endGroup(false)
        }
        val headlineContent = ComposableLambdas.rememberComposableLambda(
            1550517976, TextContentLambda(headlineText, 5, 0.toByte()), composer
        )
        val leadingContent = ComposableLambdas.rememberComposableLambda(
            -1592954149, IconContentLambda(icon, descriptionToUse, 2), composer
        )
        val shifted = dirty shr 3
        ListItem(
            headlineContent, modifierToUse, supportingContent, leadingContent, null, onClick, null, null,
            colorsToUse, shape, composer,
            ((dirty shl 3) and 0x70) or 0xc06 or (0xe000 and shifted) or (0x70000 and shifted) or
                (0x380000 and shifted) or (0x1c00000 and shifted) or (shifted and 0xe000000) or
                ((dirty1 shl 27) and 0x70000000),
            0
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = TextListItemRestartLambda(
            modifierToUse, headlineText, supporting, icon, descriptionToUse, onClick, colorsToUse, shape, changed,
            changed1, default
        )
    }
}

// Both arguments are packed (x, y) float pairs: top-left and bottom-right corners
fun rectFromCorners(topLeft: Long, bottomRight: Long): Rect {
    return Rect(
        java.lang.Float.intBitsToFloat((topLeft shr 32).toInt()),
        java.lang.Float.intBitsToFloat((topLeft and 0xffffffffL).toInt()),
        java.lang.Float.intBitsToFloat((bottomRight shr 32).toInt()),
        java.lang.Float.intBitsToFloat((bottomRight and 0xffffffffL).toInt())
    )
}

fun rectFromOffsetAndSize(offset: Long, size: Long): Rect {
    val xBits = (offset shr 32).toInt()
    val left = java.lang.Float.intBitsToFloat(xBits)
    val yBits = (offset and 0xffffffffL).toInt()
    val top = java.lang.Float.intBitsToFloat(yBits)
    val x = java.lang.Float.intBitsToFloat(xBits)
    val right = java.lang.Float.intBitsToFloat((size shr 32).toInt()) + x
    val y = java.lang.Float.intBitsToFloat(yBits)
    val bottom = java.lang.Float.intBitsToFloat((size and 0xffffffffL).toInt()) + y
    return Rect(left, top, right, bottom)
}

fun androidContext(scope: KoinScope): Context {
    try {
        return scope.get(Context::class, null) as Context
    } catch (e: DefinitionNotFoundException) {
        throw ResolutionException(
            3,
            "Can't resolve Context instance. Please use androidContext() function in your KoinApplication configuration."
        )
    }
}

fun collectReferences(references: ReferenceSet, expression: Expression) {
    if (expression is ReferenceExpression) {
        references.add(expression.reference)
        return
    }
    if (expression is ExpressionGroup) {
        val iterator = expression.members.iterator()
        while (iterator.hasNext()) {
            collectReferences(references, iterator.next() as GroupMember)
        }
    } else {
        if (expression is EmptyExpression) {
            return
        }
        if (expression is WrappedExpression) {
            collectReferences(references, expression.inner)
            return
        }
        if (expression !is CallExpression) {
            if (expression !is ScopedExpression) {
                throw UnmatchedBranchException(0)
            }
            collectReferences(references, expression.body)
            return
        }
        collectReferences(references, expression.callee)
        for (argument in expression.arguments as ArrayList<Expression>) {
            collectReferences(references, argument)
        }
    }
}

suspend fun bodyAsText(response: HttpResponse, fallbackCharset: Charset): String {
    val headerValue = response.headers().get("Content-Type")
    val contentType: ContentType? = if (headerValue != null) ModifierFactories.parseContentType(headerValue) else null
    val charset: Charset? = if (contentType != null) ColorOperations.charset(contentType) else null
    val decoder = (charset ?: fallbackCharset).newDecoder()
    val call = response.call()
    val kotlinType = try {
        typeOf<Source>()
    } catch (e: Throwable) {
        null
    }
    val body = call.bodyNullable(TypeInfo(Source::class, kotlinType)) as Source
    return SaveableOperations.decode(decoder, body)
}

fun viewportMainAxisSize(state: ScrollableLayoutState): Float {
    if (state.layoutInfo().orientation == Orientation.Horizontal) {
        return java.lang.Float.intBitsToFloat((state.viewportSize() shr 32).toInt())
    }
    return java.lang.Float.intBitsToFloat((state.viewportSize() and 0xffffffffL).toInt())
}

fun drawLayer(drawScope: DrawScope, layer: GraphicsLayer) {
    val canvas = drawScope.drawContext().canvas()
    val parentLayer = drawScope.drawContext().graphicsLayer as GraphicsLayer?
    val impl = layer.impl
    if (!layer.isReleased) {
        layer.prepare()
        if (!impl.hasDisplayList()) {
            try {
                layer.impl.record(layer.density, layer.layoutDirection, layer, layer.drawBlock)
            } catch (e: Throwable) {
            }
        }
        val elevated = impl.shadowElevation() > 0.0f
        if (elevated) {
            canvas.enableZ()
        }
        val nativeCanvas: Canvas = CanvasHolders.nativeCanvas(canvas)
        val hardwareAccelerated = nativeCanvas.isHardwareAccelerated
        if (!hardwareAccelerated) {
            // Software canvases need the layer transform and alpha applied by hand
            val topLeft = layer.topLeft
            val left = (topLeft shr 32).toInt().toFloat()
            val top = (topLeft and 0xffffffffL).toInt().toFloat()
            val size = layer.size
            val right = (size shr 32).toInt() + left
            val bottom = (size and 0xffffffffL).toInt() + top
            val alpha = impl.alpha()
            val colorFilter = impl.colorFilter()
            val blendMode = impl.blendMode()
            if (!(alpha < 1.0f) && blendMode == 3 && colorFilter == null && impl.compositingStrategy() != 1) {
                nativeCanvas.save()
            } else {
                var paint = layer.paint
                if (paint == null) {
                    paint = NodeOperations.createPaint()
                    layer.paint = paint
                }
                paint.applyAlpha(alpha)
                paint.applyBlendMode(blendMode)
                paint.applyColorFilter(colorFilter)
                nativeCanvas.saveLayer(left, top, right, bottom, paint.nativePaint)
            }
            nativeCanvas.translate(left, top)
            nativeCanvas.concat(impl.matrix())
        }
        val clip = !hardwareAccelerated && layer.clip
        if (clip) {
            canvas.save()
            val outline = layer.outline()
            if (outline is RectOutline) {
                canvas.clipRect(outline.rect)
            } else if (outline is RoundedOutline) {
                var path = layer.clipPath
                if (path != null) {
                    path.reset()
                } else {
                    path = PathFactory.createPath()
                    layer.clipPath = path
                }
                PathOperations.addRoundRect(path, outline.roundRect)
                canvas.clipPath(path)
            } else {
                if (outline !is GenericOutline) {
                    throw UnmatchedBranchException(0)
                }
                canvas.clipPath(outline.path)
            }
        }
        if (parentLayer != null) {
            val dependencies = parentLayer.childDependencies
            if (!dependencies.tracking) {
                StateChecks.throwIllegalState("Only add dependencies during a tracking")
            }
            val dependencySet = dependencies.dependencies as LayerSet?
            if (dependencySet != null) {
                dependencySet.add(layer)
            } else if (dependencies.dependency != null) {
                val newSet = LayerSet()
                val previous = dependencies.dependency as GraphicsLayer?
                newSet.add(previous!!)
                newSet.add(layer)
                dependencies.dependencies = newSet
                dependencies.dependency = null
            } else {
                dependencies.dependency = layer
            }
            val oldSet = dependencies.oldDependencies as LayerSet?
            val isNew: Boolean
            if (oldSet != null) {
                isNew = !oldSet.remove(layer)
            } else if (dependencies.oldDependency !== layer) {
                isNew = true
            } else {
                dependencies.oldDependency = null
                isNew = false
            }
            if (isNew) {
                layer.parentUsages++
            }
        }
        if (!CanvasHolders.nativeCanvas(canvas).isHardwareAccelerated) {
            var layerDrawScope = layer.drawScope
            if (layerDrawScope == null) {
                layerDrawScope = CanvasDrawScope()
                layer.drawScope = layerDrawScope
            }
            val context = layerDrawScope.drawContext
            val density = layer.density
            val layoutDirection = layer.layoutDirection
            val size = LazyLayouts.toSize(layer.size)
            val params = (context.owner as CanvasDrawScope).drawParams
            val previousDensity = params.density
            val previousLayoutDirection = params.layoutDirection
            val previousCanvas = context.canvas()
            val previousSize = context.size()
            val previousLayer = context.graphicsLayer as GraphicsLayer?
            context.updateDensity(density)
            context.updateLayoutDirection(layoutDirection)
            context.updateCanvas(canvas)
            context.updateSize(size)
            context.graphicsLayer = layer
            canvas.save()
            try {
                layer.drawInto(layerDrawScope)
            } finally {
                canvas.restore()
                context.updateDensity(previousDensity)
                context.updateLayoutDirection(previousLayoutDirection)
                context.updateCanvas(previousCanvas)
                context.updateSize(previousSize)
                context.graphicsLayer = previousLayer
            }
        } else {
            impl.draw(canvas)
        }
        if (clip) {
            canvas.restore()
        }
        if (elevated) {
            canvas.disableZ()
        }
        if (!hardwareAccelerated) {
            nativeCanvas.restore()
        }
    }
}

suspend fun emitAllFromChannel(collector: FlowCollector, channel: ReceiveChannel, consume: Boolean) {
    if (collector is ThrowingCollector) {
        throw collector.exception
    }
    try {
        val iterator = channel.iterator()
        while (iterator.hasNext()) {
            collector.emit(iterator.next())
        }
    } catch (e: Throwable) {
        if (consume) {
            CoroutineOperations.cancelConsumed(channel, e)
        }
        throw e
    }
    if (consume) {
        channel.cancel(null)
    }
}

fun enumEntriesOf(entries: Array<Enum<*>>): EnumEntriesList {
    return EnumEntriesList(entries)
}

fun randomUuidString(): String {
    val bytes = ByteArray(16)
    RandomSource.random.nextBytes(bytes)
    // Version 4, IETF variant
    bytes[6] = ((bytes[6].toInt() and 0xf) or 0x40).toByte()
    bytes[8] = ((bytes[8].toInt() and 0x3f) or 0x80).toByte()
    val mostSignificant = StateOperations.bytesToLong(0, bytes)
    val leastSignificant = StateOperations.bytesToLong(8, bytes)
    return (if (mostSignificant == 0L && leastSignificant == 0L) Uuid.NIL else Uuid(mostSignificant, leastSignificant)).toString()
}

fun distanceCompat(effect: EdgeEffect): Float {
    if (Build.VERSION.SDK_INT >= 31) {
        return EdgeEffectApi31.distance(effect)
    }
    return 0.0f
}

fun poolingContainerListenerHolder(view: View): PoolingContainerListenerHolder {
    var tag = view.getTag(R.id.pooling_container_listener_holder_tag) as PoolingContainerListenerHolder?
    if (tag == null) {
        tag = PoolingContainerListenerHolder()
        view.setTag(R.id.pooling_container_listener_holder_tag, tag)
    }
    return tag
}

fun progressionLastElement(start: Int, end: Int, step: Int): Int {
    if (step > 0) {
        if (start < end) {
            val endRemainder = end % step
            val endMod = if (endRemainder < 0) endRemainder + step else endRemainder
            val startRemainder = start % step
            val difference = (endMod - (if (startRemainder < 0) startRemainder + step else startRemainder)) % step
            return end - (if (difference < 0) difference + step else difference)
        }
    } else {
        if (step >= 0) {
            throw IllegalArgumentException("Step is zero.")
        }
        if (start > end) {
            val positiveStep = -step
            val startRemainder = start % positiveStep
            val startMod = if (startRemainder < 0) startRemainder + positiveStep else startRemainder
            val endRemainder = end % positiveStep
            val difference = (startMod - (if (endRemainder < 0) endRemainder + positiveStep else endRemainder)) % positiveStep
            return (if (difference < 0) difference + positiveStep else difference) + end
        }
    }
    return end
}

fun request(response: HttpResponse): HttpRequest {
    return response.call().request()
}
*/
