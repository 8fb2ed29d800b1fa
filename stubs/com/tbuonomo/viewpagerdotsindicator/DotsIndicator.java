// Replacement for the dots indicator library, which is not served here for the support
// library's ViewPager: one dot per page of the pager, the current page's dot in its own colour,
// following the pager as its page changes.
package com.tbuonomo.viewpagerdotsindicator;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

public class DotsIndicator extends LinearLayout {
    private static final int DOT_COLOR = 0xFFBDBDBD;
    private static final int SELECTED_DOT_COLOR = 0xFFFFFFFF;

    public DotsIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public void setViewPager(final ViewPager viewPager) {
        removeAllViews();
        int size = (int) (10 * getResources().getDisplayMetrics().density);
        for (int i = 0; i < viewPager.getAdapter().getCount(); i++) {
            View dot = new View(getContext());
            GradientDrawable shape = new GradientDrawable();
            shape.setShape(GradientDrawable.OVAL);
            dot.setBackground(shape);
            LayoutParams params = new LayoutParams(size, size);
            params.setMargins(size / 2, 0, size / 2, 0);
            addView(dot, params);
        }
        select(viewPager.getCurrentItem());
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                select(position);
            }
        });
    }

    private void select(int position) {
        for (int i = 0; i < getChildCount(); i++) {
            View dot = getChildAt(i);
            dot.setSelected(i == position);
            ((GradientDrawable) dot.getBackground()).setColor(i == position ? SELECTED_DOT_COLOR : DOT_COLOR);
        }
    }
}
