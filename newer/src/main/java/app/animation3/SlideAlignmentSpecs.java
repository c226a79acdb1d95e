/*
 * Mirrors the alignment tables with c_2 values instead of Compose alignments: LEFT, RIGHT and
 * CENTER for the horizontal axis, TOP, BOTTOM and CENTER for the vertical one, built once at class
 * load.
 */
package app.animation3;

import kotlin.Pair;

import jk.J_2;

import app.inapp.web.SlideEnums;

import layout.c_2;

public final class SlideAlignmentSpecs {
    public static final Object horizontalAlignmentSpecs;
    public static final Object verticalAlignmentSpecs;

    static {
        Object horizontal = J_2.f(
                new Pair<>(SlideEnums.Alignment.LEFT, c_2.a),
                new Pair<>(SlideEnums.Alignment.RIGHT, c_2.b),
                new Pair<>(SlideEnums.Alignment.CENTER, c_2.e)
        );
        horizontalAlignmentSpecs = horizontal;

        // CENTER maps to the same c_2.e in both tables.
        verticalAlignmentSpecs = J_2.f(
                new Pair<>(SlideEnums.Alignment.TOP, c_2.c),
                new Pair<>(SlideEnums.Alignment.BOTTOM, c_2.d),
                new Pair<>(SlideEnums.Alignment.CENTER, c_2.e)
        );
    }
}
