/*
 * Paints a divider drawable beneath every visible child of a RecyclerView, spanning the list's
 * width inside its left and right padding. Drawing happens in onDrawOver, so the divider sits on
 * top of item content rather than behind it.
 */
package de.lorbevik.business.android.aldi_uk.decoration;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class DetailsDividerItemDecoration extends RecyclerView.ItemDecoration {

    private final Drawable mDivider;

    public DetailsDividerItemDecoration(Context context, int drawable) {
        mDivider = context.getResources().getDrawable(drawable);
    }

    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();

        int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View child = parent.getChildAt(i);

            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();

            // The divider starts below the child's bottom margin and is as tall as the drawable's
            // intrinsic height; e.g. child bottom 200, margin 8, height 2 gives bounds from 208 to
            // 210.
            int top = child.getBottom() + params.bottomMargin;
            int bottom = top + mDivider.getIntrinsicHeight();

            mDivider.setBounds(left, top, right, bottom);
            mDivider.draw(c);
        }
    }
}
