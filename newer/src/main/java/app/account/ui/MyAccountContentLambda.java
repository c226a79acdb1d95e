/*
 * Runs one of two composable bodies chosen by id, casting first and second to what that body
 * needs. Id 0 sets a transition target from a TargetComponentUiState, then shows a loading view,
 * the banner teaser content with a cached OnRetryAction, or nothing when there is an error. Any
 * other id shows a web view from a MyAccountDetailsActivity's url and title, with the localization
 * from a State of MyAccountDetailsUiState and a cached FinishActivityAction.
 */
package app.account.ui;

import androidx.compose.runtime.State;

import androidx.compose.runtime.Composer;

import app.authentication.MyAccountLocalization;
import app.deeplink.WebViewScreenKt;
import app.listing.actions.HomeComponent;
import app.listing.actions.ProductListContent;
import app.myaccount.details.FinishActivityAction;
import app.myaccount.details.MyAccountDetailsUiState;
import app.targetcomponent.TargetComponentUiState;

import com.aldisued.aldiauthentication.ui.myaccount.details.MyAccountDetailsActivity;

import ik.K_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import androidx.compose.animation.core.MutableTransitionState;

import layout.y0_2;

import kotlin.jvm.functions.Function1;

import yk.l_2;

public final class MyAccountContentLambda implements Function3 {
    // Selects which composable body this instance runs.
    public final int id;
    /**
     * For id 0, first is a MutableTransitionState and second the retry Function1; otherwise first
     * is the activity and second the State holding its ui state.
     */
    public final Object first;
    public final Object second;

    public MyAccountContentLambda(int i2, Object first, Object second) {
        this.id = i2;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i2 = this.id;
        Object empty = Composer.Companion.getEmpty();
        Object obj4 = this.second;
        Object obj5 = this.first;
        switch (i2) {
            case 0: {
                MutableTransitionState booleanState = (MutableTransitionState) obj5;
                Function1 onRetry = (Function1) obj4;
                TargetComponentUiState targetComponentUiState = (TargetComponentUiState) obj;
                androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj2);
                ((Integer) obj3).getClass();
                l_2.e("state", targetComponentUiState);
                // The transition target follows hasNoError on every call, before the loading
                // check, so it changes even while loading.
                booleanState.setTargetState(targetComponentUiState.hasNoError());
                // This cast runs before any branch, loading included, so uiComponent must be null
                // or a SuperBannerComponent.
                HomeComponent.SuperBannerComponent superBannerComponent = (HomeComponent.SuperBannerComponent) targetComponentUiState.uiComponent;
                // Loading is checked first, so a loading state shows the loading view whatever
                // hasNoError returns.
                if (targetComponentUiState.isLoading) {
                    composer.N(-899757307);
                    ProductListContent.showLoading(composer, 0);
                    composer.E();
                } else {
                    if (targetComponentUiState.hasNoError()) {
                        composer.N(-899680768);
                        // The non-short-circuit | makes both M() calls run on every pass;
                        // OnRetryAction is rebuilt when either returns true or the slot is empty.
                        boolean zM = composer.M(onRetry) | composer.M(superBannerComponent);
                        Object objF = composer.f();
                        if (zM || objF == empty) {
                            objF = new OnRetryAction(onRetry, superBannerComponent);
                            composer.F(objF);
                        }
                        OverlayBoxTeaserKt.SuperBannerTeaserContent(superBannerComponent, (Function0) objF, composer, 0);
                    } else {
                        // The error branch emits nothing under its own key; the shared E() below
                        // closes either branch.
                        composer.N(-903362452);
                    }
                    composer.E();
                }
                return K_2.a;
            }
            default: {
                MyAccountDetailsActivity activity = (MyAccountDetailsActivity) obj5;
                State uiState = (State) obj4;
                androidx.compose.foundation.layout.PaddingValues paddingValues = (androidx.compose.foundation.layout.PaddingValues) obj;
                androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj2);
                int intValue = (Integer) obj3;
                int stability = MyAccountDetailsActivity.STABILITY;
                l_2.e("$unused$var$", paddingValues);
                // Example: flags 17 give D(1, true) and flags 16 give D(0, false); when D()
                // returns false only y() runs.
                if (composer.D(intValue & 1, (intValue & 17) != 16)) {
                    String url = (String) activity.url.getValue();
                    String title = (String) activity.title.getValue();
                    MyAccountLocalization localization = ((MyAccountDetailsUiState) uiState.getValue()).myAccountLocalization;
                    // FinishActivityAction is rebuilt only when composer.l returns true for the
                    // activity or the slot is empty.
                    boolean changed = composer.l(activity);
                    Object objF = composer.f();
                    if (changed || objF == empty) {
                        objF = new FinishActivityAction(activity);
                        composer.F(objF);
                    }
                    WebViewScreenKt.WebViewScreen(url, title, localization, (Function0) objF, composer, 0);
                } else {
                    composer.y();
                }
                return K_2.a;
            }
        }
    }
}
