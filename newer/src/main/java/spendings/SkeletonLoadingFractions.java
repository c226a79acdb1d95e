/*
 * Builds a fixed list of twelve Float fractions, one per array slot from 0 to 11, once in the
 * static initializer; CyneTorFallbackUseCase passes it unchanged into CyneTorFallbackValues.
 */
package spendings;

import Ql.e_2;

import java.util.List;

public final class SkeletonLoadingFractions {
    public static final List<Float> skeletonLoadingFractions;

    static {
        Float[] fArrValues = new Float[12];
        fArrValues[0] = Float.valueOf(0.24f);
        fArrValues[1] = Float.valueOf(0.64f);
        fArrValues[2] = Float.valueOf(0.37f);
        fArrValues[3] = Float.valueOf(0.47f);
        fArrValues[4] = Float.valueOf(0.42f);
        fArrValues[5] = Float.valueOf(0.35f);
        Float fValueOf = Float.valueOf(0.53f);
        fArrValues[6] = fValueOf;
        Float fValueOf2 = Float.valueOf(0.43f);
        fArrValues[7] = fValueOf2;
        Float fValueOf3 = Float.valueOf(0.46f);
        fArrValues[8] = fValueOf3;
        Float fValueOf4 = Float.valueOf(0.39f);
        fArrValues[9] = fValueOf4;
        // Reuses the 0.53 Float from slot 6, so slots 6 and 10 hold the same object.
        fArrValues[10] = fValueOf;
        fArrValues[11] = Float.valueOf(0.49f);
        skeletonLoadingFractions = e_2.j(fArrValues);
    }
}
