package app.more.ui;

import app.dom.model.Merchant;

import kotlin.jvm.functions.Function1;

/**
 * The more screen's state after the chosen merchant changed: the merchant card shows the new
 * merchant (as the screens' merchant model), the rest of the state is kept.
 */
public final class MerchantChanged implements Function1 {
    public final Merchant merchant;

    public MerchantChanged(Merchant merchant) {
        this.merchant = merchant;
    }

    @Override
    public final Object invoke(Object state) {
        Merchant m = merchant;
        com.melretro.ui.merchant.models.Merchant shown = new com.melretro.ui.merchant.models.Merchant(m.id,
                m.address, m.latitude, m.longitude, m.city, m.countryIsoCode, m.regionIsoCode, m.zipCode, m.type,
                m.distance, null);
        // Mask 31 keeps every field but the merchant.
        return MoreUiState.copy$default((MoreUiState) state, null, false, false, shown, 31);
    }
}
