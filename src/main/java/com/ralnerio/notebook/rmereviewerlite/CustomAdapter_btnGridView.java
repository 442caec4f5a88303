/*
 * Grid adapter over ObjectFolder entries, one button per entry showing its module name above its
 * description. A tap sends the name and description to myOnClickListener.onGridViewEvent. A long
 * press calls onButtonDelete only when the entry's isOdd check on its ID passes, and otherwise
 * shows an Unable to Delete toast. Cells are recycled and rebound on every getView call.
 */
package com.ralnerio.notebook.rmereviewerlite;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;
import android.widget.Toast;

import com.ralnerio.notebook.rmereviewerlite.Viewpager.myOnClickListener;

import java.util.List;

public class CustomAdapter_btnGridView extends BaseAdapter {
    int layoutResourceId;
    Context context;
    myOnClickListener onClickListener;
    List<ObjectFolder> objectFolders;

    public CustomAdapter_btnGridView(Context context,
                                     List<ObjectFolder> objectFolders,int layoutResourceId, myOnClickListener onClickListener) {
        super();

        this.context = context;
        // The list is stored, not copied; changes to it show once the grid is refreshed.
        this.objectFolders = objectFolders;
        this.layoutResourceId = layoutResourceId;
        this.onClickListener = onClickListener;

    }

    @Override
    public int getCount() {

        return objectFolders.size();
    }

    @Override
    public Object getItem(int position) {

        return objectFolders.get(position);
    }

    @Override
    public long getItemId(int position) {

        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {

        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.dynamic_button_model, parent, false);
        }

        final ObjectFolder objectFolder = (ObjectFolder) getItem(position);

        TextView tv = convertView.findViewById(R.id.nameBtnText);
        tv.setText(objectFolder.getModuleBtn_Name() + "\n" + objectFolder.getModule_Description());


        // Each bind sets fresh listeners that capture this position's folder, so recycled cells
        // act on their current entry.
        convertView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {

                // Only entries that pass isOdd reach onButtonDelete, which receives both the ID
                // and the name.
                if (objectFolder.isOdd(objectFolder.getID()))
                    onClickListener.onButtonDelete(objectFolder.getID(), objectFolder.getModuleBtn_Name());

                else
                    Toast.makeText(context, "Unable to Delete", Toast.LENGTH_LONG).show();

                Log.d("FileChooserUtils", "onLongClick: " + position);
                // Returning true consumes the long press, so no tap follows it.
                return true;
            }
        });
        convertView.setOnClickListener(new View.OnClickListener()

        {
            @Override
            public void onClick(View v) {
                onClickListener.onGridViewEvent(objectFolder.getModuleBtn_Name(), objectFolder.getModule_Description());


            }
        });

        return convertView;
    }
}
