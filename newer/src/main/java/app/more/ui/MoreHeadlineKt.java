/*
 * Composable for the More headline: a column, padded for the navigation bar and centred
 * horizontally, holds a tagged image and a full-width tagged text below it. Spacing comes from
 * LocalDimensions, and the text uses the headline style and the given colour. In the else branch
 * nothing is emitted. At the end HeadlineContent is registered on the restart scope, so a restart
 * replays the call with the same arguments.
 */
package app.more.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import M0.a5_2;

import M1.V_2;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.ProvidableCompositionLocal;
import Q0.y1_2;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import app.dimens.Dimensions;
import app.dimens.LocalDimensions;
import app.dimens.TextStyles;

import app.ui.images.ImageModifiersKt;

import q0.Z_2;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;

/** Headline of the More menu: an image above a text. */
public final class MoreHeadlineKt {
  public static final void MoreHeadline(
      Modifier modifier, String text, long textColor, Composer composer, int changed) {
    yk.l_2.e("text", text);
    androidx.compose.runtime.a_2 restartComposer = androidx.compose.runtime.a_2.of(composer).p(208468122);
    // Change bits: 4 when M(modifier) is true, else 2; 32 when M(text) is true, else 16. textColor
    // adds no bits.
    int dirty = changed | (restartComposer.M(modifier) ? 4 : 2) | (restartComposer.M(text) ? 32 : 16);
    // Example: changed 0 with M false for both gives dirty 2|16 = 18, and 18 & 0x93 is 18, not
    // 146, so the second argument is true; only an extra caller bit 128 gives 146.
    if (restartComposer.D(dirty & 1, (dirty & 0x93) != 146)) {
      restartComposer.t0();
      if ((changed & 1) != 0 && !restartComposer.d0()) {
        restartComposer.y();
      }
      restartComposer.X();
      // The root modifier adds navigation bar insets padding on top of the caller's modifier.
      Modifier rootModifier = WindowInsetsPadding_androidKt.navigationBarsPadding(modifier);
      androidx.compose.ui.Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
      // Children are centred horizontally; w0.c_2.c fills the vertical arrangement argument as
      // given.
      androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(w0.c_2.c, horizontalAlignment, restartComposer, 48);
      int compositeKeyHash = restartComposer.P;
      CompositionLocalMap localMap = restartComposer.S();
      Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(restartComposer, rootModifier);
      Function0 nodeFactory = B1.g_2.a_2.b_5;
      restartComposer.r();
      if (restartComposer.O) {
        restartComposer.w(nodeFactory);
      } else {
        restartComposer.C();
      }
      y1_2.a(restartComposer, measurePolicy, B1.g_2.a_2.g_4);
      y1_2.a(restartComposer, localMap, B1.g_2.a_2.f_4);
      Function2 setCompositeKeyHash = B1.g_2.a_2.j;
      // The composite key hash is written only when O is true or the stored value differs from it.
      if (restartComposer.O || !yk.l_2.a(restartComposer.f(), compositeKeyHash)) {
        o0.c_2.a(compositeKeyHash, restartComposer, compositeKeyHash, setCompositeKeyHash);
      }
      y1_2.a(restartComposer, materializedModifier, B1.g_2.a_2.d_4);
      Modifier.Companion companion = Modifier.Companion;
      Modifier imageModifier = ImageModifiersKt.tagged(companion, "more_menu_headline_image_tag");
      Z_2.b(H1.h_2.b(2131165525, 6, restartComposer), null, imageModifier, null, restartComposer, 432, 120);
      Modifier fullWidthModifier = androidx.compose.foundation.layout.i_2.d(companion, 1.0F);
      ProvidableCompositionLocal localDimensions = LocalDimensions.local;
      // The text gets horizontal spacing on both sides, vertical spacing on top, and 0 at the
      // bottom, all read from the current LocalDimensions.
      float topPadding = ((Dimensions) restartComposer.z(localDimensions)).spacing.vertical;
      Modifier textModifier = ImageModifiersKt.tagged(
          androidx.compose.foundation.layout.g_2.j(fullWidthModifier,
              ((Dimensions) restartComposer.z(localDimensions)).spacing.horizontal, topPadding,
              ((Dimensions) restartComposer.z(localDimensions)).spacing.horizontal, 0.0F, 8),
          "more_menu_headline_text_view_tag");
      TextStyle textStyle = TextStyles.style(TextStyles.headline);
      // dirty >> 3 & 0xe moves the text's change bits into the first argument's slot: 32 becomes 4
      // and 16 becomes 2, with 0x180 ORed in as given.
      a5_2.b(text, textModifier, textColor, 0L, null, 0L, null, X1.h_2.box(3), 0L, 0, false, 0, 0, null, textStyle,
          restartComposer, dirty >> 3 & 0xe | 0x180, 0, 65016);
      restartComposer.W(true);
    } else {
      restartComposer.y();
    }
    // When a restart scope exists it gets a HeadlineContent built from the same modifier, text and
    // colour.
    androidx.compose.runtime.d_2 scope = restartComposer.Y();
    if (scope != null) {
      scope.d = new HeadlineContent(modifier, text, textColor, changed);
    }
  }
}
