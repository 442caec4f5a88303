/*
 * Filters touch events before ViewPager sees them: a swipe in a blocked direction is refused both
 * when intercepting and when handling, so the pager does not move.
 */
package com.ralnerio.notebook.rmereviewerlite.Viewpager;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.MotionEvent;

/**
 * ViewPager whose swiping can be limited to one direction or stopped; setCurrentItem is not
 * limited.
 */
public class CustomViewPager extends ViewPager {

    /**
     * Starts unrestricted; downX holds where the current gesture began.
     */
    private SwipeDirection direction = SwipeDirection.all;
    private float downX;

    public CustomViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAllowedSwipeDirection(SwipeDirection direction) {
        this.direction = direction;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        return isSwipeAllowed(event) && super.onInterceptTouchEvent(event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return isSwipeAllowed(event) && super.onTouchEvent(event);
    }

    /**
     * A finger moving left pages forward and one moving right pages back.
     */
    private boolean isSwipeAllowed(MotionEvent event) {
        if (direction == SwipeDirection.all)
            return true;
        if (direction == SwipeDirection.none)
            return false;
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            downX = event.getX();
            return true;
        }
        // Example for right: down at x=200 and a move to 120 gives -80, allowed; a move to 280
        // gives +80, refused. left accepts the reverse.
        float moved = event.getX() - downX;
        if (direction == SwipeDirection.right)
            return moved <= 0;
        return moved >= 0;
    }
}
