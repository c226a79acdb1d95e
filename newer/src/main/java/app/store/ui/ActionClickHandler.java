/*
 * No-argument click callback whose behaviour kind selects: 0 treats target as a
 * BadgeDetailsViewModel and runs a retry, and any other value treats target as a Function1 and
 * sends it a back-click event.
 */
package app.store.ui;

import com.melretro.ui.merchant.delivery.address.DeliveryAddressEvent;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class ActionClickHandler implements Function0 {
    public final int kind;
    public final Object target;

    public ActionClickHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // prepareRetry runs before the retry intent is sent; a target of any other type
                // throws ClassCastException here.
                BadgeDetailsViewModel badgeDetailsViewModel = (BadgeDetailsViewModel) this.target;
                badgeDetailsViewModel.prepareRetry();
                badgeDetailsViewModel.sendIntent(UiAction.OnErrorRetryClicked.INSTANCE);
                return Unit.INSTANCE;
            default:
                ((Function1) this.target).invoke(DeliveryAddressEvent.OnBackClicked.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
