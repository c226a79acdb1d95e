package app.dom.model

import app.dom.model.ImageSource

/**
 * Represents a typed version of DOM images.
 *
 * @property keyId used as a locator of the resource image.
 * @property imageUrlSource is the source of the image Url.
 * @property imageType is the indicator of the request to be either a default or a curated link.
 */
data class DomImageItem(
    val keyId: String,
    val imageUrlSource: ImageSource?,
    val imageType: ImageType,
    val link: DomLink?,
    val altText: String?
) : DomComponent {
    /**
     * DEFAULT or CURATED chooses how the image is requested. The image source and link may still
     * be null.
     */
    enum class ImageType {
        DEFAULT,
        CURATED
    }
}
