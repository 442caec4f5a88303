/*
 * List adapter over ObjectPDF entries. Each row shows the file name; a tap opens PDF_Activity with
 * the entry's path under the PATH extra, and a long press passes the entry's ID to the shared
 * myOnClickListener so the host can act on it. Rows are recycled, so getView rebinds the text and
 * both listeners on every call.
 */
package com.ralnerio.notebook.rmereviewerlite;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.ralnerio.notebook.rmereviewerlite.Viewpager.myOnClickListener;

import java.util.List;

public class CustomAdapter extends BaseAdapter {
    int layoutResourceId;
    Context context;
    myOnClickListener onClickListener;
    List<ObjectPDF> objectPdfs;
    List<ObjectFolder> objectFolders;

    /**
     * The list is stored, not copied; getCount and getItem read it on each call.
     */
    public CustomAdapter(Context context, int layoutResourceId,
                         List<ObjectPDF> objectPdfs, myOnClickListener onClickListener) {
        super();

        this.context = context;
        this.objectPdfs = objectPdfs;
        this.layoutResourceId = layoutResourceId;
        this.onClickListener = onClickListener;

    }

    @Override
    public int getCount() {

        return objectPdfs.size();
    }

    @Override
    public Object getItem(int position) {

        return objectPdfs.get(position);
    }

    @Override
    public long getItemId(int position) {

        // Positions double as IDs, so an ID no longer matches its item once the list changes.
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {

        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.pdf_model, parent, false);
        }

        final ObjectPDF objectPDF = (ObjectPDF) getItem(position);
        PDF_List pdf_list = new PDF_List();
        TextView tv = convertView.findViewById(R.id.nameText);
        tv.setText("File Name:\n" + objectPDF.getName());


        // Listeners are set on every bind so a recycled row acts on its current item, not the one
        // it first showed.
        convertView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {

                int id = objectPDF.getID();
                onClickListener.onEvent(id);

                // Returning true consumes the long press, so the tap handler does not also fire.
                return true;
            }
        });
        convertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openPDFView(objectPDF.getPath());


            }
        });

        return convertView;
    }


    private void openPDFView(String path) {
        Intent intent = new Intent(context, PDF_Activity.class);
        intent.putExtra("PATH", path);
        context.startActivity(intent);
    }

}
