package app.merchant.delivery;

import app.orders.buyagain.SendIntentAction;

import com.melretro.ui.merchant.delivery.searchsuggestions.SearchSuggestionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The address search's list item for an error that is neither the delivery area's nor the connection's (the list
 * branch of the R8-merged home.tooltip.SuggestionsItemContent, whose other branch is the home screen's animated
 * overlay, written beside its caller LazySuggestionsContent): the error, with its way back to service selection.
 */
public final class SuggestionActionItemContent implements Function3 {
    public final Function1 onAction;

    public SuggestionActionItemContent(Function1 onAction) {
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        androidx.compose.runtime.a_2 c = androidx.compose.runtime.a_2.of(composer);
        int flags = (Integer) changed;
        if (c.D(flags & 1, (flags & 0x11) != 16)) {
            boolean actionChanged = c.M(onAction);
            Object action = c.rememberedValue();
            if (actionChanged || action == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                action = new SendIntentAction(1, onAction);
                c.updateRememberedValue(action);
            }
            SearchSuggestionsKt.SuggestionActionItem((Function0) action, c, 0);
        } else {
            c.y();
        }
        return Unit.INSTANCE;
    }
}
