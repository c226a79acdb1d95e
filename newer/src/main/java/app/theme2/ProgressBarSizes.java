package app.theme2;

/**
 * The progress bar's group of the dimensions (Dimens.progressBar), which the cart's minimum-order bar reads
 * (app.cart.compose.OrderFeesUIKt). No file held it; written from that caller: its height is material3's linear
 * progress indicator's own track height, 4.
 */
public final class ProgressBarSizes {
    public final float height = (float) 4;
}
