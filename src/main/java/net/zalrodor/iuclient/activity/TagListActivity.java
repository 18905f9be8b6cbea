/*
 * Lists the chosen receivers with their tags, then opens the preview in SMSPRE_FROM_TAGLIST mode,
 * where a text is picked for each receiver. The receivers and the nickname choice arrive from the
 * SMS editor and are updated from the preview's reply. Every RESULT_OK reply from the preview is
 * forwarded as this screen's own result, so the editor sees the same sendOver flag or receiver
 * changes.
 */
package net.zalrodor.iuclient.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;

import java.io.Serializable;

import net.zalrodor.iuclient.R;
import net.zalrodor.iuclient.entity.CareObject;
import net.zalrodor.iuclient.util.Convert;
import net.zalrodor.iuclient.widget.Navigation;
import net.zalrodor.iuclient.widget.adapter.TaglistAdapter;

/**
 * 收件人及其标签，之后按每个人的喜好预览短信
 */
public class TagListActivity extends BaseActivity {

	ListView listView;
	Button option;
	CareObject[] receivers;
	boolean useNick;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		receivers = Convert.objs2careobjs(getIntent().getSerializableExtra(INTENT_RECEIVER));
		// Defaults to nickname on when the extra is missing.
		useNick = getIntent().getBooleanExtra("useNick", true);
		super.onCreate(savedInstanceState);
	}

	@Override
	protected void build() {
		setContentView(R.layout.taglist);
		navigation = (Navigation) findViewById(R.id.navigation);
		listView = (ListView) findViewById(R.id.taglist_list);
		option = (Button) findViewById(R.id.taglist_option);
		super.build();
	}

	@Override
	protected void updateView() {
		navigation.title("收件人标签");
		listView.setAdapter(new TaglistAdapter(this, receivers));
		super.updateView();
	}

	@Override
	protected void bind() {
		option.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// 不带模板，预览页为每个人获取他喜欢的信息
				Intent intent = new Intent(TagListActivity.this, SMSPreActivity.class);
				intent.putExtra(INTENT_FLAG, SMSPRE_FROM_TAGLIST);
				intent.putExtra(INTENT_RECEIVER, (Serializable) receivers);
				intent.putExtra("useNick", useNick);
				// The signature is re-read from this screen's own launch intent. It is null when
				// the editor had signing off.
				intent.putExtra("selfNickname", getIntent().getStringExtra("selfNickname"));
				startActivityForResult(intent, TAGLIST_TO_PRE);
			}
		});
		super.bind();
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// 预览结果交给短信编辑页
		if (requestCode == TAGLIST_TO_PRE && resultCode == RESULT_OK && data != null) {
			// The result is set before deciding whether to finish. If the user stays and later
			// backs out, the editor still gets the latest receivers and useNick.
			setResult(RESULT_OK, data);
			if (data.getBooleanExtra("sendOver", false)) {
				finish();
			} else {
				receivers = Convert.objs2careobjs(data.getSerializableExtra(INTENT_RECEIVER));
				useNick = data.getBooleanExtra("useNick", useNick);
				// A new adapter is built so the list shows receivers removed or changed on the
				// preview.
				listView.setAdapter(new TaglistAdapter(this, receivers));
			}
		}
		super.onActivityResult(requestCode, resultCode, data);
	}
}
