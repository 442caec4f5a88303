package com.ralnerio.notebook.rmereviewerlite.Viewpager;

/**
 * Which swipes CustomViewPager accepts: right pages forward only, left pages back only.
 */
public enum SwipeDirection {
    /**
     * all and none ignore the finger; left and right compare it with the down point.
     */
    all, left, right, none
}
