/*
 * Builds the display text for an amount with an optional unit price and unit, and provides a
 * bit-mixing hash helper for any object.
 */
package receipt.model;

import strings.Concat;

import yk.l_2;

public final class AmountFormatKt {
    /**
     * With no unit price the amount is returned alone and the unit is ignored; otherwise the
     * amount, a multiplication sign and the unit price follow, then the unit through Concat.of
     * when present.
     */
    public static final String formatUnitPrice(AmountWithUnitPrice amountWithUnitPrice) {
        l_2.e("<this>", amountWithUnitPrice);
        String str = amountWithUnitPrice.amount;
        String str2 = amountWithUnitPrice.unitPriceWithCurrency;
        String str3 = amountWithUnitPrice.unit;
        return str2 == null ? str : str + " × " + str2 + (str3 != null ? Concat.of("/", str3) : "");
    }

    // Mixes the bits of the object's hash code
    public static int hashObject(Object obj) {
        // Null hashes to 0 before mixing, and the result is then 0, since each step maps 0 to 0.
        return (int) (Integer.rotateLeft((int) ((long) (obj == null ? 0 : obj.hashCode()) * -862048943), 15) * 461845907L);
    }
}
