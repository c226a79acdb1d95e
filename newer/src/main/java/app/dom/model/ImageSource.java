/*
 * Two kinds of image source: a fixed drawable resource or a remote Url. Callers hold the abstract
 * ImageSource and call getSource and isEmpty. Both methods test for Url with instanceof instead of
 * being overridden. As a result, any subclass other than Url gets a null source and is never
 * empty.
 */
package app.dom.model;

import concatenation.TripleConcat;
import wrapping.IntWrapper;
import yk.l_2;

public abstract class ImageSource {

    /** The image's address, as the teasers' tracking reads it: a Url's url; a drawable has none. */
    public String getSource() {
        return this instanceof Url ? ((Url) this).url : null;
    }

    /** Whether there is no image to load: a Url with an empty url. A drawable is never empty. */
    public boolean isEmpty() {
        return this instanceof Url && ((Url) this).url.isEmpty();
    }

    public static final class DrawableResource extends ImageSource {
        /**
         * Every DrawableResource carries the same fixed id, so any two instances are equal and
         * share one hash.
         */
        public final int id = 2131165586;

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DrawableResource)) {
                return false;
            }
            return this.id == ((DrawableResource) obj).id;
        }

        @Override
        public final int hashCode() {
            return Integer.hashCode(this.id);
        }

        @Override
        public final String toString() {
            return IntWrapper.wrap(this.id, "DrawableResource(id=", ")");
        }
    }

    public static final class Url extends ImageSource {

        /**
         * The url is stored as given. isEmpty calls isEmpty on it, so it is expected to be
         * non-null.
         */
        public final String url;

        public Url(String url) {
            this.url = url;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Url)) {
                return false;
            }
            return l_2.a(this.url, ((Url) obj).url);
        }

        @Override
        public final int hashCode() {
            return this.url.hashCode();
        }

        @Override
        public final String toString() {
            return TripleConcat.concat("Url(url=", this.url, ")");
        }
    }
}
