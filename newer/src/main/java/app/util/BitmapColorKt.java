/*
 * Estimates the most common color in a bitmap by sampling a grid of pixels and rounding each
 * sample down into a coarse color bucket. Only samples that are mostly opaque are counted, and the
 * counts are kept in a map. The bucket with the highest count is passed through b0_2.b, or Z_2.e
 * is returned when no sample counted. paletteMapper is a PaletteLambda of variant 0, which turns a
 * bitmap into a b_2 palette.
 */
package app.util;

import kotlin.ranges.IntProgression;
import Ek.j_2;
import android.graphics.Bitmap;
import j1.Z_2;
import j1.b0_2;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class BitmapColorKt {
    public static final PaletteLambda paletteMapper = new PaletteLambda(0);

    public static final long getDominantColor(Bitmap bitmap) {
        long defaultColor;
        yk.l_2.e("<this>", bitmap);
        LinkedHashMap colorCounts = new LinkedHashMap();
        // Each sampling step is a hundredth of its dimension and never below 1, so small bitmaps
        // are read pixel by pixel; a 1000x500 bitmap gives steps of 10 and 5.
        int columnStep = Math.max(bitmap.getWidth() / 100, 1);
        IntProgression rows = j_2.i(Math.max(bitmap.getHeight() / 100, 1), j_2.j(0, bitmap.getHeight()));
        int y = rows.getFirst();
        int lastY = rows.getLast();
        int rowStep = rows.getStep();
        // The guard skips the loop when the progression is empty, and the loop stops on reaching
        // the progression's last element rather than testing against the bound.
        if ((rowStep > 0 && y <= lastY) || (rowStep < 0 && lastY <= y)) {
            while (true) {
                IntProgression columns = j_2.i(columnStep, j_2.j(0, bitmap.getWidth()));
                int x = columns.getFirst();
                int lastX = columns.getLast();
                int xStep = columns.getStep();
                if ((xStep > 0 && x <= lastX) || (xStep < 0 && lastX <= x)) {
                    while (true) {
                        int pixel = bitmap.getPixel(x, y);
                        // Pixels with alpha below 128 are skipped, so mostly transparent areas
                        // cannot win.
                        if (((pixel >>> 24) & 255) >= 128) {
                            // Quantize the color channels to steps of 24 and count occurrences
                            int red = ((((pixel >> 16) & 255) / 24) * 24) << 16;
                            // Each channel is rounded down to a multiple of 24, so 200 becomes 192
                            // and 23 becomes 0. Alpha is kept exact, so the same color at two
                            // alphas is counted twice.
                            int green = ((((pixel >> 8) & 255) / 24) * 24) << 8;
                            int blue = ((((pixel >> 0) & 255) / 24) * 24) << 0;
                            int alpha = (pixel >> 24) & 255;
                            Integer color = Integer.valueOf(red | (alpha << 24) | green | blue);
                            Integer count = (Integer) colorCounts.get(color);
                            colorCounts.put(color, Integer.valueOf((count != null ? count.intValue() : 0) + 1));
                        }
                        if (x == lastX) {
                            break;
                        }
                        x += xStep;
                    }
                }
                if (y == lastY) {
                    break;
                }
                y += rowStep;
            }
        }
        Iterator it = ((Iterable) colorCounts.entrySet()).iterator();
        Object next = it.hasNext() ? it.next() : null;
        // Only a strictly larger count replaces the best so far, so on a tie the bucket inserted
        // first into the LinkedHashMap wins.
        if (it.hasNext()) {
            int maxCount = ((Number) ((Map.Entry) next).getValue()).intValue();
            do {
                Object candidate = it.next();
                int candidateCount = ((Number) ((Map.Entry) candidate).getValue()).intValue();
                if (maxCount < candidateCount) {
                    next = candidate;
                    maxCount = candidateCount;
                }
            } while (it.hasNext());
        }
        Map.Entry entry = (Map.Entry) next;
        // The entry is null only when no pixel reached alpha 128.
        if (entry != null) {
            defaultColor = b0_2.b(((Number) entry.getKey()).intValue());
        } else {
            defaultColor = Z_2.e;
        }
        return defaultColor;
    }
}
