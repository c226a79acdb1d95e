/*
 * Composes a menu footer: a full-width, horizontally centred column holding a gap, the version
 * text, a second gap and a licence text that opens the licences screen when clicked. Change bits
 * for the two strings decide whether the body runs again. The click handler, a LicensesMenuOpener,
 * is cached in the composer's slots and rebuilt only when the context or the licence text changes,
 * or when nothing is stored yet. After composing, a MoreMenuFooterRestart holding both strings is
 * attached to the scope returned by Y(), if there is one.
 */
package app.licenses;

import kotlin.jvm.functions.Function0;
import B1.g_2;
import kotlin.jvm.functions.Function2;

import app.dimens.Dimensions;
import app.dimens.ErrorColors;
import app.dimens.LocalDimensions;
import app.dimens.TextStyles;
import app.licenses.MoreMenuFooterRestart;
import app.theme.AppColorsLocal;
import app.ui.TestTags;

import F0.RememberedInteractionSource;

import M0.a5_2;
import androidx.compose.material3.Typography;

import M1.V_2;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.ProvidableCompositionLocal;
import Q0.y1_2;
import androidx.compose.runtime.CompositionLocalMap;

import X1.h_2;

import android.content.Context;

import androidx.compose.foundation.layout.i_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function0;

import androidx.compose.foundation.interaction.MutableInteractionSource;

import layout.L0_2;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;

import yk.l_2;

public final class MoreMenuFooter {
   public static final void showFooter(String versionText, String licenceInformation, Composer composer, int changed) {
      l_2.e("licenceInformation", licenceInformation);
      androidx.compose.runtime.a_2 restartComposer = androidx.compose.runtime.a_2.of(composer).p(95214051);
      // Bits 2 and 4 (values 2 and 4) carry the versionText state and bits 16 and 32 carry the
      // licenceInformation state. Example: a new version with the same licence gives changed | 4 |
      // 16. Both unchanged gives changed | 2 | 16 = changed | 18.
      int dirty = changed | (restartComposer.M(versionText) ? 4 : 2) | (restartComposer.M(licenceInformation) ? 32 : 16);
      // With both strings unchanged and bit 1 of changed clear, dirty & 19 equals 18, so the else
      // branch runs instead of the body. Any change bit (4 or 32) breaks that equality and the
      // body runs.
      if(restartComposer.D(dirty & 1, (dirty & 19) != 18)) {
         Context context = (Context)restartComposer.z(AndroidCompositionLocals_androidKt.getLocalContext());
         Modifier.Companion modifierCompanion = Modifier.Companion;
         Modifier fillWidth = i_2.d(modifierCompanion, 1.0F);
         Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
         // The 48 flag value goes with the centred horizontal alignment when the column's measure
         // policy is built.
         MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(w0.c_2.c, horizontalAlignment, restartComposer, 48);
         int compositeKeyHash = restartComposer.P;
         CompositionLocalMap localMap = restartComposer.S();
         Modifier materialized = ComposedModifierKt.materializeModifier(restartComposer, fillWidth);
         g_2.f_4.getClass();
         Function0 constructor = g_2.a_2.b_5;
         restartComposer.r();
         if(restartComposer.O) {
            restartComposer.w(constructor);
         } else {
            restartComposer.C();
         }

         y1_2.a(restartComposer, measurePolicy, g_2.a_2.g_4);
         y1_2.a(restartComposer, localMap, g_2.a_2.f_4);
         Function2 setKeyHash = g_2.a_2.j;
         if(restartComposer.O || !l_2.a(restartComposer.f(), compositeKeyHash)) {
            o0.c_2.a(compositeKeyHash, restartComposer, compositeKeyHash, setKeyHash);
         }

         y1_2.a(restartComposer, materialized, g_2.a_2.d_4);
         ProvidableCompositionLocal dimensionsLocal = LocalDimensions.local;
         // This gap element is sized from spacing.headerGap and sits above the version text.
         L0_2.a(restartComposer, i_2.e(modifierCompanion, ((Dimensions)restartComposer.z(dimensionsLocal)).spacing.headerGap));
         // The test tag lets UI tests find the version text. The horizontal padding comes from
         // spacing.padding in LocalDimensions.
         Modifier versionModifier = TestTags.withTestTag(androidx.compose.foundation.layout.g_2.h(i_2.o(i_2.d(modifierCompanion, 1.0F), 0.0F, 22, 0.0F,
               0.0F, 13), ((Dimensions)restartComposer.z(dimensionsLocal)).spacing.padding, 0.0F, 2), "more_menu_footer_version_text_view_tag");
         Typography typography = TextStyles.typography;
         TextStyle versionStyle = TextStyles.styleFor(typography);
         // dirty & 14 passes only the versionText change bits (2 or 4) on to the text call.
         a5_2.b(versionText, versionModifier, ErrorColors.text, 0L, null, 0L, null, h_2.box(3), 0L, 0, false, 0, 0, null, versionStyle, restartComposer, dirty & 14,
               0, 65016);
         L0_2.a(restartComposer, i_2.e(modifierCompanion, ((Dimensions)restartComposer.z(dimensionsLocal)).spacing.itemGap));
         Object cachedSource = restartComposer.f();
         Object empty = Composer.Companion.getEmpty();
         // The interaction source is created once, on the pass where the slot holds the empty
         // marker. Later passes reuse the stored instance, so press state stays with the same
         // object.
         MutableInteractionSource interactionSource = (MutableInteractionSource)(cachedSource == empty ? RememberedInteractionSource.create(restartComposer) : cachedSource);
         long licenceColor = AppColorsLocal.colors.link;
         Modifier licenceModifier = androidx.compose.foundation.layout.g_2.h(i_2.o(i_2.d(modifierCompanion, 1.0F), 0.0F,
               ((Dimensions)restartComposer.z(dimensionsLocal)).spacing.padding, 0.0F, 0.0F, 13), ((Dimensions)restartComposer.z(dimensionsLocal)).spacing.padding, 0.0F, 2);
         // The licence text counts as changed only when its two bits hold 32, the value set at the
         // top when M reported a change.
         boolean licenceChanged = (dirty & 112) == 32;
         // The non-short-circuit | means the l(context) call runs on every pass, even when
         // licenceChanged is already true.
         boolean invalid = restartComposer.l(context) | licenceChanged;
         Object onClick = restartComposer.f();
         // Reusing the cached opener keeps the same Function0 instance in the clickable modifier
         // between passes. A new one is stored with F only when its inputs change or on the first
         // pass.
         if(invalid || onClick == empty) {
            onClick = new LicensesMenuOpener(context, licenceInformation);
            restartComposer.F(onClick);
         }

         Modifier clickableModifier = TestTags.withTestTag(androidx.compose.foundation.b_2.b(licenceModifier, interactionSource, null, false, null, null,
               (Function0)onClick, 28), "more_menu_footer_license_info_text_view_tag");
         TextStyle licenceStyle = TextStyles.styleFor(typography);
         // dirty >> 3 & 14 moves the licence bits into the low slot the text call reads. Example:
         // 32 >> 3 = 4, and 16 >> 3 = 2.
         a5_2.b(licenceInformation, clickableModifier, licenceColor, 0L, null, 0L, null, h_2.box(3), 0L, 0, false, 0, 0, null, licenceStyle, restartComposer, dirty >> 3 & 14,
               0, 65016);
         // This closes the column node that was opened before the measure policy and modifier were
         // set.
         restartComposer.W(true);
      } else {
         restartComposer.y();
      }

      androidx.compose.runtime.d_2 scope = restartComposer.Y();
      if(scope != null) {
         scope.d = new MoreMenuFooterRestart(versionText, licenceInformation);
      }
   }
}
