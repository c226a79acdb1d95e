/*
 * Immutable price record: integer amounts for the price, its relevant amount and a bottle deposit,
 * plus an optional comparison value, an optional per-unit value and many preformatted display
 * strings with currency code and symbol. The constructor stores all fifteen arguments as given,
 * with no checks. equals, hashCode and toString each walk the fifteen fields in declaration order,
 * so a new field has to be added to all three at the same position.
 */
package app.dom.model;

import m2.StringBuilderHelper;
import numbers.IntPairStringBuilderFactory;
import text.ValueAppender;
import unnamed.HashCombiner;
import yk.l_2;

public final class DomPrice {
    public final int amount;
    public final int amountRelevant;
    public final String amountRelevantDisplay;
    public final int bottleDeposit;
    public final String bottleDepositDisplay;
    public final String bottleDepositType;
    public final String feeText;
    /**
     * Boxed and nullable, unlike the int amount fields; null adds 0 to hashCode.
     */
    public final Integer comparison;
    public final String comparisonDisplay;
    public final String currencyCode;
    public final String currencySymbol;
    /**
     * Nullable; hashCode uses Double.hashCode when it is set and 0 otherwise.
     */
    public final Double perUnit;
    public final String perUnitDisplay;
    public final String wasPriceDisplay;
    public final String additionalInfo;

    public DomPrice(int amount, int amountRelevant, String amountRelevantDisplay, int bottleDeposit, String bottleDepositDisplay, String bottleDepositType, String feeText, Integer comparison, String comparisonDisplay, String currencyCode, String currencySymbol, Double perUnit, String perUnitDisplay, String wasPriceDisplay, String additionalInfo) {
        this.amount = amount;
        this.amountRelevant = amountRelevant;
        this.amountRelevantDisplay = amountRelevantDisplay;
        this.bottleDeposit = bottleDeposit;
        this.bottleDepositDisplay = bottleDepositDisplay;
        this.bottleDepositType = bottleDepositType;
        this.feeText = feeText;
        this.comparison = comparison;
        this.comparisonDisplay = comparisonDisplay;
        this.currencyCode = currencyCode;
        this.currencySymbol = currencySymbol;
        this.perUnit = perUnit;
        this.perUnitDisplay = perUnitDisplay;
        this.wasPriceDisplay = wasPriceDisplay;
        this.additionalInfo = additionalInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DomPrice)) {
            return false;
        }
        DomPrice domPrice = (DomPrice) obj;
        // The int fields are compared with !=, and every other field, boxed or String, goes
        // through l_2.a.
        if (this.amount != domPrice.amount || this.amountRelevant != domPrice.amountRelevant || !l_2.a(this.amountRelevantDisplay, domPrice.amountRelevantDisplay) || this.bottleDeposit != domPrice.bottleDeposit || !l_2.a(this.bottleDepositDisplay, domPrice.bottleDepositDisplay) || !l_2.a(this.bottleDepositType, domPrice.bottleDepositType) || !l_2.a(this.feeText, domPrice.feeText) || !l_2.a(this.comparison, domPrice.comparison) || !l_2.a(this.comparisonDisplay, domPrice.comparisonDisplay) || !l_2.a(this.currencyCode, domPrice.currencyCode) || !l_2.a(this.currencySymbol, domPrice.currencySymbol) || !l_2.a(this.perUnit, domPrice.perUnit) || !l_2.a(this.perUnitDisplay, domPrice.perUnitDisplay) || !l_2.a(this.wasPriceDisplay, domPrice.wasPriceDisplay) || !l_2.a(this.additionalInfo, domPrice.additionalInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The three int fields and amountRelevantDisplay are folded through nested
        // HashCombiner.combine calls, innermost first, starting from Integer.hashCode(amount)
        // times 31.
        int b = HashCombiner.combine(this.bottleDeposit, HashCombiner.combine(this.amountRelevantDisplay, HashCombiner.combine(this.amountRelevant, Integer.hashCode(this.amount) * 31, 31), 31), 31);
        String bottleDepositDisplay = this.bottleDepositDisplay;
        // From here each nullable field adds its hash, or 0 when null, and the total is multiplied
        // by 31 before the next field.
        int i3 = (b + (bottleDepositDisplay == null ? 0 : bottleDepositDisplay.hashCode())) * 31;
        String bottleDepositType = this.bottleDepositType;
        int i4 = (i3 + (bottleDepositType == null ? 0 : bottleDepositType.hashCode())) * 31;
        String feeText = this.feeText;
        int i5 = (i4 + (feeText == null ? 0 : feeText.hashCode())) * 31;
        Integer comparison = this.comparison;
        int i6 = (i5 + (comparison == null ? 0 : comparison.hashCode())) * 31;
        String comparisonDisplay = this.comparisonDisplay;
        int i7 = (i6 + (comparisonDisplay == null ? 0 : comparisonDisplay.hashCode())) * 31;
        // currencyCode and then currencySymbol are folded with HashCombiner.combine instead of the
        // inline null guard used around them.
        int c = HashCombiner.combine(this.currencySymbol, HashCombiner.combine(this.currencyCode, i7, 31), 31);
        Double perUnit = this.perUnit;
        int i9 = (c + (perUnit == null ? 0 : perUnit.hashCode())) * 31;
        String perUnitDisplay = this.perUnitDisplay;
        int i10 = (i9 + (perUnitDisplay == null ? 0 : perUnitDisplay.hashCode())) * 31;
        String wasPriceDisplay = this.wasPriceDisplay;
        int i11 = (i10 + (wasPriceDisplay == null ? 0 : wasPriceDisplay.hashCode())) * 31;
        String additionalInfo = this.additionalInfo;
        // The last field is added without a trailing multiply by 31.
        return i11 + (additionalInfo != null ? additionalInfo.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // IntPairStringBuilderFactory.create receives amount and amountRelevant with the first
        // three labels, and the remaining fields are appended to the builder it returns.
        StringBuilder sb = IntPairStringBuilderFactory.create(this.amount, this.amountRelevant, "DomPrice(amount=", ", amountRelevant=", ", amountRelevantDisplay=");
        sb.append(this.amountRelevantDisplay);
        sb.append(", bottleDeposit=");
        sb.append(this.bottleDeposit);
        sb.append(", bottleDepositDisplay=");
        // Each StringBuilderHelper.appendAll call is passed a value, the next label, the following
        // value and the label after it, on the same builder.
        StringBuilderHelper.appendAll(sb, this.bottleDepositDisplay, ", bottleDepositType=", this.bottleDepositType, ", feeText=");
        sb.append(this.feeText);
        sb.append(", comparison=");
        sb.append(this.comparison);
        sb.append(", comparisonDisplay=");
        StringBuilderHelper.appendAll(sb, this.comparisonDisplay, ", currencyCode=", this.currencyCode, ", currencySymbol=");
        sb.append(this.currencySymbol);
        sb.append(", perUnit=");
        sb.append(this.perUnit);
        sb.append(", perUnitDisplay=");
        StringBuilderHelper.appendAll(sb, this.perUnitDisplay, ", wasPriceDisplay=", this.wasPriceDisplay, ", additionalInfo=");
        // ValueAppender.appendAndBuild receives the builder, additionalInfo and the closing
        // parenthesis, and its result is returned.
        return ValueAppender.appendAndBuild(sb, this.additionalInfo, ")");
    }
}
