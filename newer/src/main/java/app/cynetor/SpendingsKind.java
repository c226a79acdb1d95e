package app.cynetor;

/**
 * The kinds of bar the spendings chart draws (used by SpendingComponents, which names these
 * four, a month's spending, an empty month, the year's empty bar behind the months and the loading skeleton, and
 * paints each bar in its kind's column colour). The spending bars take the palette's
 * secondary blue, the empty ones its border and surface greys, the skeleton its divider grey (app.dimens.ThemeColors).
 */
public enum SpendingsKind {
    YEARLY_MONTHLY_SPENDINGS(app.dimens.ThemeColors.secondaryColor),
    EMPTY_YEARLY_MONTHLY_SPENDINGS(app.dimens.ThemeColors.borderColor),
    EMPTY_YEARLY_SPENDINGS(app.dimens.ThemeColors.surfaceColor),
    SKELETON_MONTHLY_SPENDINGS(app.dimens.ThemeColors.divider);

    private final long columnColor;

    SpendingsKind(long columnColor) {
        this.columnColor = columnColor;
    }

    /** The bar's colour, packed as Compose packs a Color (the name the chart calls it by). */
    public final long getColumnColor_0d7_KjU() {
        return columnColor;
    }
}
