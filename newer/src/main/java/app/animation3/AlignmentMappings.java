/*
 * Pairs each slide alignment key with a Compose Alignment, one table per axis, each built once by
 * J_2.f when the class loads.
 */
package app.animation3;

import androidx.compose.ui.Alignment;

import kotlin.Pair;

import jk.J_2;

import app.inapp.web.SlideEnums;

public final class AlignmentMappings {
    public static final Object horizontalAlignments;
    public static final Object verticalAlignments;

    static {
        // CENTER sits in both tables with different values, so callers must pick the table for the
        // axis they lay out.
        verticalAlignments = J_2.f(
                new Pair<>(SlideEnums.Alignment.TOP, Alignment.Companion.getTop()),
                new Pair<>(SlideEnums.Alignment.BOTTOM, Alignment.Companion.getBottom()),
                new Pair<>(SlideEnums.Alignment.CENTER, Alignment.Companion.getCenterVertically())
        );

        horizontalAlignments = J_2.f(
                new Pair<>(SlideEnums.Alignment.LEFT, Alignment.Companion.getStart()),
                new Pair<>(SlideEnums.Alignment.RIGHT, Alignment.Companion.getEnd()),
                new Pair<>(SlideEnums.Alignment.CENTER, Alignment.Companion.getCenterHorizontally())
        );
    }
}
