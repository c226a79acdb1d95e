/*
 * Preview-style content that draws only the location hint and keeps no state.
 */
package app.elvetro;

import Q0.I0_2;

import androidx.compose.runtime.Composer;

import ik.K_2;

import kotlin.jvm.functions.Function2;

import com.melretro.ui.merchant.elvetro.address.ElvetroAddressKt;

/**
 * Renders LocationHint only, always with flags built from 1.
 */
public final class AddressPreviewAlt implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The incoming flags are read and discarded, so every call passes the same value.
        ElvetroAddressKt.LocationHint(composer, I0_2.a(1));
        return K_2.a;
    }
}
