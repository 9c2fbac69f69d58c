package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.drawable.Icon;
import android.graphics.fonts.FontVariationAxis;
import android.icu.text.LocaleDisplayNames;
import android.icu.text.TimeZoneNames;
import android.icu.util.TimeZone;
import android.os.Build;
import android.text.StaticLayout;
import android.util.SparseArray;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewParent;
import android.view.autofill.AutofillId;
import android.view.autofill.AutofillValue;
import android.view.textclassifier.TextClassification;

import java.time.LocalDateTime;
import java.time.ZonedDateTime;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;

/**
 * Most methods call platform APIs with no version check, so callers must check the API level
 * first. Only the bitmap config mappers, the autofill value creators, createBitmap's custom color
 * space path and sendClassificationIntent test SDK_INT themselves.
 */
public abstract class AndroidApiCompat {
    public static void applyMenuIconTint(MenuItem item, ColorStateList tintList) {
        item.setIconTintList(tintList);
    }

    public static void applyMenuIconTintMode(MenuItem item, PorterDuff.Mode tintMode) {
        item.setIconTintMode(tintMode);
    }

    public static final void setJustificationMode(StaticLayout.Builder builder, int mode) {
        builder.setJustificationMode(mode);
    }

    public static void applyMenuNumericShortcut(MenuItem item, char numericShortcut, int modifiers) {
        item.setNumericShortcut(numericShortcut, modifiers);
    }

    public static void applyMenuTooltip(MenuItem item, CharSequence tooltipText) {
        item.setTooltipText(tooltipText);
    }

    public static void startForegroundServiceCompat(Context context, Intent service) {
        context.startForegroundService(service);
    }

/* Library internal, not built: bitmap configs
    /**
     * Maps 0 to ARGB_8888, 1 to ALPHA_8 and 2 to RGB_565, and maps 3 and 4 to the ApiCompat
     * configs on API 26+. Any other value, or 3 or 4 below API 26, falls back to ARGB_8888.
     */
/*
    public static final Bitmap.Config toBitmapConfig(int bitmapConfig) {
        if (bitmapConfig == 0) {
            return Bitmap.Config.ARGB_8888;
        }

        if (bitmapConfig == 1) {
            return Bitmap.Config.ALPHA_8;
        }

        if (bitmapConfig == 2) {
            return Bitmap.Config.RGB_565;
        }

        if (Build.VERSION.SDK_INT >= 26 && bitmapConfig == 3) {
            return ApiCompat.rgbaF16Config();
        }

        return (Build.VERSION.SDK_INT < 26 || bitmapConfig != 4) ? Bitmap.Config.ARGB_8888 : ApiCompat.hardwareConfig();
    }

    /**
     * This is not an exact inverse of toBitmapConfig. ARGB_4444, ARGB_8888 and any unlisted config
     * all map to 0, so ARGB_4444 comes back as ARGB_8888 after a round trip.
     */
/*
    public static final int fromBitmapConfig(Bitmap.Config config) {
        if (config == Bitmap.Config.ALPHA_8) {
            return 1;
        }
        if (config == Bitmap.Config.RGB_565) {
            return 2;
        }
        if (config == Bitmap.Config.ARGB_4444) {
            return 0;
        }
        if (Build.VERSION.SDK_INT >= 26 && config == ApiCompat.rgbaF16Config()) {
            return 3;
        }
        return (Build.VERSION.SDK_INT < 26 || config != ApiCompat.hardwareConfig()) ? 0 : 4;
    }

    /**
     * The instanceof check fails only for null, so null throws UnsupportedOperationException
     * rather than a NullPointerException.
     */
/*
    public static final Bitmap getBitmap(BitmapWrapper androidBitmap) {
        if (androidBitmap instanceof BitmapWrapper) {
            return androidBitmap.bitmap;
        }
        throw new UnsupportedOperationException("Unable to obtain android.graphics.Bitmap");
    }
*/

    public static boolean clipOutPath(Canvas canvas, Path path) {
        return canvas.clipOutPath(path);
    }

    public static boolean clipOutRectFloats(Canvas canvas, float left, float top, float right, float bottom) {
        return canvas.clipOutRect(left, top, right, bottom);
    }

    public static boolean clipOutRectInts(Canvas canvas, int left, int top, int right, int bottom) {
        return canvas.clipOutRect(left, top, right, bottom);
    }

    public static boolean clipOutRectBounds(Canvas canvas, Rect rect) {
        return canvas.clipOutRect(rect);
    }

    public static boolean clipOutRectF(Canvas canvas, RectF rect) {
        return canvas.clipOutRect(rect);
    }

/* Library internal, not built: bitmaps with colour spaces, typefaces, autofill values, adaptive icons
    /**
     * Listed ids map to the named platform color spaces. Otherwise API 34+ tries PlatformApi34
     * first. If that is skipped or yields null, RGB specs are rebuilt from their primaries and
     * white point, and any other spec falls back to sRGB.
     */
/*
    public static final Bitmap createBitmap(int width, int height, int bitmapConfig, ColorSpaceSpec colorSpace) {
        android.graphics.Bitmap.Config config = toBitmapConfig(bitmapConfig);
        ColorSpace androidColorSpace;
        if (Preconditions.areEqual(colorSpace, ColorSpaceId.SRGB)) {
            androidColorSpace = ColorSpace.get(ColorSpace.Named.SRGB);
        } else if (Preconditions.areEqual(colorSpace, ColorSpaceId.ACES)) {
            androidColorSpace = ColorSpace.get(ColorSpace.Named.ACES);
        } else if (Preconditions.areEqual(colorSpace, ColorSpaceId.ACESCG)) {
            androidColorSpace = ColorSpace.get(ColorSpace.Named.ACESCG);
        } else if (Preconditions.areEqual(colorSpace, ColorSpaceId.ADOBE_RGB)) {
            androidColorSpace = ColorSpace.get(ColorSpace.Named.ADOBE_RGB);
        } else if (Preconditions.areEqual(colorSpace, ColorSpaceId.BT2020)) {
            androidColorSpace = ColorSpace.get(ColorSpace.Named.BT2020);
        } else if (Preconditions.areEqual(colorSpace, ColorSpaceId.BT709)) {
            androidColorSpace = ColorSpace.get(ColorSpace.Named.BT709);
        } else if (Preconditions.areEqual(colorSpace, ColorSpaceId.CIE_LAB)) {
            androidColorSpace = ColorSpace.get(ColorSpace.Named.CIE_LAB);
        } else if (Preconditions.areEqual(colorSpace, ColorSpaceId.CIE_XYZ)) {
            androidColorSpace = ColorSpace.get(ColorSpace.Named.CIE_XYZ);
        } else if (Preconditions.areEqual(colorSpace, ColorSpaceId.DCI_P3)) {
            androidColorSpace = ColorSpace.get(ColorSpace.Named.DCI_P3);
        } else if (Preconditions.areEqual(colorSpace, ColorSpaceId.DISPLAY_P3)) {
            androidColorSpace = ColorSpace.get(ColorSpace.Named.DISPLAY_P3);
        } else if (Preconditions.areEqual(colorSpace, ColorSpaceId.EXTENDED_SRGB)) {
            androidColorSpace = ColorSpace.get(ColorSpace.Named.EXTENDED_SRGB);
        } else if (Preconditions.areEqual(colorSpace, ColorSpaceId.LINEAR_EXTENDED_SRGB)) {
            androidColorSpace = ColorSpace.get(ColorSpace.Named.LINEAR_EXTENDED_SRGB);
        } else if (Preconditions.areEqual(colorSpace, ColorSpaceId.LINEAR_SRGB)) {
            androidColorSpace = ColorSpace.get(ColorSpace.Named.LINEAR_SRGB);
        } else if (Preconditions.areEqual(colorSpace, ColorSpaceId.NTSC_1953)) {
            androidColorSpace = ColorSpace.get(ColorSpace.Named.NTSC_1953);
        } else if (Preconditions.areEqual(colorSpace, ColorSpaceId.PRO_PHOTO_RGB)) {
            androidColorSpace = ColorSpace.get(ColorSpace.Named.PRO_PHOTO_RGB);
        } else if (Preconditions.areEqual(colorSpace, ColorSpaceId.SMPTE_C)) {
            androidColorSpace = ColorSpace.get(ColorSpace.Named.SMPTE_C);
        } else if (Build.VERSION.SDK_INT < 34
                || (androidColorSpace = PlatformApi34.toPlatformColorSpace(colorSpace)) == null) {
            if (colorSpace instanceof RgbColorSpaceSpec) {
                String name = colorSpace.name;
                float[] primaries = ((RgbColorSpaceSpec) colorSpace).primaries;
                float[] whitePoint = ((RgbColorSpaceSpec) colorSpace).whitePoint.toFloatArray();
                TransferSpec transferSpec = ((RgbColorSpaceSpec) colorSpace).transferParameters;
                ColorSpace.Rgb.TransferParameters transferParams;
                if (transferSpec != null) {
                    double a = transferSpec.a;
                    double b = transferSpec.b;
                    double c = transferSpec.c;
                    double d = transferSpec.d;
                    double e = transferSpec.e;
                    double f = transferSpec.f;
                    double gamma = transferSpec.gamma;
                    transferParams = new ColorSpace.Rgb.TransferParameters(a, b, c, d, e, f, gamma);
                } else {
                    transferParams = null;
                }
                // Parametric transfer parameters are used when present. Otherwise the spec's oetf
                // and eotf are wrapped and its min/max range applies.
                androidColorSpace = transferParams != null
                        ? new ColorSpace.Rgb(name, primaries, whitePoint, transferParams)
                        : new ColorSpace.Rgb(name, primaries, whitePoint,
                                new TransferFunction(((RgbColorSpaceSpec) colorSpace).oetf, 0),
                                new TransferFunction(((RgbColorSpaceSpec) colorSpace).eotf, 1),
                                ((RgbColorSpaceSpec) colorSpace).min,
                                ((RgbColorSpaceSpec) colorSpace).max);
            } else {
                androidColorSpace = ColorSpace.get(ColorSpace.Named.SRGB);
            }
        }
        // No DisplayMetrics is passed, and the bitmap is always created with alpha.
        return Bitmap.createBitmap(null, width, height, config, true, androidColorSpace);
    }

    /**
     * Returns null when context is null, but fontBuilderSpec is read first, so it must not be
     * null. With a zero weight adjustment the axes pass through unchanged. With a nonzero
     * adjustment, every "wght" axis is shifted by it and clamped to 1..1000. If no such axis
     * exists, one is appended at 400 plus the adjustment. Example: an adjustment of 300 gives an
     * appended 700, and an existing 800 becomes 1100, clamped to 1000.
     */
/*
    public static Typeface createTypeface(AssetManager assetManager, String path, Context context,
            FontBuilderSpec fontBuilderSpec) {
        ArrayList fontAxes = fontBuilderSpec.axes;
        if (context == null) {
            return null;
        }
        Typeface.Builder builder = new Typeface.Builder(assetManager, path);
        FontVariationAxis[] variationAxes;
        UiHelpers3.createDensityScope(context);
        int weightAdjustment = ThemeUtils.getFontWeightAdjustment(context);
        if (weightAdjustment != 0) {
            int index = 0;
            int axisCount;
            while (true) {
                if (index >= fontAxes.size()) {
                    // No "wght" axis present: reserve one extra slot for it
                    axisCount = fontAxes.size() + 1;
                    break;
                } else if (Preconditions.areEqual(((FontAxisSpec) fontAxes.get(index)).getTag(), "wght")) {
                    axisCount = fontAxes.size();
                    break;
                } else {
                    index++;
                }
            }
            FontVariationAxis[] adjustedAxes = new FontVariationAxis[axisCount];
            int axisIndex = 0;
            while (true) {
                FontVariationAxis fontVariationAxis;
                if (axisIndex >= axisCount) {
                    variationAxes = adjustedAxes;
                    break;
                }
                // Reached only for the extra slot reserved when no "wght" axis exists.
                if (axisIndex == fontAxes.size()) {
                    fontVariationAxis = new FontVariationAxis(
                            "wght",
                            IconCacheX.clamp(weightAdjustment + 400.0f, 1.0f, 1000.0f));
                } else if (Preconditions.areEqual(((FontAxisSpec) fontAxes.get(axisIndex)).getTag(), "wght")) {
                    fontVariationAxis = new FontVariationAxis(
                            "wght",
                            IconCacheX.clamp(((FontAxisSpec) fontAxes.get(axisIndex)).getValue() + weightAdjustment,
                                    1.0f, 1000.0f));
                } else {
                    fontVariationAxis = new FontVariationAxis(
                            ((FontAxisSpec) fontAxes.get(axisIndex)).getTag(),
                            ((FontAxisSpec) fontAxes.get(axisIndex)).getValue());
                }
                adjustedAxes[axisIndex] = fontVariationAxis;
                axisIndex++;
            }
        } else {
            FontVariationAxis[] plainAxes = new FontVariationAxis[fontAxes.size()];
            for (int axisIndex = 0; axisIndex < fontAxes.size(); axisIndex++) {
                plainAxes[axisIndex] = new FontVariationAxis(
                        ((FontAxisSpec) fontAxes.get(axisIndex)).getTag(),
                        ((FontAxisSpec) fontAxes.get(axisIndex)).getValue());
            }
            variationAxes = plainAxes;
        }
        return builder.setFontVariationSettings(variationAxes).build();
    }

    /**
     * Returns null below API 26, so callers must handle null.
     */
/*
    public static final AutofillValueWrapper createAutofillToggle(boolean value) {
        return Build.VERSION.SDK_INT >= 26 ? new AutofillValueWrapper(AutofillValue.forToggle(value)) : null;
    }

    public static final AutofillValueWrapper createAutofillText(CharSequence value) {
        return Build.VERSION.SDK_INT >= 26 ? new AutofillValueWrapper(AutofillValue.forText(value)) : null;
    }

    public static Icon createAdaptiveIcon(Bitmap iconBitmap) {
        return Icon.createWithAdaptiveBitmap(iconBitmap);
    }
*/

    /**
     * Replaces underscores with spaces, splits on "/" and joins the segments in reverse order.
     * Example: "America/Argentina/Buenos_Aires" yields "Buenos Aires", "Argentina", "America" in
     * that order.
     */
    public static final String getTimeZoneLabel(TimeZone timeZone) {
        String id = timeZone.getID();
        Preconditions.checkNotNullValue(id, "getID(...)");
        String replaced = StringHelpers.replace(id, "_", " ");
        return CollectionHelpers.joinToString(
                CollectionHelpers.reversed(StringSplits.split(replaced, new String[]{"/"})),
                null, null, null, null, 63);
    }
/* Library internal, not built: configuration colour modes

    /**
     * Works on two color-mode bit groups, mask 0x3 (wide color gamut) and mask 0xc (HDR). A group
     * is copied from source into dest only where it differs between base and source. Bits are ORed
     * in, so nothing already set in dest is ever cleared.
     */
/*
    public static void mergeConfigurationFlags(Configuration base, Configuration source, Configuration dest) {
        if ((ApiCompat.getColorMode(base) & 3) != (ApiCompat.getColorMode(source) & 3)) {
            ApiCompat.setColorMode(dest, ApiCompat.getColorMode(dest) | (ApiCompat.getColorMode(source) & 3));
        }
        if ((ApiCompat.getColorMode(base) & 0xc) != (ApiCompat.getColorMode(source) & 0xc)) {
            ApiCompat.setColorMode(dest, ApiCompat.getColorMode(dest) | (ApiCompat.getColorMode(source) & 0xc));
        }
    }
*/

    public static AutofillId getAutofillId(View view) {
        return view.getAutofillId();
    }

    public static float getHorizontalScrollFactor(ViewConfiguration viewConfig) {
        return viewConfig.getScaledHorizontalScrollFactor();
    }

    public static float getHorizontalScrollFactorCompat(ViewConfiguration viewConfig) {
        return viewConfig.getScaledHorizontalScrollFactor();
    }

    public static float getVerticalScrollFactor(ViewConfiguration viewConfig) {
        return viewConfig.getScaledVerticalScrollFactor();
    }

    public static float getVerticalScrollFactorCompat(ViewConfiguration viewConfig) {
        return viewConfig.getScaledVerticalScrollFactor();
    }

    /**
     * Overwrites dest if it exists. Any IOException yields false, while unchecked exceptions still
     * propagate.
     */
    public static boolean moveReplacing(File source, File dest) {
        try {
            Files.move(source.toPath(), dest.toPath(), StandardCopyOption.REPLACE_EXISTING);
            return true;
        } catch (IOException unused) {
            return false;
        }
    }

    /**
     * Returns a time whose wall-clock fields show the local time in timeZone. The result keeps
     * currentTime's zone, so its instant is shifted. Example: 12:00 at +02:00, with a zone at
     * -4 h at that instant (-5 h and 1 h of daylight saving), gives 12:00 - 2 h - 4 h = 06:00, in
     * currentTime's zone.
     */
    public static final ZonedDateTime getLocalTimeInZone(TimeZone timeZone, ZonedDateTime currentTime) {
        Preconditions.checkNotNullParameter(currentTime, "currentTime");
        LocalDateTime utcTime = currentTime.toLocalDateTime().minusSeconds(currentTime.getOffset().getTotalSeconds());
        // ICU offsets are in milliseconds, hence the division by 1000: the zone's offset at
        // currentTime's instant, daylight saving included. The shift is made on the wall clock, so a
        // change of currentTime's zone's offset in between does not move it.
        ZonedDateTime localTime = utcTime.plusSeconds(timeZone.getOffset(currentTime.toInstant().toEpochMilli()) / 1000).atZone(currentTime.getZone());
        Preconditions.checkNotNullValue(localTime, "plusSeconds(...)");
        return localTime;
    }

/* Library internal, not built: view invalidation and autofill values
    /**
     * Does nothing when the child has no parent. The child is reported as both the invalidated
     * descendant and its target.
     */
/*
    public static void notifyParentInvalidated(ViewChild child) {
        ViewParent parent = child.getParent();
        if (parent != null) {
            parent.onDescendantInvalidated(child, child);
        }
    }

    /**
     * Does nothing when the autofill tree has no children. Every SparseArray entry must be a
     * non-null AutofillValue.
     */
/*
    public static final void fillAutofillValues(AutofillHolder autofillHolder, SparseArray values) {
        if (!autofillHolder.autofillTree.children.isEmpty()) {
            int size = values.size();
            for (int i = 0; i < size; i++) {
                int keyAt = values.keyAt(i);
                AutofillValue autofillValue = (AutofillValue) values.get(keyAt);
                if (autofillValue.isText()) {
                    autofillValue.getTextValue().toString();
                    if (autofillHolder.autofillTree.children.get(keyAt) != null) {
                        throw new ClassCastException();
                    }
                } else if (autofillValue.isDate()) {
                    throw new UnsupportedFeatureException("An operation is not implemented: b/138604541: Add onFill() callback for date", 0);
                } else if (autofillValue.isList()) {
                    throw new UnsupportedFeatureException("An operation is not implemented: b/138604541: Add onFill() callback for list", 0);
                } else if (autofillValue.isToggle()) {
                    throw new UnsupportedFeatureException("An operation is not implemented: b/138604541:  Add onFill() callback for toggle", 0);
                }
            }
        }
    }
*/

    /**
     * Gives "exemplar city, region" when both ICU names exist. If either is missing, it falls back
     * to the label built from the ID.
     */
    public static final String getTimeZoneDisplayName(TimeZone timeZone, TimeZoneNames timeZoneNames, LocaleDisplayNames localeDisplayNames) {
        Preconditions.checkNotNullParameter(timeZoneNames, "timeZoneNames");
        Preconditions.checkNotNullParameter(localeDisplayNames, "localeDisplayNames");
        String exemplarLocationName = timeZoneNames.getExemplarLocationName(timeZone.getID());
        if (exemplarLocationName == null) {
            return getTimeZoneLabel(timeZone);
        }
        String regionDisplayName = localeDisplayNames.regionDisplayName(TimeZone.getRegion(timeZone.getID()));
        if (regionDisplayName == null) {
            return getTimeZoneLabel(timeZone);
        }
        return exemplarLocationName + ", " + regionDisplayName;
    }

/* Library internal, not built: text classification intents (PlatformApi34)
    public static void sendClassificationIntent(Context context, TextClassification classification) {
        try {
            String text = classification.getText();
            // The request code is the text's hash, or 0 for null text, so classifications with
            // equal text share one request code.
            PendingIntent activity = PendingIntent.getActivity(context, text != null ? text.hashCode() : 0, classification.getIntent(), 201326592);
            if (Build.VERSION.SDK_INT >= 34) {
                PlatformApi34.sendPendingIntent(activity);
            } else {
                activity.send();
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }
*/

    public static void applyMenuAlphabeticShortcut(MenuItem item, char alphabeticShortcut, int modifiers) {
        item.setAlphabeticShortcut(alphabeticShortcut, modifiers);
    }

    public static void applyMenuContentDescription(MenuItem item, CharSequence contentDescription) {
        item.setContentDescription(contentDescription);
    }

    /**
     * The generic cast is erased, so the original throwable is thrown unchanged. The
     * RuntimeException return type only lets callers write "throw"; it is never produced.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable exception) throws T {
        throw (T) exception;
    }
}
