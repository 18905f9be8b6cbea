/*
 * Shows one feedback entry with its replies below it. Reply TextViews are cached in replyTexts and
 * reused by index across updateView calls, so rebinding to an entry with fewer replies only
 * detaches the extra ones.
 */
package net.zalrodor.iuclient.widget.view.item;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import iU.UserSuggestionReply;
import iU.UserSuggestionText;

import java.util.ArrayList;
import java.util.List;

import net.zalrodor.iuclient.R;

/**
 * 反馈建议的条目
 */
public class SuggestionItem extends LinearLayout {
	Context context;
	TextView suggestion;
	LinearLayout reply;
	List<TextView> replyTexts;
	public SuggestionItem(Context context) {
		super(context);
		this.context = context;
		initialize(context);
	}

	private void initialize(Context context) {
		View v = LayoutInflater.from(context).inflate(R.layout.item_suggestion, null);
		suggestion = (TextView) v.findViewById(R.id.suggestion);
		reply = (LinearLayout) v.findViewById(R.id.reply);
		addView(v);
	}
	
	public void updateView(UserSuggestionText suggestionText){
		suggestion.setText("我的反馈："+suggestionText.suggestion);
		// Clearing first also lets cached reply views be added again, since each can have only one
		// parent.
		reply.removeAllViews();
		UserSuggestionReply[] replies = 
			suggestionText.userSuggestionReplyISeq;
		// A null or empty reply array leaves only the feedback text.
		if(replies==null||replies.length<=0)
			return;
		if(replyTexts==null)
			replyTexts = new ArrayList<TextView>();
		for(int i=0;i<replies.length;i++){
			TextView replyTxt;
			// Reuses a cached view at this index, otherwise creates a light-gray one and caches
			// it.
			if(i<replyTexts.size())
				replyTxt = replyTexts.get(i);
			else{
				replyTxt = new TextView(context);
				replyTxt.setTextColor(Color.LTGRAY);
				replyTexts.add(replyTxt);
			}
			replyTxt.setText("IU的回复："+replies[i].suggestionReply);
			reply.addView(replyTxt);
		}
	}
}
