/*
 * Shows or hides an Android view: true sets VISIBLE (0), and false sets GONE (8), which also frees
 * its layout space.
 */
package app.dom.view;

import android.view.View;

import yk.Intrinsics;

public final class ViewVisibility {
    public static final void setVisible(View view, boolean visible) {
        Intrinsics.checkNotNullParameter("view", view);
        view.setVisibility(visible ? 0 : 8);
    }
}
