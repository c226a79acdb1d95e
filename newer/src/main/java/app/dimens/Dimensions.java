/*
 * Holds one fixed set of sizes. Each Dimensions builds its own instance of every group in its
 * field initializers, and all fields are final, so nothing changes afterwards. The only shared
 * object is elevations, which elevation also points to. Many groups repeat the same numbers under
 * different names: 8 for most corners, 16 for standard padding, 24 for icons. Editing one name
 * therefore leaves its twins as they were. Elevation, IconSizes, PagerDotsSize and Spacing are
 * package classes; every other group type is nested below.
 */
package app.dimens;

import androidx.compose.ui.unit.TextUnitKt;

/**
 * The sizes the screens read through LocalDimensions. Sizes are Dp, held as float like the other
 * classes of this package (searchFieldWeight is a layout weight, text.style a line height in sp);
 * spacing is the design system's spacing scale and the nested classes group the other sizes by
 * what they measure.
 */
public final class Dimensions {
    public final Elevation elevations = new Elevation();
    /** The same elevations under the name the product card reads. */
    public final Elevation elevation = elevations;
    /**
     * IconSizes, PagerDotsSize and Spacing resolve to this package's own classes, because no
     * nested class here takes those names.
     */
    public final IconSizes iconSizes = new IconSizes();
    public final PagerDotsSize pageIndicator = new PagerDotsSize();
    /**
     * This is the package's Spacing, the same type the onboarding pager's Dimens holds, but a
     * separate instance from the pager's.
     */
    public final Spacing spacing = new Spacing();
    public final B b = new B();
    public final Base base = new Base();
    public final Border border = new Border();
    public final Borders borders = new Borders();
    public final BorderWidths borderWidths = new BorderWidths();
    public final Button button = new Button();
    public final ButtonSizes buttonSizes = new ButtonSizes();
    /**
     * Colors holds sizes, not colours: three floats, 16, 8 and 8.
     */
    public final Colors colors = new Colors();
    public final Components components = new Components();
    public final ContentPadding contentPadding = new ContentPadding();
    public final Controls controls = new Controls();
    public final CornerRadii cornerRadii = new CornerRadii();
    public final CornerRadius cornerRadius = new CornerRadius();
    public final Corners corners = new Corners();
    /**
     * Inside this class, Dimens means the nested Dimensions.Dimens below, which shadows the
     * package's app.dimens.Dimens. This field therefore carries the category-grid and chip values,
     * not the pager's spacing.
     */
    public final Dimens dimens = new Dimens();
    public final Divider divider = new Divider();
    public final Icon icon = new Icon();
    public final Icons icons = new Icons();
    public final IconSize iconSize = new IconSize();
    public final ImageSize imageSize = new ImageSize();
    public final Layout layout = new Layout();
    public final ListItem listItem = new ListItem();
    public final OverlayTeaser overlayTeaser = new OverlayTeaser();
    public final Padding padding = new Padding();
    public final Paddings paddings = new Paddings();
    public final Palette palette = new Palette();
    public final Placeholder placeholder = new Placeholder();
    public final Radii radii = new Radii();
    public final Radius radius = new Radius();
    public final Screen screen = new Screen();
    public final Shape shape = new Shape();
    public final Shapes shapes = new Shapes();
    public final Sizes sizes = new Sizes();
    public final Spacings spacings = new Spacings();
    public final StatusBar statusBar = new StatusBar();
    public final Stroke stroke = new Stroke();
    public final Swipe swipe = new Swipe();
    public final SwitchPadding switchPadding = new SwitchPadding();
    public final TabDimens tabDimens = new TabDimens();
    public final Text text = new Text();
    public final Tile tile = new Tile();
    public final Tokens tokens = new Tokens();
    public final Values values = new Values();
    /**
     * Several top-level values repeat group values: barHeight and menuHeaderHeight equal
     * ListItem.minHeight (56), and buttonHeight and iconButtonSize equal Button.size (48).
     */
    public final float barHeight = 56;
    public final float borderWidth = 1;
    public final float buttonHeight = 48;
    public final float dividerThickness = 1;
    public final float gridSpacing = 8;
    public final float horizontalPadding = 16;
    public final float iconButtonSize = 48;
    public final float menuHeaderHeight = 56;
    public final float searchFieldWeight = 1;
    public final float sectionGap = 24;
    public final float subMenuHeaderHeight = 48;
    public final float textVerticalPadding = 4;
    /**
     * thinBorderWidth and borderWidth are both 1, so a thin border and a default border come out
     * the same width.
     */
    public final float thinBorderWidth = 1;
    public final float verticalPadding = 8;

    public static final class B {
        public final float e = 16;
    }

    /**
     * Base, Palette and Colors all carry background = 16, each as its own copy.
     */
    public static final class Base {
        public final float background = 16;
    }

    /**
     * Border and Borders carry the same widths (thin 1, width 1, thick 2) in two separate groups.
     */
    public static final class Border {
        public final float thick = 2;
        public final float thin = 1;
        public final float width = 1;
    }

    public static final class Borders {
        public final float borderWidth = 1;
        public final float width = 1;
        /** The product card's border (app.filter.ui.ProductCardKt) and its border while pressed. */
        public final float thin = 1;
        public final float thick = 2;
    }

    /**
     * expanding is twice normal: 2 against 1.
     */
    public static final class BorderWidths {
        public final float expanding = 2;
        public final float normal = 1;
    }

    public static final class Button {
        public final float size = 48;
    }

    /**
     * small is 32, against 48 for Button.size and the top-level buttonHeight.
     */
    public static final class ButtonSizes {
        public final float small = 32;
    }

    public static final class Colors {
        public final float background = 16;
        public final float scheme = 8;
        public final float surface = 8;
    }

    public static final class Components {
        public final float switchSize = 32;
    }

    public static final class ContentPadding {
        public final float value = 16;
    }

    public static final class Controls {
        public final float borderWidth = 1;
    }

    public static final class CornerRadii {
        public final float tooltipRadius = 8;
    }

    /**
     * start and end both equal regular (8), so a shape built from start and end gets equal corners
     * on both sides; sheet doubles them to 16.
     */
    public static final class CornerRadius {
        public final float card = 8;
        public final float end = 8;
        public final float regular = 8;
        public final float sheet = 16;
        public final float small = 4;
        public final float start = 8;
    }

    /**
     * top, sheet, sheetCorner and large are 16, twice medium (8); small and labelRadius are 4.
     */
    public static final class Corners {
        public final float button = 8;
        public final float labelRadius = 4;
        public final float large = 16;
        public final float medium = 8;
        public final float radius = 8;
        public final float sheet = 16;
        public final float sheetCorner = 16;
        public final float small = 4;
        public final float tile = 8;
        public final float top = 16;
    }

    /**
     * circularButtonHeight 52 repeats TabDimens.circularButtonHeight, and padding 16 repeats the
     * top-level horizontalPadding.
     */
    public static final class Dimens {
        public final float categoryGridHeight = 168;
        public final float circularButtonHeight = 52;
        public final float minDefaultChipHeight = 40;
        public final float padding = 16;
        public final float tabRowSizes = 4;
    }

    /**
     * The same thickness of 1 also appears as the top-level dividerThickness and as
     * Stroke.thickness.
     */
    public static final class Divider {
        public final float thickness = 1;
    }

    public static final class Icon {
        public final float size = 24;
    }

    public static final class Icons {
        public final float medium = 24;
        public final float size = 24;
    }

    /**
     * This group holds only two values: 16 for inline and small, and 24 for regular, standard and
     * standalone.
     */
    public static final class IconSize {
        public final float inline = 16;
        public final float regular = 24;
        public final float small = 16;
        public final float standard = 24;
        public final float standalone = 24;
    }

    public static final class ImageSize {
        public final float value = 64;
    }

    public static final class Layout {
        public final float large = 24;
    }

    public static final class ListItem {
        public final float minHeight = 56;
    }

    public static final class OverlayTeaser {
        public final float cornerRadius = 16;
    }

    /**
     * horizontal (16) and vertical (8) match the top-level horizontalPadding and verticalPadding.
     */
    public static final class Padding {
        public final float horizontal = 16;
        public final float small = 8;
        public final float vertical = 8;
    }

    /**
     * xLarge is twice medium: 32 against 16.
     */
    public static final class Paddings {
        public final float medium = 16;
        public final float xLarge = 32;
    }

    public static final class Palette {
        public final float background = 16;
    }

    public static final class Placeholder {
        public final float corner = 8;
    }

    /**
     * ripple (24) matches Sizes.rippleRadius; the other radii are 8, except sheet at 16.
     */
    public static final class Radii {
        public final float button = 8;
        public final float cornerRadius = 8;
        public final float ripple = 24;
        public final float sheet = 16;
        public final float standard = 8;
    }

    public static final class Radius {
        public final float large = 16;
        public final float standard = 8;
    }

    public static final class Screen {
        public final float padding = 16;
    }

    public static final class Shape {
        public final float cornerRadius = 8;
    }

    public static final class Shapes {
        public final float chipCorner = 16;
        public final float cornerRadius = 8;
    }

    /**
     * The widest group. Its spacing names repeat Spacings and Values: spacingLarge 24,
     * spacingMedium 16 and spacingSmall 12 equal Spacings' spacingLarge, spacingMedium and small.
     */
    public static final class Sizes {
        public final float animationSize = 120;
        public final float borderWidth = 1;
        public final float bottomPadding = 16;
        public final float buttonWidth = 120;
        public final float checkboxWidth = 24;
        public final float circularCorner = 90;
        public final float cornerRadius = 8;
        public final float icon = 24;
        public final float iconButton = 48;
        public final float iconScale = 1;
        public final float iconSize = 24;
        public final float imageSize = 64;
        public final float large = 32;
        public final float medium = 24;
        public final float padding = 16;
        public final float rippleRadius = 24;
        public final float rowHeight = 56;
        public final float small = 16;
        public final float spacingLarge = 24;
        public final float spacingMedium = 16;
        public final float spacingSmall = 12;
        public final float spacingTiny = 4;
        /**
         * swipeWidth (80) is a separate value from Swipe.removedOffset (0).
         */
        public final float swipeWidth = 80;
        public final float tileImage = 96;
        public final float titleHeight = 24;
        public final float xsmall = 8;
    }

    /**
     * The cart's swipe row (app.cart.compose.SwipeableCartProductTile.kt): the offset a recently removed row is held
     * at instead of following the drag; its undo banner takes the tile's place, so the row stays where it is.
     */
    public static final class Swipe {
        public final float removedOffset = 0;
    }

    /**
     * small is 12 here, while Padding.small and Tokens.small are 8, so the same name gives
     * different sizes depending on the group.
     */
    public static final class Spacings {
        public final float small = 12;
        public final float spacingLarge = 24;
        public final float spacingMedium = 16;
    }

    /**
     * A fixed constant; nothing in this class reads the device's actual status bar height.
     */
    public static final class StatusBar {
        public final float height = 24;
    }

    public static final class Stroke {
        public final float thickness = 1;
    }

    /**
     * horizontal is twice vertical: 8 against 4.
     */
    public static final class SwitchPadding {
        public final float horizontal = 8;
        public final float vertical = 4;
    }

    public static final class TabDimens {
        public final float circularButtonHeight = 52;
    }

    /**
     * This is the one group holding something other than a Dp float. style is a packed TextUnit
     * long, not the plain number 20, so it has to be read back as a TextUnit to give 20 sp.
     */
    public static final class Text {
        /** Line height of the text this group sizes. */
        public final long style = TextUnitKt.getSp(20);
    }

    /**
     * imageWidth (96) equals Sizes.tileImage, as a separate field.
     */
    public static final class Tile {
        public final float imageWidth = 96;
    }

    /**
     * A scale in steps of 8: small 8, medium 16, large 24, xLarge 32.
     */
    public static final class Tokens {
        public final float large = 24;
        public final float medium = 16;
        public final float small = 8;
        public final float xLarge = 32;
    }

    /**
     * cornerRadius 8, horizontalPadding 16 and imageSize 64 repeat Shape.cornerRadius,
     * Padding.horizontal and ImageSize.value.
     */
    public static final class Values {
        public final float cornerRadius = 8;
        public final float horizontalPadding = 16;
        public final float imageSize = 64;
        public final float largeSpacing = 24;
        public final float medium = 16;
        public final float mediumSpacing = 16;
        public final float smallSpacing = 12;
        /**
         * spacing, titleSpacing and verticalSpacing are all 8, the same as the top-level
         * verticalPadding and gridSpacing.
         */
        public final float spacing = 8;
        public final float titleSpacing = 8;
        public final float verticalSpacing = 8;
    }
}
