/*
 * Fixed BigDecimal amounts, 750, 500, 250 and zero, that CyneTorFallbackUseCase formats as its
 * four price scale labels.
 */
package spendings;

import java.math.BigDecimal;

public final class SpendingScales {
    public static final BigDecimal maxScale = new BigDecimal("750");
    public static final BigDecimal twoThirdsScale = new BigDecimal("500");
    public static final BigDecimal oneThirdScale = new BigDecimal("250");
    public static final BigDecimal MIN_PRICE_SCALE_FALLBACK_VALUE = BigDecimal.ZERO;
}
