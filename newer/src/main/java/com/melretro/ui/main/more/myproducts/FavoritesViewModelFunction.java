/*
 * Wraps FavoritesViewModel.sendIntent as a Function1, letting composables take the view model as a
 * simple intent callback.
 */
package com.melretro.ui.main.more.myproducts;

import favorites.FavoritesIntent;
import favorites.FavoritesViewModel;

import kotlin.Unit;

import yk.Intrinsics;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Function reference that forwards each FavoritesIntent to the FavoritesViewModel stored as its
 * receiver.
 */
public final class FavoritesViewModelFunction extends FunctionReferenceImpl implements Function1 {
    public FavoritesViewModelFunction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object intent) {
        // The cast throws ClassCastException for anything that is not a FavoritesIntent.
        FavoritesIntent p0 = (FavoritesIntent) intent;
        Intrinsics.e("p0", p0);
        ((FavoritesViewModel) this.receiver).sendIntent(p0);
        // Unit is the required Function1 result.
        return Unit.INSTANCE;
    }
}
