/*
 * Draws the orders screen body inside a scaffold's content slot. It takes the scaffold padding,
 * builds a top-start Box offset by the top padding, and inside it shows exactly one view chosen
 * from the NativeOrdersUiState. The choices run in a fixed priority order: retry dialog, loading
 * view, error section, login prompt, and finally the order list with optional merge-cart actions
 * and an edit-order loading overlay. Every user action goes back through the single onIntent
 * callback, wrapped in small Function0 adapters such as ActionTrigger and ActionInvoker. Each
 * adapter is rebuilt only when M reports a change in onIntent or nothing is stored yet.
 */
package app.orders.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import Q0.y1_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import app.buyagain.BuyAgainUiState;
import app.cart.compose.LoginPromptScreen;
import app.filter.ui.BannerHost;
import app.filter.ui.BottomSheetComponentsKt;
import app.filter.ui.ErrorSectionKt;
import app.orders.buyagain.OrderActionsKt;
import app.overview.categorized.ActionLambda;
import app.ui.base.DeferredAction;
import app.ui.dialog.RetryDialog;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.ui.layout.MeasurePolicy;

public final class ContentScaffold implements Function3 {
    public final NativeOrdersUiState state;
    public final kotlin.jvm.functions.Function1 onIntent;
    /**
     * When false, the loading view is shown even if the state itself reports no loading.
     */
    public final boolean canShowContent;
    public final BuyAgainUiState buyAgainState;
    public final androidx.paging.compose.LazyPagingItems pagingItems;
    public final boolean enabled;
    public final androidx.compose.foundation.lazy.LazyListState listState;

    public ContentScaffold(NativeOrdersUiState nativeOrdersUiState, kotlin.jvm.functions.Function1 function1, boolean z, BuyAgainUiState buyAgainUiState, androidx.paging.compose.LazyPagingItems pagingItems, boolean z2, androidx.compose.foundation.lazy.LazyListState listState) {
        this.state = nativeOrdersUiState;
        this.onIntent = function1;
        this.canShowContent = z;
        this.buyAgainState = buyAgainUiState;
        this.pagingItems = pagingItems;
        this.enabled = z2;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.PaddingValues contentPadding = (androidx.compose.foundation.layout.PaddingValues) obj;
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj2);
        int intValue = (Integer) obj3;
        yk.l_2.e("contentPadding", contentPadding);
        // The 4 or 2 bit is added only when the caller left both bits of mask 6 clear; for
        // example, flags 0 become 4 when M returns true and 2 when it returns false.
        if ((intValue & 6) == 0) {
            intValue |= composer.M(contentPadding) ? 4 : 2;
        }
        // The body runs only when D returns true. Its second argument is false only for the exact
        // pattern 18 under mask 19: flags 4 give 4 != 18 and pass true, while flags 18 give 18 ==
        // 18 and pass false.
        if (composer.D(intValue & 1, (intValue & 19) != 18)) {
            // Box layout node that hosts the screen content below the top padding.
            Modifier paddedModifier = androidx.compose.foundation.layout.g_2.j(WindowInsetsPaddingKt.consumeWindowInsets(androidx.compose.foundation.layout.i_2.c, contentPadding), 0.0f, w0.y0_2.c(contentPadding), 0.0f, 0.0f, 13);
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int compoundKeyHash = composer.G();
            androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap = composer.B();
            Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, paddedModifier);
            B1.g_2.f_4.getClass();
            Function0 createNode = B1.g_2.a_2.b_5;
            // When u returns null, invalidApplier is called and the throw ends the branch, so
            // nothing below runs without a u value.
            if (composer.u() == null) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.w(createNode);
            } else {
                composer.C();
            }
            y1_2.a(composer, measurePolicy, B1.g_2.a_2.g_4);
            y1_2.a(composer, currentCompositionLocalMap, B1.g_2.a_2.f_4);
            Function2 setCompositeKeyHash = B1.g_2.a_2.j;
            // The key hash is written only when m is true or the stored value from f differs from
            // compoundKeyHash, so an unchanged hash is not rewritten on later passes.
            if (composer.m() || !yk.l_2.a(composer.f(), compoundKeyHash)) {
                app.animation2.NodeUpdate.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            y1_2.a(composer, materialized, B1.g_2.a_2.d_4);
            NativeOrdersUiState state = this.state;
            boolean z = state.showRetryDialog;
            kotlin.jvm.functions.Function1 onIntent = this.onIntent;
            Object empty = Composer.Companion.getEmpty();
            // Only the first matching branch is drawn. For example, with no retry dialog,
            // isLoading false, canShowContent true and a non-null error, the error section is
            // shown even if isLoginVisible is also true.
            if (z) {
                composer.N(-520445914);
                boolean changed = composer.M(onIntent);
                Object rememberedValue = composer.f();
                // A new ActionTrigger is built and handed to F only when onIntent changed or f
                // returned the empty sentinel; otherwise the stored instance is reused. The same
                // pattern guards every adapter below.
                if (changed || rememberedValue == empty) {
                    rememberedValue = new ActionTrigger(onIntent);
                    composer.F(rememberedValue);
                }
                Function0 function0 = (Function0) rememberedValue;
                boolean changed2 = composer.M(onIntent);
                Object rememberedValue2 = composer.f();
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new OrdersCallback(0, onIntent);
                    composer.F(rememberedValue2);
                }
                // The first action sends DismissErrorDialog through ActionTrigger; the second is
                // the stored OrdersCallback built with variant 0.
                RetryDialog.show(function0, (Function0) rememberedValue2, composer, 0);
                composer.E();
            } else if (state.isLoading || !this.canShowContent) {
                composer.N(-520438497);
                BottomSheetComponentsKt.LoadingView(0, 1, composer, null);
                composer.E();
            } else if (state.error != null) {
                composer.N(-520436671);
                Throwable th = state.error;
                boolean changed3 = composer.M(onIntent);
                Object rememberedValue3 = composer.f();
                if (changed3 || rememberedValue3 == empty) {
                    rememberedValue3 = new DeferredAction(1, onIntent);
                    composer.F(rememberedValue3);
                }
                ErrorSectionKt.showError(th, null, (Function0) rememberedValue3, composer, 0, 2);
                composer.E();
            } else if (state.isLoginVisible) {
                composer.N(-520430559);
                String header = H1.g_2.b(composer, 2131952519);
                String message = H1.g_2.b(composer, 2131952520);
                boolean changed4 = composer.M(onIntent);
                Object rememberedValue4 = composer.f();
                if (changed4 || rememberedValue4 == empty) {
                    rememberedValue4 = new ActionLambda(1, onIntent);
                    composer.F(rememberedValue4);
                }
                Function0 function02 = (Function0) rememberedValue4;
                boolean changed5 = composer.M(onIntent);
                Object rememberedValue5 = composer.f();
                if (changed5 || rememberedValue5 == empty) {
                    rememberedValue5 = new ActionInvoker(onIntent);
                    composer.F(rememberedValue5);
                }
                // The second action is ActionInvoker, so that button sends OnCreateAccountClicked;
                // the first is an ActionLambda built with variant 1.
                LoginPromptScreen.showLoginPrompt(header, message, function02, (Function0) rememberedValue5, null, null, 0.0f, composer, 0, 112);
                composer.E();
            } else {
                composer.N(1046906846);
                // The list itself is drawn by OrderListContent, which receives this state, the
                // buy-again state, the paging items, enabled, listState and onIntent.
                BannerHost.Banner(null, null, false, Y0.d_2.c(721310200, new OrderListContent(state, this.buyAgainState, this.pagingItems, this.enabled, this.listState, onIntent), composer), composer, 3072, 7);
                // The merge-cart actions are drawn after the banner and use
                // currentlySelectedOrderId. When the flag is off, this block opens and closes an
                // empty group so that both paths make the same number of N and E calls.
                if (state.showMergeCartModal) {
                    composer.N(1047680544);
                    OrderActionsKt.OrderActions(state.currentlySelectedOrderId, onIntent, composer, 0);
                } else {
                    composer.N(1037371184);
                }
                composer.E();
                // Drawn after the list, so inside the Box the transparent loading background sits
                // on top of the list while an order edit loads.
                if (state.isEditOrderLoading) {
                    composer.N(1047965310);
                    BottomSheetComponentsKt.TransparentLoadingBackground(composer, 0);
                } else {
                    composer.N(1037371184);
                }
                composer.E();
                // This closes the outer group opened by N(1046906846); the two E calls above close
                // the merge-cart and edit-loading groups.
                composer.E();
            }
            composer.K();
        } else {
            // When D returns false, the whole body is skipped and only y is called.
            composer.y();
        }
        return ik.K_2.a;
    }
}
