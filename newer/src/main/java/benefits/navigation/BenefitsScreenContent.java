/*
 * Content of the landing page destination. On each invoke it reads the current AssignReceiptState
 * from the shared holder and obtains seven navigation callbacks bound to the controller. It passes
 * them, with the modifier and onBack, to LandingPageScreen. Every callback goes through the same
 * composer slot pattern, so an earlier object can be reused instead of rebuilt. The animated scope
 * and back stack entry are passed to l_2.e but never reach the screen.
 */
package benefits.navigation;

import app.productdetails.ActionRunnable;
import app.productlisting.CreateDraftAction;
import app.receipt.assign.AssignReceiptState;
import app.shoppinglist.ui.ItemIdFilter;
import app.login3.LoginNavigationAction;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import ik.K_2;

import kotlin.jvm.functions.Function0;

import landingpage.LandingPageScreenKt;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import yk.l_2;

import androidx.compose.runtime.MutableState;

public final class BenefitsScreenContent implements kotlin.jvm.functions.Function4 {
    public final Modifier modifier;
    public final NavHostController navState;
    public final Function1 onBack;
    /**
     * Shared with BenefitsNavGraph, which also hands its value to the receipts graph; here it is
     * only read.
     */
    public final MutableState stateHolder;

    public BenefitsScreenContent(Modifier modifier, NavHostController navState, Function1 onBack, MutableState stateHolder) {
        this.modifier = modifier;
        this.navState = navState;
        this.onBack = onBack;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.animation.AnimatedContentScope animatedScope = (androidx.compose.animation.AnimatedContentScope) obj;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
        // The composer comes from the third argument and is used for every slot read below before
        // being handed on to LandingPageScreen.
        androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj3);
        ((Integer) obj4).getClass();
        l_2.e("$this$composable", animatedScope);
        l_2.e("it", backStackEntry);
        AssignReceiptState assignReceiptState = (AssignReceiptState) stateHolder.getValue();
        NavHostController navState = this.navState;
        // Each block below builds a new callback only when composer.l returns true for navState or
        // the slot value from f is Composer's Empty marker, and then passes that callback to F;
        // otherwise the object from f is cast and reused. Example: on a later run where l returns
        // false and f returns the earlier NavigateToReceiptsAction, that same object goes to the
        // screen.
        boolean receiptsChanged = (composer.l(navState));

        Object remembered = composer.f();
        Function0 onReceipts;
        Object empty = Composer.Companion.getEmpty();
        if (receiptsChanged || remembered == empty) {
            remembered = new NavigateToReceiptsAction(navState);
            composer.F(remembered);
        }

        onReceipts = (Function0) remembered;
        boolean loginChanged = (composer.l(navState));

        remembered = composer.f();
        Function0 onLogin;
        if (loginChanged || remembered == empty) {
            remembered = new LoginNavigationAction(1, navState);
            composer.F(remembered);
        }

        onLogin = (Function0) remembered;
        boolean itemIdFilterChanged = (composer.l(navState));

        remembered = composer.f();
        // ItemIdFilter and CreateDraftAction are one-argument callbacks, and the other five take
        // no arguments. LandingPageScreen takes them by position, so swapping two arguments of the
        // same type would still compile but wire the wrong navigation.
        Function1 itemIdFilter;
        if (itemIdFilterChanged || remembered == empty) {
            remembered = new ItemIdFilter(1, navState);
            composer.F(remembered);
        }

        itemIdFilter = (Function1) remembered;
        boolean offersChanged = (composer.l(navState));

        remembered = composer.f();
        Function0 onOffers;
        if (offersChanged || remembered == empty) {
            remembered = new NavigateToOffersAction(navState);
            composer.F(remembered);
        }

        onOffers = (Function0) remembered;
        boolean actionRunnableChanged = (composer.l(navState));
        remembered = composer.f();
        Function0 actionRunnable;
        if (actionRunnableChanged || remembered == empty) {
            remembered = new ActionRunnable(1, navState);
            composer.F(remembered);
        }

        actionRunnable = (Function0) remembered;
        boolean createDraftChanged = (composer.l(navState));

        remembered = composer.f();
        Function1 createDraft;
        if (createDraftChanged || remembered == empty) {
            remembered = new CreateDraftAction(1, navState);
            composer.F(remembered);
        }

        createDraft = (Function1) remembered;
        boolean landingChanged = (composer.l(navState));

        remembered = composer.f();
        Function0 onLanding;
        if (landingChanged || remembered == empty) {
            // NavigateToLandingAction passes the insights overview destination and the controller
            // to L_2.e, so despite its name this last callback is not tied to the landing page
            // destination.
            remembered = new NavigateToLandingAction(navState);
            composer.F(remembered);
        }

        onLanding = (Function0) remembered;
        // onBack is passed through unchanged, so back handling on this screen stays with whoever
        // built BenefitsNavGraph, and the receipt state is the value read at the top of this call.
        LandingPageScreenKt.LandingPageScreen(
                modifier,
                assignReceiptState,
                onReceipts,
                onLogin,
                itemIdFilter,
                onOffers,
                actionRunnable,
                createDraft,
                onLanding,
                onBack,
                composer,
                0
        );
        return K_2.a;
    }
}
