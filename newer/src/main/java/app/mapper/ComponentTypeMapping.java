/*
 * Builds a lookup from ComponentType ordinal to switch case number: BUY_AGAIN_TEASER gives 1,
 * OSD_CALENDAR_SHEET_COMPONENT gives 2, and every other ordinal gives 0.
 */
package app.mapper;

import app.content.ComponentType;

public final class ComponentTypeMapping {
    // Ordinal lookup table for switches over ComponentType.
    public static final int[] $SwitchMap$app$content$ComponentType;

    static {
        int[] map = new int[ComponentType.values().length];
        // A missing constant is skipped, so its slot stays 0.
        try {
            map[ComponentType.BUY_AGAIN_TEASER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[ComponentType.OSD_CALENDAR_SHEET_COMPONENT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$content$ComponentType = map;
    }
}
