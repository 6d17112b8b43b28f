package com.quararo.tui.widget.buttonview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

public class ButtonView extends Button {

    public ButtonView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
