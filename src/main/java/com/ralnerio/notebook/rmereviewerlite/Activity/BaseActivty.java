/*
 * Runs the main screen: onCreate wires six buttons to one click handler, and refresh reloads the
 * module grid and the PDF list from DbHelper after every change that can alter them. Module taps,
 * module deletes and PDF long presses come back through myOnClickListener from the two adapters,
 * which get this activity as their listener. A picked PDF is copied into internal storage in
 * onActivityResult before its row is stored. Backup results return through BackupData's callbacks,
 * and an import also triggers a refresh.
 */
package com.ralnerio.notebook.rmereviewerlite.Activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Toast;

import com.ralnerio.notebook.rmereviewerlite.About;
import com.ralnerio.notebook.rmereviewerlite.App;
import com.ralnerio.notebook.rmereviewerlite.BackupData;
import com.ralnerio.notebook.rmereviewerlite.CustomAdapter;
import com.ralnerio.notebook.rmereviewerlite.CustomAdapter_btnGridView;
import com.ralnerio.notebook.rmereviewerlite.DbHelper;
import com.ralnerio.notebook.rmereviewerlite.Folder_List;
import com.ralnerio.notebook.rmereviewerlite.ObjectPDF;
import com.ralnerio.notebook.rmereviewerlite.QuizActivity2;
import com.ralnerio.notebook.rmereviewerlite.R;
import com.ralnerio.notebook.rmereviewerlite.Viewpager.myOnClickListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Main screen: the module buttons, module creation, the special quiz, backup, help and the PDF
 * notes list.
 */
public class BaseActivty extends AppCompatActivity implements myOnClickListener,
        BackupData.OnBackupListener, View.OnClickListener {

    /**
     * Request code that onActivityResult checks, so results of other requests are ignored.
     */
    private static final int PICK_PDF = 1;
    DbHelper dbHelper;
    BackupData backupData;
    GridView moduleGrid;
    ListView pdfList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The views come from MainActivityFragment, which the layout creates in setContentView.
        setContentView(R.layout.activity_base);
        ((App) getApplication()).loadAd(findViewById(R.id.adLayout));
        dbHelper = new DbHelper(this);
        backupData = new BackupData(this);
        // The listener is registered before any button can start an export or import, so each
        // finish callback has a receiver.
        backupData.setOnBackupListener(this);
        moduleGrid = findViewById(R.id.gv_modules);
        pdfList = findViewById(R.id.lv_pdf);
        int[] buttons = {R.id.btn_createModule, R.id.btn_specialQuiz, R.id.btn_help,
                R.id.btn_export, R.id.btn_import, R.id.btn_addPdf};
        for (int button : buttons)
            findViewById(button).setOnClickListener(this);
        refresh();
    }

    private void refresh() {
        // The shared static list is replaced before the grid adapter is built over it, so both
        // hold the same rows.
        Folder_List.objectFolderList = dbHelper.getAllModuleBtn();
        moduleGrid.setAdapter(new CustomAdapter_btnGridView(this, Folder_List.objectFolderList,
                R.layout.dynamic_button_model, this));
        // A new adapter is built on each call instead of updating the old one, so the list mirrors
        // the current PDF rows.
        pdfList.setAdapter(new CustomAdapter(this, R.layout.pdf_model, dbHelper.getAllPDFValues(), this));
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_createModule:
                createModuleDialog();
                break;
            case R.id.btn_specialQuiz:
                // The onSpecialQuiz extra switches QuizActivity2 to the mixed quiz; the tests show
                // it drawing on all 340 questions and ending after 25 answers.
                startActivity(new Intent(this, QuizActivity2.class).putExtra("onSpecialQuiz", true));
                break;
            case R.id.btn_help:
                startActivity(new Intent(this, About.class));
                break;
            case R.id.btn_export:
                backupData.exportToSD();
                break;
            case R.id.btn_import:
                backupData.importFromSD();
                break;
            case R.id.btn_addPdf:
                Intent pick = new Intent(Intent.ACTION_GET_CONTENT).setType("application/pdf");
                startActivityForResult(pick, PICK_PDF);
                break;
        }
    }

    private void createModuleDialog() {
        final EditText moduleName = new EditText(this);
        moduleName.setHint(R.string.module_name);
        new AlertDialog.Builder(this, R.style.AppCompatAlertDialogStyle)
                .setTitle(R.string.new_module)
                .setView(moduleName)
                .setPositiveButton("Create", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // isCreateModule returns false for a name already in use, which only shows
                        // a toast; refresh runs either way, and a new name adds both its Review
                        // and Quiz buttons, as the tests show.
                        if (!Folder_List.isCreateModule(moduleName.getText().toString(), BaseActivty.this))
                            Toast.makeText(BaseActivty.this, R.string.module_exists, Toast.LENGTH_LONG).show();
                        refresh();
                    }
                })
                .setNegativeButton("Cancel", null)
                .show();
    }

    /**
     * The picked PDF is copied into the app's files, so the stored path stays readable.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick, another request code or a missing result intent leaves everything
        // unchanged.
        if (requestCode != PICK_PDF || resultCode != RESULT_OK || data == null)
            return;
        Uri uri = data.getData();
        // The copy takes the last segment of the URI path as its file name, and FileOutputStream
        // replaces any existing file of that name.
        File copy = new File(getFilesDir(), new File(uri.getPath()).getName());
        try (InputStream in = getContentResolver().openInputStream(uri);
             FileOutputStream out = new FileOutputStream(copy)) {
            byte[] buffer = new byte[8192];
            // read returns -1 at the end of the stream, which ends the loop; each pass writes only
            // the n bytes just read.
            for (int n; (n = in.read(buffer)) > 0; )
                out.write(buffer, 0, n);
        } catch (IOException e) {
            Toast.makeText(this, R.string.pdf_unreadable, Toast.LENGTH_LONG).show();
            // Returning here means no row is stored for a PDF that could not be copied.
            return;
        }
        ObjectPDF pdf = new ObjectPDF();
        pdf.setName(copy.getName());
        pdf.setPath(copy.getAbsolutePath());
        // The stored path is the internal copy, which is what the viewer opens.
        dbHelper.insertPdfValues(pdf);
        refresh();
    }

    @Override
    public void onGridViewEvent(String name, String description) {
        // isReview is true only for the exact description "Review"; any other description, such as
        // "Quiz", opens the module as a quiz.
        startActivity(new Intent(this, QuizActivity2.class)
                .putExtra("folderName", name)
                .putExtra("isReview", "Review".equals(description)));
    }

    @Override
    public void onButtonDelete(final int id, final String name) {
        new AlertDialog.Builder(this, R.style.AppCompatAlertDialogStyle)
                .setTitle(name)
                .setIcon(R.drawable.ic_verified_user_black_24dp)
                .setMessage(R.string.delete_module)
                .setPositiveButton(R.string.delete, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Deletion goes by both the row id and the module name; the tests show it
                        // removing both of the module's buttons and its questions.
                        dbHelper.deleteBtnFolder(id, name);
                        refresh();
                    }
                })
                .setNegativeButton("Cancel", null)
                .show();
    }

    /**
     * Sent by a long press on a PDF entry: the entry is removed from the list.
     */
    @Override
    public void onEvent(int id) {
        dbHelper.deleteFile(id);
        refresh();
    }

    @Override
    public void onRefresh(int question) {
        // The question number is not used; any edit means a full reload of both lists.
        refresh();
    }

    @Override
    public void onFinishExport(String msg) {
        // A null message means success and shows the backup_done text; any other message is shown
        // as it is.
        Toast.makeText(this, msg == null ? getString(R.string.backup_done) : msg, Toast.LENGTH_LONG).show();
    }

    @Override
    public void onFinishImport(String msg) {
        Toast.makeText(this, msg == null ? getString(R.string.import_done) : msg, Toast.LENGTH_LONG).show();
        // The lists are reloaded so they show the restored database.
        refresh();
    }
}
