/*
 * Backs up and restores the questions database through a folder on external storage. exportToSD
 * copies the live database file there under a timestamped name. importFromSD offers a backup
 * first, then lists the folder's files; picking one runs importData, which copies that file over a
 * temporary database and hands it to CopyDataAsyncTask to reload the question rows off the main
 * thread. Both paths report to the OnBackupListener, so setOnBackupListener must be called before
 * either runs.
 */
package com.ralnerio.notebook.rmereviewerlite;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.AsyncTask;
import android.os.Environment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.app.AlertDialog;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.channels.FileChannel;
import java.text.SimpleDateFormat;
import java.util.Date;

public class BackupData {
    private final String dataPath = "//data//com.ralnerio.notebook.rmereviewerlite//databases//";

    private final String dataName = DbHelper.DATABASE_NAME;
    private final String data = dataPath + dataName;

    private final String dataTempName = dataName + "_temp";
    private final String dataTemp = dataPath + dataTempName;

    /**
     * Backups are written here, and the import dialog lists every file found in it.
     */
    private final String folderSD = Environment.getExternalStorageDirectory() + "/EEreviewer/Backup";

    private Context context;
    private OnBackupListener onBackupListener;

    public BackupData(Context context) {
        this.context = context;
    }

    /**
     * mkdirs also builds any missing parent folders; success and failure are only logged, so
     * callers check the folder themselves, as exportToSD does with canWrite.
     */
    private void createFolder() {
        File f = new File(folderSD);
        if (!f.exists()) {
            try {

                if (f.mkdirs()) {
                    System.out.println("Create Folder");
                    Log.i("BACKUP_FOLDER", "createFolder: " + folderSD);
                } else
                    System.out.println("Folder not Created");

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else
            System.out.println("Folder Exist");


    }

    /**
     * Always calls onFinishExport; a null msg means success, which only a finished copy reports.
     */
    public void exportToSD() {
        String msg = "Error backup";
        try {
            createFolder();
            File dir = new File(folderSD);

            // An unwritable folder skips the copy and leaves msg at its default error.
            if (dir.canWrite()) {
                // The name is the database name, an underscore, then month abbreviation, day, year
                // and 12-hour time; the comma and colons become part of the file name.
                String currentDateTimeString = new SimpleDateFormat("MMM-dd-yyyy, hh:mm:ss").format(new Date());
                String fileName = dataName + "_" + currentDateTimeString;

                File currentDB = new File(Environment.getDataDirectory(), data);
                File backupDB = new File(dir, fileName);

                // Any failure while opening or copying, including a missing live database file,
                // lands in the catch below and reports that the database does not exist.
                try {
                    FileChannel src = new FileInputStream(currentDB).getChannel();
                    FileChannel dst = new FileOutputStream(backupDB).getChannel();
                    dst.transferFrom(src, 0, src.size());
                    src.close();
                    dst.close();
                    msg = null;


                } catch (Exception e2) {
                    System.out.println("db not exist");
                    msg = "Database does not exist";
                }

                currentDB.exists();
            }
        } catch (Exception e) {
            e.printStackTrace();
            msg = "Error backup";
        }


        onBackupListener.onFinishExport(msg);
    }

    public void importData(String fileName) {
        String msg = "Error import";
        File dir = new File(folderSD);
        // Opening or creating the temp database here is what gives the exists check below a file
        // to find and overwrite.
        SQLiteDatabase db_temp = context.openOrCreateDatabase(dataTempName, SQLiteDatabase.OPEN_READWRITE, null);

        // When the folder cannot be written or the temp file is missing, msg keeps its error and
        // the else branch below cleans up.
        if (dir.canWrite()) {

            File currentDB = new File(Environment.getDataDirectory(), dataTemp);
            File backupDB = new File(dir, fileName);

            if (currentDB.exists()) {


                // A missing or unopenable chosen backup reports Error load file; other I/O errors
                // during the copy report Error import.
                try {
                    FileChannel src = new FileInputStream(backupDB).getChannel();
                    FileChannel dst = new FileOutputStream(currentDB).getChannel();
                    dst.transferFrom(src, 0, src.size());
                    src.close();
                    dst.close();
                    msg = null;


                } catch (FileNotFoundException e) {
                    e.printStackTrace();
                    msg = "Error load file";
                } catch (IOException e) {
                    msg = "Error import";
                }

            }
        }
        // msg is null only once the backup has been copied over the temp database; otherwise the
        // live records are left as they are and the temp database is dropped.
        if (msg == null)
            new CopyDataAsyncTask(db_temp).execute();
        else {
            db_temp.close();
            context.deleteDatabase(dataTempName);
            onBackupListener.onFinishImport(msg);
        }

    }

    public void importFromSD() {
        // The dialog asks whether to back up first; both buttons then show the file list, and the
        // Yes button also runs exportToSD, so that new backup is written after the list has been
        // read and does not appear in it.
        AlertDialog.Builder builder = new AlertDialog.Builder(context, R.style.AppCompatAlertDialogStyle);
        builder.setTitle(R.string.backup_data)
                .setIcon(R.drawable.ic_verified_user_black_24dp)
                .setMessage(R.string.backup_before_import);

        builder.setPositiveButton("No", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                showDialogListFile(folderSD);
            }
        });

        builder.setNegativeButton("Yes", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                showDialogListFile(folderSD);
                exportToSD();
            }
        });

        builder.show();

    }

    /**
     * A folder that is missing or cannot be read lists no files.
     */
    private void showDialogListFile(String folder) {
        createFolder();

        File directory = new File(folder);
        File[] files = directory.listFiles();
        if (files == null)
            files = new File[0];


        // Entry i of files lands at index length-1-i; with three files a, b, c the list shows c,
        // b, a, and the click handler reads the same array, so a tapped position maps back to the
        // right name.
        final String listFileName[] = new String[files.length];

        // List the files in reverse order
        for (int n = files.length - 1, i = 0; i < files.length; n--, i++)
            listFileName[n] = files[i].getName();


        if (files.length > 0) {
            View dialogView = ((FragmentActivity) context).getLayoutInflater().inflate(R.layout.list_backup_file, null);
            AlertDialog.Builder builder = new AlertDialog.Builder(context, R.style.AppCompatAlertDialogStyle);
            builder.setView(dialogView);
            builder.setTitle(R.string.select_file)
                    .setIcon(R.drawable.ic_verified_user_white_24dp);
            final AlertDialog alert = builder.create();
            ListView lv = dialogView.findViewById(R.id.lv_backup);

            lv.setAdapter(new ArrayAdapter<String>(context, android.R.layout.simple_list_item_1, listFileName));
            lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    alert.dismiss();
                    importData(listFileName[position]);
                }
            });
            alert.show();
        } else {
            AlertDialog.Builder builder = new AlertDialog.Builder(context, R.style.AppCompatAlertDialogStyle);
            builder.setTitle(R.string.delete)
                    .setIcon(R.drawable.ic_verified_user_black_24dp)
                    .setMessage(R.string.backup_empty);
            builder.show();
        }

    }

    /**
     * Runs on the AsyncTask's background thread. After deleteRecord(null) is called on a live
     * DbHelper, each distinct row of the temp question table is turned into a question object by
     * DbHelper and inserted through it; the temp database is then closed and its file deleted.
     */
    private void copyData(SQLiteDatabase db) {
        DbHelper dbHelper = new DbHelper(context);
        dbHelper.deleteRecord(null);

        Cursor cursor = db.query(true, DbHelper.TABLE_QUEST, null, null, null, null, null, null, null);

        // On an empty table moveToFirst leaves the cursor after the last row, so the loop body
        // never runs.
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {

            dbHelper.insertQuestion(dbHelper.cursorToObjectQuestion(cursor));

            cursor.moveToNext();

        }
        cursor.close();
        db.close();
        context.deleteDatabase(dataTempName);
    }


    /**
     * Shows a progress dialog on the main thread, runs copyData in the background, then dismisses
     * the dialog and reports a null message to the listener.
     */
    class CopyDataAsyncTask extends AsyncTask<Void, Void, Void> {
        ProgressDialog progress = new ProgressDialog(context);
        SQLiteDatabase db;

        public CopyDataAsyncTask(SQLiteDatabase db) {
            this.db = db;
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();

            progress.setMessage("Importing...");
            progress.show();
        }

        @Override
        protected Void doInBackground(Void... params) {
            copyData(db);
            return null;
        }

        @Override
        protected void onPostExecute(Void result) {
            super.onPostExecute(result);
            if (progress.isShowing())
                progress.dismiss();
            onBackupListener.onFinishImport(null);
        }
    }


    /**
     * Both callbacks receive null on success or an error text otherwise.
     */
    public interface OnBackupListener {
        void onFinishExport(String msg);

        void onFinishImport(String msg);

    }

    public void setOnBackupListener(OnBackupListener onBackupListener) {
        this.onBackupListener = onBackupListener;
    }
}
