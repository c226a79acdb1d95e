// Bridge under the name j1.Color2 that the product tile (app.product.ProductTileKt) gives Compose UI graphics'
// Color companion constants (a Color is held as its long value): Background is the tile's background, White.
package j1;

public final class Color2 {
    public static final long Background = Z_2.e;

    private Color2() {
    }
}
