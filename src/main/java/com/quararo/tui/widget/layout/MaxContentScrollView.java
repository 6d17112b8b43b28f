/*
 * A ScrollView with only the XML inflation constructor, adding no behaviour of its own.
 */
package com.quararo.tui.widget.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

public class MaxContentScrollView extends ScrollView {

    public MaxContentScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
