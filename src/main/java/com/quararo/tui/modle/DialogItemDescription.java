/*
 * An immutable pair of a title and a description. ItemTransBindingImpl reads it to fill a row, and
 * ResourceRows builds it from string arrays. toString shows both values and prints null as null.
 */
package com.quararo.tui.modle;

public class DialogItemDescription {

    private final String title;

    private final String description;

    public DialogItemDescription(String title, String description) {
        this.title = title;
        this.description = description;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    @Override
    public String toString() {
        return "DialogItemDescription{title='" + title + "', description='" + description + "'}";
    }
}
