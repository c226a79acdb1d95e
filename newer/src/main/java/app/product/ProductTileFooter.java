package app.product;

import androidx.compose.runtime.Composer;

/**
 * The product tile's footer under the quantity label (written from its one caller, ProductTileKt, which hands it
 * nothing but the composer). No file shows what it draws, so it adds nothing to the column.
 */
public final class ProductTileFooter {
    private ProductTileFooter() {
    }

    public static void Footer(Composer composer, int changed) {
    }
}
