/*
 * Composable lambda that lays out a start-aligned column with a full-width tagged primary login
 * button, an itemGap spacer and a full-width tagged tertiary create-account button, each labelled
 * from a string resource. The two click callbacks come from the constructor. Each is wrapped once
 * and stored through F, and the wrapper is rebuilt only when M reports that callback as changed. A
 * button therefore receives the same wrapper object across calls while its callback stays the
 * same.
 */
package app.cart.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.dimens.Dimensions;
import app.dimens.LocalDimensions;
import app.ui.images.ImageModifiersKt;

import app.ui.components2.ButtonComposables;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class LoggedOutContent
implements kotlin.jvm.functions.Function2 {
    public final Function0 onLoginClick;
    public final Function0 onCreateAccountClick;

    public LoggedOutContent(Function0 onLoginClick, Function0 onCreateAccountClick) {
        this.onLoginClick = onLoginClick;
        this.onCreateAccountClick = onCreateAccountClick;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(object);
        int changed = (Integer)object2;
        // The body runs unless (changed & 3) equals 2. Otherwise only y() is called and no node is
        // emitted.
        if (composer.D(changed & 1, (changed & 3) != 2)) {
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(w0.c_2.c, Alignment.Companion.getStart(), composer, 0);
            int keyHash = composer.G();
            androidx.compose.runtime.CompositionLocalMap localMap = composer.B();
            Modifier.Companion companion = Modifier.Companion;
            Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, companion);
            B1.g_2.f_4.getClass();
            Function0 nodeConstructor = B1.g_2.a_2.b_5;
            // If u() returns null, ComposablesKt.invalidApplier is called, which throws, so no
            // layout node is emitted.
            if (composer.u() == null) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.r();
            // When m() is true, a node is made from nodeConstructor via w; otherwise C() is
            // called. Measure policy, local map, key hash and modifier are then written in that
            // order. The key hash is written only when m() is true or the stored value differs.
            if (composer.m()) {
                composer.w(nodeConstructor);
            } else {
                composer.C();
            }
            Q0.y1_2.a(composer, measurePolicy, B1.g_2.a_2.g_4);
            Q0.y1_2.a(composer, localMap, B1.g_2.a_2.f_4);
            Function2 setKeyHash = B1.g_2.a_2.j;
            if (composer.m() || !yk.l_2.a(composer.f(), keyHash)) {
                app.animation2.NodeUpdate.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Q0.y1_2.a(composer, materialized, B1.g_2.a_2.d_4);
            Modifier modifier = ImageModifiersKt.tagged(androidx.compose.foundation.layout.i_2.d(companion, 1.0F),
                    "user_logged_out_screen_login_button_tag");
            String loginText = H1.g_2.b(composer, 2131952187);
            Function0 onLogin = this.onLoginClick;
            boolean loginChanged = composer.M(onLogin);
            Object loginAction = composer.f();
            Object empty = Composer.Companion.getEmpty();
            // A new wrapper is stored with F only when M(onLogin) is true or f() returned the
            // empty marker. Otherwise the stored wrapper is reused.
            if (loginChanged || loginAction == empty) {
                // ConditionalAction in mode 0 just invokes onLogin and returns ik.K_2.a.
                loginAction = new ConditionalAction(0, onLogin);
                composer.F(loginAction);
            }
            ButtonComposables.PrimaryButton(0, 0, 0, 6, 122, composer, modifier, null, loginText, (Function0)loginAction, false);
            // The gap between the two buttons is itemGap, read from the current Dimensions.
            layout.L0_2.a(composer, androidx.compose.foundation.layout.i_2.e(companion,
                    ((Dimensions)composer.z(LocalDimensions.local)).spacing.itemGap));
            Modifier newAccountModifier = ImageModifiersKt.tagged(androidx.compose.foundation.layout.i_2.d(companion, 1.0F),
                    "user_logged_out_screen_new_account_button_tag");
            String newAccountText = H1.g_2.b(composer, 2131952188);
            Function0 onCreateAccount = this.onCreateAccountClick;
            boolean createAccountChanged = composer.M(onCreateAccount);
            Object createAccountAction = composer.f();
            if (createAccountChanged || createAccountAction == empty) {
                // ActionSwitch in mode 0 likewise just invokes onCreateAccount. It follows the
                // same reuse rule as the login wrapper, keyed on M(onCreateAccount).
                createAccountAction = new ActionSwitch(0, onCreateAccount);
                composer.F(createAccountAction);
            }
            ButtonComposables.TertiaryButton(0, 0, 0, 6, 244, composer, newAccountModifier, null, newAccountText, (Function0)createAccountAction, false);
            composer.K();
        } else {
            composer.y();
        }
        return ik.K_2.a;
    }
}
