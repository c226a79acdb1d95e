/*
 * Helper for the header renderers: createNode applies the view configuration to the open node,
 * then boxes a composer for the row content lambda; formatClass appends holder.b's text for a
 * class to a builder.
 */
package app.ui;

import B1.g_2;

import androidx.compose.ui.platform.ViewConfiguration;

import Q0.Z0_2;
import Q0.y1_2;

import yk.H_2;

public final class ComposerHelpers {

    public static Object createNode(androidx.compose.runtime.a_2 $composer, ViewConfiguration view, kotlin.jvm.functions.Function2 factory, androidx.compose.runtime.a_2 updaterComposer) {
        y1_2.a($composer, view, factory);
        // Called only after the view configuration setter, so the boxed composer is built once
        // every setter has run.
        $composer.h();
        return Z0_2.box(updaterComposer);
    }

    /**
     * Returns the whole builder contents, including anything sb held before this append.
     */
    public static String formatClass(H_2 holder, Class type, StringBuilder sb) {
        sb.append(holder.b(type));
        return sb.toString();
    }
}
