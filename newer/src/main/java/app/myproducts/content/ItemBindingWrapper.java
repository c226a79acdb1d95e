/*
 * Wraps one StoreAvailability so it can be drawn later through the two-argument Function2 form
 * that takes a Composer and an Integer.
 */
package app.myproducts.content;

import Q0.I0_2;

import androidx.compose.runtime.Composer;

import app.store.model.StoreAvailability;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

/**
 * Calls LabelValueRow for the captured item, always passing 1 through I0_2.a.
 */
public final class ItemBindingWrapper implements Function2 {
    public final StoreAvailability item;

    public ItemBindingWrapper(StoreAvailability storeAvailability, int i) {
        this.item = storeAvailability;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // A first argument that is not a Composer throws ClassCastException, and a null second
        // argument throws NullPointerException at unboxing.
        ScreenComposablesKt.LabelValueRow(this.item, (Composer) obj, I0_2.a(1));
        return Unit.INSTANCE;
    }
}
