/*
 * Draws the cart screen body for one CartUiState, given a PaddingValues. An optional retry dialog
 * comes first, then a column tagged "native_cart_screen_tag" with the theme's primaryContentColor
 * as background. Inside that column, a loading, error or logged-out state shows CartStateContent.
 * Otherwise the cart list appears in a banner host together with an on-resume hook and an optional
 * substitutes confirmation dialog. Each callback handed down is a small wrapper (IntentDispatcher,
 * InvokeCallback, IntentForwarder2, IntentListener) that is reused across runs unless onIntent or
 * onRetry changes.
 */
package app.cart.ui2;

import app.colors.AppColorsLocal;
import app.filter.ui.BannerHost;
import app.cart.compose.CartDialogsKt;
import app.ui.images.ImageModifiersKt;
import Gd.RetryDialogKt;
import theme.ColorPalette;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import com.melretro.ui.main.cart.NativeCartScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class CartScreenContent implements Function3 {
    public final CartUiState state;
    /**
     * Receives every CartAction raised on this screen, either directly or through the wrappers
     * below.
     */
    public final Function1 onIntent;
    public final Function0 onRetry;
    /**
     * scope and lazyState are used only to build CartListContent in the list branch.
     */
    public final kotlinx.coroutines.CoroutineScope scope;
    public final androidx.compose.foundation.lazy.LazyListState lazyState;

    public CartScreenContent(CartUiState cartUiState, Function1 function1, Function0 function0, kotlinx.coroutines.CoroutineScope coroutineScope, androidx.compose.foundation.lazy.LazyListState listState) {
        this.state = cartUiState;
        this.onIntent = function1;
        this.onRetry = function0;
        this.scope = coroutineScope;
        this.lazyState = listState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.PaddingValues it = (androidx.compose.foundation.layout.PaddingValues) obj;
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj2);
        int intValue = ((Integer) obj3).intValue();
        yk.l_2.e("it", it);
        // With intValue 16, 1 & 16 is 0 and 16 & 17 equals 16, so the second argument is false;
        // with 17 it is true. When the test fails, only the else branch with composer.y() runs.
        if (composer.D(1 & intValue, (intValue & 17) != 16)) {
            CartUiState cartUiState = this.state;
            // The dialog is emitted before the column and independent of the branch chosen below
            // it.
            if (cartUiState.showRetryDialog) {
                composer.N(-12470919);
                boolean changed = composer.M(this.onIntent);
                Object nextSlot = composer.f();
                Object obj4 = Composer.Companion.getEmpty();
                // A new IntentDispatcher is created only when onIntent changed or nextSlot is the
                // Object marker; otherwise the stored object is reused.
                if (changed || nextSlot == obj4) {
                    nextSlot = new IntentDispatcher(this.onIntent);
                    composer.F(nextSlot);
                }
                Function0 function0 = (Function0) nextSlot;
                Function0 function02 = this.onRetry;
                // Same reuse rule as for the dismiss callback, keyed on onRetry instead of
                // onIntent.
                boolean changed2 = composer.M(function02);
                Object nextSlot2 = composer.f();
                if (changed2 || nextSlot2 == obj4) {
                    nextSlot2 = new InvokeCallback(function02);
                    composer.F(nextSlot2);
                }
                // The dialog's first callback dismisses the error through onIntent; the second
                // runs onRetry.
                RetryDialogKt.RetryDialog(function0, (Function0) nextSlot2, composer, 0);
            } else {
                // The else branch passes its own constant, so both paths make one N call before
                // the shared composer.E().
                composer.N(-19592394);
            }
            composer.E();
            ColorPalette palette = AppColorsLocal.colors;
            // The background colour is the primaryContentColor of the palette provided through
            // AppColorsLocal.localColors at this point.
            long j = ((ColorPalette) composer.z(AppColorsLocal.localColors)).primaryContentColor;
            androidx.compose.ui.graphics.Shape shape = j1.x0_2.a;
            Modifier tagged = ImageModifiersKt.tagged(androidx.compose.animation.e_2.a(androidx.compose.foundation.a_2.b(Modifier.Companion, j, shape)), "native_cart_screen_tag");
            // Column measure policy with start horizontal alignment.
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(w0.c_2.c, Alignment.Companion.getStart(), composer, 0);
            int compositeKeyHash = composer.G();
            androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap = composer.B();
            Modifier materialize = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, tagged);
            B1.g_2.f_4.getClass();
            Function0 nodeFactory = B1.g_2.a_2.b_5;
            // If composer.u() is null and androidx.compose.runtime.ComposablesKt.invalidApplier() returns, throw null raises a
            // NullPointerException.
            if (composer.u() == null) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.w(nodeFactory);
            } else {
                composer.C();
            }
            // The measure policy, the composition-local map and, after the key hash step, the
            // materialized modifier are each applied through Q0.y1_2.a, each with its own setter
            // from B1.g_2.a_2.
            Q0.y1_2.a(composer, measurePolicy, B1.g_2.a_2.g_4);
            Q0.y1_2.a(composer, currentCompositionLocalMap, B1.g_2.a_2.f_4);
            kotlin.jvm.functions.Function2 composeNodeSetter = B1.g_2.a_2.j;
            // The composite key hash is written only when composer.m() is true or the current slot
            // value differs from compositeKeyHash.
            if (composer.m() || !yk.l_2.a(composer.f(), compositeKeyHash)) {
                app.animation2.NodeUpdate.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, composeNodeSetter);
            }
            Q0.y1_2.a(composer, materialize, B1.g_2.a_2.d_4);
            // Any one of the three conditions sends the whole body to CartStateContent. For
            // example, loading false, no error and isUserLoggedOut true still skips the list, the
            // on-resume hook and the substitutes dialog.
            if (cartUiState.loading || cartUiState.getError() != null || cartUiState.isUserLoggedOut) {
                composer.N(-225869205);
                NativeCartScreenKt.CartStateContent(cartUiState, this.onIntent, composer, 0);
                composer.E();
            } else {
                composer.N(-226609175);
                boolean changed3 = composer.M(this.onIntent);
                Object nextSlot3 = composer.f();
                if (changed3 || nextSlot3 == Composer.Companion.getEmpty()) {
                    nextSlot3 = new IntentForwarder2(this.onIntent);
                    composer.F(nextSlot3);
                }
                // OnResumeEffect receives the reused forwarder rather than onIntent itself, so its
                // callback object stays the same while onIntent is unchanged.
                NativeCartScreenKt.OnResumeEffect(cartUiState, (Function1) nextSlot3, composer, 0);
                // The list content captures state, scope, lazyState and onIntent anew on each run;
                // 3072 and 7 are passed to Banner as is.
                BannerHost.Banner(null, null, false, Y0.d_2.c(-66479486, new CartListContent(cartUiState, this.scope, this.lazyState, this.onIntent), composer), composer, 3072, 7);
                // The confirmation dialog is reachable only in the list branch, so it never
                // appears while loading, in error or logged out.
                if (cartUiState.isSubstitutesInfoModalVisible) {
                    composer.N(-225969583);
                    boolean changed4 = composer.M(this.onIntent);
                    Object nextSlot4 = composer.f();
                    if (changed4 || nextSlot4 == Composer.Companion.getEmpty()) {
                        nextSlot4 = new IntentListener(this.onIntent);
                        composer.F(nextSlot4);
                    }
                    CartDialogsKt.ConfirmDialog((Function1) nextSlot4, composer, 0);
                } else {
                    composer.N(-234213568);
                }
                // These two E calls match the two N calls of this branch: the list one and the
                // modal one.
                composer.E();
                composer.E();
            }
            composer.K();
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
