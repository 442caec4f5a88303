package com.ralnerio.notebook.rmereviewerlite;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as a user would: the launcher's splash, a tap, then the main screen; saves a
 * screenshot of each under target/. Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LaunchApp {

    @Test
    public void start() throws Exception {
        Activity splash = Host.launch();
        // NATIVE graphics mode makes draw paint real pixels; target/ must already exist, since
        // FileOutputStream creates no folders.
        Host.screenshot(splash.getWindow().getDecorView(), "target/splash.png");
        splash.findViewById(R.id.matrix_layout).performClick();
        // next starts the activity that the tap launched.
        Activity main = Host.next(splash);
        Host.screenshot(main.getWindow().getDecorView(), "target/main.png");
    }
}
