/*
 * Binds one of two arrays to a list of ResourceItem rows: either resource messages or favourite
 * groups. The group array, once set, takes priority over the message array for the count, the
 * items and the row contents. getView builds a new row for the first bind of a slot and rebinds a
 * recycled row afterwards. setFavGroupInfos can switch a message-backed adapter over to groups.
 */
package net.zalrodor.iuclient.widget.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import iU.FavGroupInfo;

import briveRen.MessageResourceStruct110;

import net.zalrodor.iuclient.widget.view.item.ResourceItem;

public class ResourceAdapter extends BaseAdapter {

    Context context;
    MessageResourceStruct110[] messageResourceStruct=null;
    FavGroupInfo[] favGroupInfos;

    public ResourceAdapter() {

    }

    public ResourceAdapter(Context context, FavGroupInfo[] favGroupInfos) {
        this.context = context;
        this.favGroupInfos = favGroupInfos;
    }

    public ResourceAdapter(Context context,
                           MessageResourceStruct110[] messageResourceStruct) {
        this.context = context;
        this.messageResourceStruct = messageResourceStruct;
    }

    @Override
    public int getCount() {
        // A set group array decides the count; only when it is null is the message array read, so
        // that array must then be non-null.
        return null==favGroupInfos?messageResourceStruct.length:favGroupInfos.length;
    }

    @Override
    public Object getItem(int position) {
        return null==favGroupInfos?messageResourceStruct[position]:favGroupInfos[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        View rootView = null;

        // Rows are bound only when at least one source holds entries; otherwise the method returns
        // null.
        if (messageResourceStruct != null && messageResourceStruct.length != 0||
                favGroupInfos!=null&&favGroupInfos.length!=0) {

            // A recycled view is assumed to be a ResourceItem built by this adapter, since it is
            // cast without a check.
            if (convertView == null) {

                final ResourceItem messageResourceListView = new ResourceItem(
                        context);

                if(null==favGroupInfos){
                    messageResourceListView.updateView(messageResourceStruct[position]);
                }else{
                    messageResourceListView.updateView(favGroupInfos[position]);
                }
                rootView = messageResourceListView;

            } else {
                if(null==favGroupInfos){
                    ((ResourceItem) convertView)
                            .updateView(messageResourceStruct[position]);
                }else{
                    ((ResourceItem) convertView)
                            .updateView(favGroupInfos[position]);
                }

                rootView = convertView;
            }

        }

        return rootView;
    }
    /**
     * This switches the source to groups but does not call notifyDataSetChanged, so the caller
     * must refresh the list.
     */
    public void setFavGroupInfos(FavGroupInfo[] favGroupInfos) {
        this.favGroupInfos = favGroupInfos;
    }
}
