/*
 * When Compose disposes the effect, it tells the held favorites view model to enable reloading.
 */
package com.melretro.ui.main.more.myproducts;

import androidx.compose.runtime.DisposableEffectResult;

import favorites.FavoritesIntent;
import favorites.FavoritesViewModel;

/**
 * On f(), sends EnableReloading to the favorites view model it holds.
 */
public final class OnDismissCallback implements DisposableEffectResult {
    public final FavoritesViewModel viewModel;

    public OnDismissCallback(FavoritesViewModel favoritesViewModel) {
        viewModel = favoritesViewModel;
    }

    /**
     * Called when the effect leaves composition or its keys change.
     */
    @Override
    public final void dispose() {
        viewModel.sendIntent(FavoritesIntent.EnableReloading.INSTANCE);
    }
}
