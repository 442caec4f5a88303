/*
 * Drives the main screen through Robolectric. One test exports a backup, deletes a question,
 * imports the backup file from the chooser dialog and checks the counts. The other saves a
 * two-page PDF, returns it as a pick result, opens it in the viewer and removes it with a long
 * press.
 */
package com.ralnerio.notebook.rmereviewerlite;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Environment;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;

import com.tom_roush.pdfbox.android.PDFBoxResourceLoader;
import com.tom_roush.pdfbox.pdmodel.PDDocument;
import com.tom_roush.pdfbox.pdmodel.PDPage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Backing up and restoring the questions, and the PDF notes list and viewer.
 */
@RunWith(RobolectricTestRunner.class)
public class BackupAndPdfTest {

    @Test
    public void exportThenImportRestoresTheQuestions() throws Exception {
        Activity main = Host.main();
        // Export needs the device data path, which Host links to this app's folder.
        Host.layDeviceData(main);
        main.findViewById(R.id.btn_export).performClick();
        assertEquals("Backup done", ShadowToast.getTextOfLatestToast());
        File[] backups = new File(Environment.getExternalStorageDirectory(), "EEreviewer/Backup").listFiles();
        // Only one backup file is expected, so the same file is the one offered for import below.
        assertEquals(1, backups.length);

        DbHelper dbHelper = new DbHelper(main);
        dbHelper.deleteQuestion(dbHelper.getAllQuestions("Module 1").get(0).getQUESTION());
        // The seeded Module 1 has 70 questions, so one delete leaves 69 and the restore must bring
        // back 70.
        assertEquals(69, dbHelper.getAllQuestions("Module 1").size());

        main.findViewById(R.id.btn_import).performClick();
        // Confirming opens a dialog that lists the backup files by name.
        Host.confirm();
        ListView files = ShadowDialog.getLatestDialog().findViewById(R.id.lv_backup);
        assertEquals(backups[0].getName(), files.getAdapter().getItem(0));
        shadowOf(files).performItemClick(0);
        // The import result arrives later, so this polls up to 100 times at 50 ms, idling the main
        // looper each round so the finish toast can be posted.
        for (int i = 0; i < 100 && !"Import done".equals(ShadowToast.getTextOfLatestToast()); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        assertEquals("Import done", ShadowToast.getTextOfLatestToast());
        assertEquals(70, dbHelper.getAllQuestions("Module 1").size());
        // 340 is the total over all modules, so the restore covers more than Module 1.
        assertEquals(340, dbHelper.getAllQuestionsForSpecialQuiz().size());
    }

    @Test
    public void addedPdfOpensInTheViewerAndLongPressRemovesIt() throws Exception {
        Activity main = Host.main();
        File pdf = new File(main.getCacheDir(), "notes.pdf");
        // PDFBox needs its resource loader before a document is built.
        PDFBoxResourceLoader.init(main);
        try (PDDocument document = new PDDocument()) {
            document.addPage(new PDPage());
            document.addPage(new PDPage());
            document.save(pdf);
        }

        main.findViewById(R.id.btn_addPdf).performClick();
        Intent pick = shadowOf(main).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        // The result carries a file URI to the saved PDF, which onActivityResult copies into app
        // storage.
        shadowOf(main).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(pdf)));
        ShadowLooper.idleMainLooper();
        ListView notes = main.findViewById(R.id.lv_pdf);
        assertEquals(1, notes.getAdapter().getCount());
        // The row shows the copied file's name, taken from the URI path.
        assertEquals("File Name:\nnotes.pdf", ((TextView) notes.getChildAt(0)).getText().toString());

        Host.press(main, R.id.lv_pdf, 0, false);
        Activity viewer = Host.next(main);
        assertTrue(viewer instanceof PDF_Activity);
        LinearLayout pages = (LinearLayout) Host.find(viewer.getWindow().getDecorView(), ScrollView.class).getChildAt(0);
        // One image view per page, so two pages give two children.
        assertEquals(2, pages.getChildCount());
        assertNotNull(((BitmapDrawable) ((ImageView) pages.getChildAt(1)).getDrawable()).getBitmap());

        // A long press on the same row deletes it from both the list and the database.
        Host.press(main, R.id.lv_pdf, 0, true);
        assertEquals(0, notes.getAdapter().getCount());
        assertTrue(new DbHelper(main).getAllPDFValues().isEmpty());
    }
}
