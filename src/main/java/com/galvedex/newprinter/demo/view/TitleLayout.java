/*
 * A FrameLayout that inflates layout_title into itself and sets the tvTitle text of that layout
 * from the title XML attribute.
 */
package com.galvedex.newprinter.demo.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.galvedex.newprinter.demo.R;

public class TitleLayout extends FrameLayout {

    public TitleLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.layout_title, this, true);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.TitleLayout);
        TextView tvTitle = findViewById(R.id.tvTitle);
        // A missing title attribute gives null, which leaves the text empty.
        tvTitle.setText(typedArray.getString(R.styleable.TitleLayout_title));
        typedArray.recycle();
    }
}
