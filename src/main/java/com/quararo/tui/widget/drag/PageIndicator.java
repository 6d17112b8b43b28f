/*
 * A LinearLayout with only the XML inflation constructor and no behaviour of its own.
 */
package com.quararo.tui.widget.drag;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class PageIndicator extends LinearLayout {

    public PageIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
