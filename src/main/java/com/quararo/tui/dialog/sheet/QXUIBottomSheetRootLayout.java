/*
 * A LinearLayout with only the XML inflation constructor, adding no behaviour of its own.
 */
package com.quararo.tui.dialog.sheet;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class QXUIBottomSheetRootLayout extends LinearLayout {

    public QXUIBottomSheetRootLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
