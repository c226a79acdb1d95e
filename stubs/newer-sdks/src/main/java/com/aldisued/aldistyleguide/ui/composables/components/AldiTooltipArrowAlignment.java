// A stand-in for the style guide library's tooltip arrow alignment, which no registry serves;
// written from the app's calls (the constants it names).
package com.aldisued.aldistyleguide.ui.composables.components;

/** Where a tooltip's arrow sits: the edge of the bubble it points out of, and where along it. */
public enum AldiTooltipArrowAlignment {
    TOP_EDGE_START,
    TOP_EDGE_CENTER,
    TOP_EDGE_END,
    BOTTOM_EDGE_START,
    BOTTOM_EDGE_CENTER,
    BOTTOM_EDGE_END,
    END_EDGE_TOP,
    END_EDGE_CENTER,
    END_EDGE_BOTTOM
}
