package app.badges.model;

import badges.BadgeStatus;
import badges.ProgressUnit;

/**
 * One badge as the badge screens show it, built from a badges.Badge by
 * app.util.ErrorUtilsKt.toGoalUiModel: its texts and image, its status, the current and target
 * amounts already formatted in the badge's unit, the progress fraction (1 once achieved), the
 * deep link of its additional content and its progress colour.
 */
public final class BadgeData {
    public final String name;
    public final String description;
    public final String imageUrl;
    public final BadgeStatus status;
    public final String currentValue;
    public final String goalValue;
    public final float progress;
    public final String deepLink;
    public final String progressColor;
    public final ProgressUnit unit;

    public BadgeData(String name, String description, String imageUrl, BadgeStatus status, String currentValue,
            String goalValue, float progress, String deepLink, String progressColor, ProgressUnit unit) {
        this.name = name;
        this.description = description;
        this.imageUrl = imageUrl;
        this.status = status;
        this.currentValue = currentValue;
        this.goalValue = goalValue;
        this.progress = progress;
        this.deepLink = deepLink;
        this.progressColor = progressColor;
        this.unit = unit;
    }
}
