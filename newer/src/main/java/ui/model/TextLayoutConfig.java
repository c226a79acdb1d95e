/*
 * Immutable layout settings for a text row: optional icon, text size and padding resource ids,
 * plus start and end padding chosen from a bit mask.
 */
package ui.model;

import kotlin.jvm.internal.Intrinsics;

public final class TextLayoutConfig {
    
    public final DescriptionTopPadding descriptionAlignment;
    
    public final int endPadding;
    
    public final Integer iconResource;
    
    public final int paddingResource;
    
    public final int startPadding;
    
    public final int textSizeResource;
    
    public final boolean wrapContent;

    public TextLayoutConfig(Integer iconResource, int textSizeResource, int paddingResource, int defaultsMask) {
        
        // Bit 4 picks start padding 3 and bit 8 picks end padding 3; unset bits give 5. Example:
        // mask 12 gives 3 and 3, mask 4 gives 3 and 5, mask 0 gives 5 and 5.
        int startPadding = (defaultsMask & 4) != 0 ? 3 : 5;
        int endPadding = (defaultsMask & 8) != 0 ? 3 : 5;
        DescriptionTopPadding topPadding = DescriptionTopPadding.DEFAULT;
        Intrinsics.checkNotNullParameter(topPadding, "descriptionTopPadding");
        this.descriptionAlignment = topPadding;
        // No constructor argument changes these two: descriptionAlignment always holds
        // DescriptionTopPadding.DEFAULT and wrapContent is always true.
        this.wrapContent = true;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.iconResource = iconResource;
        this.textSizeResource = textSizeResource;
        this.paddingResource = paddingResource;
    }
}
