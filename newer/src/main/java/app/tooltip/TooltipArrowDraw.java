/*
 * Draws a tooltip arrow behind a composable. invoke picks an anchor point on the drawn area's edge
 * from the alignment, builds a triangle path pointing away from that edge, and hands it with the
 * color to e_2.x0. Arrow height, width and offset pass through P0 before use. The size arrives as
 * a packed long with width in the upper 32 bits and height in the lower.
 */
package app.tooltip;

import android.util.Log;

import com.aldisued.aldistyleguide.ui.composables.components.AldiTooltipArrowAlignment;

import kotlin.Unit;

import androidx.compose.ui.graphics.Path;
import j1.K_2;

import l1.e_2;

import kotlin.jvm.functions.Function1;

import yk.Intrinsics;

public final class TooltipArrowDraw implements Function1 {
    public final float arrowHeight;
    public final float arrowWidth;
    public final float arrowOffset;
    public final AldiTooltipArrowAlignment alignment;
    public final long color;

    public TooltipArrowDraw(float arrowHeight, float arrowWidth, float arrowOffset, AldiTooltipArrowAlignment alignment, long color) {
        this.arrowHeight = arrowHeight;
        this.arrowWidth = arrowWidth;
        this.arrowOffset = arrowOffset;
        this.alignment = alignment;
        this.color = color;
    }

    @Override
    public final Object invoke(Object arg) {
        androidx.compose.ui.graphics.drawscope.DrawScope scope = (androidx.compose.ui.graphics.drawscope.DrawScope) arg;
        Intrinsics.e("$this$drawBehind", scope);

        long size = e_2.b(scope);
        float heightPx = Y1.d_2.P0(scope, this.arrowHeight);
        float widthPx = Y1.d_2.P0(scope, this.arrowWidth);
        float offsetPx = Y1.d_2.P0(scope, this.arrowOffset);

        AldiTooltipArrowAlignment alignment = this.alignment;
        // x is the anchor along the horizontal edge. Start alignments sit half an arrow width plus
        // the offset from the left, end ones the same distance from the right, center ones at
        // mid-width, and end-edge ones on the right edge. With a 200 by 80 area, width 16 and
        // offset 8, BOTTOM_EDGE_END gives 200 - 8 - 8 = 184.
        float x;
        switch (alignment) {
            case BOTTOM_EDGE_START:
            case TOP_EDGE_START:
                x = widthPx / 2 + offsetPx;
                break;
            case BOTTOM_EDGE_CENTER:
                x = Float.intBitsToFloat((int) (size >> 32)) / 2;
                break;
            case BOTTOM_EDGE_END:
            case TOP_EDGE_END:
                x = Float.intBitsToFloat((int) (size >> 32)) - (widthPx / 2) - offsetPx;
                break;
            case TOP_EDGE_CENTER:
                x = Float.intBitsToFloat((int) (size >> 32)) / 2;
                break;
            case END_EDGE_TOP:
            case END_EDGE_CENTER:
            case END_EDGE_BOTTOM:
                x = Float.intBitsToFloat((int) (size >> 32));
                break;
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }

        // y follows the same pattern vertically. Bottom alignments use the full height and top
        // ones 0. End-edge ones sit half a width plus the offset from the top or bottom, or at
        // mid-height.
        float y;
        switch (alignment) {
            case BOTTOM_EDGE_START:
            case BOTTOM_EDGE_CENTER:
            case BOTTOM_EDGE_END:
                y = Float.intBitsToFloat((int) (e_2.b(scope) & 0xFFFFFFFFL));
                break;
            case TOP_EDGE_START:
            case TOP_EDGE_CENTER:
            case TOP_EDGE_END:
                y = 0f;
                break;
            case END_EDGE_TOP:
                y = (widthPx / 2) + offsetPx;
                break;
            case END_EDGE_CENTER:
                y = Float.intBitsToFloat((int) (size & 0xFFFFFFFFL)) / 2;
                break;
            case END_EDGE_BOTTOM:
                y = Float.intBitsToFloat((int) (size & 0xFFFFFFFFL)) - (widthPx / 2) - offsetPx;
                break;
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }

        Path path = K_2.a();
        if (alignment == AldiTooltipArrowAlignment.TOP_EDGE_START || alignment == AldiTooltipArrowAlignment.TOP_EDGE_CENTER || alignment == AldiTooltipArrowAlignment.TOP_EDGE_END) {
            // Top arrows point upward: the tip sits heightPx above the edge and the base runs
            // heightPx either side of x.
            path.moveTo(x, y);
            path.lineTo(x - heightPx, y);
            path.lineTo(x, y - heightPx);
            path.lineTo(x + heightPx, y);
            path.lineTo(x, y);
        } else if (alignment == AldiTooltipArrowAlignment.BOTTOM_EDGE_START || alignment == AldiTooltipArrowAlignment.BOTTOM_EDGE_CENTER || alignment == AldiTooltipArrowAlignment.BOTTOM_EDGE_END) {
            // Bottom arrows have a base of widthPx centred on x and a tip heightPx below the edge,
            // since y grows downward.
            path.moveTo(x, y);
            path.lineTo(x + widthPx / 2, y);
            path.lineTo(x, y + heightPx);
            path.lineTo(x - widthPx / 2, y);
            path.lineTo(x, y);
        } else if (alignment == AldiTooltipArrowAlignment.END_EDGE_BOTTOM || alignment == AldiTooltipArrowAlignment.END_EDGE_CENTER || alignment == AldiTooltipArrowAlignment.END_EDGE_TOP) {
            // End-edge arrows have a vertical base of widthPx centred on y and a tip heightPx to
            // the right.
            path.moveTo(x, y);
            path.lineTo(x, y - widthPx / 2);
            path.lineTo(x + heightPx, y);
            path.lineTo(x, y + widthPx / 2);
            path.lineTo(x, y);
        } else {
            Log.e("DRAW_ARROW", alignment + " alignment doesn't supported");
        }

        e_2.x0(scope, path, this.color, 0f, null, 60);
        path.close();
        return Unit.INSTANCE;
    }
}
