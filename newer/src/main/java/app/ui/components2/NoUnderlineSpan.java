/*
 * A span that keeps the UnderlineSpan type but switches the underline off in updateDrawState, so
 * text covered by it draws without a line.
 */
package app.ui.components2;

import android.text.TextPaint;
import android.text.style.UnderlineSpan;

public final class NoUnderlineSpan extends UnderlineSpan {
    @Override // android.text.style.UnderlineSpan, android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint textPaint) {
        yk.l_2.e("textPaint", textPaint);
        textPaint.setUnderlineText(false);
    }
}
