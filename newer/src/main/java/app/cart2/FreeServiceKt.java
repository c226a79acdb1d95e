/*
 * Treats a threshold as free-service eligible when its secondary value is at most zero and its
 * primary is positive; primary 15 with secondary 0 qualifies.
 */
package app.cart2;

public final class FreeServiceKt {
    public static final int $stable = 0;

    public static final boolean isFreeServiceEligible(FeeThreshold $this$isFreeServiceEligible) {
        return ((Number) $this$isFreeServiceEligible.secondary.value).floatValue() <= 0.0F && ((Number) $this$isFreeServiceEligible.primary.value).floatValue() > 0.0F;
    }
}
