/*
 * A single Function0 class serves two click actions, chosen by the number given at construction.
 * Action 0 treats $vm as the teaser view model and $uiIntent as a callback; any other number
 * treats $vm as an event sink and $uiIntent as an Order.
 */
package app.orders.card;

import com.melretro.ui.main.orders.OrderDetailsEvent;

import app.order.Order;

import kotlin.jvm.functions.Function0;

public final class IntentDispatcher implements Function0 {
    public final int action;
    public final Object $vm;
    public final Object $uiIntent;

    public IntentDispatcher(int i, Object obj, Object obj2) {
        this.action = i;
        this.$vm = obj;
        this.$uiIntent = obj2;
    }

    @Override
    public final Object invoke() {
        switch (this.action) {
            case 0: {
                AnimatedPassTeaserViewModel animatedPassTeaserViewModel = (AnimatedPassTeaserViewModel) this.$vm;
                Function0 function0 = (Function0) this.$uiIntent;
                CardIntent.OnCardClicked onCardClicked = CardIntent.OnCardClicked.instance;
                yk.l_2.e("uiIntent", onCardClicked);
                if (!onCardClicked.equals(onCardClicked)) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                // The view model's scope and a new TeaserCardClickContinuation are handed to
                // Sl.g_2.c first, and only afterwards is the callback invoked.
                Sl.g_2.c(animatedPassTeaserViewModel.scope, null, null, new TeaserCardClickContinuation(animatedPassTeaserViewModel), 3);
                function0.invoke();
                return ik.K_2.a;
            }
            default: {
                kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) this.$vm;
                Order order = (Order) this.$uiIntent;
                // Only the order's id is placed in the OrderClicked event.
                function1.invoke(new OrderDetailsEvent.OrderClicked(order.id));
                return ik.K_2.a;
            }
        }
    }
}
