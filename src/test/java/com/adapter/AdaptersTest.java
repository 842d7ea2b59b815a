/*
 * Robolectric tests that build rows for two sample stores through StoreListAdapter and
 * RelatedGridAdapter, then check each row's text and drawable. The list test also reads the
 * entries logged under tag "imgae" during binding, one per bound row in call order, each the image
 * path URL prefix joined to the store's image file name. A position past the end must give a row
 * with empty text and no log entry.
 */
package com.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.AndInfoApps.CarsinMexico.R;
import com.item.ItemStore;
import com.util.Constant;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdaptersTest {

    /**
     * One set-up Activity supplies the context for every adapter and view in this class.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    private static List<ItemStore> stores() {
        List<ItemStore> stores = new ArrayList<ItemStore>();
        for (String name : new String[]{"Autos Norte", "Autos Sur"}) {
            ItemStore store = new ItemStore();
            store.setStoreName(name);
            // Spaces become underscores, so "Autos Norte" gets image "Autos_Norte.png", which the
            // log checks expect.
            store.setStoreImage(name.replace(' ', '_') + ".png");
            stores.add(store);
        }
        return stores;
    }

    private static void assertRow(View row, String name) {
        assertEquals(name, ((TextView) row.findViewById(R.id.text)).getText().toString());
        ImageView image = row.findViewById(R.id.image);
        // Every row, whatever its store image, is expected to show the launcher icon resource.
        assertEquals(R.mipmap.ic_launcher, shadowOf(image.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void storeListShowsEachStoreAndLogsItsImageUrl() {
        ListView list = new ListView(activity);
        StoreListAdapter adapter = new StoreListAdapter(activity, R.layout.row_store, stores());
        list.setAdapter(adapter);

        assertRow(adapter.getView(0, null, list), "Autos Norte");
        assertRow(adapter.getView(1, null, list), "Autos Sur");
        // Entries come back in logging order, so index 0 and 1 match the getView calls for
        // positions 0 and 1.
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("imgae");
        assertEquals(Constant.IMAGE_PATH_URL + "Autos_Norte.png", logs.get(0).msg);
        assertEquals(Constant.IMAGE_PATH_URL + "Autos_Sur.png", logs.get(1).msg);
    }

    @Test
    public void relatedGridShowsEachStore() {
        GridView grid = new GridView(activity);
        RelatedGridAdapter adapter = new RelatedGridAdapter(activity, R.layout.row_store, stores(), 0);
        grid.setAdapter(adapter);

        assertRow(adapter.getView(0, null, grid), "Autos Norte");
        assertRow(adapter.getView(1, null, grid), "Autos Sur");
    }

    @Test
    public void positionPastTheEndLeavesTheRowUnbound() {
        ListView list = new ListView(activity);
        // Position 2 is one past the last of the two sample stores.
        View row = new StoreListAdapter(activity, R.layout.row_store, stores()).getView(2, null, list);

        assertEquals("", ((TextView) row.findViewById(R.id.text)).getText().toString());
        assertTrue(ShadowLog.getLogsForTag("imgae").isEmpty());
    }
}
