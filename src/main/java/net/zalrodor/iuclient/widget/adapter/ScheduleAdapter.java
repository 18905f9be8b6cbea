/*
 * Shows a list of care objects as ScheduleItem rows. The same type value is passed to every row
 * when it is bound, and the application object is handed to each row as it is created. The list is
 * held by reference and is also returned by getCareObjects.
 */
package net.zalrodor.iuclient.widget.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.List;

import net.zalrodor.iuclient.IuApp;
import net.zalrodor.iuclient.entity.CareObject;
import net.zalrodor.iuclient.widget.view.item.ScheduleItem;

public class ScheduleAdapter extends BaseAdapter {

    List<CareObject> careObjects;
    Context context;
    /**
     * This is passed unchanged to every ScheduleItem.updateView call, so all rows share one
     * display type.
     */
    int type;
    IuApp app;

    public ScheduleAdapter(Context context, List<CareObject> careObjects,
                           int type, IuApp app) {
        super();
        this.context = context;
        this.careObjects = careObjects;
        this.type = type;
        this.app = app;
    }

    @Override
    public int getCount() {
        return careObjects.size();
    }

    @Override
    public Object getItem(int position) {
        return careObjects.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View rootView = null;

        // An empty list gives a null view; getCount also reads the list, so it must not be null
        // there.
        if (careObjects != null && careObjects.size() != 0) {
            // A new row is created only when no recycled view is given; otherwise the existing
            // view is cast and rebound.
            if (convertView == null) {

                final ScheduleItem messageListView = new ScheduleItem(
                        context, app);

                messageListView.updateView(careObjects.get(position), type);
                rootView = messageListView;

            } else {

                ((ScheduleItem) convertView).updateView(
                        careObjects.get(position), type);
                rootView = convertView;
            }
        }
        return rootView;
    }

    /**
     * The list returned is the adapter's own, so edits to it change what the adapter shows once
     * notifyDataSetChanged is called.
     */
    public List<CareObject> getCareObjects() {
        return careObjects;
    }
}
