/*
 * Holds one immutable title string, which ItemAllTestBindingImpl reads through getTitle to fill
 * its text view.
 */
package com.galvedex.newprinter.demo.bean;

public class FunctionTestBean {

    private final String title;

    public FunctionTestBean(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    @Override
    public String toString() {
        return "FunctionTestBean{title='" + title + "'}";
    }
}
