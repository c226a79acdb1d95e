package com.melretro.ui.main.more.myproducts;

import Q0.H_2;

import favorites.FavoritesIntent;
import favorites.FavoritesViewModel;

/**
 * On f(), sends EnableReloading to the favorites view model it holds.
 */
public final class OnDismissCallback implements H_2 {
    public final FavoritesViewModel viewModel;

    public OnDismissCallback(FavoritesViewModel favoritesViewModel) {
        viewModel = favoritesViewModel;
    }

    @Override
    public final void f() {
        viewModel.sendIntent(FavoritesIntent.EnableReloading.INSTANCE);
    }
}
