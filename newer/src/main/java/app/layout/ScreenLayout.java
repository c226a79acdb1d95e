/*
 * Emits a full-screen composable node tree: an outer box sized with fillMaxSize, filled with
 * Theme.baseColor and padded horizontally by Dimens.spacing.horizontal, holding a column spaced by
 * Dimens.radii.gap and centered horizontally. The column renders AssuranceHeader followed by one
 * further element built with a modifier taking 64. Each node is set up in the same order: its
 * measure policy, then density, layout direction and view configuration. When a restart scope is
 * available, a RestartLambda is attached that calls Layout again.
 */
package app.layout;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;

import C1.L0_2;
import androidx.compose.ui.platform.ViewConfiguration;

import K0.g1_2;

import Q0.I0_2;
import androidx.compose.runtime.ProvidableCompositionLocal;
import Q0.y1_2;

import androidx.compose.runtime.internal.ComposableLambda;

import Y1.d_2;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import j1.Z_2;
import j1.x0_2;

import layout.c_2;
import layout.j_2;
import androidx.compose.ui.layout.MeasurePolicy;

import z1.E_2;

import app.theme.Dimens;
import app.theme.Theme;
import app.ui.AssuranceHeader;
import app.ui.ComposerHelpers;
import app.ui.NodeGroups;

public final class ScreenLayout {
   public static final void Layout(Composer composer, int changed) {
      // One boxed zero is shared as the last argument of both content lambda calls.
      Integer zero = 0;
      androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(2121044911);
      // The body runs whenever changed is nonzero; with changed at 0 it runs only when
      // composerImpl.s() is false, and otherwise composerImpl.y() is called instead.
      if (changed == 0 && composerImpl.s()) {
         composerImpl.y();
      } else {
         // fillMaxSize is the base of the box modifier chain and is used again as the column
         // content modifier.
         Modifier fillMaxSize = androidx.compose.foundation.layout.i_2.c;
         Modifier background = androidx.compose.foundation.a_2.b(fillMaxSize, Theme.baseColor, x0_2.a);
         Modifier padding = androidx.compose.foundation.layout.g_2.h(background, Dimens.spacing.horizontal, 0.0F, 2);
         // Outer box node
         composerImpl.e(733328855);
         // Box measure policy is taken before density, layout direction and view configuration are
         // read for this node.
         j_2 boxPolicy = w0.i_2.e(composerImpl);
         composerImpl.e(-1323940314);
         ProvidableCompositionLocal localDensity = L0_2.h_4;
         Density density = (Density) composerImpl.z(localDensity);
         ProvidableCompositionLocal localLayoutDirection = L0_2.n_3;
         LayoutDirection layoutDirection = (LayoutDirection) composerImpl.z(localLayoutDirection);
         ProvidableCompositionLocal localViewConfiguration = L0_2.s_3;
         ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.z(localViewConfiguration);
         // The same nodeConstructor is used for both the box and the column.
         Function0 nodeConstructor = B1.g_2.a_2.b_5;
         ComposableLambda boxContent = E_2.b(padding);
         composerImpl.r();
         // The O flag decides between building the node from nodeConstructor and calling C(); the
         // column repeats this same choice.
         if (composerImpl.O) {
            composerImpl.w(nodeConstructor);
         } else {
            composerImpl.C();
         }
         composerImpl.disableReusing();
         // The four setters fetched here are reused for the column below, so they must be assigned
         // before the column block.
         Function2 setMeasurePolicy = B1.g_2.a_2.g_4;
         y1_2.a(composerImpl, boxPolicy, setMeasurePolicy);
         Function2 setDensity = B1.g_2.a_2.e_4;
         y1_2.a(composerImpl, density, setDensity);
         Function2 setLayoutDirection = B1.g_2.a_2.h_4;
         y1_2.a(composerImpl, layoutDirection, setLayoutDirection);
         Function2 setViewConfiguration = B1.g_2.a_2.i;
         // The content lambda gets the result of updateViewConfiguration, which applies
         // viewConfiguration through its setter.
         boxContent.invoke(ComposerHelpers.updateViewConfiguration(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, zero);
         composerImpl.e(2058660585);
         // Inner column node
         androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical columnSpacing = c_2.g(Dimens.radii.gap);
         composerImpl.e(-483455358);
         // Column policy is built from the gap spacing and horizontal centering.
         MeasurePolicy columnPolicy = w0.q_2.a(columnSpacing, Alignment.Companion.getCenterHorizontally(), composerImpl, 54);
         composerImpl.e(-1323940314);
         // The column reads density, layout direction and view configuration again instead of
         // reusing the box values.
         Density columnDensity = (Density) composerImpl.z(localDensity);
         LayoutDirection columnLayoutDirection = (LayoutDirection) composerImpl.z(localLayoutDirection);
         ViewConfiguration columnViewConfiguration = (ViewConfiguration) composerImpl.z(localViewConfiguration);
         ComposableLambda columnContent = E_2.b(fillMaxSize);
         composerImpl.r();
         if (composerImpl.O) {
            composerImpl.w(nodeConstructor);
         } else {
            composerImpl.C();
         }
         composerImpl.disableReusing();
         y1_2.a(composerImpl, columnPolicy, setMeasurePolicy);
         y1_2.a(composerImpl, columnDensity, setDensity);
         y1_2.a(composerImpl, columnLayoutDirection, setLayoutDirection);
         columnContent.invoke(ComposerHelpers.updateViewConfiguration(composerImpl, columnViewConfiguration, setViewConfiguration, composerImpl), composerImpl, zero);
         composerImpl.e(2058660585);
         // Header comes first, so it sits above the next element in the column.
         AssuranceHeader.render(composerImpl, 0);
         g1_2.a(androidx.compose.foundation.layout.i_2.p(Modifier.Companion, 64), Z_2.d, 6, 0L, 0, composerImpl, 438);
         // Close the column and box groups
         NodeGroups.end(composerImpl, false, true, false, false);
         NodeGroups.end(composerImpl, false, true, false, false);
      }

      // With no restart scope the method returns without attaching a RestartLambda.
      androidx.compose.runtime.d_2 scope = composerImpl.Y();
      if (scope == null) {
         return;
      }

      // Arity 2 matches the (composer, changed) pair that invoke receives.
      final class RestartLambda extends Lambda implements Function2 {
         @Override
         public final Object invoke(Object composerArg, Object changedArg) {
            Composer restartComposer = (Composer) composerArg;
            ((Number) changedArg).intValue();
            // Re-entry always passes I0_2.a(1) as changed, whatever value arrived in changedArg.
            ScreenLayout.Layout(restartComposer, I0_2.a(1));
            return Unit.INSTANCE;
         }

         public RestartLambda(int arity) {
            super(arity);
         }
      }
      // Attached on every pass that finds a scope, including passes where the body was skipped.
      scope.d = new RestartLambda(2);
   }
}
