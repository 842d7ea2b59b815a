/*
 * Fills list rows from ItemStore records, each showing the store name and an image that Picasso
 * loads from IMAGE_PATH_URL plus the record's image name. getView reuses a row the list offers and
 * reads back the ViewHolder kept in its tag. Otherwise it inflates the layout id passed as
 * resource and attaches a new holder. Entries are read directly from the list given to the
 * constructor, which ArrayAdapter also uses for its count.
 */
package com.adapter;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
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

public class StoreListAdapter extends ArrayAdapter<ItemStore> {

    private Activity activity;
    private List<ItemStore> items;
    private ArrayList<ItemStore> arraylist;
    private ItemStore objAllBean;
    private int row;


    public StoreListAdapter(Activity act, int resource, List<ItemStore> arrayList) {
        super(act, resource, arrayList);
        activity = act;
        row = resource;
        items = arrayList;
        arraylist = new ArrayList<ItemStore>();
        // arraylist holds a separate copy of the entries at construction. Later changes to the
        // caller's list reach items but not this copy.
        arraylist.addAll(items);
    }


    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        View view = convertView;
        ViewHolder holder;


        if (view == null) {
            LayoutInflater inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            view = inflater.inflate(row, null);

            holder = new ViewHolder();
            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }

        // A position at or past the list size leaves the row untouched. For example, with five
        // items, position 5 gives 6 > 5 and is skipped.
        if (items == null || (position + 1) > items.size()) {

        } else {
            objAllBean = items.get(position);

            holder.txtstore = view.findViewById(R.id.text);
            holder.img_store = view.findViewById(R.id.image);
            holder.txtstore.setText(objAllBean.getStoreName().toString());
            Picasso.with(activity)
                    .load(Constant.IMAGE_PATH_URL + objAllBean.getStoreImage())
                    .placeholder(R.mipmap.ic_launcher)
                    .into(holder.img_store);
            // Logs the full image address at error level for every bound row.
            Log.e("imgae",Constant.IMAGE_PATH_URL + objAllBean.getStoreImage());

        }

        return view;
    }

    public class ViewHolder {
        public ImageView img_store;
        public TextView txtstore;
    }
}
