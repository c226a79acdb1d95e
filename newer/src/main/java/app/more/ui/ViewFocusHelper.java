/*
 * Static bridges between Android view focus and Compose: bounds of a view relative to a root
 * Compose view, directional focus requests on plain views and view groups, conversions between
 * Compose FocusDirection values and View FOCUS_* constants in both directions, and an
 * int-to-LayoutDirection mapping. The class also acts as an Encoder that writes a ByteBuffer to a
 * file and returns whether the write succeeded.
 */
package app.more.ui;

import android.graphics.Rect;
import android.util.Log;
import android.view.FocusFinder;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.AndroidComposeView;

import com.melretro.ui.custom.LoadingWebView;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;

import Qc.Encoder;
import Qc.Options;
import androidx.compose.ui.unit.LayoutDirection;
import md.ByteBufferUtil;
import yk.Intrinsics;

public final class ViewFocusHelper
implements Encoder {

    public static final int DEFAULT = 0;

    public static final androidx.compose.ui.geometry.Rect boundsInRoot(View view, AndroidComposeView rootView) {
        int[] layoutAttrs = h1.j_2.a;
        // The same array receives both window locations, so the view's coordinates are copied out
        // before the root's call overwrites them. Example: a view at (120, 300) with root at (20,
        // 100) and size 50x40 gives Rect(100, 200, 150, 240).
        view.getLocationInWindow(layoutAttrs);
        int left = layoutAttrs[0];
        int top = layoutAttrs[1];
        rootView.getLocationInWindow(layoutAttrs);
        int rootLeft = layoutAttrs[0];
        int rootTop = layoutAttrs[1];
        float l = left - rootLeft;
        float t = top - rootTop;
        float r = view.getWidth() + l;
        float b = view.getHeight() + t;
        return new androidx.compose.ui.geometry.Rect(l, t, r, b);
    }

    public static final boolean requestFocusWithDirection(View view, Integer keyCode, Rect rect) {
        View target;
        if (keyCode == null) {
            return view.requestFocus();
        }
        // For groups: an already focused group returns true; a focusable group with no focused
        // descendant takes focus itself; a Compose root handles the direction itself; otherwise
        // FocusFinder picks a child, from rect if given, else from the currently focused
        // descendant, falling back to the group.
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            if (viewGroup.isFocused()) {
                return true;
            }
            if (viewGroup.isFocusable() && !view.hasFocus()) {
                return view.requestFocus(keyCode, rect);
            }
            if (view instanceof AndroidComposeView) {
                return view.requestFocus(keyCode, rect);
            }
            if (rect != null) {
                target = FocusFinder.getInstance().findNextFocusFromRect(viewGroup, rect, keyCode);
                if (target != null) {
                    return target.requestFocus(keyCode, rect);
                }
                return view.requestFocus(keyCode, rect);
            }
            View current = view.hasFocus() ? view.findFocus() : null;
            target = FocusFinder.getInstance().findNextFocus(viewGroup, current, keyCode);
            if (target != null) {
                return target.requestFocus(keyCode);
            }
            return view.requestFocus(keyCode);
        }
        return view.requestFocus(keyCode, rect);
    }

    public static final Integer toFocusDirection(int direction) {
        // Maps Compose FocusDirection Up, Down, Left, Right, Next, Previous (5, 6, 3, 4, 1, 2) to
        // View FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT, FOCUS_FORWARD, FOCUS_BACKWARD; any
        // other value gives null. toFocusDirectionValue is the inverse.
        if (direction == 5) {
            return 33;
        }
        if (direction == 6) {
            return 130;
        }
        if (direction == 3) {
            return 17;
        }
        if (direction == 4) {
            return 66;
        }
        if (direction == 1) {
            return 2;
        }
        if (direction == 2) {
            return 1;
        }
        return null;
    }

    public static final androidx.compose.ui.focus.FocusDirection toFocusDirectionValue(int direction) {
        if (direction == 1) {
            return new androidx.compose.ui.focus.FocusDirection(2);
        }
        if (direction == 2) {
            return new androidx.compose.ui.focus.FocusDirection(1);
        }
        if (direction == 17) {
            return new androidx.compose.ui.focus.FocusDirection(3);
        }
        if (direction == 33) {
            return new androidx.compose.ui.focus.FocusDirection(5);
        }
        if (direction == 66) {
            return new androidx.compose.ui.focus.FocusDirection(4);
        }
        if (direction != 130) {
            return null;
        }
        return new androidx.compose.ui.focus.FocusDirection(6);
    }

    public static final LayoutDirection toLayoutDirection(int value) {
        // 0 and 1 match View LAYOUT_DIRECTION_LTR and LAYOUT_DIRECTION_RTL; anything else yields
        // null.
        if (value == 0) {
            return LayoutDirection.Ltr;
        }
        if (value == 1) {
            return LayoutDirection.Rtl;
        }
        return null;
    }

    @Override
    public boolean encode(Object data, File file, Options options) {
        try {
            ByteBufferUtil.toFile((ByteBuffer) data, file);
            return true;
        } catch (IOException e) {
            // Level 3 is Log.DEBUG; a failure is only logged when that tag is loggable, and the
            // method reports false instead of throwing.
            if (Log.isLoggable("ByteBufferEncoder", 3)) {
                Log.d("ByteBufferEncoder", "Failed to write data", e);
            }
        }
        return false;
    }

}
