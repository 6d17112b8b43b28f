/*
 * Callback that asks the implementer to show the fragment at a given position.
 */
package com.galvedex.newprinter.demo.callback;

public interface SwitchFragmentListener {


    void switchFragment(int position);
}
