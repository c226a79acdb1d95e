/*
 * One-argument callback with two modes. Kind 0 forwards a CartRecommendationsIntent to the
 * CartViewModel in target. Any other kind stores the given list as the new value of the
 * PreservePagingFlow's pages state.
 */
package app.cart.recommendations;

import app.core.PreservePagingFlow;

import ik.K_2;

import java.util.List;

public final class IntentDispatcher implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object target;

    public IntentDispatcher(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object p1) {
        Object obj;
        switch (this.kind) {
            case 0:
                CartRecommendationsIntent intent = (CartRecommendationsIntent) p1;
                yk.l_2.e("intent", intent);
                ((CartViewModel) this.target).sendIntent(intent);
                obj = K_2.a;
                break;
            default:
                List current = (List) p1;
                yk.l_2.e("current", current);
                kotlinx.coroutines.flow.MutableStateFlow pagesState = ((PreservePagingFlow) this.target).getPagesState();
                // getClass() dereferences the flow, so a null pagesState throws here before any
                // value is written.
                pagesState.getClass();
                pagesState.setValue(current);
                obj = K_2.a;
                break;
        }
        return obj;
    }
}
