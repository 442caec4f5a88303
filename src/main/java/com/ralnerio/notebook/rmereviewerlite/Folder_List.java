/*
 * Keeps a shared static list of module folders and creates new modules. isCreateModule refuses a
 * name already in that list; otherwise it has addFolder insert two database records for the name,
 * one described Review and one Quiz. The list is only read here, so duplicates are judged against
 * whatever callers last put in it.
 */
package com.ralnerio.notebook.rmereviewerlite;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class Folder_List {

    private Context context;
    public static List<ObjectFolder> objectFolderList = new ArrayList<ObjectFolder>();



    public static boolean isCreateModule(String btn_ModulesName, Context context) {
        DbHelper helper = new DbHelper(context);
        boolean isOk = true;
        for (int i = 0; i < Folder_List.objectFolderList.size(); i++) {
            if (btn_ModulesName.equals(Folder_List.objectFolderList.get(i).getModuleBtn_Name())) {
                isOk = false;
                // Pushing i past the size ends the loop at the first match.
                i = Folder_List.objectFolderList.size() + 1;
            }
        }
        if (isOk)
            addFolder(btn_ModulesName, context, helper);
        return isOk;
    }

    public static void addFolder(String btn_ModulesName, Context context, DbHelper helper) {
        // Runs twice: pass 0 inserts the Review record and pass 1 the Quiz record; a null name
        // inserts neither.
        for (int i = 0; i < 2; i++) {
            if (btn_ModulesName != null) {
                if (i == 0) {
                    ObjectFolder objectFolder = new ObjectFolder();
                    objectFolder.setModuleBtn_Name(btn_ModulesName);
                    objectFolder.setModule_Description("Review");
                    helper.insertModuleBtn(objectFolder);

                } else {
                    ObjectFolder objectFolder = new ObjectFolder();
                    objectFolder.setModuleBtn_Name(btn_ModulesName);
                    objectFolder.setModule_Description("Quiz");
                    helper.insertModuleBtn(objectFolder);

                }
            }
        }
    }
    public static boolean isGridViewOnLongClick()
    {
        return true;
    }
    
}
