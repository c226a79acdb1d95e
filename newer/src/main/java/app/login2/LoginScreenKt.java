/*
 * Builds the login screen as a composable. It is a horizontally centered column with a top spacer,
 * a box holding the login image, then an inner column with title, description and login, register
 * and guest buttons, separated by spacers sized from LocalDimensions. Texts and the image id come
 * from AppContainer.settings. Each button callback sits in a composer slot, is rebuilt only when
 * onAction is flagged as changed, and forwards an AuthEvent to onAction. Whether the body runs or
 * is skipped, a LoginScreenComposable is stored in the returned scope so LoginScreen can be called
 * again.
 */
package app.login2;

import kotlin.jvm.functions.Function0;
import B1.g_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;


import H1.h_2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import Q0.y1_2;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.foundation.layout.i_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import auth.buttons.GuestButtonKt;
import auth.buttons.LoginButtonKt;
import auth.buttons.RegisterButtonKt;

import app.di2.AppContainer;

import app.ui.image.ImageScreenKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.login.LoginDescriptionTextKt;
import app.login.LoginPageTitleKt;

import q0.A0_2;

import spacer.SpacerSized;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;

import app.dimens.Dimensions;
import app.dimens.DimensionsKt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.layout.MeasurePolicy;

public final class LoginScreenKt {
    public static final void LoginScreen(int changed, Composer composer, Function1 onAction, boolean compactMode) {
        androidx.compose.runtime.a_2 composer2 = androidx.compose.runtime.a_2.of(composer).p(-1642725061);
        // The 0x100 bit is set when composer2.l(onAction) returns true, and 0x80 otherwise; 0x36
        // and 0xc00 are always set. Example: changed 0 with l true gives 0xd36.
        int dirty = changed | 0x36 | (composer2.l(onAction) ? 256 : 128) | 0xc00;
        // With changed 0 and l false, dirty is 0xcb6 and dirty & 0x493 is 0x492 = 1170, so the
        // second argument is false; with l true the masked value is 0x412 = 1042, so it is true.
        if (composer2.D(dirty & 1, (dirty & 0x493) != 1170)) {
            // The screen modifier is built inside out: system bar padding on i_2.c, then the
            // literal tag login_screen_tag through applyCallbackModifier, then A0_2.b with
            // A0_2.a(6, 0, composer2) and true.
            Modifier screenModifier = A0_2.b(app.ui.navigation.SingletonProvider.applyCallbackModifier(48, composer2, WindowInsetsPadding_androidKt.systemBarsPadding(i_2.c),
                    "login_screen_tag"), A0_2.a(6, 0, composer2), true);
            Arrangement.Vertical columnArrangement = w0.c_2.d;
            androidx.compose.ui.Alignment.Horizontal columnAlignment = Alignment.Companion.getCenterHorizontally();
            MeasurePolicy screenPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, columnAlignment, composer2, 54);
            // Each of the four layout nodes repeats this order: read composer2.P and
            // composer2.S(), materialize the modifier, call r(), then w(nodeFactory) or C()
            // depending on composer2.O, then apply the policy, locals, key hash and modifier
            // through y1_2.a.
            int screenKeyHash = composer2.P;
            CompositionLocalMap screenLocals = composer2.S();
            Modifier screenMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer2, screenModifier);
            // nodeFactory and the four setters read from g_2.a_2 are fetched once and shared by
            // every node in this function.
            Function0 nodeFactory = g_2.a_2.b_5;
            composer2.r();
            if (composer2.O) {
                composer2.w(nodeFactory);
            } else {
                composer2.C();
            }
            Function2 setMeasurePolicy = g_2.a_2.g_4;
            y1_2.a(composer2, screenPolicy, setMeasurePolicy);
            Function2 setLocals = g_2.a_2.f_4;
            y1_2.a(composer2, screenLocals, setLocals);
            Function2 setKeyHash = g_2.a_2.j;
            if (composer2.O || !Intrinsics.areEqual(composer2.f(), screenKeyHash)) {
                o0.c_2.a(screenKeyHash, composer2, screenKeyHash, setKeyHash);
            }
            Function2 setModifier = g_2.a_2.d_4;
            y1_2.a(composer2, screenMaterialized, setModifier);
            composer2.N(1096381053);
            composer2.W(false);
            ProvidableCompositionLocal localDimensions = DimensionsKt.LocalDimensions;
            SpacerSized.spacerSized(((Dimensions) composer2.z(localDimensions)).spacing.screenTop, composer2, 0);
            Modifier.Companion companion = Modifier.Companion;
            // The image box uses a TopStart box policy; its only child is the tagged column below,
            // which BoxScopeInstance.align places at bottom center.
            Modifier imageBoxModifier = i_2.s(companion, null, 3);
            MeasurePolicy imageBoxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int imageBoxKeyHash = composer2.P;
            CompositionLocalMap imageBoxLocals = composer2.S();
            Modifier imageBoxMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer2, imageBoxModifier);
            composer2.r();
            if (composer2.O) {
                composer2.w(nodeFactory);
            } else {
                composer2.C();
            }
            y1_2.a(composer2, imageBoxPolicy, setMeasurePolicy);
            y1_2.a(composer2, imageBoxLocals, setLocals);
            if (composer2.O || !Intrinsics.areEqual(composer2.f(), imageBoxKeyHash)) {
                o0.c_2.a(imageBoxKeyHash, composer2, imageBoxKeyHash, setKeyHash);
            }
            y1_2.a(composer2, imageBoxMaterialized, setModifier);
            Modifier imageTagModifier = app.ui.navigation.SingletonProvider.applyCallbackModifier(54, composer2, companion, "login_page_image_tag");
            androidx.compose.ui.Alignment imageAlignment = Alignment.Companion.getBottomCenter();
            Modifier imageAlignedModifier = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(imageTagModifier, imageAlignment);
            MeasurePolicy imagePolicy = ColumnKt.columnMeasurePolicy(w0.c_2.c, Alignment.Companion.getStart(), composer2, 0);
            int imageKeyHash = composer2.P;
            CompositionLocalMap imageLocals = composer2.S();
            Modifier imageMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer2, imageAlignedModifier);
            composer2.r();
            if (composer2.O) {
                composer2.w(nodeFactory);
            } else {
                composer2.C();
            }
            y1_2.a(composer2, imagePolicy, setMeasurePolicy);
            y1_2.a(composer2, imageLocals, setLocals);
            if (composer2.O || !Intrinsics.areEqual(composer2.f(), imageKeyHash)) {
                o0.c_2.a(imageKeyHash, composer2, imageKeyHash, setKeyHash);
            }
            y1_2.a(composer2, imageMaterialized, setModifier);
            // The image comes from h_2.b applied to settings.loginImageId, and ImageScreen is the
            // only content of the image column.
            ImageScreenKt.ImageScreen(h_2.b(AppContainer.settings.loginImageId, 6, composer2), composer2, 0);
            // The four r() calls above are matched by four W(true) calls: these two for the image
            // column and box, the last two for the content and screen columns. A new node needs
            // its own matching pair.
            composer2.W(true);
            composer2.W(true);
            SpacerSized.spacerSized(((Dimensions) composer2.z(localDimensions)).spacing.imageBottom, composer2, 0);
            // The content column's modifier starts from spacing.screenHorizontal passed to g_2.h,
            // then goes through i_2.s with null and 3. It reuses the outer column's arrangement
            // and alignment.
            Modifier contentModifier = i_2.s(androidx.compose.foundation.layout.g_2.h(companion, ((Dimensions) composer2.z(localDimensions)).spacing.screenHorizontal, 0.0F, 2),
                    null, 3);
            MeasurePolicy contentPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, columnAlignment, composer2, 54);
            int contentKeyHash = composer2.P;
            CompositionLocalMap contentLocals = composer2.S();
            Modifier contentMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer2, contentModifier);
            composer2.r();
            if (composer2.O) {
                composer2.w(nodeFactory);
            } else {
                composer2.C();
            }
            y1_2.a(composer2, contentPolicy, setMeasurePolicy);
            y1_2.a(composer2, contentLocals, setLocals);
            if (composer2.O || !Intrinsics.areEqual(composer2.f(), contentKeyHash)) {
                o0.c_2.a(contentKeyHash, composer2, contentKeyHash, setKeyHash);
            }
            y1_2.a(composer2, contentMaterialized, setModifier);
            // Order inside the content column: title, itemGap, description, buttonsTop, login,
            // itemGap, register, itemGap, guest, itemGap.
            LoginPageTitleKt.LoginPageTitle(AppContainer.settings.loginScreenTitle, composer2, 0);
            SpacerSized.spacerSized(((Dimensions) composer2.z(localDimensions)).spacing.itemGap, composer2, 0);
            LoginDescriptionTextKt.LoginDescriptionText(AppContainer.settings.loginScreenDescription, composer2, 0);
            SpacerSized.spacerSized(((Dimensions) composer2.z(localDimensions)).spacing.buttonsTop, composer2, 0);
            String loginText = AppContainer.settings.loginButtonText;
            // Only the 0x380 bits of dirty decide whether callbacks are rebuilt. The value is 256
            // only when l returned true and changed has neither 0x80 nor 0x200 set; for example,
            // dirty 0xd36 masks to 0x100.
            int onActionFlags = dirty & 0x380;
            int loginChanged = onActionFlags == 256 ? 1 : 0;
            // The value from composer2.f() is reused unless the onAction bits say it changed or
            // the slot holds Composer's empty marker. In that case a new ActionThunk with id 0,
            // which sends LoginClick, is stored with composer2.F.
            Object loginCallback = composer2.f();
            Object emptyValue = Composer.Companion.getEmpty();
            if (loginChanged != 0 || loginCallback == emptyValue) {
                loginCallback = new ActionThunk(0, onAction);
                composer2.F(loginCallback);
            }
            LoginButtonKt.LoginButton(0, composer2, loginText, (Function0) loginCallback);
            SpacerSized.spacerSized(((Dimensions) composer2.z(localDimensions)).spacing.itemGap, composer2, 0);
            String registerText = AppContainer.settings.registerButtonText;
            // Each button reads its own slot in call order, so moving the login, register or guest
            // code changes which slot each one reads.
            int registerChanged = onActionFlags == 256 ? 1 : 0;
            Object registerCallback = composer2.f();
            if (registerChanged != 0 || registerCallback == emptyValue) {
                registerCallback = new RegistrationClickThunk(onAction);
                composer2.F(registerCallback);
            }
            RegisterButtonKt.RegisterButton(0, composer2, registerText, (Function0) registerCallback);
            SpacerSized.spacerSized(((Dimensions) composer2.z(localDimensions)).spacing.itemGap, composer2, 0);
            // The guest button sits in its own group, from N(-1132808328) to the W(false) after
            // GuestButton.
            composer2.N(-1132808328);
            String guestText = AppContainer.settings.guestButtonText;
            int guestChanged = onActionFlags == 256 ? 1 : 0;
            Object guestCallback = composer2.f();
            if (guestChanged != 0 || guestCallback == emptyValue) {
                guestCallback = new CloseClickThunk(onAction);
                composer2.F(guestCallback);
            }
            GuestButtonKt.GuestButton(0, composer2, guestText, (Function0) guestCallback);
            composer2.W(false);
            SpacerSized.spacerSized(((Dimensions) composer2.z(localDimensions)).spacing.itemGap, composer2, 0);
            // Overwriting the parameter means the LoginScreenComposable stored below carries true
            // whenever this branch ran; when the body is skipped it keeps the caller's value.
            compactMode = true;
            composer2.W(true);
            composer2.W(true);
        } else {
            // Skip branch: no node, spacer or callback code runs, but the scope lookup below still
            // happens.
            composer2.y();
        }
        // Registers the lambda that re-runs this composable on recomposition.
        androidx.compose.runtime.d_2 scope = composer2.Y();
        // A null scope leaves nothing stored, so nothing is set up to call LoginScreen again.
        if (scope != null) {
            scope.d = new LoginScreenComposable(changed, onAction, compactMode);
        }
    }
}
