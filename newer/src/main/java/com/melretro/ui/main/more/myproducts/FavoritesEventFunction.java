/*
 * Adapts a QuanoZoViewModel's sendIntent into a Function1, so UI code can pass events as a plain
 * callback.
 */
package com.melretro.ui.main.more.myproducts;

import quanozo.QuanoZoEvent;
import quanozo.QuanoZoViewModel;

import kotlin.Unit;

import yk.Intrinsics;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Function reference that forwards each QuanoZoEvent to the QuanoZoViewModel
 * stored as its receiver.
 */
public final class FavoritesEventFunction extends FunctionReferenceImpl implements Function1 {
    public FavoritesEventFunction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object event) {
        // Any argument that is not a QuanoZoEvent fails here with a ClassCastException.
        QuanoZoEvent p0 = (QuanoZoEvent) event;
        Intrinsics.e("p0", p0);
        ((QuanoZoViewModel) this.receiver).sendIntent(p0);
        // Returns Unit because Function1 must return a value.
        return Unit.INSTANCE;
    }
}
