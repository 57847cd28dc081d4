/*
 * Shows FilePojo entries as rows with an icon and a name, picking a folder or file icon per entry;
 * the list goes to the ArrayAdapter base and is also kept here for getView.
 */
package com.dranefen.smartpdfreader.folder;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.dranefen.smartpdfreader.R;

import java.util.ArrayList;

public class FolderAdapter extends ArrayAdapter<FilePojo> {
    ArrayList<FilePojo> dataList;
    Activity context;

    public FolderAdapter(Activity context, ArrayList<FilePojo> dataList) {
        super(context, R.layout.fp_filerow, dataList);
        this.context = context;
        this.dataList = dataList;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        LayoutInflater inflater = context.getLayoutInflater();
        View rowView = inflater.inflate(R.layout.fp_filerow, parent, false);
        ImageView icon = rowView.findViewById(R.id.fp_iv_icon);
        TextView name = rowView.findViewById(R.id.fp_tv_name);

        if (dataList.get(position).isFolder())
            icon.setImageResource(R.drawable.fp_folder);
        else
            icon.setImageResource(R.drawable.fp_file);
        name.setText(dataList.get(position).getName());


        return rowView;
    }
}
