/*
 * Holds one complete set of theme colours as long values together with six ButtonColors and one
 * SwitchColors, and derives from those inputs the many colour names that screens read. The
 * constructor stores its 49 arguments by position, then copies several of them into alias fields,
 * so for instance background, backgroundColor, screenBackground and statusBarColor all hold
 * primaryBackgroundColor. equals, hashCode and toString work on the 49 constructor fields alone.
 * copy$default rebuilds a palette from an existing one with up to three values swapped in. Static
 * members expose fixed colours and the composition local through which composables reach the
 * current palette.
 */
package theme;

import j1.Z_2;

import kotlin.jvm.internal.Intrinsics;

import unnamed.HashCombiner;

/**
 * Theme colors held as longs, plus six ButtonColors and one SwitchColors. The constructor, equals,
 * hashCode, toString and copy$default all list the fields in the same order. A new field has to go
 * into all five at the same position.
 */
public final class ColorPalette {
   /**
    * Besides being stored, this key colour is copied into selectedChipBackground by the
    * constructor, so a selected chip is filled with it.
    */
   public final long baseKeyColor;
   public final long baseKeyColorVariant;
   /**
    * Copied into neutral by the constructor, its only alias.
    */
   public final long primaryForegroundKeyColor;
   public final long primaryForegroundKeyVariantColor;
   /**
    * The most reused input: background, backgroundColor, screenBackground, statusBarColor and
    * selectedChipText all copy it. Changing it in a new palette therefore moves the screen
    * background, the status bar default and the selected chip text together.
    */
   public final long primaryBackgroundColor;
   /**
    * Copied into backgroundVariant and chipBackground, so unselected chips sit on the variant
    * background.
    */
   public final long primaryBackgroundVariantColor;
   /**
    * Copied into snackbarContent, accentContent, contentColor, content and contentPrimary, so
    * those five names always hold the same value.
    */
   public final long primaryContentColor;
   /**
    * primaryContentVariantColor and primaryContentVariantColorMid feed no alias; they are only
    * stored, compared, hashed and printed.
    */
   public final long primaryContentVariantColor;
   public final long primaryContentVariantColorMid;
   /**
    * Copied into snackbarBackground, primary and link. The name primary therefore holds this dark
    * content variant, not primaryContentColor.
    */
   public final long primaryContentVariantColorDark;
   /**
    * Copied into border, its only alias.
    */
   public final long primaryBorderColor;
   /**
    * Copied into surface, containerColor and labelBackground.
    */
   public final long primaryBorderVariantColor;
   /**
    * Copied into accent. The light and dark accent variants below are stored but given no alias.
    */
   public final long primaryContentAccent;
   public final long primaryContentAccentLight;
   public final long primaryContentAccentDark;
   /**
    * Copied into both highlightBackground and highlightText, so those two fields hold the same
    * value.
    */
   public final long primaryToastBackgroundColor;
   public final long primaryToastBackgroundVariantColor;
   public final long primaryToastTextVariantColor;
   public final long translucentBackgroundColor;
   /**
    * Apart from primaryCheckedBorderColor and primaryDisabledBackgroundColor, the unchecked,
    * checked and disabled colours in this group are copied into no alias. switchColors is built
    * from primarySwitchColors, not from these longs.
    */
   public final long primaryUncheckedThumbColor;
   public final long primaryUncheckedBorderColor;
   public final long primaryUncheckedTrackColor;
   /**
    * Copied into borderSelected.
    */
   public final long primaryCheckedBorderColor;
   public final long primaryCheckedThumbColor;
   public final long primaryCheckedTrackColor;
   public final long primaryDisabledBorderColor;
   public final long primaryDisabledThumbColor;
   public final long primaryDisabledTrackColor;
   public final long primaryDisabledContentColor;
   /**
    * Copied into disabledChipBackground.
    */
   public final long primaryDisabledBackgroundColor;
   /**
    * Position 30 in constructor order, the first argument that is not a long. copy$default can
    * replace it, and getPrimaryButton hands out this object.
    */
   public final ButtonColors primaryButton;
   /**
    * The same object is stored again as invertedPrimaryButton, by reference and not as a copy.
    */
   public final ButtonColors primaryDarkButton;
   public final ButtonColors secondaryButton;
   /**
    * Also stored as invertedSecondaryButton, by reference and not as a copy.
    */
   public final ButtonColors secondaryDarkButton;
   public final ButtonColors tertiaryButton;
   /**
    * Also stored as invertedTertiaryButton, by reference and not as a copy.
    */
   public final ButtonColors tertiaryDarkButton;
   /**
    * The widest alias source. textPrimary, primaryText, searchFieldColor, highlightContent,
    * chipText, iconTint, iconColor, onSurface, labelIcon, labelText and onBackground all copy it,
    * eleven fields in all.
    */
   public final long textColor;
   /**
    * Copied into secondaryText and textSecondary.
    */
   public final long pdpOverlineColor;
   public final long productTileOverlineColor;
   /**
    * Position 39, which copy$default can replace. The copy goes through the constructor, so its
    * rippleColor alias follows the replaced value too.
    */
   public final long clickableRippleColor;
   /**
    * buttonRippleColor itself has no alias. invertedRippleColor takes the dark variant on the next
    * line.
    */
   public final long buttonRippleColor;
   public final long buttonRippleColorDark;
   public final long alertBackgroundColor;
   /**
    * Of the alert colours, only successAlertIconTintColor is copied into an alias.
    */
   public final long errorAlertBackgroundColor;
   public final long errorAlertIconTintColor;
   public final long infoAlertBackgroundColor;
   public final long successAlertBackgroundColor;
   /**
    * Copied into accentBackground, so the accent snackbar's background is this success tint.
    */
   public final long successAlertIconTintColor;
   /**
    * The last constructor argument. equals, hashCode and toString read this field, not the
    * switchColors wrapper built from it.
    */
   public final SwitchColors primarySwitchColors;
   /** The switch colours as the switch rows read them (from primarySwitchColors). */
   public final SwitchColorSet switchColors;
   /** Names the screens read for colors above; each holds the color its name means. */
   public final long textPrimary;
   public final long primaryText;
   public final long rippleColor;
   public final long background;
   public final long backgroundColor;
   public final long screenBackground;
   /** The status bar's default colour (StatusBarLayout): the screen background. */
   public final long statusBarColor;
   /** The snackbars' colours (SnackbarKt): plain, highlight and accent, each a background and the icon/text colour on it. */
   public final long snackbarBackground;
   public final long snackbarContent;
   public final long highlightBackground;
   public final long highlightContent;
   public final long accentBackground;
   public final long accentContent;
   public final long backgroundVariant;
   public final long border;
   /** The product card's border while pressed (app.filter.ui.ProductCardContent2): the checked border colour. */
   public final long borderSelected;
   public final long accent;
   public final long contentColor;
   public final long content;
   public final long contentPrimary;
   public final long secondaryText;
   public final long textSecondary;
   public final long primary;
   public final long surface;
   /** The search field's text colour (the store search bar): the primary text colour. */
   public final long searchFieldColor;
   public final long iconTint;
   public final long iconColor;
   public final long onSurface;
   public final long link;
   public final long containerColor;
   public final long neutral;
   public final long highlightText;
   public final long labelBackground;
   /** The image label's icon tint and text colour (app.ui.imagelabel.ImageLabelSection), on labelBackground: the text colour. */
   public final long labelIcon;
   public final long labelText;
   public final long onBackground;
   public final ButtonColors invertedPrimaryButton;
   public final ButtonColors invertedSecondaryButton;
   public final ButtonColors invertedTertiaryButton;
   public final long invertedRippleColor;
   /** The chips' colours (app.ui.components2.ChipView): unselected, selected, disabled. */
   public final long chipBackground;
   public final long chipText;
   public final long selectedChipBackground;
   public final long selectedChipText;
   public final long disabledChipBackground;

   /**
    * Arguments map to fields by position. Thirty long parameters come before the buttons and
    * twelve after, so swapping two of them still compiles; callers must keep the declared order.
    */
   public ColorPalette(long baseKeyColor, long baseKeyColorVariant, long primaryForegroundKeyColor, long primaryForegroundKeyVariantColor, long primaryBackgroundColor, long primaryBackgroundVariantColor, long primaryContentColor, long primaryContentVariantColor, long primaryContentVariantColorMid, long primaryContentVariantColorDark, long primaryBorderColor, long primaryBorderVariantColor, long primaryContentAccent, long primaryContentAccentLight, long primaryContentAccentDark, long primaryToastBackgroundColor, long primaryToastBackgroundVariantColor, long primaryToastTextVariantColor, long translucentBackgroundColor, long primaryUncheckedThumbColor, long primaryUncheckedBorderColor, long primaryUncheckedTrackColor, long primaryCheckedBorderColor, long primaryCheckedThumbColor, long primaryCheckedTrackColor, long primaryDisabledBorderColor, long primaryDisabledThumbColor, long primaryDisabledTrackColor, long primaryDisabledContentColor, long primaryDisabledBackgroundColor, ButtonColors primaryButton, ButtonColors primaryDarkButton, ButtonColors secondaryButton, ButtonColors secondaryDarkButton, ButtonColors tertiaryButton, ButtonColors tertiaryDarkButton, long textColor, long pdpOverlineColor, long productTileOverlineColor, long clickableRippleColor, long buttonRippleColor, long buttonRippleColorDark, long alertBackgroundColor, long errorAlertBackgroundColor, long errorAlertIconTintColor, long infoAlertBackgroundColor, long successAlertBackgroundColor, long successAlertIconTintColor, SwitchColors primarySwitchColors) {
      // Arguments are stored as given, with no checks, so null buttons or null switch colours are
      // accepted at construction.
      this.baseKeyColor = baseKeyColor;
      this.baseKeyColorVariant = baseKeyColorVariant;
      this.primaryForegroundKeyColor = primaryForegroundKeyColor;
      this.primaryForegroundKeyVariantColor = primaryForegroundKeyVariantColor;
      this.primaryBackgroundColor = primaryBackgroundColor;
      this.primaryBackgroundVariantColor = primaryBackgroundVariantColor;
      this.primaryContentColor = primaryContentColor;
      this.primaryContentVariantColor = primaryContentVariantColor;
      this.primaryContentVariantColorMid = primaryContentVariantColorMid;
      this.primaryContentVariantColorDark = primaryContentVariantColorDark;
      this.primaryBorderColor = primaryBorderColor;
      this.primaryBorderVariantColor = primaryBorderVariantColor;
      this.primaryContentAccent = primaryContentAccent;
      this.primaryContentAccentLight = primaryContentAccentLight;
      this.primaryContentAccentDark = primaryContentAccentDark;
      this.primaryToastBackgroundColor = primaryToastBackgroundColor;
      this.primaryToastBackgroundVariantColor = primaryToastBackgroundVariantColor;
      this.primaryToastTextVariantColor = primaryToastTextVariantColor;
      this.translucentBackgroundColor = translucentBackgroundColor;
      this.primaryUncheckedThumbColor = primaryUncheckedThumbColor;
      this.primaryUncheckedBorderColor = primaryUncheckedBorderColor;
      this.primaryUncheckedTrackColor = primaryUncheckedTrackColor;
      this.primaryCheckedBorderColor = primaryCheckedBorderColor;
      this.primaryCheckedThumbColor = primaryCheckedThumbColor;
      this.primaryCheckedTrackColor = primaryCheckedTrackColor;
      this.primaryDisabledBorderColor = primaryDisabledBorderColor;
      this.primaryDisabledThumbColor = primaryDisabledThumbColor;
      this.primaryDisabledTrackColor = primaryDisabledTrackColor;
      this.primaryDisabledContentColor = primaryDisabledContentColor;
      this.primaryDisabledBackgroundColor = primaryDisabledBackgroundColor;
      // Buttons are stored by reference. A ButtonColors passed to two palettes is shared by both,
      // and copy$default passes the kept ones on the same way.
      this.primaryButton = primaryButton;
      this.primaryDarkButton = primaryDarkButton;
      this.secondaryButton = secondaryButton;
      this.secondaryDarkButton = secondaryDarkButton;
      this.tertiaryButton = tertiaryButton;
      this.tertiaryDarkButton = tertiaryDarkButton;
      this.textColor = textColor;
      this.pdpOverlineColor = pdpOverlineColor;
      this.productTileOverlineColor = productTileOverlineColor;
      this.clickableRippleColor = clickableRippleColor;
      this.buttonRippleColor = buttonRippleColor;
      this.buttonRippleColorDark = buttonRippleColorDark;
      this.alertBackgroundColor = alertBackgroundColor;
      this.errorAlertBackgroundColor = errorAlertBackgroundColor;
      this.errorAlertIconTintColor = errorAlertIconTintColor;
      this.infoAlertBackgroundColor = infoAlertBackgroundColor;
      this.successAlertBackgroundColor = successAlertBackgroundColor;
      this.successAlertIconTintColor = successAlertIconTintColor;
      this.primarySwitchColors = primarySwitchColors;
      // A new SwitchColorSet is built for every palette, including each one made by copy$default,
      // so two equal palettes hold distinct switchColors objects. equals and hashCode never read
      // this field.
      this.switchColors = new SwitchColorSet(primarySwitchColors);
      // Every remaining assignment copies a parameter, so these fields need no slot in equals,
      // hashCode, toString or copy$default. They are derived again from the arguments whenever a
      // palette is built, including by copy$default.
      this.textPrimary = textColor;
      this.primaryText = textColor;
      this.searchFieldColor = textColor;
      // rippleColor follows clickableRippleColor, not buttonRippleColor.
      this.rippleColor = clickableRippleColor;
      // All four screen-background names are assigned from the one parameter, so no palette can
      // give the status bar a default colour different from the screen background.
      this.background = primaryBackgroundColor;
      this.backgroundColor = primaryBackgroundColor;
      this.screenBackground = primaryBackgroundColor;
      this.statusBarColor = primaryBackgroundColor;
      // The snackbar pairs differ. Plain puts the content colour on the dark content variant,
      // highlight puts the text colour on the toast background, and accent puts the content colour
      // on the success icon tint.
      this.snackbarBackground = primaryContentVariantColorDark;
      this.snackbarContent = primaryContentColor;
      this.highlightBackground = primaryToastBackgroundColor;
      this.highlightContent = textColor;
      this.accentBackground = successAlertIconTintColor;
      this.accentContent = primaryContentColor;
      this.backgroundVariant = primaryBackgroundVariantColor;
      this.border = primaryBorderColor;
      this.borderSelected = primaryCheckedBorderColor;
      this.chipBackground = primaryBackgroundVariantColor;
      this.chipText = textColor;
      // A selected chip swaps roles with the screen: its fill is baseKeyColor and its text is
      // primaryBackgroundColor.
      this.selectedChipBackground = baseKeyColor;
      this.selectedChipText = primaryBackgroundColor;
      this.disabledChipBackground = primaryDisabledBackgroundColor;
      this.accent = primaryContentAccent;
      this.contentColor = primaryContentColor;
      this.content = primaryContentColor;
      this.contentPrimary = primaryContentColor;
      this.secondaryText = pdpOverlineColor;
      this.textSecondary = pdpOverlineColor;
      this.primary = primaryContentVariantColorDark;
      this.surface = primaryBorderVariantColor;
      this.iconTint = textColor;
      this.iconColor = textColor;
      this.onSurface = textColor;
      this.link = primaryContentVariantColorDark;
      this.containerColor = primaryBorderVariantColor;
      this.neutral = primaryForegroundKeyColor;
      this.highlightText = primaryToastBackgroundColor;
      this.labelBackground = primaryBorderVariantColor;
      this.labelIcon = textColor;
      this.labelText = textColor;
      this.onBackground = textColor;
      // The inverted buttons are the dark button objects themselves, so each pair of names shares
      // one ButtonColors reference.
      this.invertedPrimaryButton = primaryDarkButton;
      this.invertedSecondaryButton = secondaryDarkButton;
      this.invertedTertiaryButton = tertiaryDarkButton;
      this.invertedRippleColor = buttonRippleColorDark;
   }

   /**
    * Compares the 49 constructor fields in declared order. Longs go through Z_2.c; buttons and
    * switch colours go through Intrinsics.areEqual, which treats two nulls as equal and otherwise
    * calls equals on the first value. The derived aliases, switchColors and per-instance constants
    * such as placeholder are not compared.
    */
   @Override
   public final boolean equals(Object other) {
      // A palette compared with itself returns here before any field is read.
      if (this == other) {
         return true;
      } else if(!(other instanceof ColorPalette)) {
         // Null ends here too, because instanceof is false for null, and so does any object of
         // another class.
         return false;
      } else {
         // This cast cannot fail, because the instanceof test above has already excluded every
         // other type.
         ColorPalette palette = (ColorPalette)other;
         // The chain stops at the first field that differs. Two palettes that differ only in
         // primarySwitchColors pass all 48 earlier checks before the final comparison decides.
         if(!Z_2.c(this.baseKeyColor, palette.baseKeyColor)) {
            return false;
         } else if(!Z_2.c(this.baseKeyColorVariant, palette.baseKeyColorVariant)) {
            return false;
         } else if(!Z_2.c(this.primaryForegroundKeyColor, palette.primaryForegroundKeyColor)) {
            return false;
         } else if(!Z_2.c(this.primaryForegroundKeyVariantColor, palette.primaryForegroundKeyVariantColor)) {
            return false;
         } else if(!Z_2.c(this.primaryBackgroundColor, palette.primaryBackgroundColor)) {
            return false;
         } else if(!Z_2.c(this.primaryBackgroundVariantColor, palette.primaryBackgroundVariantColor)) {
            return false;
         } else if(!Z_2.c(this.primaryContentColor, palette.primaryContentColor)) {
            return false;
         } else if(!Z_2.c(this.primaryContentVariantColor, palette.primaryContentVariantColor)) {
            return false;
         } else if(!Z_2.c(this.primaryContentVariantColorMid, palette.primaryContentVariantColorMid)) {
            return false;
         } else if(!Z_2.c(this.primaryContentVariantColorDark, palette.primaryContentVariantColorDark)) {
            return false;
         } else if(!Z_2.c(this.primaryBorderColor, palette.primaryBorderColor)) {
            return false;
         } else if(!Z_2.c(this.primaryBorderVariantColor, palette.primaryBorderVariantColor)) {
            return false;
         } else if(!Z_2.c(this.primaryContentAccent, palette.primaryContentAccent)) {
            return false;
         } else if(!Z_2.c(this.primaryContentAccentLight, palette.primaryContentAccentLight)) {
            return false;
         } else if(!Z_2.c(this.primaryContentAccentDark, palette.primaryContentAccentDark)) {
            return false;
         } else if(!Z_2.c(this.primaryToastBackgroundColor, palette.primaryToastBackgroundColor)) {
            return false;
         } else if(!Z_2.c(this.primaryToastBackgroundVariantColor, palette.primaryToastBackgroundVariantColor)) {
            return false;
         } else if(!Z_2.c(this.primaryToastTextVariantColor, palette.primaryToastTextVariantColor)) {
            return false;
         } else if(!Z_2.c(this.translucentBackgroundColor, palette.translucentBackgroundColor)) {
            return false;
         } else if(!Z_2.c(this.primaryUncheckedThumbColor, palette.primaryUncheckedThumbColor)) {
            return false;
         } else if(!Z_2.c(this.primaryUncheckedBorderColor, palette.primaryUncheckedBorderColor)) {
            return false;
         } else if(!Z_2.c(this.primaryUncheckedTrackColor, palette.primaryUncheckedTrackColor)) {
            return false;
         } else if(!Z_2.c(this.primaryCheckedBorderColor, palette.primaryCheckedBorderColor)) {
            return false;
         } else if(!Z_2.c(this.primaryCheckedThumbColor, palette.primaryCheckedThumbColor)) {
            return false;
         } else if(!Z_2.c(this.primaryCheckedTrackColor, palette.primaryCheckedTrackColor)) {
            return false;
         } else if(!Z_2.c(this.primaryDisabledBorderColor, palette.primaryDisabledBorderColor)) {
            return false;
         } else if(!Z_2.c(this.primaryDisabledThumbColor, palette.primaryDisabledThumbColor)) {
            return false;
         } else if(!Z_2.c(this.primaryDisabledTrackColor, palette.primaryDisabledTrackColor)) {
            return false;
         } else if(!Z_2.c(this.primaryDisabledContentColor, palette.primaryDisabledContentColor)) {
            return false;
         } else if(!Z_2.c(this.primaryDisabledBackgroundColor, palette.primaryDisabledBackgroundColor)) {
            return false;
         } else if(!Intrinsics.areEqual(this.primaryButton, palette.primaryButton)) {
            return false;
         } else if(!Intrinsics.areEqual(this.primaryDarkButton, palette.primaryDarkButton)) {
            return false;
         } else if(!Intrinsics.areEqual(this.secondaryButton, palette.secondaryButton)) {
            return false;
         } else if(!Intrinsics.areEqual(this.secondaryDarkButton, palette.secondaryDarkButton)) {
            return false;
         } else if(!Intrinsics.areEqual(this.tertiaryButton, palette.tertiaryButton)) {
            return false;
         } else if(!Intrinsics.areEqual(this.tertiaryDarkButton, palette.tertiaryDarkButton)) {
            return false;
         } else if(!Z_2.c(this.textColor, palette.textColor)) {
            return false;
         } else if(!Z_2.c(this.pdpOverlineColor, palette.pdpOverlineColor)) {
            return false;
         } else if(!Z_2.c(this.productTileOverlineColor, palette.productTileOverlineColor)) {
            return false;
         } else if(!Z_2.c(this.clickableRippleColor, palette.clickableRippleColor)) {
            return false;
         } else if(!Z_2.c(this.buttonRippleColor, palette.buttonRippleColor)) {
            return false;
         } else if(!Z_2.c(this.buttonRippleColorDark, palette.buttonRippleColorDark)) {
            return false;
         } else if(!Z_2.c(this.alertBackgroundColor, palette.alertBackgroundColor)) {
            return false;
         } else if(!Z_2.c(this.errorAlertBackgroundColor, palette.errorAlertBackgroundColor)) {
            return false;
         } else if(!Z_2.c(this.errorAlertIconTintColor, palette.errorAlertIconTintColor)) {
            return false;
         } else if(!Z_2.c(this.infoAlertBackgroundColor, palette.infoAlertBackgroundColor)) {
            return false;
         } else if(!Z_2.c(this.successAlertBackgroundColor, palette.successAlertBackgroundColor)) {
            return false;
         } else if(!Z_2.c(this.successAlertIconTintColor, palette.successAlertIconTintColor)) {
            return false;
         } else {
            // The final comparison's result is returned as is, so true means all 49 fields
            // matched.
            return Intrinsics.areEqual(this.primarySwitchColors, palette.primarySwitchColors);
         }
      }
   }

   /**
    * Threads one int through the 49 constructor fields in the order equals reads them, multiplying
    * by 31 between fields. The aliases are left out, as they are in equals. Unlike equals, this
    * method dereferences the buttons and switch colours directly, so hashing a palette that holds
    * a null one throws NullPointerException.
    */
   @Override
   public final int hashCode() {
      int k = Z_2.k;
      // Long.hashCode XORs the high 32 bits into the low 32. A baseKeyColor of 5 hashes to 5, and
      // the multiply makes the seed 155.
      int result = Long.hashCode(this.baseKeyColor) * 31;
      // Each HashCombiner.combine call receives the running result and the multiplier 31, and its
      // return value becomes the next running result. The calls therefore follow the constructor
      // order one after another.
      result = HashCombiner.combine(result, 31, this.baseKeyColorVariant);
      result = HashCombiner.combine(result, 31, this.primaryForegroundKeyColor);
      result = HashCombiner.combine(result, 31, this.primaryForegroundKeyVariantColor);
      result = HashCombiner.combine(result, 31, this.primaryBackgroundColor);
      result = HashCombiner.combine(result, 31, this.primaryBackgroundVariantColor);
      result = HashCombiner.combine(result, 31, this.primaryContentColor);
      result = HashCombiner.combine(result, 31, this.primaryContentVariantColor);
      result = HashCombiner.combine(result, 31, this.primaryContentVariantColorMid);
      result = HashCombiner.combine(result, 31, this.primaryContentVariantColorDark);
      result = HashCombiner.combine(result, 31, this.primaryBorderColor);
      result = HashCombiner.combine(result, 31, this.primaryBorderVariantColor);
      result = HashCombiner.combine(result, 31, this.primaryContentAccent);
      result = HashCombiner.combine(result, 31, this.primaryContentAccentLight);
      result = HashCombiner.combine(result, 31, this.primaryContentAccentDark);
      result = HashCombiner.combine(result, 31, this.primaryToastBackgroundColor);
      result = HashCombiner.combine(result, 31, this.primaryToastBackgroundVariantColor);
      result = HashCombiner.combine(result, 31, this.primaryToastTextVariantColor);
      result = HashCombiner.combine(result, 31, this.translucentBackgroundColor);
      result = HashCombiner.combine(result, 31, this.primaryUncheckedThumbColor);
      result = HashCombiner.combine(result, 31, this.primaryUncheckedBorderColor);
      result = HashCombiner.combine(result, 31, this.primaryUncheckedTrackColor);
      result = HashCombiner.combine(result, 31, this.primaryCheckedBorderColor);
      result = HashCombiner.combine(result, 31, this.primaryCheckedThumbColor);
      result = HashCombiner.combine(result, 31, this.primaryCheckedTrackColor);
      result = HashCombiner.combine(result, 31, this.primaryDisabledBorderColor);
      result = HashCombiner.combine(result, 31, this.primaryDisabledThumbColor);
      result = HashCombiner.combine(result, 31, this.primaryDisabledTrackColor);
      result = HashCombiner.combine(result, 31, this.primaryDisabledContentColor);
      result = HashCombiner.combine(result, 31, this.primaryDisabledBackgroundColor);
      // Each button hash is added before the multiply by 31, so its place in the chain matters. A
      // previous result of 2 and a button hash of 3 give 155.
      result = (this.primaryButton.hashCode() + result) * 31;
      result = (this.primaryDarkButton.hashCode() + result) * 31;
      result = (this.secondaryButton.hashCode() + result) * 31;
      result = (this.secondaryDarkButton.hashCode() + result) * 31;
      result = (this.tertiaryButton.hashCode() + result) * 31;
      result = (this.tertiaryDarkButton.hashCode() + result) * 31;
      // HashCombiner takes over again for the twelve longs after the buttons.
      result = HashCombiner.combine(result, 31, this.textColor);
      result = HashCombiner.combine(result, 31, this.pdpOverlineColor);
      result = HashCombiner.combine(result, 31, this.productTileOverlineColor);
      result = HashCombiner.combine(result, 31, this.clickableRippleColor);
      result = HashCombiner.combine(result, 31, this.buttonRippleColor);
      result = HashCombiner.combine(result, 31, this.buttonRippleColorDark);
      result = HashCombiner.combine(result, 31, this.alertBackgroundColor);
      result = HashCombiner.combine(result, 31, this.errorAlertBackgroundColor);
      result = HashCombiner.combine(result, 31, this.errorAlertIconTintColor);
      result = HashCombiner.combine(result, 31, this.infoAlertBackgroundColor);
      result = HashCombiner.combine(result, 31, this.successAlertBackgroundColor);
      result = HashCombiner.combine(result, 31, this.successAlertIconTintColor);
      // The switch colors are added last, with no final multiply.
      return this.primarySwitchColors.hashCode() + result;
   }

   /**
    * Builds "ColorPalette(name=value, ...)" from the 49 constructor fields in constructor order.
    * Longs are first turned into strings by Z_2.i. Buttons and switch colours go straight into the
    * concatenation, which uses their own toString and prints null as "null". The aliases and
    * switchColors do not appear.
    */
   @Override
   public final String toString() {
      // The 42 long fields are converted into locals here, 30 before the buttons and 12 after, and
      // then joined below in one expression.
      String baseKeyColorString = Z_2.i(this.baseKeyColor);
      String baseKeyColorVariantString = Z_2.i(this.baseKeyColorVariant);
      String primaryForegroundKeyColorString = Z_2.i(this.primaryForegroundKeyColor);
      String primaryForegroundKeyVariantColorString = Z_2.i(this.primaryForegroundKeyVariantColor);
      String primaryBackgroundColorString = Z_2.i(this.primaryBackgroundColor);
      String primaryBackgroundVariantColorString = Z_2.i(this.primaryBackgroundVariantColor);
      String primaryContentColorString = Z_2.i(this.primaryContentColor);
      String primaryContentVariantColorString = Z_2.i(this.primaryContentVariantColor);
      String primaryContentVariantColorMidString = Z_2.i(this.primaryContentVariantColorMid);
      String primaryContentVariantColorDarkString = Z_2.i(this.primaryContentVariantColorDark);
      String primaryBorderColorString = Z_2.i(this.primaryBorderColor);
      String primaryBorderVariantColorString = Z_2.i(this.primaryBorderVariantColor);
      String primaryContentAccentString = Z_2.i(this.primaryContentAccent);
      String primaryContentAccentLightString = Z_2.i(this.primaryContentAccentLight);
      String primaryContentAccentDarkString = Z_2.i(this.primaryContentAccentDark);
      String primaryToastBackgroundColorString = Z_2.i(this.primaryToastBackgroundColor);
      String primaryToastBackgroundVariantColorString = Z_2.i(this.primaryToastBackgroundVariantColor);
      String primaryToastTextVariantColorString = Z_2.i(this.primaryToastTextVariantColor);
      String translucentBackgroundColorString = Z_2.i(this.translucentBackgroundColor);
      String primaryUncheckedThumbColorString = Z_2.i(this.primaryUncheckedThumbColor);
      String primaryUncheckedBorderColorString = Z_2.i(this.primaryUncheckedBorderColor);
      String primaryUncheckedTrackColorString = Z_2.i(this.primaryUncheckedTrackColor);
      String primaryCheckedBorderColorString = Z_2.i(this.primaryCheckedBorderColor);
      String primaryCheckedThumbColorString = Z_2.i(this.primaryCheckedThumbColor);
      String primaryCheckedTrackColorString = Z_2.i(this.primaryCheckedTrackColor);
      String primaryDisabledBorderColorString = Z_2.i(this.primaryDisabledBorderColor);
      String primaryDisabledThumbColorString = Z_2.i(this.primaryDisabledThumbColor);
      String primaryDisabledTrackColorString = Z_2.i(this.primaryDisabledTrackColor);
      String primaryDisabledContentColorString = Z_2.i(this.primaryDisabledContentColor);
      String primaryDisabledBackgroundColorString = Z_2.i(this.primaryDisabledBackgroundColor);
      String textColorString = Z_2.i(this.textColor);
      String pdpOverlineColorString = Z_2.i(this.pdpOverlineColor);
      String productTileOverlineColorString = Z_2.i(this.productTileOverlineColor);
      String clickableRippleColorString = Z_2.i(this.clickableRippleColor);
      String buttonRippleColorString = Z_2.i(this.buttonRippleColor);
      String buttonRippleColorDarkString = Z_2.i(this.buttonRippleColorDark);
      String alertBackgroundColorString = Z_2.i(this.alertBackgroundColor);
      String errorAlertBackgroundColorString = Z_2.i(this.errorAlertBackgroundColor);
      String errorAlertIconTintColorString = Z_2.i(this.errorAlertIconTintColor);
      String infoAlertBackgroundColorString = Z_2.i(this.infoAlertBackgroundColor);
      String successAlertBackgroundColorString = Z_2.i(this.successAlertBackgroundColor);
      String successAlertIconTintColorString = Z_2.i(this.successAlertIconTintColor);
      // After the first name, each entry is written as ", name=" followed by its value. A new
      // field therefore goes in as one more such entry at its constructor position, with its local
      // added above when it is a long.
      return "ColorPalette(baseKeyColor=" + baseKeyColorString + ", baseKeyColorVariant=" + baseKeyColorVariantString + ", primaryForegroundKeyColor=" + primaryForegroundKeyColorString + ", primaryForegroundKeyVariantColor=" + primaryForegroundKeyVariantColorString + ", primaryBackgroundColor=" + primaryBackgroundColorString + ", primaryBackgroundVariantColor=" + primaryBackgroundVariantColorString + ", primaryContentColor=" + primaryContentColorString + ", primaryContentVariantColor=" + primaryContentVariantColorString + ", primaryContentVariantColorMid=" + primaryContentVariantColorMidString + ", primaryContentVariantColorDark=" + primaryContentVariantColorDarkString + ", primaryBorderColor=" + primaryBorderColorString + ", primaryBorderVariantColor=" + primaryBorderVariantColorString + ", primaryContentAccent=" + primaryContentAccentString + ", primaryContentAccentLight=" + primaryContentAccentLightString + ", primaryContentAccentDark=" + primaryContentAccentDarkString + ", primaryToastBackgroundColor=" + primaryToastBackgroundColorString + ", primaryToastBackgroundVariantColor=" + primaryToastBackgroundVariantColorString + ", primaryToastTextVariantColor=" + primaryToastTextVariantColorString + ", translucentBackgroundColor=" + translucentBackgroundColorString + ", primaryUncheckedThumbColor=" + primaryUncheckedThumbColorString + ", primaryUncheckedBorderColor=" + primaryUncheckedBorderColorString + ", primaryUncheckedTrackColor=" + primaryUncheckedTrackColorString + ", primaryCheckedBorderColor=" + primaryCheckedBorderColorString + ", primaryCheckedThumbColor=" + primaryCheckedThumbColorString + ", primaryCheckedTrackColor=" + primaryCheckedTrackColorString + ", primaryDisabledBorderColor=" + primaryDisabledBorderColorString + ", primaryDisabledThumbColor=" + primaryDisabledThumbColorString + ", primaryDisabledTrackColor=" + primaryDisabledTrackColorString + ", primaryDisabledContentColor=" + primaryDisabledContentColorString + ", primaryDisabledBackgroundColor=" + primaryDisabledBackgroundColorString + ", primaryButton=" + this.primaryButton + ", primaryDarkButton=" + this.primaryDarkButton + ", secondaryButton=" + this.secondaryButton + ", secondaryDarkButton=" + this.secondaryDarkButton + ", tertiaryButton=" + this.tertiaryButton + ", tertiaryDarkButton=" + this.tertiaryDarkButton + ", textColor=" + textColorString + ", pdpOverlineColor=" + pdpOverlineColorString + ", productTileOverlineColor=" + productTileOverlineColorString + ", clickableRippleColor=" + clickableRippleColorString + ", buttonRippleColor=" + buttonRippleColorString + ", buttonRippleColorDark=" + buttonRippleColorDarkString + ", alertBackgroundColor=" + alertBackgroundColorString + ", errorAlertBackgroundColor=" + errorAlertBackgroundColorString + ", errorAlertIconTintColor=" + errorAlertIconTintColorString + ", infoAlertBackgroundColor=" + infoAlertBackgroundColorString + ", successAlertBackgroundColor=" + successAlertBackgroundColorString + ", successAlertIconTintColor=" + successAlertIconTintColorString + ", primarySwitchColors=" + this.primarySwitchColors + ")";
   }

   /**
    * Returns the stored object itself. A palette copied with the primaryButton bit set in mask
    * shares this same reference.
    */
   public final ButtonColors getPrimaryButton() {
      return this.primaryButton;
   }

   // Only the primary button, secondary button and clickable ripple color can be replaced;
   // a set mask bit keeps this palette's value instead.
   public static ColorPalette copy$default(ColorPalette palette, ButtonColors primaryButton, ButtonColors secondaryButton, long clickableRippleColor, int mask, int mask2) {
      // mask covers constructor positions 0 to 31 and mask2 covers positions from 32. 0x40000000
      // is 1 << 30, position 30, which is primaryButton.
      if((mask & 0x40000000) != 0) {
         // With the bit set, whatever was passed as primaryButton is discarded, null included, so
         // a caller that keeps this slot may pass any value.
         primaryButton = palette.primaryButton;
      }

      // Bit 1 of mask2 is position 32, which is secondaryButton.
      if((mask2 & 1) != 0) {
         // For example, mask 0x40000000 with mask2 0 keeps primaryButton from palette but takes
         // the passed secondaryButton and clickableRippleColor.
         secondaryButton = palette.secondaryButton;
      }

      // 128 is 1 << 7 in mask2, position 39, which is clickableRippleColor.
      if((mask2 & 128) != 0) {
         // Only these three bits are read, and other bits in mask or mask2 change nothing. mask2
         // of 129 sets bits 0 and 7, which keeps both secondaryButton and clickableRippleColor
         // from palette. With a bit clear, the passed value is used as is, even null.
         clickableRippleColor = palette.clickableRippleColor;
      }

      // Every other field, including primaryDarkButton and primarySwitchColors, always comes from
      // palette. The button and switch objects are passed on by reference, not rebuilt.
      return new ColorPalette(palette.baseKeyColor, palette.baseKeyColorVariant, palette.primaryForegroundKeyColor, palette.primaryForegroundKeyVariantColor, palette.primaryBackgroundColor, palette.primaryBackgroundVariantColor, palette.primaryContentColor, palette.primaryContentVariantColor, palette.primaryContentVariantColorMid, palette.primaryContentVariantColorDark, palette.primaryBorderColor, palette.primaryBorderVariantColor, palette.primaryContentAccent, palette.primaryContentAccentLight, palette.primaryContentAccentDark, palette.primaryToastBackgroundColor, palette.primaryToastBackgroundVariantColor, palette.primaryToastTextVariantColor, palette.translucentBackgroundColor, palette.primaryUncheckedThumbColor, palette.primaryUncheckedBorderColor, palette.primaryUncheckedTrackColor, palette.primaryCheckedBorderColor, palette.primaryCheckedThumbColor, palette.primaryCheckedTrackColor, palette.primaryDisabledBorderColor, palette.primaryDisabledThumbColor, palette.primaryDisabledTrackColor, palette.primaryDisabledContentColor, palette.primaryDisabledBackgroundColor, primaryButton, palette.primaryDarkButton, secondaryButton, palette.secondaryDarkButton, palette.tertiaryButton, palette.tertiaryDarkButton, palette.textColor, palette.pdpOverlineColor, palette.productTileOverlineColor, clickableRippleColor, palette.buttonRippleColor, palette.buttonRippleColorDark, palette.alertBackgroundColor, palette.errorAlertBackgroundColor, palette.errorAlertIconTintColor, palette.infoAlertBackgroundColor, palette.successAlertBackgroundColor, palette.successAlertIconTintColor, palette.primarySwitchColors);
   }

   /** The app's palette where the composition is (LocalAppColors), as the hero teaser reads its colours. */
   public static final androidx.compose.runtime.ProvidableCompositionLocal<ColorPalette> localColors = colors.PaletteLocal.local;

   /** The app's palette where the composition is, as the hero teaser's image reads its background colour. */
   public static ColorPalette primaryContentColor(androidx.compose.runtime.Composer composer) {
      // Reads, through the caller's composer, the value currently provided for
      // colors.AppColorsLocal.LocalAppColors. This is a different field from the
      // colors.PaletteLocal.local behind localColors, and the result is the whole palette rather
      // than one colour.
      return composer.consume(colors.AppColorsLocal.LocalAppColors);
   }

   /** The favourites toggle's icon colour while the product is a favourite: the theme's selected tint. */
   public static final long favoriteActive = app.dimens.ThemeIcons.selectedTint;

   /** The product tiles' background (the product teaser's tile): white, under the tile's dark text. */
   public static final long tileBackground = androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFF);

   /** The colour an image shows while it loads (the product teaser's tile image): a light grey. */
   public final long placeholder = androidx.compose.ui.graphics.ColorKt.Color(0xFFEEEEEE);

   /** The vertical product teaser grid's background: the theme's surface colour (app.dimens.ThemeColors). */
   public static final long listBackground = app.dimens.ThemeColors.surfaceColor;

   /** The full-screen loading screen's backdrop (app.ui.components.LoadingScreenKt): the screen's white, slightly see-through. */
   public static final long loadingBackground = androidx.compose.ui.graphics.ColorKt.Color(0xE6FFFFFFL);

   /** The error banner's background (app.error.ui.ErrorBanner): a light red. */
   public static final long errorBackground = androidx.compose.ui.graphics.ColorKt.Color(0xFFFDECEAL);

   /** The error banner's icon and text colour (app.error.ui.ErrorBanner): the theme's text colour. */
   public final long bannerContent = app.dimens.ThemeColors.textColor;

   /** The text colour on the primary colour (app.ui.components2.OverlayTeaserKt's title and description): white. */
   public final long onPrimary = androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFFL);
   /** The plain text of the shared list pieces (ui.compose.ShoppingComposablesKt). */
   public static final long text = app.dimens.ColorTokens.defaultTextColor;
}
