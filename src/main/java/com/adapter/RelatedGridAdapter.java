/*
 * Binds a list of ItemStore records to grid cells, each showing a store name and an image that
 * Picasso loads from the server image path. getView reuses a recycled cell and reads back the
 * ViewHolder kept in its tag when one is offered. Otherwise it inflates the row layout given to
 * the constructor. It then fills the cell from the entry at that position.
 */
package com.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.AndInfoApps.CarsinMexico.R;
import com.item.ItemStore;
import com.squareup.picasso.Picasso;
import com.util.Constant;

import java.util.ArrayList;
import java.util.List;

public class RelatedGridAdapter extends ArrayAdapter<ItemStore> {

    private Activity activity;
    private List<ItemStore> itemsRelated;
    private ArrayList<ItemStore> arraylist;
    private ItemStore objRelatedBean;
    private int row;


    /**
     * The caller's list is kept by reference as itemsRelated and is also handed to ArrayAdapter,
     * which takes its count from it. arraylist gets its own copy of the entries as they are at
     * construction.
     */
    public RelatedGridAdapter(Activity act, int resource, List<ItemStore> arrayList, int currentPos) {
        super(act, resource, arrayList);
        activity = act;
        row = resource;
        itemsRelated = arrayList;
        arraylist = new ArrayList<ItemStore>();
        arraylist.addAll(itemsRelated);
    }


    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        View view = convertView;
        ViewHolder holder;
        if (view == null) {
            LayoutInflater inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            view = inflater.inflate(row, null);
            holder = new ViewHolder();
            // Storing the holder as the tag lets a recycled view hand it back in the else branch.
            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }
        // An out-of-range position leaves the cell as it is. For example, with three items,
        // position 3 gives 3 + 1 = 4 > 3, so the cell is skipped.
        if (itemsRelated == null || (position + 1) > itemsRelated.size()) {

        } else {
            objRelatedBean = itemsRelated.get(position);
            holder.imgtop = view.findViewById(R.id.image);
            holder.texttop = view.findViewById(R.id.text);

            // The address is IMAGE_PATH_URL plus the stored image name, and the launcher icon
            // shows until the load completes.
            Picasso.with(activity)
                    .load(Constant.IMAGE_PATH_URL + objRelatedBean.getStoreImage())
                    .placeholder(R.mipmap.ic_launcher)
                    .into(holder.imgtop);

            holder.texttop.setText(objRelatedBean.getStoreName().toString());
        }

        return view;
    }

    public class ViewHolder {
        public TextView texttop;
        public ImageView imgtop;
    }
}
