/*
 * Navigation arguments for the order details screen, carrying one optional order id read from a
 * Bundle; equality, hashing and the text form all depend on that id alone.
 */
package app.orders.ui;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import app.categories.AllSubCategoriesFormatter;

import kotlin.jvm.internal.Intrinsics;

public final class OrderDetailsArgs implements NavArgs {
    public final String orderId;

    public OrderDetailsArgs() {
        this(null);
    }

    public static final OrderDetailsArgs fromBundle(Bundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        // The class loader is set on the bundle before any value is read from it.
        bundle.setClassLoader(OrderDetailsArgs.class.getClassLoader());
        // A missing orderId key yields null, the same as the no-argument constructor.
        return new OrderDetailsArgs(bundle.containsKey("orderId") ? bundle.getString("orderId") : null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderDetailsArgs)) {
            return false;
        }
        OrderDetailsArgs orderDetailsArgs = (OrderDetailsArgs) obj;
        return Intrinsics.areEqual(this.orderId, orderDetailsArgs.orderId);
    }

    @Override
    public final int hashCode() {
        String str = this.orderId;
        return str == null ? 0 : str.hashCode();
    }

    @Override
    public final String toString() {
        // The label reads OrderDetailsFragmentArgs, not the class name.
        return AllSubCategoriesFormatter.format("OrderDetailsFragmentArgs(orderId=", this.orderId, ")");
    }

    public OrderDetailsArgs(String str) {
        this.orderId = str;
    }
}
