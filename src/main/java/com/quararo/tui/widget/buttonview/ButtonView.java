/*
 * A Button that takes its text from the bv_text_content XML attribute and its start-side icon from
 * bv_icon_resource.
 */
package com.quararo.tui.widget.buttonview;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.Button;

import com.quararo.tui.R;

public class ButtonView extends Button {

    public ButtonView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ButtonView);
        setText(typedArray.getString(R.styleable.ButtonView_bv_text_content));
        setCompoundDrawablesRelativeWithIntrinsicBounds(
                typedArray.getResourceId(R.styleable.ButtonView_bv_icon_resource, 0), 0, 0, 0);
        typedArray.recycle();
    }
}
