/*
 * A plain View with only the XML inflation constructor and nothing added.
 */
package com.quararo.tui.widget.drag;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class DragMoveView extends View {

    public DragMoveView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
