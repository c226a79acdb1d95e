/*
 * TextView movement method that reports every touch as handled and fires a clickable span only
 * when the finger is released.
 */
package app.statusbar;

import android.text.Layout;
import android.text.Spannable;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.MotionEvent;
import android.widget.TextView;

import yk.l_2;

public final class ClickableLinkMovementMethod extends LinkMovementMethod {
    public ClickableLinkMovementMethod previousMethod;

    // On touch release, clicks the first clickable span found in the touched line range.
    @Override
    public final boolean onTouchEvent(TextView textView, Spannable spannable, MotionEvent motionEvent) {
        l_2.e("textView", textView);
        l_2.e("spannable", spannable);
        l_2.e("event", motionEvent);
        // Action 1 is MotionEvent.ACTION_UP. Down and move events skip the block but still return
        // true, and LinkMovementMethod's own onTouchEvent is never called, so none of its handling
        // runs.
        if (motionEvent.getAction() == 1) {
            Layout layout = textView.getLayout();
            l_2.d("getLayout(...)", layout);
            int totalPaddingTop = textView.getTotalPaddingTop();
            int totalPaddingBottom = textView.getTotalPaddingBottom() + totalPaddingTop;
            int y = (int) motionEvent.getY();
            int height = (textView.getHeight() + y) - totalPaddingBottom;
            int lineForVertical = layout.getLineForVertical(y);
            int lineForVertical2 = layout.getLineForVertical(height);
            // Spans are looked up over the whole line, from its start to its end offset, not at
            // the touched character. For example, a tap on the second of two links on one line
            // still fires whichever span getSpans returns first.
            Object[] spans = spannable.getSpans(layout.getLineStart(lineForVertical), layout.getLineEnd(lineForVertical), ClickableSpan.class);
            l_2.d("getSpans(...)", spans);
            ClickableSpan clickableSpan = (ClickableSpan) kotlin.collections.ArraysKt.firstOrNull((ClickableSpan[]) spans);
            // A line with no clickable span does nothing, but the event is still consumed.
            if (clickableSpan != null) {
                clickableSpan.onClick(textView);
            }
        }
        return true;
    }
}
