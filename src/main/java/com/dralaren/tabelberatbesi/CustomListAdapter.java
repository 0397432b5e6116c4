/*
 * Builds menu rows from the platform icon-and-text item layout: each string goes into text1, and
 * the image resource at the same index goes into the icon view.
 */
package com.dralaren.tabelberatbesi;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;

public class CustomListAdapter extends ArrayAdapter<String> {

    /**
     * Read by position in step with menu, so it needs at least as many entries as menu has
     * strings.
     */
    Integer[] imageId;

    public CustomListAdapter(Activity context, String[] menu, Integer[] imageId) {
        super(context, android.R.layout.activity_list_item, android.R.id.text1, menu);
        this.imageId = imageId;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        // The superclass recycles view and sets the text, so only the icon is set here.
        View rowView = super.getView(position, view, parent);
        ((ImageView) rowView.findViewById(android.R.id.icon)).setImageResource(imageId[position]);
        return rowView;
    }
}
