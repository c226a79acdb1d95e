/*
 * Draws a block on the palette's surface color that holds a horizontally centered icon and the
 * text below it. When linkText is non-null, a link button that runs onLinkClick is added. Bits in
 * defaults replace an omitted modifier with Modifier.Companion and omitted tags with the empty
 * string; every other argument fills its own field in the flags. The layout node is created
 * through w or reused through C. Its measure policy, locals, composite key and modifier are then
 * set in that order before the children are emitted. Both branches store a LabeledIconTextLambda
 * with the arguments in use.
 */
package app.banner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import M0.a5_2;

import M1.V_2;
import androidx.compose.ui.text.TextStyle;

import Q0.y1_2;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

import theme.ColorPalette;
import app.design.AppTextStyle;
import app.dimens.Dimensions;
import app.design.DimensionsLocal;
import app.modifiers.ModifierTags;
import app.semantics.SemanticsBlock;
import app.theme.ColorTheme;
import app.widgets.LinkButton;

import kotlin.Unit;

import j1.x0_2;

import kotlin.jvm.functions.Function0;

import q0.Z_2;

public final class LabeledIconText {
   public static final void showLabeledIconText(
         int iconRes,
         String text,
         Modifier modifier,
         String textTag,
         String imageTag,
         String linkTag,
         String linkText,
         Function0<Unit> onLinkClick,
         Composer composer,
         int changed,
         int defaults
   ) {
      yk.l_2.e("text", text);
      androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(1469735201);
      int dirty;
      if ((changed & 6) == 0) {
         // iconRes takes 4 when i returns true, else 2. text, linkText and onLinkClick follow the
         // same rule with 32/16, 1048576/524288 and 8388608/4194304, each only when the caller
         // left its field zero.
         dirty = (composerImpl.i(iconRes) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composerImpl.M(text) ? 32 : 16;
      }

      // Bits of defaults mark omitted arguments: 4 the modifier, 8 the text tag, 16 the image tag
      // and 32 the link tag. An omitted argument gets both bits of its field (384, 3072, 24576,
      // 196608) and is not examined. For example, defaults 12 adds 384|3072 and later gives
      // Modifier.Companion and an empty text tag.
      int modifierDefault = defaults & 4;
      if (modifierDefault != 0) {
         dirty |= 384;
      } else if ((changed & 384) == 0) {
         dirty |= composerImpl.M(modifier) ? 256 : 128;
      }

      int textTagDefault = defaults & 8;
      if (textTagDefault != 0) {
         dirty |= 3072;
      } else if ((changed & 3072) == 0) {
         dirty |= composerImpl.M(textTag) ? 2048 : 1024;
      }

      int imageTagDefault = defaults & 16;
      String imageTagUsed;
      if (imageTagDefault != 0) {
         dirty |= 24576;
         // imageTagUsed and linkTagUsed are assigned on every path because the scope lambda at the
         // end reads them on both branches.
         imageTagUsed = imageTag;
      } else if ((changed & 24576) == 0) {
         imageTagUsed = imageTag;
         dirty |= composerImpl.M(imageTag) ? 16384 : 8192;
      } else {
         imageTagUsed = imageTag;
      }

      int linkTagDefault = defaults & 32;
      String linkTagUsed;
      if (linkTagDefault != 0) {
         dirty |= 196608;
         linkTagUsed = linkTag;
      } else if ((196608 & changed) == 0) {
         linkTagUsed = linkTag;
         dirty |= composerImpl.M(linkTag) ? 131072 : 65536;
      } else {
         linkTagUsed = linkTag;
      }

      if ((1572864 & changed) == 0) {
         dirty |= composerImpl.M(linkText) ? 1048576 : 524288;
      }

      int flags = (12582912 & changed) == 0 ? dirty | (composerImpl.l(onLinkClick) ? 8388608 : 4194304) : dirty;
      String textTagUsed;
      Modifier modifierUsed;
      // 0x492493 tests bit 0 and one bit of each field. The second argument is false only when the
      // masked flags equal exactly 4793490.
      if (composerImpl.D(flags & 1, (flags & 0x492493) != 4793490)) {
         Modifier.Companion defaultModifier = Modifier.Companion;
         if (modifierDefault != 0) {
            modifierUsed = defaultModifier;
         } else {
            modifierUsed = modifier;
         }

         // Omitted tags become the empty string only here, after the flags were built. On the
         // other branch they stay as passed, possibly null.
         textTagUsed = textTagDefault != 0 ? "" : textTag;
         if (imageTagDefault != 0) {
            imageTagUsed = "";
         }

         if (linkTagDefault != 0) {
            linkTagUsed = "";
         }

         Modifier fillWidth = androidx.compose.foundation.layout.i_2.d(modifierUsed, 1.0F);
         ColorPalette defaultColors = ColorTheme.defaults;
         androidx.compose.runtime.ProvidableCompositionLocal localColors = ColorTheme.localColors;
         // The surface color is read from the localColors palette, not from ColorTheme.defaults.
         Modifier background = androidx.compose.foundation.a_2.b(fillWidth, ((ColorPalette) composerImpl.z(localColors)).surface, x0_2.a);
         androidx.compose.ui.layout.MeasurePolicy measurePolicy = w0.q_2.a(w0.c_2.c, Alignment.Companion.getStart(), composerImpl, 0);
         int compositeKey = composerImpl.P;
         CompositionLocalMap locals = composerImpl.S();
         Modifier materialized = androidx.compose.ui.f_2.c(composerImpl, background);
         B1.g_2.f_4.getClass();
         Function0 nodeFactory = B1.g_2.a_2.b_5;
         composerImpl.r();
         // When O is true, a new node comes from nodeFactory through w; otherwise C is called. The
         // same O check later forces the composite-key step.
         if (composerImpl.O) {
            composerImpl.w(nodeFactory);
         } else {
            composerImpl.C();
         }

         y1_2.a(composerImpl, measurePolicy, B1.g_2.a_2.g_4);
         y1_2.a(composerImpl, locals, B1.g_2.a_2.f_4);
         Function2 setCompositeKey = B1.g_2.a_2.j;
         // The composite key step runs between the locals and the modifier, and only when O is
         // true or the value from f differs from compositeKey.
         if (composerImpl.O || !yk.l_2.a(composerImpl.f(), compositeKey)) {
            o0.c_2.a(compositeKey, composerImpl, compositeKey, setCompositeKey);
         }

         y1_2.a(composerImpl, materialized, B1.g_2.a_2.d_4);
         // The icon is centered horizontally and tagged with imageTagUsed. A SemanticsBlock(1)
         // made once and remembered is then applied through J1.q_2.a, so the same object is reused
         // on later passes.
         Modifier imageModifier = ModifierTags.tagged(new HorizontalAlignElement(Alignment.Companion.getCenterHorizontally()), imageTagUsed);
         Object remembered = composerImpl.f();
         Object empty = Composer.Companion.getEmpty();
         if (remembered == empty) {
            remembered = new SemanticsBlock(1);
            composerImpl.F(remembered);
         }

         imageModifier = J1.q_2.a(imageModifier, (kotlin.jvm.functions.Function1) remembered);
         // flags & 14 forwards iconRes's field to H1.b_2.a.
         Z_2.a(H1.b_2.a(iconRes, flags & 14, composerImpl), null, imageModifier, null, null, 0.0F, null, composerImpl, 48, 120);
         TextStyle textStyle = AppTextStyle.toTextStyle(AppTextStyle.REGULAR);
         long textColor = ((ColorPalette) composerImpl.z(localColors)).onSurface;
         androidx.compose.runtime.ProvidableCompositionLocal localDimensions = DimensionsLocal.LocalDimensions;
         // The text gets spacing.textGap from the local dimensions through g_2.j and is tagged
         // with textTagUsed. flags >> 3 & 14 moves the text field down, e.g. 32 >> 3 = 4.
         a5_2.b(text, ModifierTags.tagged(androidx.compose.foundation.layout.g_2.j(defaultModifier, 0.0F, ((Dimensions) composerImpl.z(localDimensions)).spacing.textGap, 0.0F, 0.0F, 13), textTagUsed), textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, flags >> 3 & 14, 0, 65528);
         // The link row is only shown when a link text is given
         if (linkText == null) {
            composerImpl.N(1561266357);
            composerImpl.W(false);
         } else {
            composerImpl.N(1561266358);
            long linkColor = ((ColorPalette) composerImpl.z(localColors)).link;
            Painter linkIcon = H1.b_2.a(2131165445, 0, composerImpl);
            // clickChanged is 1 only when onLinkClick's field under 0x1c00000 is exactly 8388608.
            // Then, or when nothing is stored yet, a new ClickAction replaces the stored one. With
            // field 4194304 and a stored value, the old ClickAction is kept.
            int clickChanged = (flags & 0x1c00000) == 8388608 ? 1 : 0;
            Object rememberedClick = composerImpl.f();
            if (clickChanged != 0 || rememberedClick == empty) {
               rememberedClick = new ClickAction(0, onLinkClick);
               composerImpl.F(rememberedClick);
            }

            Function0 onClick = f3.b_2.a((Function0) rememberedClick, composerImpl);
            // The link button gets the link tag, linkText, the palette's link color and a fixed
            // icon painter, with spacing.linkGap through g_2.j.
            LinkButton.show(ModifierTags.tagged(androidx.compose.foundation.layout.g_2.j(defaultModifier, 0.0F, ((Dimensions) composerImpl.z(localDimensions)).spacing.linkGap, 0.0F, 0.0F, 13), linkTagUsed), linkText, linkColor, linkIcon, null, onClick, composerImpl, 0, 16);
            composerImpl.W(false);
         }

         composerImpl.W(true);
      } else {
         composerImpl.y();
         // Arguments are kept as passed, so a repeated call with the same defaults applies the
         // same replacements.
         modifierUsed = modifier;
         textTagUsed = textTag;
      }

      androidx.compose.runtime.d_2 scope = composerImpl.Y();
      if (scope != null) {
         scope.d = new LabeledIconTextLambda(iconRes, text, modifierUsed, textTagUsed, imageTagUsed, linkTagUsed, linkText, onLinkClick, changed, defaults);
      }
   }
}
