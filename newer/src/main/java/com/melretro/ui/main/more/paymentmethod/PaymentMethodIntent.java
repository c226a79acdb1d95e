/*
 * Declares the payment-method screen's UI actions. The one shown, LoadWebView, carries no data and
 * is used through INSTANCE. It treats every LoadWebView as equal and returns a fixed hash, so
 * equality never depends on identity.
 */
package com.melretro.ui.main.more.paymentmethod;

import app.base.UiAction;

public interface PaymentMethodIntent extends UiAction {

    final class LoadWebView implements PaymentMethodIntent {
        public static final PaymentMethodIntent.LoadWebView INSTANCE = new PaymentMethodIntent.LoadWebView();

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof PaymentMethodIntent.LoadWebView)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -1911819128;
        }

        @Override
        public final String toString() {
            return "LoadWebView";
        }
    }
}
