/*
 * Defines the app's Compose text styles. The static block builds baseStyle and a two-font family,
 * one regular W400 and one heavy W900. Each style function passes baseStyle, with its own size,
 * weight, family, letter spacing and line height, to V_2.a, and many alias functions and fields
 * forward to those few. The Typography argument never changes a result, because every style comes
 * from this class's own constants; the same holds for the TextStyle given to regular and bold.
 */
package app.dimens;

import androidx.compose.material3.Typography;

import M1.V_2;
import androidx.compose.ui.text.TextStyle;

public final class TextStyles {
    /**
     * Shared starting point for every sized style below; baseStyle(Typography) returns it
     * unchanged.
     */
    public static final TextStyle baseStyle;
    /**
     * Read by every sized style function, so it has to be assigned before the first of those
     * functions is called, just like baseStyle.
     */
    public static final androidx.compose.ui.text.font.FontListFontFamily fontFamily;
    /**
     * Created in the static block; the ten Typography alias fields below read it, so they must
     * stay after that block.
     */
    public static final Typography defaultTypography;

    static {
        // PlatformTextStyle(false) sets includeFontPadding to false, so the font's extra top and
        // bottom padding is not added.
        androidx.compose.ui.text.PlatformTextStyle textOptions = new androidx.compose.ui.text.PlatformTextStyle(false);
        androidx.compose.ui.text.style.LineHeightStyle lineHeightStyle = X1.f_2.a(0, X1.f_2.a_2.b);
        // baseStyle is V_2.a applied to V_2.d with only textOptions and lineHeightStyle given;
        // every sized style starts from this result.
        baseStyle = V_2.a(V_2.d, 0L, 0L, null, null, 0L, null, 0, 0L, textOptions, lineHeightStyle, 15204351);
        // Each style's weight is one of these two, androidx.compose.ui.text.font.FontWeight.Companion.getW400() or androidx.compose.ui.text.font.FontWeight.Companion.getW900(), matching a font in this
        // list.
        androidx.compose.ui.text.font.Font[] fonts = {Q1.t_2.a(2131230724, androidx.compose.ui.text.font.FontWeight.Companion.getW400()), Q1.t_2.a(2131230722, androidx.compose.ui.text.font.FontWeight.Companion.getW900())};
        // asList gives a fixed-size list view of the array, and the family takes that list as its
        // fonts.
        fontFamily = new androidx.compose.ui.text.font.FontListFontFamily(kotlin.collections.ArraysKt.asList(fonts));
        // Material3's stock Typography; the style functions here take their values from their own
        // constants, not from it.
        defaultTypography = new Typography();
    }

    /** Names the screens pass for the typography argument; all are defaultTypography. */
    public static final Typography defaultStyleParams = defaultTypography;
    /**
     * These and defaultStyleParams above are ten names for one shared instance, so == holds
     * between any two of them.
     */
    public static final Typography typography = defaultTypography;
    public static final Typography defaults = defaultTypography;
    public static final Typography DEFAULT = defaultTypography;
    public static final Typography defaultStyle = defaultTypography;
    public static final Typography base = defaultTypography;
    public static final Typography theme = defaultTypography;
    public static final Typography standard = defaultTypography;
    public static final Typography baseTypography = defaultTypography;
    public static final Typography INSTANCE = defaultTypography;

    /** Styles the screens read as values; each is the style its name means. */
    public static final TextStyle title = titleMedium(defaultTypography);
    /**
     * These fields call style functions during class initialization, so they must stay below the
     * static block. Placed above it, they would read baseStyle and fontFamily while those are
     * still null.
     */
    public static final TextStyle body = bodyMedium(defaultTypography);
    public static final TextStyle headline = headlineMedium(defaultTypography);
    /**
     * placeholderStyle holds the same values as body; both are computed once here rather than on
     * each call.
     */
    public static final TextStyle placeholderStyle = bodyMedium(defaultTypography);
    /** The cart's delivery info text (app.cart.compose.CartDeliveryInfo): the informational style. */
    public static final TextStyle infoText = information(defaultTypography);

    /**
     * 16 sp on 24 sp lines, regular weight; 0.015 em of letter spacing at 16 sp is 0.24 sp.
     * bodyLargeAccent, itemTitle, placeholderTitle, primaryTextStyle and regular all start from
     * this style.
     */
    public static final TextStyle bodyLarge(Typography typography) {
        androidx.compose.ui.text.font.FontWeight weight = androidx.compose.ui.text.font.FontWeight.Companion.getW400();
        long fontSize = androidx.compose.ui.unit.TextUnitKt.getSp(16);
        long lineHeight = androidx.compose.ui.unit.TextUnitKt.getSp(24);
        long letterSpacing = androidx.compose.ui.unit.TextUnitKt.getEm(0.015);
        return V_2.a(baseStyle, 0L, fontSize, weight, fontFamily, letterSpacing, null, 0, lineHeight, null, null, 16645977);
    }

    /**
     * 14 sp on 22 sp lines with 0.015 em (0.21 sp) spacing. This is the most reused style:
     * fourteen names in this class return or hold it, from body and linkStyle to nameStyle and
     * countStyle, so a change here spreads widely.
     */
    public static final TextStyle bodyMedium(Typography typography) {
        androidx.compose.ui.text.font.FontWeight weight = androidx.compose.ui.text.font.FontWeight.Companion.getW400();
        long fontSize = androidx.compose.ui.unit.TextUnitKt.getSp(14);
        long lineHeight = androidx.compose.ui.unit.TextUnitKt.getSp(22);
        long letterSpacing = androidx.compose.ui.unit.TextUnitKt.getEm(0.015);
        return V_2.a(baseStyle, 0L, fontSize, weight, fontFamily, letterSpacing, null, 0, lineHeight, null, null, 16645977);
    }

    /**
     * 20 sp on 32 sp lines, regular, with 0.015 em (0.3 sp) spacing.
     */
    public static final TextStyle bodyXLarge(Typography typography) {
        androidx.compose.ui.text.font.FontWeight weight = androidx.compose.ui.text.font.FontWeight.Companion.getW400();
        long fontSize = androidx.compose.ui.unit.TextUnitKt.getSp(20);
        long lineHeight = androidx.compose.ui.unit.TextUnitKt.getSp(32);
        long letterSpacing = androidx.compose.ui.unit.TextUnitKt.getEm(0.015);
        return V_2.a(baseStyle, 0L, fontSize, weight, fontFamily, letterSpacing, null, 0, lineHeight, null, null, 16645977);
    }

    /**
     * 18 sp on 24 sp lines, regular, with 0L in the letter-spacing slot where the body styles pass
     * a spacing.
     */
    public static final TextStyle leadText(Typography typography) {
        androidx.compose.ui.text.font.FontWeight weight = androidx.compose.ui.text.font.FontWeight.Companion.getW400();
        long fontSize = androidx.compose.ui.unit.TextUnitKt.getSp(18);
        long lineHeight = androidx.compose.ui.unit.TextUnitKt.getSp(24);
        return V_2.a(baseStyle, 0L, fontSize, weight, fontFamily, 0L, null, 0, lineHeight, null, null, 16646105);
    }

    /**
     * Same 16 sp size as bodyLarge, but on 20 sp lines with tighter 0.01 em (0.16 sp) spacing.
     */
    public static final TextStyle bodyCompact(Typography typography) {
        androidx.compose.ui.text.font.FontWeight weight = androidx.compose.ui.text.font.FontWeight.Companion.getW400();
        long fontSize = androidx.compose.ui.unit.TextUnitKt.getSp(16);
        long lineHeight = androidx.compose.ui.unit.TextUnitKt.getSp(20);
        long letterSpacing = androidx.compose.ui.unit.TextUnitKt.getEm(0.01);
        return V_2.a(baseStyle, 0L, fontSize, weight, fontFamily, letterSpacing, null, 0, lineHeight, null, null, 16645977);
    }

    // Body large style of the default typography with a theme text color.
    public static final TextStyle bodyLargeAccent(Typography typography) {
        // Only the colour and one int are passed on top of bodyLarge; highlightStyle returns this
        // style.
        return V_2.a(bodyLarge(defaultTypography), ThemeColors.textColor, 0L, null, null, 0L, null, 6, 0L, null, null,
                16744446);
    }

    /** The section headings of the store details (opening hours, services): the heavy 16 sp title. */
    public static final TextStyle sectionHeading(Typography typography) {
        return titleSmall(typography);
    }

    /** The search screen's section header (its recent searches): the heavy 16 sp title. */
    public static final TextStyle header(Typography typography) {
        return titleSmall(typography);
    }

    /**
     * 16 sp on 24 sp lines in the heavy W900 weight, with 0.01 em (0.16 sp) spacing.
     * sectionHeading, header, subtitle, subtitleStyle, leadingTitleStyle and bold all return it.
     */
    public static final TextStyle titleSmall(Typography typography) {
        long fontSize = androidx.compose.ui.unit.TextUnitKt.getSp(16);
        long lineHeight = androidx.compose.ui.unit.TextUnitKt.getSp(24);
        androidx.compose.ui.text.font.FontWeight weight = androidx.compose.ui.text.font.FontWeight.Companion.getW900();
        long letterSpacing = androidx.compose.ui.unit.TextUnitKt.getEm(0.01);
        return V_2.a(baseStyle, 0L, fontSize, weight, fontFamily, letterSpacing, null, 0, lineHeight, null, null, 16645977);
    }

    /**
     * 14 sp on 20 sp lines, regular, with 0.01 em (0.14 sp) spacing; smallTextStyle,
     * secondaryTextStyle, styleFor, itemCaption and weightStyle return it.
     */
    public static final TextStyle bodySmall(Typography typography) {
        androidx.compose.ui.text.font.FontWeight weight = androidx.compose.ui.text.font.FontWeight.Companion.getW400();
        long fontSize = androidx.compose.ui.unit.TextUnitKt.getSp(14);
        long lineHeight = androidx.compose.ui.unit.TextUnitKt.getSp(20);
        long letterSpacing = androidx.compose.ui.unit.TextUnitKt.getEm(0.01);
        return V_2.a(baseStyle, 0L, fontSize, weight, fontFamily, letterSpacing, null, 0, lineHeight, null, null, 16645977);
    }

    /**
     * The largest headline: 28 sp on 36 sp lines, heavy, with 0.01 em (0.28 sp) spacing.
     */
    public static final TextStyle headlineLarge(Typography typography) {
        androidx.compose.ui.text.font.FontWeight weight = androidx.compose.ui.text.font.FontWeight.Companion.getW900();
        long fontSize = androidx.compose.ui.unit.TextUnitKt.getSp(28);
        long lineHeight = androidx.compose.ui.unit.TextUnitKt.getSp(36);
        long letterSpacing = androidx.compose.ui.unit.TextUnitKt.getEm(0.01);
        return V_2.a(baseStyle, 0L, fontSize, weight, fontFamily, letterSpacing, null, 0, lineHeight, null, null, 16645977);
    }

    /**
     * 24 sp on 32 sp lines, heavy; the headline field and the headline and headlineStyle functions
     * all give it.
     */
    public static final TextStyle headlineMedium(Typography typography) {
        androidx.compose.ui.text.font.FontWeight weight = androidx.compose.ui.text.font.FontWeight.Companion.getW900();
        long fontSize = androidx.compose.ui.unit.TextUnitKt.getSp(24);
        long lineHeight = androidx.compose.ui.unit.TextUnitKt.getSp(32);
        long letterSpacing = androidx.compose.ui.unit.TextUnitKt.getEm(0.01);
        return V_2.a(baseStyle, 0L, fontSize, weight, fontFamily, letterSpacing, null, 0, lineHeight, null, null, 16645977);
    }

    /**
     * 40 sp on 48 sp lines, heavy, with 0.01 em (0.4 sp) spacing; display,
     * displayStyle(Typography) and counterStyle build on it.
     */
    public static final TextStyle displayLarge(Typography typography) {
        androidx.compose.ui.text.font.FontWeight weight = androidx.compose.ui.text.font.FontWeight.Companion.getW900();
        long fontSize = androidx.compose.ui.unit.TextUnitKt.getSp(40);
        long lineHeight = androidx.compose.ui.unit.TextUnitKt.getSp(48);
        long letterSpacing = androidx.compose.ui.unit.TextUnitKt.getEm(0.01);
        return V_2.a(baseStyle, 0L, fontSize, weight, fontFamily, letterSpacing, null, 0, lineHeight, null, null, 16645977);
    }

    /**
     * 20 sp on 30 sp lines, heavy; priceStyle returns it.
     */
    public static final TextStyle titleLarge(Typography typography) {
        androidx.compose.ui.text.font.FontWeight weight = androidx.compose.ui.text.font.FontWeight.Companion.getW900();
        long fontSize = androidx.compose.ui.unit.TextUnitKt.getSp(20);
        long lineHeight = androidx.compose.ui.unit.TextUnitKt.getSp(30);
        long letterSpacing = androidx.compose.ui.unit.TextUnitKt.getEm(0.01);
        return V_2.a(baseStyle, 0L, fontSize, weight, fontFamily, letterSpacing, null, 0, lineHeight, null, null, 16645977);
    }

    /**
     * 18 sp on 24 sp lines, heavy, with 0.01 em (0.18 sp) spacing. title, titleStyle, getTitle,
     * boldTitleStyle and cardTitle return it, and the title field holds it.
     */
    public static final TextStyle titleMedium(Typography typography) {
        androidx.compose.ui.text.font.FontWeight weight = androidx.compose.ui.text.font.FontWeight.Companion.getW900();
        long fontSize = androidx.compose.ui.unit.TextUnitKt.getSp(18);
        long lineHeight = androidx.compose.ui.unit.TextUnitKt.getSp(24);
        long letterSpacing = androidx.compose.ui.unit.TextUnitKt.getEm(0.01);
        return V_2.a(baseStyle, 0L, fontSize, weight, fontFamily, letterSpacing, null, 0, lineHeight, null, null, 16645977);
    }

    /**
     * 12 sp on 18 sp lines, regular. Eight functions return it directly: captionStyle, getCaption,
     * helperStyle, badgeStyle, iconLabelStyle, tagStyle, information and sizeReducedBadge.
     * hintStyle and infoText reach it through helperStyle and information.
     */
    public static final TextStyle caption(Typography typography) {
        androidx.compose.ui.text.font.FontWeight weight = androidx.compose.ui.text.font.FontWeight.Companion.getW400();
        long fontSize = androidx.compose.ui.unit.TextUnitKt.getSp(12);
        long lineHeight = androidx.compose.ui.unit.TextUnitKt.getSp(18);
        // Only caption and inputStyle build letter spacing with getSp instead of getEm; keep that call if 0.26
        // changes.
        long letterSpacing = androidx.compose.ui.unit.TextUnitKt.getSp(0.26);
        // Because it is in sp, the 0.26 spacing stays the same if this style's font size changes,
        // whereas an em value would scale with it.
        return V_2.a(baseStyle, 0L, fontSize, weight, fontFamily, letterSpacing, null, 0, lineHeight, null, null, 16645977);
    }

    /**
     * 12 sp regular with wide 0.2 em (2.4 sp) spacing, passing 0L for line height where the others
     * pass one; brandStyle and overlineStyle return it.
     */
    public static final TextStyle overline(Typography typography) {
        androidx.compose.ui.text.font.FontWeight weight = androidx.compose.ui.text.font.FontWeight.Companion.getW400();
        long fontSize = androidx.compose.ui.unit.TextUnitKt.getSp(12);
        long letterSpacing = androidx.compose.ui.unit.TextUnitKt.getEm(0.2);
        return V_2.a(baseStyle, 0L, fontSize, weight, fontFamily, letterSpacing, null, 0, 0L, null, null, 16777049);
    }

    /**
     * titleLarge's 20 sp heavy text, but on 24 sp lines instead of 30.
     */
    public static final TextStyle titleLargeTight(Typography typography) {
        androidx.compose.ui.text.font.FontWeight weight = androidx.compose.ui.text.font.FontWeight.Companion.getW900();
        long fontSize = androidx.compose.ui.unit.TextUnitKt.getSp(20);
        long lineHeight = androidx.compose.ui.unit.TextUnitKt.getSp(24);
        long letterSpacing = androidx.compose.ui.unit.TextUnitKt.getEm(0.01);
        return V_2.a(baseStyle, 0L, fontSize, weight, fontFamily, letterSpacing, null, 0, lineHeight, null, null, 16645977);
    }

    /**
     * 12 sp on 14 sp lines, regular, with 0L letter spacing. labelStyle, labelTextStyle,
     * buttonStyle and counterTextStyle return it, and the BUTTON and labelStyle fields hold it.
     */
    public static final TextStyle label(Typography typography) {
        androidx.compose.ui.text.font.FontWeight weight = androidx.compose.ui.text.font.FontWeight.Companion.getW400();
        long fontSize = androidx.compose.ui.unit.TextUnitKt.getSp(12);
        long lineHeight = androidx.compose.ui.unit.TextUnitKt.getSp(14);
        return V_2.a(baseStyle, 0L, fontSize, weight, fontFamily, 0L, null, 0, lineHeight, null, null, 16646105);
    }

    /**
     * It builds its own style instead of calling bodyMedium, so a change to one of the two does
     * not reach the other.
     */
    public static final TextStyle paragraphMedium(Typography typography) {
        androidx.compose.ui.text.font.FontWeight weight = androidx.compose.ui.text.font.FontWeight.Companion.getW400();
        long fontSize = androidx.compose.ui.unit.TextUnitKt.getSp(14);
        long lineHeight = androidx.compose.ui.unit.TextUnitKt.getSp(22);
        long letterSpacing = androidx.compose.ui.unit.TextUnitKt.getEm(0.015);
        return V_2.a(baseStyle, 0L, fontSize, weight, fontFamily, letterSpacing, null, 0, lineHeight, null, null, 16645977);
    }

    /*
     * Names the screens call for the styles above; each returns the style its name means (body and
     * bodyStyle: the plain body, bodyMedium, whose values paragraphMedium repeats).
     */
    public static final TextStyle captionStyle(Typography typography) {
        return caption(typography);
    }

    public static final TextStyle getCaption(Typography typography) {
        return caption(typography);
    }

    public static final TextStyle overlineStyle(Typography typography) {
        return overline(typography);
    }

    public static final TextStyle labelStyle(Typography typography) {
        return label(typography);
    }

    public static final TextStyle labelTextStyle(Typography typography) {
        return label(typography);
    }

    public static final TextStyle bodyLargeStyle(Typography typography) {
        return bodyLarge(typography);
    }

    public static final TextStyle getBodyLargeStyle(Typography typography) {
        return bodyLarge(typography);
    }

    public static final TextStyle bodyMediumStyle(Typography typography) {
        return bodyMedium(typography);
    }

    public static final TextStyle mediumTextStyle(Typography typography) {
        return bodyMedium(typography);
    }

    public static final TextStyle smallTextStyle(Typography typography) {
        return bodySmall(typography);
    }

    public static final TextStyle body(Typography typography) {
        return bodyMedium(typography);
    }

    public static final TextStyle bodyStyle(Typography typography) {
        return bodyMedium(typography);
    }

    public static final TextStyle display(Typography typography) {
        return displayLarge(typography);
    }

    public static final TextStyle displayStyle(Typography typography) {
        return displayLarge(typography);
    }

    // The title style the screens name titleStyle: the medium title.
    public static final TextStyle titleStyle(Typography typography) {
        return titleMedium(typography);
    }

    // Helper text (tooltips, banners, hints under a field): the caption style.
    public static final TextStyle helperStyle(Typography typography) {
        return caption(typography);
    }

    public static final TextStyle subtitleStyle(Typography typography) {
        return titleSmall(typography);
    }

    public static final TextStyle title(Typography typography) {
        return titleMedium(typography);
    }

    public static final TextStyle boldTitleStyle(Typography typography) {
        return titleMedium(typography);
    }

    public static final TextStyle headline(Typography typography) {
        return headlineMedium(typography);
    }

    public static final TextStyle headlineStyle(Typography typography) {
        return headlineMedium(typography);
    }

    // Prices: the large title style.
    public static final TextStyle priceStyle(Typography typography) {
        return titleLarge(typography);
    }

    public static final TextStyle linkStyle(Typography typography) {
        return bodyMedium(typography);
    }

    public static final TextStyle primaryTextStyle(Typography typography) {
        return bodyLarge(typography);
    }

    public static final TextStyle secondaryTextStyle(Typography typography) {
        return bodySmall(typography);
    }

    public static final TextStyle bodyRegular(Typography typography) {
        return bodyMedium(typography);
    }

    public static final TextStyle buttonStyle(Typography typography) {
        return label(typography);
    }

    // The brand name above a product name: the overline style.
    public static final TextStyle brandStyle(Typography typography) {
        return overline(typography);
    }

    public static final TextStyle badgeStyle(Typography typography) {
        return caption(typography);
    }

    public static final TextStyle iconLabelStyle(Typography typography) {
        return caption(typography);
    }

    public static final TextStyle tagStyle(Typography typography) {
        return caption(typography);
    }

    public static final TextStyle subtitle(Typography typography) {
        return titleSmall(typography);
    }

    // Informational text: the caption style.
    public static final TextStyle information(Typography typography) {
        return caption(typography);
    }

    public static final TextStyle getTitle(Typography typography) {
        return titleMedium(typography);
    }

    public static final TextStyle sizeReducedBadge(Typography typography) {
        return caption(typography);
    }

    /* The screens pass the style values above through these; each returns the style it is given. */
    public static final TextStyle style(TextStyle style) {
        return style;
    }

    public static final TextStyle toTextStyle(TextStyle style) {
        return style;
    }

    /**
     * Overloads of resolve and displayStyle are chosen by the argument's static type. A TextStyle
     * comes back as given, while a Typography gets a computed style; a bare null argument matches
     * both overloads and does not compile.
     */
    public static final TextStyle resolve(TextStyle style) {
        return style;
    }

    /** The style a screen resolves from a whole typography (the shopping list's menu item title): its body style. */
    public static final TextStyle resolve(Typography typography) {
        return bodyMedium(typography);
    }

    public static final TextStyle displayStyle(TextStyle style) {
        return style;
    }

    /**
     * Returns baseStyle itself, without the size, weight or family that the other functions add.
     */
    public static final TextStyle baseStyle(Typography typography) {
        return baseStyle;
    }

    /** The more menu's text styles under the names its rows and footer read them by (its list items and footer). */
    public static final TextStyle styleFor(Typography typography) {
        return bodySmall(typography);
    }

    public static final TextStyle itemTitle(Typography typography) {
        return bodyLarge(typography);
    }

    public static final TextStyle itemSubtitle(Typography typography) {
        return bodyMedium(typography);
    }

    public static final TextStyle itemCaption(Typography typography) {
        return bodySmall(typography);
    }

    public static final TextStyle cardTitle(Typography typography) {
        return titleMedium(typography);
    }

    public static final TextStyle placeholderTitle(Typography typography) {
        return bodyLarge(typography);
    }

    /**
     * The shared text field's input text: the size of its resting label (18 sp on a 28 sp line, regular), which the
     * typed text takes the place of.
     */
    public static final TextStyle inputStyle(Typography typography) {
        // As in caption, the 0.27 letter spacing is in sp, so it stays fixed rather than scaling
        // with the 18 sp size.
        androidx.compose.ui.text.font.FontWeight weight = androidx.compose.ui.text.font.FontWeight.Companion.getW400();
        long fontSize = androidx.compose.ui.unit.TextUnitKt.getSp(18);
        long lineHeight = androidx.compose.ui.unit.TextUnitKt.getSp(28);
        long letterSpacing = androidx.compose.ui.unit.TextUnitKt.getSp(0.27);
        return V_2.a(baseStyle, 0L, fontSize, weight, fontFamily, letterSpacing, null, 0, lineHeight, null, null, 16645977);
    }

    /** The walk-in address screen's prompt: the regular body text (16 sp on a 24 sp line). */
    public static final TextStyle regular(TextStyle style) {
        return bodyLarge(defaultTypography);
    }

    /** The walk-in address screen's heading prompt: the heavy 16 sp title. */
    public static final TextStyle bold(TextStyle style) {
        return titleSmall(defaultTypography);
    }

    /** The product teaser tile's product name: bodyMedium. */
    public static final TextStyle nameStyle(Typography typography) {
        return bodyMedium(typography);
    }

    /** The product teaser tile's weight or quantity line: bodySmall. */
    public static final TextStyle weightStyle(Typography typography) {
        return bodySmall(typography);
    }

    /** The overlay teaser's leading title (app.ui.components2.OverlayTeaserKt): the small title style. */
    public static final TextStyle leadingTitleStyle(Typography typography) {
        return titleSmall(typography);
    }

    /** The overlay teaser's description (app.ui.components2.OverlayTeaserKt): the medium body style. */
    public static final TextStyle descriptionStyle(Typography typography) {
        return bodyMedium(typography);
    }

    /** An active order tile's grand total (jallelia.OrderTileKt): the medium body style. */
    public static final TextStyle priceTextStyle(Typography typography) {
        return bodyMedium(typography);
    }

    /** The count of an order's further products beside its images (jallelia.OrderTileKt): the label style. */
    public static final TextStyle counterTextStyle(Typography typography) {
        return label(typography);
    }

    /**
     * The animated counter's other characters (app.cart.compose.ComposeHelpers.AnimatedText), as its digits
     * (AnimatedCounterText) are drawn: the display style with 22sp lines.
     */
    public static final TextStyle counterStyle(Typography typography) {
        // Takes displayLarge's 40 sp heavy text and passes only a 22 sp line height on top, so its
        // lines are shorter than its font size.
        return M1.V_2.a(display(typography), 0L, 0L, null, null, 0L, null, 0, androidx.compose.ui.unit.TextUnitKt.getSp(22), null, null, 16646143);
    }

    /** The banner's action button text (app.banner.BannerButtonContent): the label style. */
    public static final TextStyle BUTTON = label(defaultTypography);

    /** The shopping list's swipe hint (ShoppingListComposables.SwipeInfoComponent): the helper (caption) style. */
    public static final TextStyle hintStyle(Typography typography) {
        return helperStyle(typography);
    }

    /** The shopping list's totals, its first row's value (ShoppingListComposables.ShoppingListSummary): the body's accent style. */
    public static final TextStyle highlightStyle(Typography typography) {
        return bodyLargeAccent(typography);
    }

    /** The image label's text (app.ui.imagelabel.ImageLabelSection): the label style. */
    public static final TextStyle labelStyle = label(defaultTypography);

    /** The listing's products-found count (app.filter.ui.SortFilterKt.ProductsFoundText): the body style. */
    public static final TextStyle countStyle(Typography typography) {
        return bodyMedium(typography);
    }
}
