/*
 * A ViewPager with only the XML inflation constructor, adding no behaviour of its own.
 */
package com.quararo.tui.widget.drag;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

public class DragPageGridView extends ViewPager {

    public DragPageGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
