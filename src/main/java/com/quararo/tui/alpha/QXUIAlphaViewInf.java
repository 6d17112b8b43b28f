/*
 * Lets a view be told whether to change alpha when pressed or disabled.
 */
package com.quararo.tui.alpha;

public interface QXUIAlphaViewInf {
    void setChangeAlphaWhenPress(boolean changeAlphaWhenPress);

    void setChangeAlphaWhenDisable(boolean changeAlphaWhenDisable);
}
