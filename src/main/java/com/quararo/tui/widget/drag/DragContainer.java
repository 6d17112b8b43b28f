/*
 * A FrameLayout with only the XML inflation constructor and no behaviour of its own.
 */
package com.quararo.tui.widget.drag;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class DragContainer extends FrameLayout {

    public DragContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
