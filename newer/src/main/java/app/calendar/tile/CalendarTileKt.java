/*
 * Draws a single on-sale-date calendar tile: a rounded, shadowed card showing the weekday, day of
 * month and month of an OnSaleDate, which calls a handler with that date when tapped. CalendarTile
 * builds the card's modifiers and column layout, then delegates each text line to DayText,
 * DateText or MonthText, which differ in style, colour, padding and tag. Each function runs its
 * body only when D returns true, and at the end stores an object that repeats the call with the
 * same arguments.
 */
package app.calendar.tile;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.animation2.NodeUpdate;
import app.dimens.Dimensions;
import app.dimens.LocalDimensions;
import app.dimens.TextStyles;
import app.onsale.OnSaleDate;
import app.theme2.DimensProvider;
import app.ui.images.ImageModifiersKt;

import M0.a5_2;
import M1.V_2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import Q0.y1_2;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import colors.AppColorsLocal;

import j1.x0_2;

import shadow.ShadowModifiers;

import theme.ColorPalette;

import yk.Intrinsics;

import java.time.LocalDate;
import java.time.Month;
import java.time.format.TextStyle;
import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CalendarTileKt {
    /**
     * A null formattedDate is allowed and yields three empty text lines; isSelected only changes
     * the border colour.
     */
    public static final void CalendarTile(OnSaleDate onSaleDate, boolean isSelected, Function1 onTileClicked, Composer composer, int changed) {
        Intrinsics.e("onSaleDate", onSaleDate);
        LocalDate localDate = onSaleDate.formattedDate;
        Intrinsics.e("onTileClicked", onTileClicked);
        androidx.compose.runtime.a_2 restartComposer = androidx.compose.runtime.a_2.of(composer).p(2035890622);
        // Each argument sets one of two bits in its own slot: onSaleDate 4 or 2, isSelected 32 or
        // 16, onTileClicked 256 or 128, taking the higher bit when l or c returns true.
        int dirty = changed | (restartComposer.l(onSaleDate) ? 4 : 2) | (restartComposer.c(isSelected) ? 32 : 16)
                | (restartComposer.l(onTileClicked) ? 256 : 128);
        // 0x93 is 147 (bits 1, 2, 16 and 128), so the second argument is false only when all three
        // lower-choice bits are set and bit 0 is clear; for example changed = 0 with no argument
        // flagged gives dirty = 2 | 16 | 128 = 146.
        if (restartComposer.D(dirty & 1, (dirty & 0x93) != 146)) {
            ProvidableCompositionLocal localDimensions = LocalDimensions.dimensions;
            float borderWidth = ((Dimensions) restartComposer.z(localDimensions)).border.width;
            float cornerRadius = DimensProvider.getDimens(restartComposer).calendarTileCornerSize;
            Object shapeValue = restartComposer.f();
            Object empty = Composer.Companion.getEmpty();
            // The rounded shape is built from cornerRadius only when nothing is stored yet, so
            // later passes reuse the first shape.
            if (shapeValue == empty) {
                shapeValue = E0.f_2.a(cornerRadius);
                restartComposer.F(shapeValue);
            }
            androidx.compose.foundation.shape.RoundedCornerShape shape = (androidx.compose.foundation.shape.RoundedCornerShape) shapeValue;
            ColorPalette defaultPalette = AppColorsLocal.defaultPalette;
            ProvidableCompositionLocal localPalette = AppColorsLocal.localPalette;
            // backgroundColor and borderColor both read baseKeyColor, so an unselected tile's
            // border has the same colour as its fill.
            long backgroundColor = ((ColorPalette) restartComposer.z(localPalette)).baseKeyColor;
            long shadowColor = ((ColorPalette) restartComposer.z(localPalette)).primaryForegroundKeyColor;
            long selectedBorderColor = ((ColorPalette) restartComposer.z(localPalette)).primaryBackgroundColor;
            long borderColor = ((ColorPalette) restartComposer.z(localPalette)).baseKeyColor;
            boolean borderInvalid = restartComposer.c(isSelected);
            Object borderValue = restartComposer.f();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The border is rebuilt when c(isSelected) returns true or nothing is stored; selected
            // tiles use primaryBackgroundColor and the others use baseKeyColor.
            if (borderInvalid || borderValue == empty) {
                borderValue = isSelected ? q0.p_2.a(modifierCompanion, borderWidth, selectedBorderColor, shape) : q0.p_2.a(modifierCompanion, borderWidth, borderColor, shape);
                restartComposer.F(borderValue);
            }
            Modifier borderModifier = (Modifier) borderValue;
            Object backgroundValue = restartComposer.f();
            // Shadow, clip and background are combined once and stored; the shadow uses
            // primaryForegroundKeyColor at 0.12F and the clip uses the same shape as the border.
            if (backgroundValue == empty) {
                float noOffset = 0;
                backgroundValue = androidx.compose.foundation.a_2.b(androidx.compose.ui.draw.ClipKt.clip(ShadowModifiers.coloredShadow(modifierCompanion, shape, noOffset, 3, 16, noOffset, shadowColor, 0.12F), shape), backgroundColor,
                        x0_2.a);
                restartComposer.F(backgroundValue);
            }
            Modifier backgroundModifier = (Modifier) backgroundValue;
            Modifier sizedModifier = androidx.compose.foundation.layout.i_2.a(modifierCompanion, 68, 82).then(backgroundModifier);
            // Because | does not short-circuit, l(onSaleDate) is called on every pass; the slot
            // test holds when the onTileClicked bits equal 256, e.g. changed = 0 with
            // l(onTileClicked) true gives 0x100 & 0x380 = 256.
            boolean clickInvalid = (dirty & 0x380) == 256 | restartComposer.l(onSaleDate);
            Object clickAction = restartComposer.f();
            if (clickInvalid || clickAction == empty) {
                // OnTileClickAction binds the current handler and date, so a tap calls
                // onTileClicked with this tile's OnSaleDate.
                clickAction = new OnTileClickAction(onTileClicked, onSaleDate);
                restartComposer.F(clickAction);
            }
            // The click handler is attached to the sized, shadowed card before the border is
            // added; that result goes to g_2.f with spacing.small and is then tagged
            // "osd_calendar_tile_view_tag".
            Modifier tileModifier = ImageModifiersKt.tagged(androidx.compose.foundation.layout.g_2.f(androidx.compose.foundation.b_2.c(sizedModifier,
                    false, null, null, (Function0) clickAction, 7).then(borderModifier), ((Dimensions) restartComposer.z(localDimensions)).spacing.small),
                    "osd_calendar_tile_view_tag");
            androidx.compose.foundation.layout.Arrangement.Horizontal top = w0.c_2.a;
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(w0.c_2.e, Alignment.Companion.getCenterHorizontally(), restartComposer, 54);
            int compositeKeyHash = restartComposer.P;
            CompositionLocalMap localMap = restartComposer.S();
            Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(restartComposer, tileModifier);
            B1.g_2.f_4.getClass();
            Function0 nodeConstructor = B1.g_2.a_2.b_5;
            restartComposer.r();
            if (restartComposer.O) {
                restartComposer.w(nodeConstructor);
            } else {
                restartComposer.C();
            }
            y1_2.a(restartComposer, measurePolicy, B1.g_2.a_2.g_4);
            y1_2.a(restartComposer, localMap, B1.g_2.a_2.f_4);
            Function2 setCompositeKeyHash = B1.g_2.a_2.j;
            if (restartComposer.O || !Intrinsics.a(restartComposer.f(), compositeKeyHash)) {
                NodeUpdate.apply(compositeKeyHash, restartComposer, compositeKeyHash, setCompositeKeyHash);
            }
            y1_2.a(restartComposer, materializedModifier, B1.g_2.a_2.d_4);
            // Day and month names use TextStyle.SHORT in the default locale; a null localDate
            // makes each of the three strings fall back to fallback.
            String dayName = localDate != null ? localDate.getDayOfWeek().getDisplayName(TextStyle.SHORT, Locale.getDefault()) : null;
            String fallback = "";
            CalendarTileKt.DayText(dayName != null ? dayName : fallback, restartComposer, 0);
            String dayOfMonth = localDate != null ? Integer.valueOf(localDate.getDayOfMonth()).toString() : null;
            CalendarTileKt.DateText(dayOfMonth != null ? dayOfMonth : fallback, restartComposer, 0);
            Month month = localDate != null ? localDate.getMonth() : null;
            String monthName = month != null ? month.getDisplayName(TextStyle.SHORT, Locale.getDefault()) : null;
            CalendarTileKt.MonthText(monthName != null ? monthName : fallback, restartComposer, 0);
            restartComposer.W(true);
        } else {
            restartComposer.y();
        }
        // This runs whether or not the body ran: when Y returns non-null, a CalendarTileContent
        // holding the original arguments is assigned to its d field.
        androidx.compose.runtime.d_2 scope = restartComposer.Y();
        if (scope != null) {
            scope.d = new CalendarTileContent(onSaleDate, isSelected, onTileClicked, changed);
        }
    }

    /**
     * Draws the day-of-month line with the headline style and primaryForegroundKeyColor.
     */
    public static final void DateText(String text, Composer composer, int changed) {
        androidx.compose.runtime.a_2 restartComposer = androidx.compose.runtime.a_2.of(composer).p(922114833);
        int dirty = changed | (restartComposer.M(text) ? 4 : 2);
        // Mask 3 covers bit 0 and the text's two bits, so the second argument is false only when
        // those bits equal 2, e.g. changed = 0 and M(text) false.
        if (restartComposer.D(dirty & 1, (dirty & 3) != 2)) {
            Modifier modifier = ImageModifiersKt.tagged(Modifier.Companion, "osd_calendar_tile_date_text_view_tag");
            androidx.compose.ui.text.TextStyle textStyle = TextStyles.headlineStyle(TextStyles.defaultStyleParams);
            ColorPalette defaultPalette = AppColorsLocal.defaultPalette;
            long color = ((ColorPalette) restartComposer.z(AppColorsLocal.localPalette)).primaryForegroundKeyColor;
            // The text's bits of dirty (mask 0xe) are passed on together with 0x30 as a5_2.b's
            // flag argument.
            a5_2.b(text, modifier, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, restartComposer, dirty & 0xe | 0x30, 0, 65528);
        } else {
            restartComposer.y();
        }
        androidx.compose.runtime.d_2 scope = restartComposer.Y();
        if (scope != null) {
            scope.d = new DateTextContent(text, changed);
        }
    }

    /**
     * Draws the weekday line in upper case with the badge style, spacing.small padding and
     * primaryContentVariantColorDark.
     */
    public static final void DayText(String text, Composer composer, int changed) {
        androidx.compose.runtime.a_2 restartComposer = androidx.compose.runtime.a_2.of(composer).p(-977139457);
        int dirty = (restartComposer.M(text) ? 4 : 2) | changed;
        if (restartComposer.D(dirty & 1, (dirty & 3) != 2)) {
            float padding = ((Dimensions) restartComposer.z(LocalDimensions.dimensions)).spacing.small;
            Modifier modifier = ImageModifiersKt.tagged(androidx.compose.foundation.layout.g_2.f(Modifier.Companion, padding), "osd_calendar_tile_day_text_view_tag");
            // Locale.ROOT makes the casing independent of the default locale's rules; for example
            // "Tue" becomes "TUE".
            String upperCaseText = text.toUpperCase(Locale.ROOT);
            Intrinsics.d("toUpperCase(...)", upperCaseText);
            androidx.compose.ui.text.TextStyle textStyle = TextStyles.badgeStyle(TextStyles.defaultStyleParams);
            ColorPalette defaultPalette = AppColorsLocal.defaultPalette;
            long color = ((ColorPalette) restartComposer.z(AppColorsLocal.localPalette)).primaryContentVariantColorDark;
            // Unlike DateText and MonthText, 0 is passed as the flag argument instead of bits from
            // dirty; the string passed is the uppercased copy, not text.
            a5_2.b(upperCaseText, modifier, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, restartComposer, 0, 0, 65528);
        } else {
            restartComposer.y();
        }
        androidx.compose.runtime.d_2 scope = restartComposer.Y();
        if (scope != null) {
            scope.d = new DayTextContent(changed, text);
        }
    }

    /**
     * Draws the month line with the link style and primaryContentVariantColorDark; its dirty and
     * flag handling matches DateText.
     */
    public static final void MonthText(String text, Composer composer, int changed) {
        androidx.compose.runtime.a_2 restartComposer = androidx.compose.runtime.a_2.of(composer).p(416011546);
        int dirty = changed | (restartComposer.M(text) ? 4 : 2);
        if (restartComposer.D(dirty & 1, (dirty & 3) != 2)) {
            Modifier modifier = ImageModifiersKt.tagged(Modifier.Companion, "osd_calendar_tile_month_text_view_tag");
            androidx.compose.ui.text.TextStyle textStyle = TextStyles.linkStyle(TextStyles.defaultStyleParams);
            ColorPalette defaultPalette = AppColorsLocal.defaultPalette;
            long color = ((ColorPalette) restartComposer.z(AppColorsLocal.localPalette)).primaryContentVariantColorDark;
            a5_2.b(text, modifier, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, restartComposer, dirty & 0xe | 0x30, 0, 65528);
        } else {
            restartComposer.y();
        }
        androidx.compose.runtime.d_2 scope = restartComposer.Y();
        if (scope != null) {
            scope.d = new MonthTextContent(text, changed);
        }
    }
}
