/*
 * Converts packed size values into pixel sizes and applies color, size and locale spans to a
 * Spannable from start to end. SizeUnit and SizeUnitType split each long into a value and a unit
 * type. Only the unit types 4294967296L and 8589934592L are handled; any other type makes the
 * resolvers return NaN and makes setFontSize add no span.
 */
package text.span;

import android.text.Spanned;
import app.util.sequence.ColorConversions;


import kotlin.collections.CollectionsKt;
import kotlin.math.MathKt;
import localization.LocaleItem;
import localization.LocaleItems;


import unit.ScreenDensity;
import unit.SizeUnit;
import unit.SizeUnitType;

import android.os.LocaleList;
import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.LocaleSpan;
import android.text.style.RelativeSizeSpan;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Locale;

/**
 * Helpers that turn size units into pixels and attach styling spans; every span uses
 * SPAN_EXCLUSIVE_EXCLUSIVE, exclusive at both ends.
 */
public final class SpanStylesKt {

    // 单位类型 4294967296L 按 sp 换算为像素，8589934592L 按字号倍数换算
    public static final float resolveFontSize(long fontSizeUnit, float fontScale, ScreenDensity density) {
        // An unspecified size returns the fontScale argument unchanged.
        if (SizeUnit.isSame(fontSizeUnit, SizeUnit.UNSPECIFIED)) {
            return fontScale;
        }
        long unitType = SizeUnit.getType(fontSizeUnit);
        if (SizeUnitType.isSame(unitType, 4294967296L)) {
            return density.toPx(fontSizeUnit);
        }
        if (!SizeUnitType.isSame(unitType, 8589934592L)) {
            return Float.NaN;
        }
        // Multiplies the unit's value by fontScale, e.g. value 1.5 with fontScale 16 gives 24.
        return SizeUnit.getValue(fontSizeUnit) * fontScale;
    }

    public static final float resolveLineHeight(long lineHeightUnit, float fontScale, ScreenDensity density) {
        long unitType = SizeUnit.getType(lineHeightUnit);
        if (SizeUnitType.isSame(unitType, 4294967296L)) {
            // Above a 1.05 font scale, the line height keeps its ratio to the font size, with
            // fontScale converted to sp as the divisor. For example, a 24 sp line over a font that
            // converts to 16 sp gives 1.5 times fontScale.
            if (density.getFontScale() > 1.05d) {
                return SizeUnit.getValue(lineHeightUnit) / SizeUnit.getValue(density.toSp(fontScale)) * fontScale;
            }
            // At a font scale of 1.05 or below, the value is converted directly with toPx.
            return density.toPx(lineHeightUnit);
        }
        if (SizeUnitType.isSame(unitType, 8589934592L)) {
            return SizeUnit.getValue(lineHeightUnit) * fontScale;
        }
        return Float.NaN;
    }

    public static final void setForegroundColor(Spannable spannable, long color, int start, int end) {
        // A color value of 16 adds no span.
        if (color != 16) {
            spannable.setSpan(new ForegroundColorSpan(ColorConversions.toArgb(color)), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }

    public static final void setFontSize(Spannable spannable, long fontSizeUnit, ScreenDensity density, int start, int end) {
        long unitType = SizeUnit.getType(fontSizeUnit);
        if (SizeUnitType.isSame(unitType, 4294967296L)) {
            // The pixel size is rounded to an int, and the false flag tells AbsoluteSizeSpan that
            // the size is in pixels, not dips.
            spannable.setSpan(new AbsoluteSizeSpan(MathKt.roundToInt(density.toPx(fontSizeUnit)), false), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        } else if (SizeUnitType.isSame(unitType, 8589934592L)) {
            // The unit's value becomes a size multiplier.
            spannable.setSpan(new RelativeSizeSpan(SizeUnit.getValue(fontSizeUnit)), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }

    public static final void setLocales(Spannable spannable, LocaleItems localeList, int start, int end) {
        // A null list adds no span.
        if (localeList != null) {
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(localeList, 10));
            Iterator<LocaleItem> it = localeList.items.iterator();
            while (it.hasNext()) {
                arrayList.add(it.next().locale);
            }
            // LocaleList takes an array, so the collected locales are copied into a Locale[] of
            // exactly their count.
            Object[] copyOf = Arrays.copyOf(arrayList.toArray(new Locale[0]), arrayList.size());
            spannable.setSpan(new LocaleSpan(new LocaleList((Locale[]) copyOf)), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }

    public static final void setSpan(Spannable spannable, Object span, int start, int end) {
        spannable.setSpan(span, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }
}
