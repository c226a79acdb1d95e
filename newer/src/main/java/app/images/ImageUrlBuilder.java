package app.images;

/**
 * An image address made for the size it is drawn at (the marketing tile's background,
 * app.productlisting.subcategory.ProductCardsKt): the template's {width} and {height} take the
 * drawn size in whole pixels; an address without them stays as it is, as
 * imagesource.TemplateImageSource fills its template.
 */
public final class ImageUrlBuilder {
    private ImageUrlBuilder() {
    }

    public static String sized(String url, float width, float height) {
        if (url == null) {
            return null;
        }
        return url.replace("{width}", String.valueOf((int) width)).replace("{height}", String.valueOf((int) height));
    }
}
