/*
 * Draws the login widget with Compose. LoginContent builds a clipped, palette-coloured column
 * holding LoginHeader, a create-account button and a login button, and LoginHeader draws an image
 * above a headline title. Both functions derive per-parameter flags, pass a skip condition to D,
 * and finally store a recomposer object that repeats the call with the same arguments. Labels come
 * from AppContainer.settings, sizes from LocalDimensions and colours from
 * AppColorsLocal.localPalette. Both buttons wrap the same onClick callback in handler objects that
 * are rebuilt only when onClick's flags or the 0xe000 group say so, or when no stored value exists
 * yet.
 */
package app.login.ui;

import B1.g_2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import Q0.y1_2;
import androidx.compose.runtime.CompositionLocalMap;

import android.annotation.SuppressLint;

import androidx.compose.foundation.layout.i_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import app.di2.AppContainer;
import app.productdetails.SemanticsLambda;

import colors.AppColorsLocal;

import app.dimens.Dimensions;
import app.dimens.LocalDimensions;
import app.dimens.TextStyles;

import dimens.HeaderImageSize;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.statusbar.ConditionalModifiers;

import spacer.SpacerSized;

import app.ui.navigation.SingletonProvider;

import theme.ColorPalette;

import app.ui.components2.ButtonComposables;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.layout.MeasurePolicy;

public final class LoginScreenKt {
    /**
     * Emits the login card. Bit 0 of defaults swaps the caller's modifier for Modifier.Companion,
     * and enabled feeds the conditional modifier. Onclick receives AuthEvent values from both
     * buttons. Changed and defaults are the caller's flag words, and both are stored as given in
     * the recomposer at the end.
     */
    public static final void LoginContent(@SuppressLint("ModifierParameter") Modifier modifier,
            @SuppressLint("ModifierParameter") Modifier contentModifier, Function1 onClick, boolean enabled, Composer composer, int changed, int defaults) {
        androidx.compose.runtime.a_2 composerImpl2 = androidx.compose.runtime.a_2.of(composer).p(-1341479135);
        int defaultModifier = defaults & 1;
        int dirty;
        Modifier currentModifier;
        // Compose change flags: each parameter owns a bit group in "changed" and "dirty"
        if (defaultModifier != 0) {
            // With defaults bit 0 set, 6 is ORed in and M is never called. For example, changed 0
            // with defaults 1 gives dirty 6.
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            // M is asked only when the caller left bits 1 and 2 clear. Its result adds 4 or 2, so
            // changed 0 gives dirty 4 or 2.
            dirty = (composerImpl2.M(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        // The 0x30 group is always set, whatever the caller passed.
        int dirty1 = dirty | 0x30;
        if ((changed & 0x180) == 0) {
            // Onclick owns the 0x180 bits. When the caller left them clear, 256 or 128 is added
            // according to l(onClick). Those values are checked again when the click handlers are
            // built.
            dirty1 |= composerImpl2.l(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty1 |= composerImpl2.l(null) ? 2048 : 1024;
        }
        // Defaults bit 0x10 sets the whole 0x6000 group directly. Otherwise M(null) is consulted
        // only if the caller left that group clear.
        if ((defaults & 0x10) != 0) {
            dirty1 |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty1 |= composerImpl2.M(null) ? 16384 : 8192;
        }
        int dirty2 = dirty1 | 0x30000;
        if ((0x180000 & changed) == 0) {
            // Enabled owns the 0x180000 bits and is added as 1048576 or 524288 according to
            // c(enabled) when the caller gave nothing there.
            dirty2 |= composerImpl2.c(enabled) ? 1048576 : 524288;
        }
        Modifier resultContentModifier;
        // The second argument is false only when the masked bits of dirty2 equal 0x92492, meaning
        // bit 0 is clear and the second-lowest bit of every three-bit group is set. An onClick
        // group of 256 leaves 0x80 clear and makes it true, while 128 keeps it false.
        if (composerImpl2.D(dirty2 & 1, (0x92493 & dirty2) != 599186)) {
            Modifier.Companion companion = Modifier.Companion;
            // Bit 0 of defaults replaces the caller's modifier with Modifier.Companion. The
            // replaced value is also what the recomposer stores.
            if (defaultModifier != 0) {
                currentModifier = companion;
            }
            composerImpl2.N(-671243241);
            ColorPalette defaultPalette = AppColorsLocal.defaultPalette;
            // The background colour is read from the palette provided through
            // AppColorsLocal.localPalette in the current composition.
            long backgroundColor = ((ColorPalette) composerImpl2.z(AppColorsLocal.localPalette)).background;
            composerImpl2.W(false);
            Modifier fullWidthModifier = i_2.d(currentModifier, 1.0F);
            ProvidableCompositionLocal dimensionsLocal = LocalDimensions.local;
            // Clipping is applied before the background call, so the background receives the
            // already clipped modifier. Medium spacing from LocalDimensions is passed twice to
            // E0.f_2.b, with zeros for its first two values.
            Modifier backgroundModifier = androidx.compose.foundation.a_2.b(androidx.compose.ui.draw.ClipKt.clip(fullWidthModifier,
                    E0.f_2.b(0.0F, 0.0F, ((Dimensions) composerImpl2.z(dimensionsLocal)).spacing.medium, ((Dimensions) composerImpl2.z(dimensionsLocal)).spacing.medium, 3)), backgroundColor, j1.x0_2.a);
            Object semanticsBlock = composerImpl2.f();
            Object emptySlot = Composer.Companion.getEmpty();
            // A new SemanticsLambda(1) is built and passed to F only when f() returns
            // Composer.Companion.getEmpty(). Otherwise the returned object is reused. EmptySlot is
            // compared again below for both click handlers.
            if (semanticsBlock == emptySlot) {
                semanticsBlock = new SemanticsLambda(1);
                composerImpl2.F(semanticsBlock);
            }
            // Inside the body, enabled reaches the layout only through this call, together with
            // the lambda kept above.
            Modifier conditionalModifier = ConditionalModifiers.on(backgroundModifier, enabled, (Function1) semanticsBlock);
            androidx.compose.foundation.layout.Arrangement.Vertical topArrangement = w0.c_2.c;
            androidx.compose.ui.Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            // The outer column and the inner content column share topArrangement and centred
            // horizontal alignment. The inner column between them uses w0.c_2.e with flag 54.
            androidx.compose.ui.layout.MeasurePolicy outerColumnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(topArrangement, centerHorizontally, composerImpl2, 48);
            int outerHash = composerImpl2.P;
            CompositionLocalMap outerLocals = composerImpl2.S();
            Modifier outerModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl2, conditionalModifier);
            g_2.f_4.getClass();
            Function0 nodeConstructor = g_2.a_2.b_5;
            // Each of the four nodes follows the same order. It reads P, S() and the materialized
            // modifier, then calls r(), then calls w(nodeConstructor) when O is true or C()
            // otherwise, and finally applies the measure policy, locals, hash and modifier through
            // the g_2.a_2 setters.
            composerImpl2.r();
            if (composerImpl2.O) {
                composerImpl2.w(nodeConstructor);
            } else {
                composerImpl2.C();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = g_2.a_2.g_4;
            y1_2.a(composerImpl2, outerColumnPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocals = g_2.a_2.f_4;
            y1_2.a(composerImpl2, outerLocals, setLocals);
            kotlin.jvm.functions.Function2 setCompositeHash = g_2.a_2.j;
            // The hash setter runs when O is true or when f() differs from the boxed hash read
            // before r(). Otherwise it is skipped.
            if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.f(), Integer.valueOf(outerHash))) {
                o0.c_2.a(outerHash, composerImpl2, outerHash, setCompositeHash);
            }
            kotlin.jvm.functions.Function2 setModifier = g_2.a_2.d_4;
            y1_2.a(composerImpl2, outerModifier, setModifier);
            androidx.compose.ui.layout.MeasurePolicy innerColumnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(w0.c_2.e, centerHorizontally, composerImpl2, 54);
            int innerHash = composerImpl2.P;
            CompositionLocalMap innerLocals = composerImpl2.S();
            Modifier innerModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl2, companion);
            composerImpl2.r();
            if (composerImpl2.O) {
                composerImpl2.w(nodeConstructor);
            } else {
                composerImpl2.C();
            }
            y1_2.a(composerImpl2, innerColumnPolicy, setMeasurePolicy);
            y1_2.a(composerImpl2, innerLocals, setLocals);
            if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.f(), Integer.valueOf(innerHash))) {
                o0.c_2.a(innerHash, composerImpl2, innerHash, setCompositeHash);
            }
            y1_2.a(composerImpl2, innerModifier, setModifier);
            // This spacer uses a fixed size of 8, while every later spacer takes its size from
            // LocalDimensions.
            SpacerSized.spacerSized(8, composerImpl2, 6);
            // The box has a top-start policy, and its only child column is positioned with
            // align(TopCenter) on BoxScopeInstance.
            MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int boxHash = composerImpl2.P;
            CompositionLocalMap boxLocals = composerImpl2.S();
            Modifier boxModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl2, companion);
            composerImpl2.r();
            if (composerImpl2.O) {
                composerImpl2.w(nodeConstructor);
            } else {
                composerImpl2.C();
            }
            y1_2.a(composerImpl2, boxPolicy, setMeasurePolicy);
            y1_2.a(composerImpl2, boxLocals, setLocals);
            if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.f(), Integer.valueOf(boxHash))) {
                o0.c_2.a(boxHash, composerImpl2, boxHash, setCompositeHash);
            }
            y1_2.a(composerImpl2, boxModifier, setModifier);
            Modifier alignedModifier = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(companion, Alignment.Companion.getTopCenter());
            androidx.compose.ui.layout.MeasurePolicy contentColumnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(topArrangement, centerHorizontally, composerImpl2, 54);
            int contentHash = composerImpl2.P;
            CompositionLocalMap contentLocals = composerImpl2.S();
            Modifier contentColumnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl2, alignedModifier);
            composerImpl2.r();
            if (composerImpl2.O) {
                composerImpl2.w(nodeConstructor);
            } else {
                composerImpl2.C();
            }
            y1_2.a(composerImpl2, contentColumnPolicy, setMeasurePolicy);
            y1_2.a(composerImpl2, contentLocals, setLocals);
            if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.f(), Integer.valueOf(contentHash))) {
                o0.c_2.a(contentHash, composerImpl2, contentHash, setCompositeHash);
            }
            y1_2.a(composerImpl2, contentColumnModifier, setModifier);
            // LoginHeader gets null and flags taken from dirty2. Shifting right by 15 and masking
            // with 0xe moves the 0x70000 group into bits 1 to 3. Because 0x30000 is always set,
            // the result includes 6, since 0x30000 >> 15 = 6.
            LoginHeader(null, composerImpl2, dirty2 >> 15 & 0xe);
            SpacerSized.spacerSized(((Dimensions) composerImpl2.z(dimensionsLocal)).spacing.large, composerImpl2, 0);
            composerImpl2.N(-1467318891);
            composerImpl2.W(false);
            composerImpl2.N(-1472592951);
            composerImpl2.W(false);
            // Both buttons use the same modifier chain built from Modifier.Companion and the large
            // spacing. Only the tag string passed to applyCallbackModifier differs.
            Modifier createAccountModifier = SingletonProvider.applyCallbackModifier(48, composerImpl2,
                    androidx.compose.foundation.layout.g_2.h(i_2.d(companion, 1.0F), ((Dimensions) composerImpl2.z(dimensionsLocal)).spacing.large, 0.0F, 2),
                    "create_account_button_tag");
            // If AppContainer.instance is null, getClass() throws NullPointerException here before
            // settings is read.
            AppContainer.instance.getClass();
            String createAccountLabel = AppContainer.settings.widgetRegisterButton;
            int onClickFlags = dirty2 & 0x380;
            int nullParamFlags = 0xe000 & dirty2;
            // The result is 1 when the onClick group equals exactly 256 or the 0xe000 group equals
            // exactly 16384. With 128 and 8192 it is 0, and the handler returned by f() is kept.
            int createAccountInvalid = (onClickFlags == 256 ? 1 : 0) | (nullParamFlags == 16384 ? 1 : 0);
            Object createAccountClick = composerImpl2.f();
            // A new LoginClickHandler(0, onClick) is made when that flag is 1 or f() gives the
            // empty marker. Kind 0 makes a click send AuthEvent.Registration to onClick.
            if (createAccountInvalid != 0 || createAccountClick == emptySlot) {
                createAccountClick = new LoginClickHandler(0, onClick);
                composerImpl2.F(createAccountClick);
            }
            ButtonComposables.PrimaryButton(0, 0, 0, 0, 122, composerImpl2, createAccountModifier, null, createAccountLabel, (Function0) createAccountClick, false);
            SpacerSized.spacerSized(((Dimensions) composerImpl2.z(dimensionsLocal)).spacing.medium, composerImpl2, 0);
            Modifier loginModifier = SingletonProvider.applyCallbackModifier(48, composerImpl2,
                    androidx.compose.foundation.layout.g_2.h(i_2.d(companion, 1.0F), ((Dimensions) composerImpl2.z(dimensionsLocal)).spacing.large, 0.0F, 2),
                    "login_button_tag");
            String loginLabel = AppContainer.settings.widgetLoginButton;
            // This is the same test as for the create-account handler, with the operands swapped.
            int loginInvalid = (nullParamFlags == 16384 ? 1 : 0) | (onClickFlags == 256 ? 1 : 0);
            Object loginClick = composerImpl2.f();
            if (loginInvalid != 0 || loginClick == emptySlot) {
                // LoginButtonHandler with kind 0 sends a new AuthEvent.LoginClick to onClick on
                // each click.
                loginClick = new LoginButtonHandler(0, onClick);
                composerImpl2.F(loginClick);
            }
            ButtonComposables.SecondaryButton(0, 0, 0, 0, 236, composerImpl2, loginModifier, null, loginLabel, (Function0) loginClick, false);
            SpacerSized.spacerSized(((Dimensions) composerImpl2.z(dimensionsLocal)).spacing.large, composerImpl2, 0);
            // These four W(true) calls match the four nodes opened above: the outer column, inner
            // column, box and content column. Keep the counts equal when adding or removing a
            // node.
            composerImpl2.W(true);
            composerImpl2.W(true);
            composerImpl2.W(true);
            composerImpl2.W(true);
            resultContentModifier = companion;
        } else {
            // When D returned false, only y() runs, and the incoming contentModifier is kept for
            // the recomposer.
            composerImpl2.y();
            resultContentModifier = contentModifier;
        }
        androidx.compose.runtime.d_2 scopeY = composerImpl2.Y();
        if (scopeY != null) {
            // The recomposer gets currentModifier and resultContentModifier as chosen above, and
            // the caller's original changed and defaults rather than dirty2.
            scopeY.d = new LoginContentRecomposer(currentModifier, resultContentModifier, onClick, enabled, changed, defaults);
        }
    }

    /**
     * Draws the header image, a medium spacer and the title text. No node is opened here, so the
     * parent's nodes hold these children.
     */
    public static final void LoginHeader(Modifier modifier, Composer composer, int changed) {
        androidx.compose.runtime.a_2 composerImpl2 = androidx.compose.runtime.a_2.of(composer).p(730064236);
        // M(null) is consulted only when bits 1 and 2 of changed are clear, and 0x30 is always
        // added. For example, changed 6 from LoginContent skips M and gives dirty 0x36.
        int dirty = ((changed & 6) == 0 ? (composerImpl2.M(null) ? 4 : 2) | changed : changed) | 0x30;
        Modifier resultModifier;
        // The second argument is false only when bit 0 is clear and bits 1 and 4 are set. With
        // dirty 0x36, 0x36 & 0x13 = 0x12 = 18, so it is false.
        if (composerImpl2.D(dirty & 1, (dirty & 0x13) != 18)) {
            float width = HeaderImageSize.width;
            float height = HeaderImageSize.height;
            Modifier.Companion companion = Modifier.Companion;
            // The image modifier is built from HeaderImageSize.width and height and tagged for
            // lookup as login_widget_header_image_tag.
            Modifier imageModifier = SingletonProvider.applyCallbackModifier(54, composerImpl2, i_2.m(companion, width, height), "login_widget_header_image_tag");
            composerImpl2.N(1512074011);
            androidx.compose.ui.graphics.painter.Painter painter = H1.h_2.b(2131165526, 6, composerImpl2);
            composerImpl2.W(false);
            q0.Z_2.b(painter, "", imageModifier, null, composerImpl2, 24624, 104);
            ProvidableCompositionLocal dimensionsLocal = LocalDimensions.local;
            SpacerSized.spacerSized(((Dimensions) composerImpl2.z(dimensionsLocal)).spacing.medium, composerImpl2, 0);
            AppContainer.instance.getClass();
            // The title text comes from AppContainer.settings.widgetLoginTitle, after the same
            // getClass() call on AppContainer.instance as in LoginContent.
            String headerTitle = AppContainer.settings.widgetLoginTitle;
            TextStyle textStyle = TextStyles.headlineStyle(TextStyles.defaultStyleParams);
            // The title colour comes from the palette provided through the composition.
            long textColor = ((ColorPalette) composerImpl2.z(AppColorsLocal.localPalette)).primaryText;
            Modifier textModifier = SingletonProvider.applyCallbackModifier(48, composerImpl2,
                    androidx.compose.foundation.layout.g_2.h(companion, ((Dimensions) composerImpl2.z(dimensionsLocal)).spacing.large, 0.0F, 2),
                    "login_widget_header_text_view_tag");
            // In this branch the recomposer receives Modifier.Companion rather than the caller's
            // modifier. Only the else branch keeps the incoming value.
            resultModifier = companion;
            M0.a5_2.b(headerTitle, textModifier, textColor, 0L, null, 0L, null, X1.h_2.box(3), 0L, 0, false, 0, 0, null, textStyle, composerImpl2, 0, 0, 65016);
        } else {
            composerImpl2.y();
            resultModifier = modifier;
        }
        androidx.compose.runtime.d_2 scopeY = composerImpl2.Y();
        if (scopeY != null) {
            // The original changed is stored rather than dirty, so the repeated call computes its
            // flags again from the same input.
            scopeY.d = new LoginHeaderRecomposer(resultModifier, changed);
        }
    }
}
