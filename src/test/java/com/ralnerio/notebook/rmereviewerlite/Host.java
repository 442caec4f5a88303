package com.ralnerio.notebook.rmereviewerlite;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Environment;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;

import static org.robolectric.Shadows.shadowOf;

/**
 * Plays the device's part for the tests: starts the launcher activity and whatever the app starts
 * after it, and saves screenshots.
 */
public class Host {

    public static Activity launch() {
        Context context = RuntimeEnvironment.getApplication();
        // The launcher intent, so the activity the manifest marks as launcher is the one that
        // starts.
        return start(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
    }

    /** The main screen, reached as a user does: the splash, then a tap. */
    public static Activity main() {
        Activity splash = launch();
        splash.findViewById(R.id.matrix_layout).performClick();
        // The tap starts the main screen; next brings it up.
        return next(splash);
    }

    /** Taps or long presses the item at this position of a grid or list on screen. */
    public static void press(Activity activity, int listId, int position, boolean longPress) {
        // getChildAt counts laid-out children, so position matches the adapter position only while
        // the first item is on screen.
        View item = ((AdapterView<?>) activity.findViewById(listId)).getChildAt(position);
        if (longPress)
            item.performLongClick();
        else
            item.performClick();
        // Runs the work the press posted, such as dialogs and refreshes.
        ShadowLooper.idleMainLooper();
    }

    /** Presses the positive button of the dialog on screen. */
    public static void confirm() {
        ((android.support.v7.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
    }

    /** The view of the card that the quiz screen's pager shows now. */
    public static View card(Activity quiz) {
        ViewPager pager = quiz.findViewById(R.id.viewPager);
        // The fragment for the current page; its view is the card on screen.
        return ((Fragment) pager.getAdapter().instantiateItem(pager, pager.getCurrentItem())).getView();
    }

    /** The first view of this type under root, or null. */
    public static <T extends View> T find(View root, Class<T> type) {
        // Depth first, root before its children, so the first match in layout order wins.
        if (type.isInstance(root))
            return type.cast(root);
        if (root instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                T found = find(((ViewGroup) root).getChildAt(i), type);
                if (found != null)
                    return found;
            }
        return null;
    }

    /** MediaPlayer.create needs to know each sound, as a device does. */
    public static void knowSounds() {
        // Every sound reports a length of 250 ms and no preparation delay, so create succeeds for
        // any source.
        ShadowMediaPlayer.setMediaInfoProvider((DataSource source) -> new ShadowMediaPlayer.MediaInfo(250, 0));
    }

    /** Lays out the device path that BackupData reads: /data/data/PACKAGE, the app's own folder. */
    public static void layDeviceData(Context context) throws IOException {
        // The database folder's parent is the app's data folder.
        File app = context.getDatabasePath(DbHelper.DATABASE_NAME).getParentFile().getParentFile();
        File link = new File(Environment.getDataDirectory(), "data/" + context.getPackageName());
        link.getParentFile().mkdirs();
        // Removes a link left by an earlier run; createSymbolicLink fails if the path already
        // exists.
        link.delete();
        // A link rather than a copy, so the export sees the live database.
        Files.createSymbolicLink(link.toPath(), app.toPath());
    }

    /** The activity that the given one started last, brought up as the system would. */
    public static Activity next(Activity from) {
        // Takes the intent off the queue, so a second call returns the next one, or null.
        Intent intent = shadowOf(from).getNextStartedActivity();
        return intent == null ? null : start(intent);
    }

    @SuppressWarnings("unchecked")
    public static Activity start(Intent intent) {
        try {
            // The intent must name its component; the class comes from it.
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            // setup runs create, start and resume, and makes the window visible.
            Activity activity = Robolectric.buildActivity(type, intent).setup().get();
            ShadowLooper.idleMainLooper();
            return activity;
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void screenshot(View view, String file) throws IOException {
        // The view must be laid out, because createBitmap rejects a width or height of 0.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless and ignores the quality value.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
