/*
 * One Function1 type with three behaviours chosen by kind, each casting target and the argument to
 * different types: kind 0 reduces state for an ExpandAt action, kind 1 builds a WebView from an
 * HTML string, and any other kind routes an effect to an OrderAmendmentFragment. The target given
 * to the constructor must suit the kind, or the cast fails when invoke runs.
 */
package app.productdetails;

import android.content.Context;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.melretro.ui.main.orders.amendment.AmendmentEffect;
import com.melretro.ui.main.orders.amendment.OrderAmendmentFragment;
import com.melretro.ui.productdetails.ProductDetailsAction;

import kotlin.Unit;
import effects.Effect;
import kotlin.jvm.functions.Function1;
import sheets.SheetVisibility;
import yk.Intrinsics;

public final class MultiKindLambda implements Function1 {

    public final Object target;
    public final int kind;

    public MultiKindLambda(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                ProductDetailsAction action = (ProductDetailsAction) this.target;
                ProductDetailsUiState productDetailsUiState = (ProductDetailsUiState) obj;
                Intrinsics.checkNotNullParameter("$this$publishState", productDetailsUiState);
                // The copy carries SheetVisibility.EXPANDED and, in the next argument, the
                // action's index; target must be an ExpandAt.
                int index = ((ProductDetailsAction.ExpandAt) action).index;
                return ProductDetailsUiState.copy$default(productDetailsUiState, null, null, null, false, false, false, false, null, null, null, null, null, null, false, null, SheetVisibility.EXPANDED, index, null, 327679);
            }
            case 1: {
                String html = (String) this.target;
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter("context", context);
                WebView view = new WebView(context);
                // -1 and -2 are MATCH_PARENT width and WRAP_CONTENT height; over-scroll mode 1 is
                // OVER_SCROLL_IF_CONTENT_SCROLLS.
                view.setLayoutParams(new ViewGroup.LayoutParams(-1, -2));
                view.getSettings().setJavaScriptEnabled(false);
                view.setVerticalScrollBarEnabled(true);
                view.setHorizontalScrollBarEnabled(true);
                view.setOverScrollMode(1);
                // Base URL and history URL are both null, and the string is loaded as UTF-8 HTML
                // with JavaScript off, as set above.
                view.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null);
                return view;
            }
            default: {
                OrderAmendmentFragment orderAmendmentFragment = (OrderAmendmentFragment) this.target;
                Effect effect = (Effect) obj;
                Intrinsics.checkNotNullParameter("effect", effect);
                // NavigateTo effects go to navigateTo with their destination; every other effect
                // goes to handleEffect.
                if (effect instanceof AmendmentEffect.NavigateTo) {
                    orderAmendmentFragment.navigateTo(((AmendmentEffect.NavigateTo) effect).destination);
                } else {
                    orderAmendmentFragment.handleEffect(effect);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
