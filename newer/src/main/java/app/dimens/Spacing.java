/*
 * Carries the spacing scale as fifteen constructor-set floats that equals, hashCode and toString
 * cover, plus a long run of field-initialized aliases that those three methods ignore. equals
 * compares the fifteen pairwise through Y1.h_2.b, hashCode folds them in the same order through
 * FloatHashCombiner, and toString formats each with Y1.h_2.c and then stitches label and value
 * pairs together through three builder helpers.
 */
package app.dimens;

import app.animation2.FloatHashCombiner;

/**
 * Fixed spacing scale; every field is set only in the constructor, so all instances carry the same
 * values.
 */
public final class Spacing {
    /**
     * Lowest step, 0; its hash seeds the running result in hashCode.
     */
    public final float spacingNone;
    public final float spacingMin;
    public final float spacing3Xs;
    public final float spacing2Xs;
    public final float spacingXs;
    public final float spacingS;
    public final float spacingM;
    public final float spacingL;
    public final float spacingXl;
    public final float spacing2Xl;
    public final float spacing3Xl;
    public final float spacing4Xl;
    public final float spacing5Xl;
    /**
     * Screen-specific values kept beside the scale; they still take part in equals, hashCode and
     * toString like the named steps.
     */
    public final float pdpWarningHeaderSpacing;
    public final float plpKeywordRedirectHeaderSpacing;

    /* Names the screens read for steps of this scale; constants, so equals, hashCode and
       toString leave them out. */
    public final float all = 16;
    /**
     * Alias values are literal copies, not reads of the scale fields, so changing spacingXs in the
     * constructor leaves backButtonStart and the other 8s at 8.
     */
    public final float backButtonStart = 8;
    public final float backButtonTop = 8;
    public final float bannerTop = 16;
    /**
     * borderWidth and hairline both hold 1, the value of spacingMin.
     */
    public final float borderWidth = 1;
    public final float bottom = 16;
    public final float bottomInset = 16;
    public final float bottomPadding = 16;
    public final float buttonPadding = 16;
    public final float buttonSize = 48;
    public final float buttonSpacing = 8;
    public final float buttonsTop = 24;
    /**
     * 120 lies above spacing5Xl 84 and matches no step of the scale.
     */
    public final float cardHeight = 120;
    public final float cardPadding = 16;
    public final float chipEnd = 8;
    public final float content = 16;
    public final float contentPadding = 16;
    public final float contentSpacing = 16;
    public final float contentTopPadding = 16;
    public final float contentVertical = 16;
    public final float defaultSpacing = 16;
    public final float edgeGap = 16;
    public final float edgePadding = 16;
    public final float end = 16;
    public final float endPadding = 16;
    public final float extraExtraLarge = 48;
    public final float extraLarge = 32;
    public final float extraSmall = 8;
    public final float galleryInset = 16;
    public final float gap = 8;
    public final float hairline = 1;
    public final float headerGap = 16;
    public final float headerSpacing = 16;
    public final float horizontal = 16;
    public final float horizontalGap = 8;
    public final float horizontalInset = 16;
    public final float horizontalMargin = 16;
    public final float horizontalPadding = 16;
    public final float horizontalSpacing = 16;
    /**
     * huge and xxxLarge both equal spacing3Xl 64, while extraExtraLarge and xxLarge repeat
     * spacing2Xl 48.
     */
    public final float huge = 64;
    public final float icon = 24;
    public final float iconGap = 8;
    public final float iconPadding = 8;
    public final float iconSpacing = 8;
    public final float iconTextGap = 8;
    public final float iconTop = 4;
    public final float imageBottom = 16;
    public final float imageSize = 64;
    public final float imageSpacing = 8;
    public final float itemGap = 8;
    public final float itemPadding = 8;
    public final float itemSpacing = 8;
    public final float labelPadding = 4;
    public final float large = 24;
    public final float largeSpacing = 24;
    public final float lineSpacing = 4;
    public final float linkGap = 4;
    public final float listGap = 8;
    public final float listPadding = 16;
    public final float listSpacer = 16;
    public final float margin = 16;
    public final float medium = 16;
    /**
     * 20 falls between spacingM 16 and spacingL 24 and matches no step of the scale.
     */
    public final float mediumLarge = 20;
    public final float mediumSpacing = 16;
    /**
     * Same 0 as spacingNone, held as a separate literal.
     */
    public final float none = 0;
    public final float normal = 16;
    public final float padding = 16;
    public final float promptPadding = 16;
    public final float regular = 16;
    public final float rowGap = 8;
    public final float rowPadding = 8;
    public final float screenEdge = 16;
    public final float screenHorizontal = 16;
    public final float screenPadding = 16;
    public final float screenTop = 16;
    public final float sectionGap = 24;
    public final float sectionPadding = 16;
    public final float sectionSpacing = 24;
    /**
     * 24, the same as icon and spacingL.
     */
    public final float size = 24;
    public final float small = 12;
    public final float smallSpacing = 12;
    public final float spacerHeight = 16;
    public final float spacingMedium = 16;
    public final float spacingSmall = 12;
    public final float standard = 16;
    public final float start = 16;
    public final float textBottomPadding = 4;
    public final float textEndPadding = 8;
    public final float textGap = 4;
    public final float textIconGap = 8;
    public final float textIndent = 16;
    public final float textSpacing = 4;
    public final float textTop = 8;
    public final float textTopPadding = 4;
    /**
     * 2, equal to spacing3Xs; the only smaller nonzero aliases are the 1s of hairline and
     * borderWidth.
     */
    public final float tiny = 2;
    public final float titleSpacing = 8;
    public final float titleTop = 16;
    public final float tooltipSpacing = 8;
    public final float top = 16;
    public final float topPadding = 16;
    public final float value = 16;
    public final float vertical = 8;
    public final float verticalExtra = 4;
    public final float verticalGap = 8;
    public final float verticalInset = 8;
    public final float verticalPadding = 8;
    public final float verticalSpacing = 8;
    public final float xLarge = 32;
    public final float xSmall = 8;
    public final float xxLarge = 48;
    public final float xxSmall = 4;
    public final float xxxLarge = 64;

    /**
     * The named steps rise from spacingNone 0 to spacing5Xl 84; the two screen-specific values, 18
     * and 138, sit outside that order.
     */
    public Spacing() {
        // Each final field must be assigned exactly once here or the class does not compile.
        spacingNone = 0;
        // From spacingMin to spacingXs each step doubles: 1, 2, 4, 8.
        spacingMin = 1;
        spacing3Xs = 2;
        spacing2Xs = 4;
        // From spacingXs upward the gaps run 4, 4, 8, 8, 16, 16, then 8 and 12, so the scale
        // follows no single ratio.
        spacingXs = 8;
        spacingS = 12;
        spacingM = 16;
        spacingL = 24;
        spacingXl = 32;
        spacing2Xl = 48;
        spacing3Xl = 64;
        spacing4Xl = 72;
        spacing5Xl = 84;
        pdpWarningHeaderSpacing = 18;
        plpKeywordRedirectHeaderSpacing = 138;
    }

    /**
     * A field compared in hashCode but left out of equals lets equal instances hash differently;
     * keep all three methods listing every field.
     */
    @Override
    public final boolean equals(Object o) {
        // Identity returns true with no field checks.
        if (this != o) {
            // instanceof fails on null and on other types, which fall through to false.
            if (o instanceof Spacing) {
                Spacing other = (Spacing) o;
                // The && chain stops at the first unequal pair, so later fields are not compared
                // once one differs; its field order matches hashCode and toString.
                if (Y1.h_2.b(spacingNone, other.spacingNone) && Y1.h_2.b(spacingMin, other.spacingMin)
                        && Y1.h_2.b(spacing3Xs, other.spacing3Xs) && Y1.h_2.b(spacing2Xs, other.spacing2Xs)
                        && Y1.h_2.b(spacingXs, other.spacingXs) && Y1.h_2.b(spacingS, other.spacingS)
                        && Y1.h_2.b(spacingM, other.spacingM) && Y1.h_2.b(spacingL, other.spacingL)
                        && Y1.h_2.b(spacingXl, other.spacingXl) && Y1.h_2.b(spacing2Xl, other.spacing2Xl)
                        && Y1.h_2.b(spacing3Xl, other.spacing3Xl) && Y1.h_2.b(spacing4Xl, other.spacing4Xl)
                        && Y1.h_2.b(spacing5Xl, other.spacing5Xl)
                        && Y1.h_2.b(pdpWarningHeaderSpacing, other.pdpWarningHeaderSpacing)
                        && Y1.h_2.b(plpKeywordRedirectHeaderSpacing, other.plpKeywordRedirectHeaderSpacing)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each call takes the next field, the running result and 31; keep the calls in declaration
        // order so the list can be checked against equals.
        int result = Float.hashCode(spacingNone) * 31;
        // spacingNone is 0f and Float.hashCode(0f) is 0, so the result entering this first combine
        // is 0 * 31 = 0.
        result = FloatHashCombiner.combine(spacingMin, result, 31);
        result = FloatHashCombiner.combine(spacing3Xs, result, 31);
        result = FloatHashCombiner.combine(spacing2Xs, result, 31);
        result = FloatHashCombiner.combine(spacingXs, result, 31);
        result = FloatHashCombiner.combine(spacingS, result, 31);
        result = FloatHashCombiner.combine(spacingM, result, 31);
        result = FloatHashCombiner.combine(spacingL, result, 31);
        result = FloatHashCombiner.combine(spacingXl, result, 31);
        result = FloatHashCombiner.combine(spacing2Xl, result, 31);
        result = FloatHashCombiner.combine(spacing3Xl, result, 31);
        result = FloatHashCombiner.combine(spacing4Xl, result, 31);
        result = FloatHashCombiner.combine(spacing5Xl, result, 31);
        result = FloatHashCombiner.combine(pdpWarningHeaderSpacing, result, 31);
        // The last field is added straight to the running result with no trailing multiply; int
        // overflow along the way wraps rather than failing.
        return Float.hashCode(plpKeywordRedirectHeaderSpacing) + result;
    }

    @Override
    public final String toString() {
        // Every field is formatted first, in declaration order, so the builder calls below receive
        // finished strings.
        String none = Y1.h_2.c(spacingNone);
        String min = Y1.h_2.c(spacingMin);
        String xs3 = Y1.h_2.c(spacing3Xs);
        String xs2 = Y1.h_2.c(spacing2Xs);
        String xs = Y1.h_2.c(spacingXs);
        String s = Y1.h_2.c(spacingS);
        String m = Y1.h_2.c(spacingM);
        String l = Y1.h_2.c(spacingL);
        String xl = Y1.h_2.c(spacingXl);
        String xl2 = Y1.h_2.c(spacing2Xl);
        String xl3 = Y1.h_2.c(spacing3Xl);
        String xl4 = Y1.h_2.c(spacing4Xl);
        String xl5 = Y1.h_2.c(spacing5Xl);
        String pdpWarning = Y1.h_2.c(pdpWarningHeaderSpacing);
        String plpKeywordRedirect = Y1.h_2.c(plpKeywordRedirectHeaderSpacing);
        // Each call ends with the label of the field whose value opens the next call; insert a new
        // field as a label and value pair at that seam.
        StringBuilder builder = oh.StringBuilderFactory.create("Spacing(spacingNone=", none, ", spacingMin=", min, ", spacing3Xs=");
        // xs3 fills the spacing3Xs= label that the create call left open.
        m2.StringBuilderAppender.append(builder, xs3, ", spacing2Xs=", xs2, ", spacingXs=");
        m2.StringBuilderAppender.append(builder, xs, ", spacingS=", s, ", spacingM=");
        m2.StringBuilderAppender.append(builder, m, ", spacingL=", l, ", spacingXl=");
        m2.StringBuilderAppender.append(builder, xl, ", spacing2Xl=", xl2, ", spacing3Xl=");
        m2.StringBuilderAppender.append(builder, xl3, ", spacing4Xl=", xl4, ", spacing5Xl=");
        // This call leaves plpKeywordRedirectHeaderSpacing= open for the finishing call to fill.
        m2.StringBuilderAppender.append(builder, xl5, ", pdpWarningHeaderSpacing=", pdpWarning, ", plpKeywordRedirectHeaderSpacing=");
        // Gets the last value and the closing parenthesis, completing the text that create began.
        return d.StringJoiner.finish(builder, plpKeywordRedirect, ")");
    }
}
