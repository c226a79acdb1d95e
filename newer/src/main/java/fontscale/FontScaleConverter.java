/*
 * Converts between sp and dp through a non-linear table of paired points. spToDp looks a value up
 * in the first array and reads the second, while dpToSp swaps the roles; both go through
 * Interpolator.interpolate. Equality, hash and string form are built from the contents of both
 * arrays.
 */
package fontscale;

import java.util.Arrays;

import yk.l_2;

public final class FontScaleConverter implements ScaleConverter {
    /**
     * Both arrays must be sorted ascending, since each one serves as the binary-searched key array
     * in one direction.
     */
    public final float[] fromSpValues;
    public final float[] toDpValues;

    public FontScaleConverter(float[] fontScalesNonLinearDpToSpMap, float[] convertDpToSpMap) {
        if (!(fontScalesNonLinearDpToSpMap.length == convertDpToSpMap.length) || !(fontScalesNonLinearDpToSpMap.length != 0)) {
            throw new IllegalArgumentException("Array lengths must match and be nonzero");
        }
        // The caller's arrays are stored without copying, so later changes to them change the
        // mapping.
        this.fromSpValues = fontScalesNonLinearDpToSpMap;
        this.toDpValues = convertDpToSpMap;
    }

    @Override
    public float spToDp(float sp) {
        return Interpolator.interpolate(sp, this.fromSpValues, this.toDpValues);
    }

    @Override
    public float dpToSp(float dp) {
        return Interpolator.interpolate(dp, this.toDpValues, this.fromSpValues);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || !(other instanceof FontScaleConverter)) {
            return false;
        }
        FontScaleConverter fontScaleConverter = (FontScaleConverter) other;
        return Arrays.equals(this.fromSpValues, fontScaleConverter.fromSpValues) && Arrays.equals(this.toDpValues, fontScaleConverter.toDpValues);
    }

    @Override
    public int hashCode() {
        return (Arrays.hashCode(this.fromSpValues) * 31) + Arrays.hashCode(this.toDpValues);
    }

    @Override
    public String toString() {
        String arrays = Arrays.toString(this.fromSpValues);
        l_2.d("toString(...)", arrays);
        String arrays2 = Arrays.toString(this.toDpValues);
        l_2.d("toString(...)", arrays2);
        return "FontScaleConverter{fromSpValues=" + arrays + ", toDpValues=" + arrays2 + "}";
    }

    public static final class Interpolator {
        // Piecewise-linear lookup between neighbouring keys; past the last key the last ratio is applied.
        public static final float interpolate(float valueToInterpolate, float[] keys, float[] values) {
            float startKey;
            float endKey;
            float startValue;
            float endValue;
            // Works on the magnitude and restores the sign at the end, so -1.5 maps like 1.5 with
            // the sign flipped.
            float abs = Math.abs(valueToInterpolate);
            float signum = Math.signum(valueToInterpolate);
            int binarySearch = Arrays.binarySearch(keys, abs);
            if (binarySearch >= 0) {
                // With keys {1, 2} and values {10, 30}, an exact hit on 2 gives 30.
                return values[binarySearch] * signum;
            }
            int insertionPoint = -(binarySearch + 1);
            int lowerIndex = insertionPoint - 1;
            // With that table, 4 gives 30 / 2 * 4 = 60, and the signed input carries the sign.
            if (lowerIndex >= keys.length - 1) {
                float lastKey = keys[keys.length - 1];
                float lastValue = values[keys.length - 1];
                // Avoids dividing by a last key of zero.
                if (lastKey == 0.0f) {
                    return 0.0f;
                }
                return (lastValue / lastKey) * valueToInterpolate;
            }
            // Below the first key, the segment runs from (0, 0) to the first point, so 0.5 gives
            // 5.
            if (lowerIndex == -1) {
                endKey = keys[0];
                endValue = values[0];
                startKey = 0.0f;
                startValue = 0.0f;
            } else {
                startKey = keys[lowerIndex];
                endKey = keys[insertionPoint];
                startValue = values[lowerIndex];
                endValue = values[insertionPoint];
            }
            // Equal neighbouring keys give fraction 0 rather than dividing by zero. Otherwise 1.5
            // lies halfway from 1 to 2 and gives 10 + 20 * 0.5 = 20.
            float fraction = startKey == endKey ? 0.0f : (abs - startKey) / (endKey - startKey);
            return signum * ((endValue - startValue) * Math.max(0.0f, Math.min(1.0f, fraction)) + startValue);
        }
    }
}
