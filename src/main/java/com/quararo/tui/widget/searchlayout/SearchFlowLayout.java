/*
 * A LinearLayout with only the XML inflation constructor, adding no behaviour of its own.
 */
package com.quararo.tui.widget.searchlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class SearchFlowLayout extends LinearLayout {

    public SearchFlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
