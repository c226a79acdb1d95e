/*
 * A Function1 whose behavior is chosen by variant. Variant 0 takes a bitmap and scales it down to
 * about 12544 pixels when it is larger. It quantizes the pixels with a_2 using the b_2.e filter,
 * then builds a b_2 palette that gives each of six c_2 targets, in list order, the best-scoring
 * swatch not already taken. Any other variant copies a StoreLocatorUiState with its sheet set to
 * PARTIALLY_EXPANDED.
 */
package app.util;

import android.graphics.Bitmap;
import android.util.SparseBooleanArray;

import app.storelocator.state.StoreLocatorUiState;
import app.sheet.SheetState2;
import x3.a_2;
import x3.b_2;
import x3.c_2;

import java.util.ArrayList;
import java.util.List;

public final class PaletteLambda implements kotlin.jvm.functions.Function1 {
    public final int variant;

    public PaletteLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                Bitmap bitmap = (Bitmap) obj;
                yk.l_2.e("bitmap", bitmap);
                ArrayList targets = new ArrayList();
                ArrayList filters = new ArrayList();
                // A recycled bitmap is rejected before any pixel is read.
                if (bitmap.isRecycled()) {
                    throw new IllegalArgumentException("Bitmap is not valid");
                }
                filters.add(b_2.e);
                // Target order matters, because a swatch claimed by an earlier target is excluded
                // for the later ones.
                targets.add(c_2.d);
                targets.add(c_2.e);
                targets.add(c_2.f);
                targets.add(c_2.g);
                targets.add(c_2.h);
                targets.add(c_2.i);
                // For example, 400x300 gives an area of 120000 and a ratio of sqrt(12544/120000),
                // about 0.3233, which scales to 130x97 after ceil. At 12544 pixels or fewer the
                // ratio is -1 and the original bitmap is used.
                int area = bitmap.getWidth() * bitmap.getHeight();
                // Scale factor that brings the area down to 12544 pixels, or -1 when no scaling is needed
                double scaleRatio = area > 12544 ? Math.sqrt((double) 12544 / area) : -1.0d;
                Bitmap scaledBitmap;
                if (scaleRatio <= 0.0d) {
                    scaledBitmap = bitmap;
                } else {
                    scaledBitmap = Bitmap.createScaledBitmap(bitmap, (int) Math.ceil(bitmap.getWidth() * scaleRatio), (int) Math.ceil(bitmap.getHeight() * scaleRatio), false);
                }
                int width = scaledBitmap.getWidth();
                int height = scaledBitmap.getHeight();
                // The pixels are copied row by row with a stride equal to the width.
                int[] pixels = new int[width * height];
                scaledBitmap.getPixels(pixels, 0, width, 0, 0, width, height);
                b_2.b_3[] filterArray = filters.isEmpty() ? null : (b_2.b_3[]) filters.toArray(new b_2.b_3[filters.size()]);
                a_2 quantizer = new a_2(pixels, filterArray);
                // Only the scaled copy made here is recycled, after its pixels are in the array;
                // the caller's bitmap is left alone.
                if (scaledBitmap != bitmap) {
                    scaledBitmap.recycle();
                }
                b_2 palette = new b_2(targets, quantizer.c);
                int size = targets.size();
                int i = 0;
                while (true) {
                    SparseBooleanArray usedColors = palette.c;
                    if (i < size) {
                        c_2 target = (c_2) targets.get(i);
                        float[] weights = target.c;
                        float[] saturationTargets = target.a;
                        // Rewrites target.c in place so its positive weights sum to 1; for example
                        // {1, 2, 1} becomes {0.25, 0.5, 0.25}. Weights that are not positive are
                        // left as they are, and when none are positive the sum is 0 and nothing is
                        // divided.
                        float sum = 0.0f;
                        for (float weight : weights) {
                            if (weight > 0.0f) {
                                sum += weight;
                            }
                        }
                        if (sum != 0.0f) {
                            int length = weights.length;
                            for (int j = 0; j < length; j++) {
                                float weight = weights[j];
                                if (weight > 0.0f) {
                                    weights[j] = weight / sum;
                                }
                            }
                        }
                        List swatches = palette.a;
                        int swatchCount = swatches.size();
                        b_2.c_2 bestSwatch = null;
                        float bestScore = 0.0f;
                        for (int k = 0; k < swatchCount; k++) {
                            b_2.c_2 swatch = (b_2.c_2) swatches.get(k);
                            float[] hsl = swatch.b();
                            float saturation = hsl[1];
                            // Indices 0 and 2 of a target's arrays are taken as the inclusive
                            // minimum and maximum, and index 1 as the ideal value. A swatch must
                            // fall inside both ranges, and its d must not already be marked as
                            // used.
                            if (saturation >= saturationTargets[0] && saturation <= saturationTargets[2]) {
                                float lightness = hsl[2];
                                float[] lightnessTargets = target.b;
                                if (lightness >= lightnessTargets[0] && lightness <= lightnessTargets[2] && !usedColors.get(swatch.d)) {
                                    float[] swatchHsl = swatch.b();
                                    b_2.c_2 dominantSwatch = palette.d;
                                    // Population is measured against palette.d's e, or against 1
                                    // when palette.d is null.
                                    int maxPopulation = dominantSwatch != null ? dominantSwatch.e : 1;
                                    float[] targetWeights = target.c;
                                    float saturationScore = targetWeights[0] > 0.0f ? (1.0f - Math.abs(swatchHsl[1] - saturationTargets[1])) * targetWeights[0] : 0.0f;
                                    float lightnessScore = targetWeights[1] > 0.0f ? (1.0f - Math.abs(swatchHsl[2] - lightnessTargets[1])) * targetWeights[1] : 0.0f;
                                    float populationWeight = targetWeights[2];
                                    // For example, a target saturation of 0.5 with weight 0.24
                                    // scores a swatch at 0.7 as 0.8 x 0.24 = 0.192. An exact
                                    // lightness match with weight 0.52 adds 0.52, and a population
                                    // of 50 out of 100 with weight 0.24 adds 0.12, for a total of
                                    // 0.832.
                                    float score = saturationScore + lightnessScore + (populationWeight > 0.0f ? (float) swatch.e / maxPopulation * populationWeight : 0.0f);
                                    // A tie keeps the earlier swatch, because only a strictly
                                    // higher score replaces it.
                                    if (bestSwatch == null || score > bestScore) {
                                        bestSwatch = swatch;
                                        bestScore = score;
                                    }
                                }
                            }
                        }
                        if (bestSwatch != null) {
                            // The swatch is marked as used so that later targets in this pass
                            // cannot take the same color.
                            usedColors.append(bestSwatch.d, true);
                        }
                        // The map stores null for a target that no swatch satisfied.
                        palette.b.put(target, bestSwatch);
                        i++;
                    } else {
                        // The used set is cleared once every target has been assigned.
                        usedColors.clear();
                        return palette;
                    }
                }
            default:
                StoreLocatorUiState storeLocatorUiState = (StoreLocatorUiState) obj;
                yk.l_2.e("$this$publishState", storeLocatorUiState);
                return StoreLocatorUiState.copy(storeLocatorUiState, null, null, null, null, false, false, false, 0, null, null, null, null, 0.0f, null, 0, SheetState2.PARTIALLY_EXPANDED, null, false, false, false, null, false, false, false, 134086655);
        }
    }
}
