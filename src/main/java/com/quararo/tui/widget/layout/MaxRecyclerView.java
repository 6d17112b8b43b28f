/*
 * A RecyclerView with only the XML inflation constructor, adding no behaviour of its own.
 */
package com.quararo.tui.widget.layout;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

public class MaxRecyclerView extends RecyclerView {

    public MaxRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
