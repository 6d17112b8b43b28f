package com.galvedex.newprinter.demo.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class TitleLayout extends FrameLayout {

    public TitleLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
