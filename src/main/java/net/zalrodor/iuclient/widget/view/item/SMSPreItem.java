/*
 * Shows one recipient's message preview row and lets the user step through alternative message
 * texts for that recipient, fetching more from the server when the last one is reached. The row
 * works on arrays held by its caller: allMessage holds each row's candidates, indexs holds the
 * chosen candidate per row, and text holds the shown text per row, so stepping updates all three
 * in place. updateViewForThemLike must run before the buttons are used, because the click handlers
 * and reBtn read what it stores. GetMoreTask appends fetched candidates in the background and
 * refreshes the view only if the row still shows the position that asked.
 */
package net.zalrodor.iuclient.widget.view.item;

import android.content.Context;
import android.graphics.Color;
import android.os.AsyncTask;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import iU.MessageTeId;
import iU.ThemLikeMessage;
import iU.ThemLikeMessageInput;
import iU.ThemLikeMessageInputSeq;
import iU.ThemLikeMessageOutput;

import java.util.List;

import net.zalrodor.iuclient.R;
import net.zalrodor.iuclient.data.ICE;
import net.zalrodor.iuclient.entity.CareObject;
import net.zalrodor.iuclient.util.NetHelper;
import net.zalrodor.iuclient.util.entity.StakeholderTag;

/**
 * The same instance can be bound to another position by a later updateViewForThemLike call, which
 * is why position is kept and compared against the one a fetch was started for.
 */
public class SMSPreItem extends RelativeLayout {
    RelativeLayout nextBtn;
    RelativeLayout preBtn;
    TextView receiverTxt;
    TextView stateTxt;
    TextView textTxt;
    TextView suggestionTxt;//建议
    ProgressBar nextBar;
    ImageView nextImg;
    Context context;
    String[] smsTestArray;
    String[] text;
    int position;
    CareObject receiver;
    /**
     * Candidates of the current position, taken from allMessage[position]; it is replaced by the
     * longer array when a fetch appends to that position.
     */
    MessageTeId[] messages;
    ThemLikeMessage[] allMessage;
    /**
     * Index into messages of the shown candidate; reBtn copies it back into indexs[position].
     */
    int index;
    int[] indexs;
    /**
     * True from GetMoreTask.onPreExecute until its onPostExecute, so a second next click cannot
     * start another fetch.
     */
    boolean isGetMore;
    String account;
    List<StakeholderTag> tagList;

    /**
     * useNick and useSelf only change messages fetched by GetMoreTask: a nickname prefix and an
     * appended suffix.
     */
    boolean useNick;
    String useSelf;

    /**
     * Leaves account and tagList unset; the three-argument constructor supplies them for the fetch
     * request and the suggestion lookup in reBtn.
     */
    public SMSPreItem(Context context) {
        super(context);
        this.context = context;
        initialize(context);
    }
    public SMSPreItem(Context context, String account, List<StakeholderTag> tagList) {
        super(context);
        this.context = context;
        this.account = account;
        this.tagList = tagList;
        initialize(context);
    }

    private void initialize(Context context) {
        // Inflated without a parent and then added as this layout's only child.
        View v = LayoutInflater.from(context).inflate(R.layout.item_smspre, null);
        receiverTxt = (TextView) v.findViewById(R.id.item_smspre_receiver);
        stateTxt = (TextView) v.findViewById(R.id.item_smspre_state);
        textTxt = (TextView) v.findViewById(R.id.item_smspre_text);

        preBtn = (RelativeLayout) v.findViewById(R.id.item_smspre_previous);
        nextBtn = (RelativeLayout) v.findViewById(R.id.item_smspre_next);
        nextImg = (ImageView) v.findViewById(R.id.item_smspre_next_img);
        nextBar = (ProgressBar) v.findViewById(R.id.item_smspre_next_bar);
		suggestionTxt = (TextView) v.findViewById(R.id.item_smspre_suggestion);//建议
		
        preBtn.setOnClickListener(preClick);
        nextBtn.setOnClickListener(nextClick);

        addView(v);
    }

    /**
     * 做类似的短信预览时调用的刷新方法
     * @param position new position
     **/
    public String updateViewForThemLike(CareObject c, int state, String [] text, ThemLikeMessage [] allMesage,
                                        int [] indexs,int position, boolean useNick, String useSelf) {
        this.allMessage = allMesage;
        this.indexs = indexs;
        this.useNick = useNick;
        this.useSelf = useSelf;
        receiver = c;
        this.position = position;
        this.text = text;
        // messages and allMessage[position] point to the same array here, so GetMoreTask has to
        // reassign both when it grows the list.
        this.messages = allMesage[position].refreshMessageOutputImp;
        index = indexs[position];
        textTxt.setText(messages[index].messageText);
        // reBtn stores index into indexs[position] and sets the previous button and the suggestion
        // line for the selected candidate.
        reBtn();
        receiverTxt.setText(c.getName());
        // The caller's text array decides what is shown; the click handlers keep text[position]
        // equal to the selected candidate.
        textTxt.setText(text[position]);
        // State 2 shows the failed label, 1 the sent label, and any other value the unsent label
        // in gray.
        if (state == 2)
        {
            stateTxt.setText("发送失败");
            stateTxt.setTextColor(Color.RED);
        }
        else if (state == 1)
        {
            stateTxt.setText("已发送");
            stateTxt.setTextColor(Color.RED);
        }
        else
        {
            stateTxt.setText("未发送");
            stateTxt.setTextColor(Color.GRAY);
        }
        // Always returns null.
        return null;
    }
    /**
     * Plain binding without candidates; it does not touch the buttons, the suggestion line or the
     * shared arrays.
     */
    public String updateView(CareObject c, String text, int state) {
        receiverTxt.setText(c.getName());
        textTxt.setText(text);
        if (state == 2)
        {
            stateTxt.setText("发送失败");
            stateTxt.setTextColor(Color.RED);
        }
        else if (state == 1)
        {
            stateTxt.setText("已发送");
            stateTxt.setTextColor(Color.RED);
        }
        else
        {
            stateTxt.setText("未发送");
            stateTxt.setTextColor(Color.GRAY);
        }
        return null;
    }

    /**
     * Previous is hidden at index 0, so preClick can never decrement below 0.
     */
    private void reBtn()
    {
        indexs[position] = index;
        if(index == 0)
        {
            preBtn.setVisibility(View.GONE);
        }
        else
        {
            preBtn.setVisibility(View.VISIBLE);
        }

        // Next stays visible even on the last candidate, because a click there starts a fetch
        // instead of moving.
        nextBtn.setVisibility(View.VISIBLE);
        nextImg.setVisibility(View.VISIBLE);

        //tag建议
        String tag = messages[index].tag;
        String suggestionStr = null;
        int len = tagList.size();
        for(int i = 0 ; i < len ; i++)
        {
            StakeholderTag sysTag = tagList.get(i);
			if(tag.equals("适合所有人")){
				suggestionStr="此信息适合所有人";
				break;
			}
            if(tag.equals(sysTag.getId()))
            {
                suggestionStr = "荐:"+sysTag.getDesc().replace("好友",receiver.getName());
                break;
            }
        }
        // No matching tag hides the suggestion line.
        if(suggestionStr == null)
        {
            suggestionTxt.setVisibility(View.GONE);
        }
        else
        {
            suggestionTxt.setText(suggestionStr);
            suggestionTxt.setVisibility(View.VISIBLE);
        }
    }

    public TextView getTextTxt()
    {
        return textTxt;
    }

    OnClickListener preClick = new OnClickListener() {

        @Override
        public void onClick(View arg0) {
            // Pre-decrement moves to the previous candidate before reading it; the text array is
            // updated first so the change outlives this view binding.
            text[position]
                    = messages[--index].messageText;
            textTxt.setText(text[position]);
            reBtn();
        }
    };
    OnClickListener nextClick = new OnClickListener() {

        @Override
        public void onClick(View arg0) {
            // While a fetch runs, clicks only show a wait toast.
            if(isGetMore)
            {
                Toast.makeText(context, "请稍后,正在为"+receiver.getName()+"获取更多信息",
                        Toast.LENGTH_SHORT).show();
                return;
            }
            // On the last candidate, more are fetched; position, index and receiver are passed as
            // values so the task works on the row that asked even if this view is rebound
            // meanwhile.
            if(index == messages.length-1)
            {
                // If NetHelper.state returns false, no fetch is started.
                if(!NetHelper.state(context, true,"您的网络有些问题哦,暂时无法获取更多信息"))
                {
                    return;
                }
				new GetMoreTask().execute(position,index,receiver);
            }
            else
            {
                // Otherwise advance by one, e.g. index 1 of 3 becomes 2, then persist and refresh.
                text[position]
                        = messages[++index].messageText;
                textTxt.setText(text[position]);
                reBtn();
            }
        }
    };



    /**
     * 获取更多SMS的Task
     */
    class GetMoreTask extends AsyncTask <Object,Void,ThemLikeMessageOutput> {
        /**
         * Copies of the request's position, index and contact, read from params in doInBackground.
         */
        Integer position , index;
        CareObject c;
        @Override
        protected void onPreExecute() {
            // Runs on the UI thread before the request: sets the busy flag and swaps the next
            // arrow for a progress bar.
            isGetMore = true;
            nextBar.setVisibility(View.VISIBLE);
            nextImg.setVisibility(View.GONE);
            super.onPreExecute();
        }

        @Override
        protected ThemLikeMessageOutput doInBackground(Object... params) {
            position = (Integer) params[0];
            index = (Integer) params[1];
            c = (CareObject) params[2];

            // The request carries one ThemLikeMessageInput, for this contact's stakeholder id,
            // plus the user account.
            ThemLikeMessageInputSeq input
                    = new ThemLikeMessageInputSeq();
            input.userAccount = account;
            input.themLikeMessageInputIseq = new ThemLikeMessageInput[1];
            input.themLikeMessageInputIseq[0]
                    = new ThemLikeMessageInput(c.getStakeholderId());
            ThemLikeMessageOutput output
                    = new ICE(context).getThemLikeMessage(input);
            // A null output or rst of false is returned unchanged, and onPostExecute then shows
            // the failure toast.
            if(output == null || !output.rst)
            {
                return output;
            }
            // Decorates every fetched message. For example, nickname Li, text Hi and suffix ! give
            // "Li，Hi!"; an empty or null nickname falls back to the contact's name.
            if(useNick || !useSelf.equals(""))
            {
                ThemLikeMessage [] themLikeMessages = output.themLikeMessageISeq;
                for (int i = 0; i < themLikeMessages.length; i++) {
                    MessageTeId [] messageTeIds = themLikeMessages[i].refreshMessageOutputImp;
                    String nickStr = c.getNikName();
                    if(nickStr == null || nickStr.equals(""))
                    {
                        nickStr = c.getName();
                    }
                    for (int j = 0; j < messageTeIds.length; j++) {
                        if(useNick)
                        {
                            messageTeIds[j].messageText
                                    = nickStr+"，"+messageTeIds[j].messageText;
                        }
                        if(!useSelf.equals(""))
                        {
                            messageTeIds[j].messageText
                                    += useSelf;
                        }
                    }
                }
            }

            // Only the first returned group is appended; an empty group leaves the row at its last
            // message.
            MessageTeId [] temp = output.themLikeMessageISeq[0].refreshMessageOutputImp;
            // Returning here still counts as success, so onPostExecute re-runs reBtn on the
            // unchanged candidate.
            if(temp.length == 0)
            {
                return output;
            }
            // Concatenates old and new candidates: with 3 old and 2 new, next has 5 entries, old
            // at 0 to 2 and new at 3 and 4.
            MessageTeId [] before = allMessage[position].refreshMessageOutputImp;
            MessageTeId [] next = new MessageTeId[
                    temp.length+before.length];
            System.arraycopy(before, 0, next, 0, before.length);
            System.arraycopy(temp, 0, next, before.length, temp.length);
            allMessage[position].refreshMessageOutputImp
                    = next;

            //更新文本
            index ++;
            indexs[position] = index;
            text[position] = allMessage[position].refreshMessageOutputImp[index].messageText;
            // Only when the view still shows this position are its own messages and index moved;
            // otherwise the shared arrays carry the change to the next binding.
            if(position == SMSPreItem.this.position)
            {
                messages = next;
                SMSPreItem.this.index = this.index;
            }
            return output;
        }

        @Override
        protected void onPostExecute(ThemLikeMessageOutput result) {
            // Runs on the UI thread; the busy flag and arrow are reset whatever the result.
            isGetMore = false;
            nextBar.setVisibility(View.GONE);
            nextImg.setVisibility(View.VISIBLE);
            if(result == null || !result.rst)
            {
                Toast.makeText(context, "寻找更多信息失败,请稍后再试", Toast.LENGTH_SHORT).show();
            }
            // The row is redrawn only on success and only if it still shows the position that was
            // fetched.
            if(result != null && result.rst && position == SMSPreItem.this.position)
            {
                textTxt.setText(text[position]);
                reBtn();
            }
            super.onPostExecute(result);
        }
    }

}
