/*
 * One function object backs two composable contents, selected by the constructor used. The
 * two-argument constructor does not store its overlay content, and its branch only calls
 * composer.N(-1328547752) and composer.E(). The one-argument constructor's branch renders
 * SearchSuggestionsKt.SuggestionActionItem inside a lazy-list item, with a remembered
 * SendIntentAction built around $onAction.
 */
package home.tooltip;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;

import app.orders.buyagain.SendIntentAction;

import com.melretro.ui.merchant.delivery.searchsuggestions.SearchSuggestionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import yk.Intrinsics;

import overlay.OverlayContent;

public final class SuggestionsItemContent implements Function3 {
    /**
     * Set to 0 or 1 by the constructors; invoke treats any value other than 0 as the list item
     * branch.
     */
    public final int $kind;
    /**
     * The list item branch wraps this in SendIntentAction; the kind 0 branch never reads it.
     */
    public final Function1 $onAction;

    /**
     * Kind 0 backs the AnimatedVisibility content, and the other constructor gives kind 1, the
     * list item branch.
     */
    public SuggestionsItemContent(OverlayContent overlayContent, Function1 function1) {
        this.$kind = 0;
        this.$onAction = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$kind) {
            case 0: {
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj2);
                ((Integer) obj3).getClass();
                Intrinsics.e("$this$AnimatedVisibility", animatedVisibilityScope);
                composer.N(-1328547752);
                composer.E();
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                androidx.compose.runtime.a_2 composer = androidx.compose.runtime.a_2.of(obj2);
                int intValue = (Integer) obj3;
                Intrinsics.e("$this$item", itemScope);
                // The item is emitted only when composer.D accepts; otherwise only composer.y()
                // runs.
                if (composer.D(intValue & 1, (intValue & 0x11) != 16)) {
                    Function1 onAction = this.$onAction;
                    boolean changed = composer.M(onAction);
                    Object rememberedValue = composer.rememberedValue();
                    // SendIntentAction is rebuilt only when $onAction changes or the slot holds
                    // Composer.Companion.getEmpty(), so SuggestionActionItem gets a stable callback.
                    if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new SendIntentAction(1, onAction);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // SuggestionActionItem receives 0 as its flags rather than the incoming value.
                    SearchSuggestionsKt.SuggestionActionItem((Function0) rememberedValue, composer, 0);
                } else {
                    composer.y();
                }
                return Unit.INSTANCE;
            }
        }
    }

    public SuggestionsItemContent(Function1 function1) {
        this.$kind = 1;
        this.$onAction = function1;
    }
}
