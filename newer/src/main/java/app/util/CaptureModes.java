package app.util;

import Pl.w_2;

import java.util.ArrayList;

public final class CaptureModes {
    /**
     * Joins the names of the capture mode flags set in the given value with "|".
     */
    public static String getCaptureModes(int modes) {
        ArrayList<String> names = new ArrayList<>();
        // Names follow this fixed order, not bit value: 7 gives
        // "IMAGE_CAPTURE|PREVIEW|VIDEO_CAPTURE", 0 gives "".
        if ((modes & 4) != 0) {
            names.add("IMAGE_CAPTURE");
        }
        if ((modes & 1) != 0) {
            names.add("PREVIEW");
        }
        if ((modes & 2) != 0) {
            names.add("VIDEO_CAPTURE");
        }
        return String.join("|", names);
    }

    public static final String replaceSizePlaceholders(String text, Float width, Float height) {
        // Sizes truncate toward zero, so 12.9 becomes "12"; a null width or height throws when
        // unboxed.
        return w_2.p(w_2.p(text, "{width}", String.valueOf((int) width.floatValue())), "{height}",
                String.valueOf((int) height.floatValue()));
    }

    public static final boolean isPreviewOrVideo(int mode) {
        // Only exactly 1 or 2 match; a combined value such as 3 does not.
        return mode == 1 || mode == 2;
    }

    public boolean a() {
        return true;
    }

    public void shutdown() {}

    /**
     * An image address for the size it is drawn at: replaceSizePlaceholders, under the name the product tiles call
     * (the teaser tile, the cart tile).
     */
    public static final String sizedImageUrl(String text, Float width, Float height) {
        return replaceSizePlaceholders(text, width, height);
    }
}
