/*
 * Robolectric tests for the rules the app's jobs depend on: how a question records and checks
 * answers, how DbHelper matches, updates and deletes rows, and how export and import report each
 * failure on the main screen. Several checks read static lists (Question_List.objectQuestionList,
 * Folder_List.objectFolderList), so each test fills the list before calling the code that reads
 * it.
 */
package com.ralnerio.notebook.rmereviewerlite;

import android.app.Activity;
import android.app.Dialog;
import android.os.Environment;
import android.widget.ListView;
import android.widget.TextView;

import com.ralnerio.notebook.rmereviewerlite.Chart.ObjectChart;
import com.ralnerio.notebook.rmereviewerlite.Review_Quiz.ObjectQuestion;
import com.ralnerio.notebook.rmereviewerlite.Review_Quiz.Question_List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The rules that the jobs rest on: answer checks, the database's rules and the backup's error
 * paths.
 */
@RunWith(RobolectricTestRunner.class)
public class RulesTest {

    /**
     * Every built question offers the choices a to d, so the answer should be one of those
     * letters.
     */
    private static ObjectQuestion question(String folder, String text, String answer) {
        return new ObjectQuestion(folder, text, "a", "b", "c", "d", answer);
    }

    @Test
    public void answerChecksAndCorrectCount() {
        ObjectQuestion q = question("M", "Q?", "b");
        assertFalse(q.isAnswered());
        assertFalse(q.isCorrect());
        // Checking a choice records it: after a wrong choice the question counts as answered but
        // not correct, and a later right choice makes isCorrect() true.
        assertFalse(q.isCorrect("a"));
        assertTrue(q.isAnswered());
        assertFalse(q.isCorrect());
        assertTrue(q.isCorrect("b"));
        assertTrue(q.isCorrect());
        // A copy starts unanswered, so the recorded choice is not carried over.
        assertFalse(new ObjectQuestion(q).isAnswered());

        ObjectQuestion wrong = question("M", "Q2?", "c");
        wrong.isCorrect("a");
        // The count is read from this shared list: q was answered right, wrong was answered wrong
        // and the third was never answered, giving 1.
        Question_List.objectQuestionList = new ArrayList<>(List.of(q, wrong, question("M", "Q3?", "d")));
        assertEquals(1, new Question_List().getCorrectCount());
    }

    @Test
    public void databaseRules() {
        DbHelper dbHelper = new DbHelper(RuntimeEnvironment.getApplication());
        dbHelper.insertQuestion(question("Module 10", "Only here?", "a"));
        List<ObjectQuestion> module = dbHelper.getAllQuestions("Module 10");
        assertEquals(1, module.size());
        // Folder names match case-sensitively.
        assertTrue(dbHelper.getAllQuestions("module 10").isEmpty());

        // The edit's folder is not applied, since the edited row is still read back under Module
        // 10.
        ObjectQuestion edit = question("ignored", "Edited?", "c");
        // Rows are found by their id as a string, so the question text matches nothing and 0 rows
        // change.
        assertEquals("by text", 0, dbHelper.updateQuestion("Only here?", edit));
        assertEquals("by id", 1, dbHelper.updateQuestion(String.valueOf(module.get(0).getID()), edit));
        ObjectQuestion stored = dbHelper.getAllQuestions("Module 10").get(0);
        assertEquals("Edited?", stored.getQUESTION());
        assertEquals("c", stored.getANSWER());

        // isCreateModule reads the static folder list, so it is loaded from the database first.
        Folder_List.objectFolderList = dbHelper.getAllModuleBtn();
        assertTrue(Folder_List.isCreateModule("Module 10", RuntimeEnvironment.getApplication()));
        List<ObjectFolder> buttons = dbHelper.getAllModuleBtn();
        ObjectFolder review = buttons.get(8);
        assertEquals(9, review.getID());
        assertTrue(review.isOdd(review.getID()));
        assertFalse(buttons.get(9).isOdd(buttons.get(9).getID()));
        // The list held at least ten entries before this delete and eight after it, so one delete
        // removes more than one entry; it also removes Module 10's questions.
        dbHelper.deleteBtnFolder(review.getID(), review.getModuleBtn_Name());
        assertEquals(8, dbHelper.getAllModuleBtn().size());
        assertTrue(dbHelper.getAllQuestions("Module 10").isEmpty());
        assertEquals(340, dbHelper.getAllQuestionsForSpecialQuiz().size());

        // Both PDFs share one path, so only one row is kept, and it carries the later name.
        for (String name : new String[]{"first.pdf", "second.pdf"}) {
            ObjectPDF pdf = new ObjectPDF();
            pdf.setName(name);
            pdf.setPath("/notes/same.pdf");
            dbHelper.insertPdfValues(pdf);
        }
        List<ObjectPDF> pdfs = dbHelper.getAllPDFValues();
        assertEquals(1, pdfs.size());
        assertEquals("second.pdf", pdfs.get(0).getName());

        // The top end item is found by number, and with no button left there is none to read.
        dbHelper.insertModuleBtn(new ObjectFolder("Module 11", "Review", "91", "100"));
        // With start 91 and end 100, asking for the end gives one past it, 101, and asking for the
        // start gives 91.
        assertEquals(101, dbHelper.getLastButtonIndex(true));
        assertEquals(91, dbHelper.getLastButtonIndex(false));
        for (ObjectFolder button : dbHelper.getAllModuleBtn())
            if (button.isOdd(button.getID()))
                dbHelper.deleteBtnFolder(button.getID(), button.getModuleBtn_Name());
        assertTrue(dbHelper.getAllModuleBtn().isEmpty());
        // With no buttons left, asking for the end gives 1.
        assertEquals(1, dbHelper.getLastButtonIndex(true));

        dbHelper.insertChartValues(new ObjectChart("72.0", 1));
        dbHelper.insertChartValues(new ObjectChart("40.0", 2));
        // X values come back as the chart numbers in text form, in insertion order, and Y values
        // are parsed back to floats.
        assertEquals(List.of("1", "2"), dbHelper.queryXData());
        assertEquals(List.of(72.0f, 40.0f), dbHelper.queryYData());
    }

    /**
     * Reads the text of the latest dialog's standard message view, and first fails the test if
     * that dialog is not showing.
     */
    private static String dialogMessage() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    @Test
    public void backupReportsEachFailure() throws Exception {
        Activity main = Host.main();
        // A file where the backup folder should be: the folder can be neither made nor read.
        File blocker = new File(Environment.getExternalStorageDirectory(), "EEreviewer");
        assertTrue(blocker.createNewFile());
        main.findViewById(R.id.btn_export).performClick();
        assertEquals("Error backup", ShadowToast.getTextOfLatestToast());
        main.findViewById(R.id.btn_import).performClick();
        Host.confirm();
        assertEquals("No backup file found.", dialogMessage());
        // Removing the blocker lets the backup folder be made again.
        assertTrue(blocker.delete());

        // The host is not laid out as a device, so there is no database where BackupData looks
        // for it, nor its temporary copy, and no backup has been written.
        new File(Environment.getDataDirectory(), "data/" + main.getPackageName()).delete();
        main.findViewById(R.id.btn_export).performClick();
        assertEquals("Database does not exist", ShadowToast.getTextOfLatestToast());
        main.findViewById(R.id.btn_import).performClick();
        Host.confirm();
        assertEquals("No backup file found.", dialogMessage());

        // createNewFile needs EEreviewer/Backup to exist, so the export or import above made it
        // once the blocker was gone.
        File old = new File(blocker, "Backup/triviaquiz_old");
        assertTrue(old.createNewFile());
        main.findViewById(R.id.btn_import).performClick();
        Host.confirm();
        shadowOf((ListView) ShadowDialog.getLatestDialog().findViewById(R.id.lv_backup)).performItemClick(0);
        // Runs anything queued on the main looper, so the import has finished before its toast is
        // read.
        ShadowLooper.idleMainLooper();
        assertEquals("Error import", ShadowToast.getTextOfLatestToast());
        // A failed import leaves the 70 Module 1 questions in place.
        assertEquals(70, new DbHelper(main).getAllQuestions("Module 1").size());
    }
}
