package benefits.navigation;

import app.productdetails.ActionRunnable;
import app.productlisting.CreateDraftAction;
import app.receipt.assign.AssignReceiptState;
import app.shoppinglist.ui.ItemIdFilter;
import app.login3.LoginNavigationAction;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer$a_2$a;
import androidx.compose.ui.Modifier;

import ik.K_2;

import kotlin.jvm.functions.Function0;

import landingpage.LandingPageScreenKt;

import n3.C_2;
import n3.h0_2;

import xk.k_2;
import xk.p_2;

import yk.l_2;

import Q0.v0_2;

/**
 * Content of the LandingPage destination. It builds seven callbacks over navState and passes them,
 * with the current receipt state, to LandingPageScreen.
 */
public final class BenefitsScreenContent implements p_2 {
    public final Modifier modifier;
    public final h0_2 navState;
    public final k_2 onBack;
    public final v0_2 stateHolder;

    public BenefitsScreenContent(Modifier modifier, h0_2 navState, k_2 onBack, v0_2 stateHolder) {
        this.modifier = modifier;
        this.navState = navState;
        this.onBack = onBack;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        o0.p_2 animatedScope = (o0.p_2) obj;
        C_2 backStackEntry = (C_2) obj2;
        Composer composer = (Composer) obj3;
        ((Integer) obj4).getClass();
        l_2.e("$this$composable", animatedScope);
        l_2.e("it", backStackEntry);
        // Read on every call, so a new receipt state reaches the screen on the next composition.
        AssignReceiptState assignReceiptState = (AssignReceiptState) stateHolder.getValue();
        h0_2 navState = this.navState;
        // Each callback is kept from the previous composition unless the navState check reports a
        // change or nothing is stored yet. Then a new one is built and stored.
        boolean receiptsChanged = (composer.l(navState));

        // Stored values are read back in sequence, so reordering, adding or removing one of the
        // seven blocks shifts which value each block receives.
        Object remembered = composer.f();
        Function0 onReceipts;
        Composer$a_2$a empty = Composer.a_2.a;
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
        k_2 itemIdFilter;
        if (itemIdFilterChanged || remembered == empty) {
            remembered = new ItemIdFilter(1, navState);
            composer.F(remembered);
        }

        itemIdFilter = (k_2) remembered;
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
        k_2 createDraft;
        if (createDraftChanged || remembered == empty) {
            remembered = new CreateDraftAction(1, navState);
            composer.F(remembered);
        }

        createDraft = (k_2) remembered;
        boolean landingChanged = (composer.l(navState));

        remembered = composer.f();
        Function0 onLanding;
        if (landingChanged || remembered == empty) {
            remembered = new NavigateToLandingAction(navState);
            composer.F(remembered);
        }

        onLanding = (Function0) remembered;
        // onReceipts opens PassDetails, onOffers opens ScannerLanding and onLanding opens
        // InsightsOverview.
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
