package app.animation2;

/**
 * One step of the data classes' hashCode for a float field: the running result plus the field's
 * hash, times the multiplier (31).
 */
public final class I0_2 {

    private I0_2() {
    }

    public static int a(float value, int result, int multiplier) {
        return (result + Float.hashCode(value)) * multiplier;
    }
}
