/*
 * Holds a teaser image's fixed address; equality and hashing depend only on that address string.
 */
package app.teaser;

/**
 * A teaser image at a plain address.
 */
public final class UrlTeaserImage implements TeaserImage {
    public final String url;

    public UrlTeaserImage(String url) {
        this.url = url;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UrlTeaserImage && ((UrlTeaserImage) other).url.equals(this.url);
    }

    @Override
    public int hashCode() {
        // Hashes the same string that equals compares, so equal images always hash alike.
        return this.url.hashCode();
    }
}
