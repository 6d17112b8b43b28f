package com.galvedex.newprinter.demo.util;

import android.content.res.Resources;

import com.quararo.tui.modle.DialogItemDescription;

import java.util.ArrayList;
import java.util.List;

public class ResourceRows {

    private ResourceRows() {
    }

    /** One row per title of the titles array; its value from the values array, or empty where it holds none. */
    public static List<DialogItemDescription> descriptions(Resources resources, int titlesId, int valuesId) {
        String[] titles = resources.getStringArray(titlesId);
        String[] values = valuesId == 0 ? new String[0] : resources.getStringArray(valuesId);
        List<DialogItemDescription> rows = new ArrayList<>();
        for (int i = 0; i < titles.length; i++) {
            rows.add(new DialogItemDescription(titles[i], i < values.length ? values[i] : ""));
        }
        return rows;
    }
}
