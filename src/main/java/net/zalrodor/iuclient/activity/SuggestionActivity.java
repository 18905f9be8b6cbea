/*
 * Feedback screen: a ListView with a text-input header lists the user's earlier suggestions,
 * loaded in the background when the network check passes. The submit button sends the trimmed text
 * with the configured user account through ICE, showing a cancelable progress dialog, and closes
 * the screen on success.
 */
package net.zalrodor.iuclient.activity;

import android.app.ProgressDialog;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Toast;

import iU.UserSuggestionInput;
import iU.UserSuggestionReplyOutput;
import iU.UserSuggestionText;

import net.zalrodor.iuclient.R;
import net.zalrodor.iuclient.data.ICE;
import net.zalrodor.iuclient.util.Config;
import net.zalrodor.iuclient.util.NetHelper;
import net.zalrodor.iuclient.widget.Navigation;
import net.zalrodor.iuclient.widget.adapter.SuggestionAdapter;

public class SuggestionActivity extends BaseActivity {

	@Override
    protected void onCreate(Bundle savedInstanceState) {
		// The views are built and filled before super.onCreate runs.
		build();
		updateView();
        super.onCreate(savedInstanceState);
        
	}
	
	ListView listView;
	@Override
	protected void build() {
		setContentView(R.layout.list);
		navigation = (Navigation) findViewById(R.id.navigation);
		listView = (ListView) findViewById(R.id.list_list);
	}

	SuggestionAdapter adapter;
	@Override
	protected void updateView() {
		navigation.title("用户反馈");
		
		View suggestionView = LayoutInflater.from(this).inflate(R.layout.suggestion_input, null);
		suggestion = (EditText) suggestionView.findViewById(R.id.suggestion);
		// The header is added before setAdapter, as older ListView versions require.
		listView.addHeaderView(suggestionView);
		
		// Starts empty, so only the input header shows until SuggestionLogTask fills the adapter.
		adapter = new SuggestionAdapter(this, new UserSuggestionText[0]);
		listView.setAdapter(adapter);
		
		if (NetHelper.state(this, false, null)) {
			new SuggestionLogTask().execute();
		}
	}

	@Override
	protected void bind() {
		navigation.function("提交", new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Trimmed so input made only of spaces counts as empty and is rejected.
				String nr = suggestion.getText().toString().trim();
				if (nr.equals("")) {
					Toast.makeText(SuggestionActivity.this, "请输入反馈信息", Toast.LENGTH_SHORT).show();
				} else {
					if (NetHelper.state(SuggestionActivity.this, true, null)) {
						new Submit().execute(nr);
					}
				}
			}
		});
		
		super.bind();
	}
	
	class Submit extends AsyncTask<String, Void, Boolean> {

		ProgressDialog dialog;
		
		@Override
		protected void onPreExecute() {
			// The last argument makes the dialog cancelable; onPostExecute dismisses it in either
			// outcome.
			dialog = ProgressDialog.show(SuggestionActivity.this, null, "正在提交...", true, true);
			super.onPreExecute();
		}
		
		@Override
		protected Boolean doInBackground(String... params) {
			Config config = new Config(SuggestionActivity.this);
			UserSuggestionInput args = new UserSuggestionInput(config.getUserAccount(), params[0]);
			return new ICE(SuggestionActivity.this).suggestion(args);
		}
		
		@Override
		protected void onPostExecute(Boolean result) {
			dialog.dismiss();
			if (result) {
				Toast.makeText(SuggestionActivity.this, "提交成功，感谢您的反馈", Toast.LENGTH_SHORT).show();
				// On success the screen closes; on failure it stays open so the text can be sent
				// again.
				finish();
			} else {
				Toast.makeText(SuggestionActivity.this, "反馈信息提交失败,请稍后再试", Toast.LENGTH_SHORT).show();
			}
			super.onPostExecute(result);
		}
	}
	
	class SuggestionLogTask extends AsyncTask<Void, Void, UserSuggestionReplyOutput> {
		
		@Override
		protected UserSuggestionReplyOutput doInBackground(Void... params) {
			Config config = new Config(SuggestionActivity.this);
			String userAccount = config.getUserAccount();
			return new ICE(SuggestionActivity.this).userSuggestionReply(userAccount);
		}

		@Override
		protected void onPostExecute(UserSuggestionReplyOutput result) {
			// A null result is ignored silently; rst false shows the server's reason instead of
			// updating the list.
			if (null != result) {
				if (result.rst) {
					adapter.setSuggestionTexts(result.userSuggestionISeq);
					adapter.notifyDataSetChanged();
				} else {
					Toast.makeText(SuggestionActivity.this, result.reason, Toast.LENGTH_LONG).show();
				}
			}
			super.onPostExecute(result);
		}
		
	}
	
	EditText suggestion;
}
