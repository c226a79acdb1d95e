package app.overview.model;

/**
 * One row of the categorized spendings overview: the category's name, its amount (as a float,
 * for the bar length) and the amount formatted as a price in the spendings' currency.
 */
public final class CategorySpending {
    public final String category;
    public final float amount;
    public final String formattedAmount;

    public CategorySpending(String category, float amount, String formattedAmount) {
        this.category = category;
        this.amount = amount;
        this.formattedAmount = formattedAmount;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CategorySpending)) {
            return false;
        }
        CategorySpending that = (CategorySpending) other;
        return category.equals(that.category) && Float.compare(amount, that.amount) == 0
                && formattedAmount.equals(that.formattedAmount);
    }

    @Override
    public int hashCode() {
        return (category.hashCode() * 31 + Float.hashCode(amount)) * 31 + formattedAmount.hashCode();
    }

    @Override
    public String toString() {
        return "CategorySpending(category=" + category + ", amount=" + amount + ", formattedAmount=" + formattedAmount + ")";
    }
}
