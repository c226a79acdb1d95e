/*
 * Immutable value holder for one badge: a name, description, status, current and target amounts,
 * plus optional display details such as asset link, colour, unit and currency. The constructor
 * passes five of its arguments to yk.l_2.e and then stores all ten fields. equals, hashCode and
 * toString each cover the same ten fields in the same order.
 */
package badges;

import java.math.BigDecimal;

import appenders.StringBuilderAppender;
import builders.StringBuilderFactory;
import unnamed.HashCombiner;

public final class Badge {
    public final String additionalContent;

    /**
     * May be null: hashCode treats a null asset link as 0.
     */
    public final String assetLink;

    public final BigDecimal currentValue;

    public final String currency;

    public final String description;

    public final String name;

    public final String progressColor;

    /**
     * Compared by reference in equals, not through yk.l_2.a.
     */
    public final BadgeStatus status;

    public final BigDecimal targetValue;

    /**
     * Compared by reference in equals, and hashed as 0 when null.
     */
    public final ProgressUnit targetUnit;

    public Badge(String name, String description, String assetLink, BadgeStatus status,
            BigDecimal currentValue, BigDecimal targetValue, String additionalContent,
            String progressColor, ProgressUnit targetUnit, String currency) {
        // Only name, description, status, currentValue and targetValue go through yk.l_2.e; the
        // other five arguments are stored as given.
        yk.l_2.e("name", name);
        yk.l_2.e("description", description);
        yk.l_2.e("status", status);
        yk.l_2.e("currentValue", currentValue);
        yk.l_2.e("targetValue", targetValue);
        this.name = name;
        this.description = description;
        this.assetLink = assetLink;
        this.status = status;
        this.currentValue = currentValue;
        this.targetValue = targetValue;
        this.additionalContent = additionalContent;
        this.progressColor = progressColor;
        this.targetUnit = targetUnit;
        this.currency = currency;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Badge)) {
            return false;
        }
        Badge otherBadge = (Badge) object;
        // Fields are checked one at a time, and the first mismatch returns false without comparing
        // the rest.
        if (!yk.l_2.a(this.name, otherBadge.name)) {
            return false;
        }
        if (!yk.l_2.a(this.description, otherBadge.description)) {
            return false;
        }
        if (!yk.l_2.a(this.assetLink, otherBadge.assetLink)) {
            return false;
        }
        if (this.status != otherBadge.status) {
            return false;
        }
        if (!yk.l_2.a(this.currentValue, otherBadge.currentValue)) {
            return false;
        }
        if (!yk.l_2.a(this.targetValue, otherBadge.targetValue)) {
            return false;
        }
        if (!yk.l_2.a(this.additionalContent, otherBadge.additionalContent)) {
            return false;
        }
        if (!yk.l_2.a(this.progressColor, otherBadge.progressColor)) {
            return false;
        }
        if (this.targetUnit != otherBadge.targetUnit) {
            return false;
        }
        if (!yk.l_2.a(this.currency, otherBadge.currency)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fold with multiplier 31: each step adds one field's hash and multiplies by 31, so field
        // order matters. name, status, currentValue and targetValue are dereferenced directly and
        // throw if null; the five optional fields add 0 when null.
        int result = this.name.hashCode() * 31;
        int result2 = HashCombiner.combine(this.description, result, 31);
        String str = this.assetLink;
        int result3 = (str == null ? 0 : str.hashCode()) + result2;
        int result4 = result3 * 31;
        int result5 = (this.status.hashCode() + result4) * 31;
        BigDecimal bigDecimal = this.currentValue;
        // BigDecimal.hashCode depends on scale, so 1.0 and 1.00 give different hashes.
        int result6 = (bigDecimal.hashCode() + result5) * 31;
        BigDecimal bigDecimal2 = this.targetValue;
        int result7 = (bigDecimal2.hashCode() + result6) * 31;
        String str2 = this.additionalContent;
        // result, result4, result5 and result2 are reused as scratch only after their earlier
        // values are already folded in. For example, with additionalContent null, result becomes 0
        // and result9 is simply result7 * 31.
        if (str2 == null) {
            result = 0;
        } else {
            result = str2.hashCode();
        }
        int result9 = (result + result7) * 31;
        String str3 = this.progressColor;
        if (str3 == null) {
            result4 = 0;
        } else {
            result4 = str3.hashCode();
        }
        int result10 = (result4 + result9) * 31;
        ProgressUnit progressUnit = this.targetUnit;
        if (progressUnit == null) {
            result5 = 0;
        } else {
            result5 = progressUnit.hashCode();
        }
        int result11 = (result5 + result10) * 31;
        String str4 = this.currency;
        if (str4 == null) {
            result2 = 0;
        } else {
            result2 = str4.hashCode();
        }
        // The last field is added without a final multiply by 31.
        int result12 = result11 + result2;
        return result12;
    }

    @Override
    public final String toString() {
        // Output reads like Badge(name=..., description=..., ..., currency=...). Fields appended
        // directly through StringBuilder.append print a null value as the text null.
        StringBuilder sb = StringBuilderFactory.create("Badge(name=", this.name, ", description=",
                this.description, ", assetLink=");
        sb.append(this.assetLink);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", currentValue=");
        sb.append(this.currentValue);
        sb.append(", targetValue=");
        sb.append(this.targetValue);
        sb.append(", additionalContent=");
        StringBuilderAppender.appendAll(sb, this.additionalContent, ", progressColor=", this.progressColor, ", targetUnit=");
        sb.append(this.targetUnit);
        sb.append(", currency=");
        sb.append(this.currency);
        sb.append(")");
        return sb.toString();
    }
}
