package app.productmapping;

import com.melretro.R;

import app.dom.model.DomPrice;

import app.leaflet.model.ResourceStringProvider;

import java.util.Arrays;

/**
 * The bottle-deposit label of a price, on its own: R8 merged it into VenueSections
 * (reviewSummaryText) with a Compose section of another screen, which the product mapper doesn't
 * need.
 */
public final class PriceFormatter {

    private PriceFormatter() {
    }

    public static final String formatDepositLabel(DomPrice price, ResourceStringProvider provider, boolean paid) {
        String suffix;
        int deposit = price.bottleDeposit;
        String display = price.bottleDepositDisplay;
        String type = price.bottleDepositType;
        if (type == null || type.length() == 0) {
            suffix = "";
        } else {
            suffix = " ".concat(type);
        }
        // A zero deposit returns an empty string even when paid is true.
        if (deposit == 0) {
            return "";
        }
        if (paid) {
            return provider.getString(R.string.venue_deposit_paid);
        }
        Object[] formatArgs = new Object[1];
        // A null display becomes an empty string, so the format never prints the text null.
        if (display == null) {
            display = "";
        }
        formatArgs[0] = display;
        return androidx.camera.core.impl.TextConcat.concat(String.format(provider.getString(R.string.venue_deposit), Arrays.copyOf(formatArgs, 1)), suffix);
    }
}
