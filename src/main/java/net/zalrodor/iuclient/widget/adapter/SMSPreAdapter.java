/*
 * Shows the receivers of an outgoing SMS as SMSPreItem rows, with each receiver's text and state
 * held in parallel arrays indexed by row. The ten-argument constructor turns on a tagged mode. In
 * that mode each row also gets the message array, indexs, the account, the tag list and an
 * optional nickname, and message ids are looked up through the owning SMSPreActivity. delItem
 * removes one row from every parallel array at once, so the arrays stay aligned by position.
 */
package net.zalrodor.iuclient.widget.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import iU.ThemLikeMessage;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.zalrodor.iuclient.activity.SMSPreActivity;
import net.zalrodor.iuclient.entity.CareObject;
import net.zalrodor.iuclient.util.entity.StakeholderTag;
import net.zalrodor.iuclient.widget.view.item.SMSPreItem;

public class SMSPreAdapter extends BaseAdapter {

    Context context;
    CareObject[] receiver;
    String[] text;
    int[] state;
    ThemLikeMessage[] themLikeMessageISeq;
    /**
     * Public so that callers can read the row-to-message mapping after delItem has shifted it.
     */
    public int[] indexs;

    /**
     * Chooses which SMSPreItem constructor and update method getView uses; only the constructors
     * set it.
     */
    boolean themLike = false;
    String account;
    List<StakeholderTag> tagList;
    boolean useNick;
    String[] selfNickNames;

    SMSPreActivity activity;

    /**
     * The context must be an SMSPreActivity, because it is cast and kept for getMessageId.
     */
    public SMSPreAdapter(Context context, CareObject[] receiver, String[] text,
                         int[] state, ThemLikeMessage[] themLikeMessageISeq, int[] indexs,
                         String account, List<StakeholderTag> tagList, boolean useNick, String[] selfNickNames) {
        super();
        this.context = context;
        this.receiver = receiver;
        this.text = text;
        this.state = state;
        this.themLikeMessageISeq = themLikeMessageISeq;
        this.indexs = indexs;
        this.account = account;
        this.tagList = tagList;
        this.useNick = useNick;
        this.selfNickNames = selfNickNames;
        this.activity = (SMSPreActivity) context;

        themLike = true;
    }

    /**
     * Plain mode leaves activity, indexs, the messages, the tag list and the nicknames null, so
     * getMessageId can only be used on an adapter built with the tagged constructor.
     */
    public SMSPreAdapter(Context context, CareObject[] receiver, String[] text,
                         int[] state) {
        super();
        this.context = context;
        this.receiver = receiver;
        this.text = text;
        this.state = state;
        themLike = false;
    }

    /**
     * Replaces the parallel arrays together (the message arrays are read in the tagged mode only)
     * but does not refresh the list; callers notify the adapter themselves.
     */
    public void updateData(CareObject[] receiver, String[] text, int[] state,
                           ThemLikeMessage[] themLikeMessageISeq, int[] indexs, String[] selfNickNames) {
        this.receiver = receiver;
        this.text = text;
        this.state = state;
        this.themLikeMessageISeq = themLikeMessageISeq;
        this.indexs = indexs;
        this.selfNickNames = selfNickNames;
    }

    @Override
    public int getCount() {
        // The count follows receiver alone, so text and state must be at least as long as
        // receiver.
        return receiver.length;
    }

    @Override
    public Object getItem(int position) {
        return receiver[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        View rootView = null;

        if (receiver != null && receiver.length != 0) {

            if (convertView == null) {

                final SMSPreItem messageListView;

                // Tagged rows get the whole text array together with indexs and their own
                // position, while plain rows get only text[position].
                if (themLike) {
                    messageListView = new SMSPreItem(context, account, tagList);
                    messageListView.updateViewForThemLike(receiver[position],
                            state[position], text, themLikeMessageISeq, indexs,
                            position, useNick, (null == selfNickNames ? "" : selfNickNames[position]));
                } else {
                    messageListView = new SMSPreItem(context);
                    messageListView.updateView(receiver[position], text[position],
                            state[position]);
                }

                rootView = messageListView;

            } else {

                // A recycled view is cast to SMSPreItem without a check and rebound in the same
                // mode as a new one.
                if (themLike) {
                    ((SMSPreItem) convertView).updateViewForThemLike(
                            receiver[position], state[position], text,
                            themLikeMessageISeq, indexs, position, useNick, (null == selfNickNames ? "" : selfNickNames[position]));
                } else {
                    ((SMSPreItem) convertView).updateView(receiver[position],
                            text[position], state[position]);
                }

                rootView = convertView;
            }
        }

        return rootView;
    }

    public int[] getState() {
        return state;
    }

    public void setState(int[] state) {
        this.state = state;
    }

    /**
     * indexs maps a row to its entry in the activity's message output; activity and indexs are set
     * by the tagged-mode constructor only.
     */
    public long getMessageId(int index) {
        return activity.messages[index].refreshMessageOutputImp[indexs[index]].messageId;
    }

    public void delItem(int position) {
        // Arrays.asList returns a fixed-size view, so it is copied into an ArrayList before the
        // element is removed.
        List<CareObject> list = Arrays.asList(this.receiver);
        List<CareObject> listCo = new ArrayList<CareObject>(list);
        listCo.remove(position);
        CareObject[] co = listCo.toArray(new CareObject[listCo.size()]);
        this.receiver = co;

        List<String> listSt = Arrays.asList(this.text);
        List<String> listSt2 = new ArrayList<String>(listSt);
        listSt2.remove(position);
        String[] ss = listSt2.toArray(new String[listSt2.size()]);
        this.text = ss;

        // State is shifted down by hand: for {5,6,7} and position 1, in[0]=state[0]=5 and
        // in[1]=state[2]=7, giving {5,7}.
        int[] in = new int[state.length - 1];
        for (int i = 0; i < in.length; i++) {
            if (i < position) {
                in[i] = state[i];
            } else {
                in[i] = state[i + 1];
            }
        }
        state = in;

        // In the tagged mode indexs and selfNickNames are parallel by row too and shift the same way.
        if (themLike && indexs != null) {
            int[] idx = new int[indexs.length - 1];
            for (int i = 0; i < idx.length; i++) {
                idx[i] = i < position ? indexs[i] : indexs[i + 1];
            }
            indexs = idx;
        }
        if (themLike && selfNickNames != null) {
            List<String> listNick = new ArrayList<String>(Arrays.asList(this.selfNickNames));
            listNick.remove(position);
            this.selfNickNames = listNick.toArray(new String[listNick.size()]);
        }

        // The list redraws here, so callers of delItem need not notify, unlike with updateData.
        super.notifyDataSetChanged();

    }
}
