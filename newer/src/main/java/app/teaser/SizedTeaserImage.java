package app.teaser;

/**
 * A teaser image whose address is made for the size it is drawn at: its template's {width} and {height}
 * take the measured size in pixels (packed as Compose's IntSize: width in the high, height in the low 32
 * bits). Used by app.hero.HeroTeaserKt.HeroTeaserImage.
 */
public final class SizedTeaserImage implements TeaserImage {
    public final String urlTemplate;

    public SizedTeaserImage(String urlTemplate) {
        this.urlTemplate = urlTemplate;
    }

    public final String urlForSize(long packedSize) {
        int width = (int) (packedSize >> 32);
        int height = (int) packedSize;
        return this.urlTemplate.replace("{width}", String.valueOf(width)).replace("{height}", String.valueOf(height));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SizedTeaserImage && ((SizedTeaserImage) other).urlTemplate.equals(this.urlTemplate);
    }

    @Override
    public int hashCode() {
        return this.urlTemplate.hashCode();
    }
}
