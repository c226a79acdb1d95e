package imagesource;

import app.dom.model.ImageSource;

/**
 * An image whose address is made for the size it is drawn at: its template's {width} and {height} take the
 * size in pixels (packed as Compose's IntSize: width in the high, height in the low 32 bits); it is drawn at its
 * aspect ratio. Its callers are app.ui.image2.ImageKt.renderTemplateImage
 * and its restart lambda.
 */
public final class TemplateImageSource extends ImageSource {
    public final String urlTemplate;
    public final float aspectRatio;

    public TemplateImageSource(String urlTemplate, float aspectRatio) {
        this.urlTemplate = urlTemplate;
        this.aspectRatio = aspectRatio;
    }

    public final String resolveUrl(long packedSize) {
        int width = (int) (packedSize >> 32);
        int height = (int) packedSize;
        return this.urlTemplate.replace("{width}", String.valueOf(width)).replace("{height}", String.valueOf(height));
    }

    @Override
    public String getSource() {
        return this.urlTemplate;
    }
}
