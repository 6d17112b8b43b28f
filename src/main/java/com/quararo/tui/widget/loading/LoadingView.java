/*
 * A plain View with only the XML inflation constructor and nothing added.
 */
package com.quararo.tui.widget.loading;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class LoadingView extends View {

    public LoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
