/*
 * Draws a connection error page from an AssuranceConnectionError. An outer layout, styled with
 * Theme.backgroundColor, ColorFilterTint.backgroundShape and Dimens.paddings.horizontal, holds two
 * children. The first is a start-aligned column with the header, a centered title showing the
 * error text and a centered description. The second is a dismiss button aligned to the bottom
 * center. Pressing the button finishes the activity found from the local context. When the skip
 * check holds, the whole body is bypassed. In both cases a lambda that calls this function again
 * with the same error is then stored on the scope.
 */
package app.ui.error;

import assurance.AssuranceConnectionError;

import node.ComposeNodeFactory;
import androidx.compose.ui.node.ComposeUiNode;
import node.SetDensity;
import node.SetLayoutDirection;
import node.SetMeasurePolicy;
import node.SetViewConfiguration;

import platform.CompositionLocals;
import platform.ViewConfiguration;

import app.ui.AssuranceHeader;
import composeutils.ComposerGroups;
import app.ui.ComposerHelpers;

import contextutils.Contexts;

import material.Buttons;
import material.TextComposable;

import text.ContentFactory;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import runtime.ComposerSetter;

import font.FontFamilies;
import font.FontFamily;
import font.TabColors;

import androidx.compose.ui.text.style.TextDecoration;

import androidx.compose.ui.unit.Density;
import unit.LayoutDirectionHolder;
import androidx.compose.ui.unit.TextUnitKt;

import android.app.Activity;
import android.content.Context;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.g_2;
import androidx.compose.foundation.layout.i_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.theme.Dimens;
import app.theme.Theme;

import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.Unit;

import graphics.Color2;
import graphics.ColorFilterTint;

import kotlin.jvm.functions.Function0;

import kotlinfunctions.BinaryFunction;

import layout.Arrangement;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import androidx.compose.ui.layout.MeasurePolicy;

import yk.Intrinsics;
import kotlininternal.LambdaBase;

import uilayout.LayoutNodeProvider;

public final class ConnectionErrorScreenKt {
    /**
     * i carries the caller's changed flags; only the bits in mask 11 (values 1, 2 and 8) take part
     * in the skip check.
     */
    public static final void ConnectionErrorScreen(final AssuranceConnectionError assuranceConnectionError, Composer composer, final int i) {
        // Boxed zero passed as the flag argument to both modifier materializer calls.
        Integer integer = 0;
        // A null error throws here, before any composer call is made.
        Intrinsics.checkNotNullParameter("assuranceConnectionError", assuranceConnectionError);
        androidx.compose.runtime.a_2 composerImpl = androidx.compose.runtime.a_2.of(composer).p(1182168821);
        // M chooses 4 or 2, and 4 falls outside mask 11. With i=0 and M false, (2|0)&11 is 2, so
        // y() runs when s() holds. With i=0 and M true, 4&11 is 0, so the body runs. With i=1 and
        // M false, the result is 3, so the body runs too.
        if ((((composerImpl.M(assuranceConnectionError) ? 4 : 2) | i) & 11) == 2 && composerImpl.s()) {
            composerImpl.y();
        } else {
            // fillElement is used by both layouts: the outer one wraps it with the theme
            // background and horizontal padding, while the inner column uses it bare.
            Modifier fillElement = i_2.c;
            Modifier modifierB = androidx.compose.foundation.a_2.b(fillElement, Theme.backgroundColor, ColorFilterTint.backgroundShape);
            Theme.INSTANCE.getClass();
            Modifier modifierPadding = g_2.h(modifierB, Dimens.paddings.horizontal, 0.0f, 2);
            composerImpl.e(733328855);
            // The outer layout takes its measure policy from BoxPolicies.rememberDefault, which is
            // why BoxScopeInstance.align is used for the button further down.
            MeasurePolicy boxMeasurePolicy = BoxPolicies.rememberDefault(composerImpl);
            composerImpl.e(-1323940314);
            // Density, layout direction and view configuration are read from composition locals
            // before the node is emitted, and are then pushed onto it through the ComposeUiNode
            // setters.
            ProvidableCompositionLocal localDensity = CompositionLocals.LocalDensity;
            Density density = (Density) composerImpl.z(localDensity);
            ProvidableCompositionLocal localLayoutDirection = CompositionLocals.LocalLayoutDirection;
            LayoutDirectionHolder layoutDirectionHolder = (LayoutDirectionHolder) composerImpl.z(localLayoutDirection);
            ProvidableCompositionLocal localViewConfiguration = CompositionLocals.LocalViewConfiguration;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.z(localViewConfiguration);
            ComposeUiNode.Companion.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeUiNode.Companion.getConstructor();
            ComposableLambda composableLambdaB = LayoutNodeProvider.materializerOf(modifierPadding);
            // The call to r(), the O branch (w with the node factory, otherwise C) and
            // disableReusing run in this order before the setters, and the column below repeats
            // the same sequence.
            composerImpl.r();
            if (composerImpl.O) {
                composerImpl.w(composeNodeFactory);
            } else {
                composerImpl.C();
            }
            composerImpl.disableReusing();
            SetMeasurePolicy setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // The measure policy, density and layout direction are set in this order. The view
            // configuration goes through ComposerHelpers.createNode, and its result is handed to
            // the materializer.
            ComposerSetter.set(composerImpl, boxMeasurePolicy, setMeasurePolicy);
            SetDensity setDensity = ComposeUiNode.Companion.getSetDensity();
            ComposerSetter.set(composerImpl, density, setDensity);
            SetLayoutDirection setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            ComposerSetter.set(composerImpl, layoutDirectionHolder, setLayoutDirection);
            SetViewConfiguration setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            composableLambdaB.invoke(ComposerHelpers.createNode(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, integer);
            composerImpl.e(2058660585);
            androidx.compose.foundation.layout.Arrangement.Vertical top = Arrangement.Top;
            // Children of the column are separated by Dimens.spacings.column.
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = Arrangement.spacedBy(Dimens.spacings.column);
            composerImpl.e(-483455358);
            // Column children line up at the start edge; each text sets its own centering through
            // its modifier.
            MeasurePolicy layoutMeasurePolicy = ColumnPolicies.columnMeasurePolicy(spacing, Alignment.Companion.getStart(), composerImpl, 6);
            composerImpl.e(-1323940314);
            Density density2 = (Density) composerImpl.z(localDensity);
            LayoutDirectionHolder layoutDirectionHolder2 = (LayoutDirectionHolder) composerImpl.z(localLayoutDirection);
            ViewConfiguration viewConfiguration2 = (ViewConfiguration) composerImpl.z(localViewConfiguration);
            // The column gets fillElement without the padding, so the horizontal padding applies
            // once, on the outer layout only.
            ComposableLambda composableLambdaB2 = LayoutNodeProvider.materializerOf(fillElement);
            composerImpl.r();
            if (composerImpl.O) {
                composerImpl.w(composeNodeFactory);
            } else {
                composerImpl.C();
            }
            composerImpl.disableReusing();
            ComposerSetter.set(composerImpl, layoutMeasurePolicy, setMeasurePolicy);
            ComposerSetter.set(composerImpl, density2, setDensity);
            ComposerSetter.set(composerImpl, layoutDirectionHolder2, setLayoutDirection);
            composableLambdaB2.invoke(ComposerHelpers.createNode(composerImpl, viewConfiguration2, setViewConfiguration, composerImpl), composerImpl, integer);
            composerImpl.e(2058660585);
            // The header is emitted first, so it sits above both texts in the column.
            AssuranceHeader.render(composerImpl, 0);
            // Title style: primary text color, 24 sp, TabColors.emphasized in the weight slot, and
            // the standard family.
            String error = assuranceConnectionError.getError();
            long titleColor = Color2.primaryText;
            FontFamily fontFamily = FontFamilies.standard;
            long titleSize = TextUnitKt.getSp(24);
            TabColors fontWeight = TabColors.emphasized;
            ContentFactory style = new ContentFactory(titleColor, titleSize, fontWeight, fontFamily, null, 4194264);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The title and the description both use a Center alignment, applied through i_2.s.
            Modifier fullWidth = i_2.d(modifierCompanion, 1.0f);
            androidx.compose.ui.Alignment horizontalAlignment = Alignment.Companion.getCenter();
            TextComposable.text(error, i_2.s(fullWidth, horizontalAlignment, 2), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composerImpl, 48, 0, 65532);
            // Description style: secondary color, 18 sp, TabColors.regular and the same family,
            // plus a TextDecoration. It is smaller than the title.
            String description = assuranceConnectionError.getDescription();
            long descriptionColor = Color2.secondaryText;
            long descriptionSize = TextUnitKt.getSp(18);
            TabColors descriptionWeight = TabColors.regular;
            ContentFactory descriptionStyle = new ContentFactory(descriptionColor, descriptionSize, descriptionWeight, fontFamily, new TextDecoration(4), 4177880);
            TextComposable.text(description, i_2.s(i_2.d(modifierCompanion, 1.0f), horizontalAlignment, 2), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composerImpl, 48, 0, 65532);
            // This end call comes straight after the description, so the button that follows
            // becomes a sibling of the column rather than one of its children.
            ComposerGroups.end(composerImpl, false, true, false, false);
            // The activity is looked up once per composition from the local context; the button
            // action checks it for null.
            final Activity activity = Contexts.findActivity((Context) composerImpl.z(AndroidCompositionLocals_androidKt.getLocalContext()));

            // Closes the hosting activity when the dismiss button is pressed
            final class FinishActivity extends LambdaBase implements Function0 {
                public FinishActivity() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    // When no activity was found, pressing the button does nothing.
                    Activity target = activity;
                    if (target != null) {
                        target.finish();
                    }
                    return Unit.INSTANCE;
                }
            }
            // A new action object is built on every composition.
            FinishActivity finishActivity = new FinishActivity();
            androidx.compose.ui.Alignment buttonAlignment = Alignment.Companion.getBottomCenter();
            // BoxScopeInstance.align pins the button to the bottom center of the outer layout, and
            // its label content comes from DismissButtonHolder.
            Buttons.textButton(finishActivity, androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(modifierCompanion, buttonAlignment), null, DismissButtonHolder.dismissButton, composerImpl, 805306368, 508);
            // This second end call pairs with the outer layout, which was opened before the
            // column.
            ComposerGroups.end(composerImpl, false, true, false, false);
        }
        // Reached whether or not the body was skipped; when the scope is null, nothing is
        // registered and the method returns.
        androidx.compose.runtime.d_2 scope = composerImpl.Y();
        if (scope == null) {
            return;
        }

        // Re-runs this composable when its scope is invalidated
        final class RecomposeScreen extends LambdaBase implements BinaryFunction {
            public RecomposeScreen() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                ConnectionErrorScreenKt.ConnectionErrorScreen(assuranceConnectionError, composer2, changed);
                return Unit.INSTANCE;
            }
        }
        // Storing the lambda on the scope lets it run the whole screen again with the same error
        // object and a new composer.
        scope.d = new RecomposeScreen();
    }
}
