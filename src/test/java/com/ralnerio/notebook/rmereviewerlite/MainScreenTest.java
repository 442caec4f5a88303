/*
 * Checks the main screen in Robolectric, reached through Host as a user reaches it: the splash
 * tap, the seeded module grid, creating a module, refusing a taken name, deleting through a Review
 * button and opening help. Button lists are compared as name/description pairs read from the grid
 * adapter.
 */
package com.ralnerio.notebook.rmereviewerlite;

import android.app.Activity;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.TextView;

import com.ralnerio.notebook.rmereviewerlite.Activity.BaseActivty;
import com.ralnerio.notebook.rmereviewerlite.SplashScreen.Matrix_Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * The splash, the module grid, module creation and deletion, and the help screen.
 */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    /**
     * Reads the adapter's items rather than the views, so it covers every button whether or not it
     * is laid out.
     */
    private static List<String> buttons(Activity main) {
        GridView grid = main.findViewById(R.id.gv_modules);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < grid.getAdapter().getCount(); i++) {
            ObjectFolder folder = (ObjectFolder) grid.getAdapter().getItem(i);
            names.add(folder.getModuleBtn_Name() + "/" + folder.getModule_Description());
        }
        return names;
    }

    @Test
    public void splashTapOpensMainScreen() {
        Activity splash = Host.launch();
        assertTrue(splash instanceof Matrix_Activity);
        splash.findViewById(R.id.matrix_layout).performClick();
        // The splash finishes itself on the tap, so going back does not return to it.
        assertTrue(splash.isFinishing());
        assertTrue(Host.next(splash) instanceof BaseActivty);
    }

    @Test
    public void mainScreenListsSeededModules() {
        Activity main = Host.main();
        // Each seeded module gives two adjacent buttons, Review then Quiz, so positions 2k and
        // 2k+1 belong to module k+1.
        assertEquals(List.of("Module 1/Review", "Module 1/Quiz", "Module 2/Review", "Module 2/Quiz",
                "Module 3/Review", "Module 3/Quiz", "Module 4/Review", "Module 4/Quiz"), buttons(main));
        GridView grid = main.findViewById(R.id.gv_modules);
        // A button's label is its name and description on two lines.
        assertEquals("Module 1\nReview", ((TextView) grid.getChildAt(0)).getText().toString());
    }

    @Test
    public void createModuleAddsTwoButtonsAndRefusesATakenName() {
        Activity main = Host.main();
        main.findViewById(R.id.btn_createModule).performClick();
        Host.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), EditText.class).setText("Module 5");
        Host.confirm();
        // The eight seeded buttons plus the new module's pair make ten, appended at positions 8
        // and 9.
        assertEquals(10, buttons(main).size());
        assertEquals(List.of("Module 5/Review", "Module 5/Quiz"), buttons(main).subList(8, 10));

        main.findViewById(R.id.btn_createModule).performClick();
        Host.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), EditText.class).setText("Module 1");
        Host.confirm();
        assertEquals("That module already exists", ShadowToast.getTextOfLatestToast());
        // The refused name adds nothing, so the count stays at ten.
        assertEquals(10, buttons(main).size());
    }

    @Test
    public void longPressDeletesOnlyFromAReviewButton() {
        Activity main = Host.main();
        // Position 3 is Module 2's Quiz button, which refuses deletion with a toast and no dialog.
        Host.press(main, R.id.gv_modules, 3, true);
        assertEquals("Unable to Delete", ShadowToast.getTextOfLatestToast());
        assertNull(ShadowDialog.getLatestDialog());

        // Position 2 is Module 2's Review button; confirming removes both Module 2 buttons and its
        // questions.
        Host.press(main, R.id.gv_modules, 2, true);
        Host.confirm();
        assertEquals(List.of("Module 1/Review", "Module 1/Quiz", "Module 3/Review", "Module 3/Quiz",
                "Module 4/Review", "Module 4/Quiz"), buttons(main));
        DbHelper dbHelper = new DbHelper(main);
        assertTrue(dbHelper.getAllQuestions("Module 2").isEmpty());
        // Module 1 keeps all 70 questions, so the delete touches only the named module.
        assertEquals(70, dbHelper.getAllQuestions("Module 1").size());
    }

    @Test
    public void helpOpensTheHelpScreen() {
        Activity main = Host.main();
        main.findViewById(R.id.btn_help).performClick();
        Activity help = Host.next(main);
        assertTrue(help instanceof About);
        // The help screen's first text view starts with the Review section.
        assertTrue(Host.find(help.getWindow().getDecorView(), TextView.class).getText().toString().startsWith("Review:"));
    }
}
