/*
 * Fixes one elevation scale in dp. The constructor sets three steps, and only those steps drive
 * equals, hashCode and toString. The public aliases restate some of those steps as literals. The
 * constructor takes no arguments, so every instance holds the same values.
 */
package app.dimens;

import app.units.DpValues;

/**
 * Elevation values in dp.
 */
public final class Elevation {
    public final float elevationNone;
    public final float elevationM;
    public final float elevationDefault;

    /* Names the screens read for steps of this scale; constants, so equals, hashCode and
       toString leave them out. */
    public final float button = 4;
    /**
     * The aliases are literal copies, not reads of the constructor fields: button matches
     * elevationDefault, sheet and sheetElevation match elevationM, and none and base match
     * elevationNone. A changed step must therefore be changed here too.
     */
    public final float none = 0;
    public final float sheetElevation = 9;
    public final float sheet = 9;
    /** The product card's resting elevation (flat). */
    public final float base = 0;

    public Elevation() {
        elevationNone = 0;
        elevationM = 9;
        elevationDefault = 4;
    }

    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Elevation)) return false;

        Elevation that = (Elevation) other;
        if (!DpValues.valueEquals(elevationNone, that.elevationNone)) return false;
        if (!DpValues.valueEquals(elevationM, that.elevationM)) return false;
        if (!DpValues.valueEquals(elevationDefault, that.elevationDefault)) return false;

        return true;
    }
    /**
     * Folds the three steps with the factor 31, letting int overflow wrap. With the defaults 0, 9
     * and 4 the result wraps to 560988160.
     */
    @Override public int hashCode() {
        int result = Float.hashCode(elevationNone);
        result = 31 * result + Float.hashCode(elevationM);
        result = 31 * result + Float.hashCode(elevationDefault);
        return result;
    }

    @Override
    public String toString() {
        return "Elevation(elevationNone=" + DpValues.format(elevationNone) + ", " +
                "elevationM=" + DpValues.format(elevationM) + ", " +
                "elevationDefault=" + DpValues.format(elevationDefault) + ')';
    }
}
