/*
 * Holds the immutable size, zoom and bitmap for a preview. Builder supplies width 56, height 56
 * and zoom 5.0 unless its public fields are changed before build.
 */
package app.preview;

import android.graphics.Bitmap;

import yk.l_2;

public final class PreviewSettings {
    public final Bitmap graphic;
    public final float zoom;
    public final int width;
    public final int height;

    /**
     * The parameter order is width, height, graphic, zoom, which differs from the order the fields
     * are declared in.
     */
    public PreviewSettings(int width, int height, Bitmap graphic, float zoom) {
        this.width = width;
        this.height = height;
        this.graphic = graphic;
        this.zoom = zoom;
    }

    public static final class Builder {
        public Bitmap initialGraphic;
        public float zoom = 5.0F;
        public int width = 56;
        public int height = 56;

        public final void setInitialGraphic(Bitmap initialGraphic) {
            l_2.e("initialGraphic", initialGraphic);
            this.initialGraphic = initialGraphic;
        }

        /**
         * Example: a new Builder, then setInitialGraphic(b), then build() gives width 56, height
         * 56, zoom 5.0 and bitmap b. Calling build without setInitialGraphic throws
         * IllegalArgumentException. Width, height and zoom are copied unchanged.
         */
        public final PreviewSettings build() {
            Bitmap bitmap = this.initialGraphic;
            if (bitmap != null) {
                return new PreviewSettings(this.width, this.height, bitmap, this.zoom);
            }
            throw new IllegalArgumentException("Initial graphic must be set");
        }
    }
}
