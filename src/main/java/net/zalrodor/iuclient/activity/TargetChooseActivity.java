/*
 * Lists every care object held by the application in a ListView built in code, and opens
 * TargetActivity for the tapped one. Some objects are gated. When the app reports a nonzero last
 * able id, objects whose stakeholder id is above it open a purchase dialog instead, unless
 * Config.checkAble passes.
 */
package net.zalrodor.iuclient.activity;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;

import java.util.ArrayList;

import net.zalrodor.iuclient.IuApp;
import net.zalrodor.iuclient.R;
import net.zalrodor.iuclient.entity.CareObject;
import net.zalrodor.iuclient.util.Config;
import net.zalrodor.iuclient.widget.Navigation;
import net.zalrodor.iuclient.widget.adapter.CareObjectAdapter;

/**
 * 针对关怀（第三个标签页）：选择一个关怀人进入针对关怀
 */
public class TargetChooseActivity extends BaseActivity {

	LinearLayout layout;
	ListView listView;
	CareObjectAdapter adapter;

	@Override
	protected void build() {
		setContentView(R.layout.target_choose);
		navigation = (Navigation) findViewById(R.id.navigation);
		layout = (LinearLayout) findViewById(R.id.target_choose_lay);
		// The ListView is created here and added to target_choose_lay to fill its parent, rather
		// than taken from the layout.
		listView = new ListView(this);
		layout.addView(listView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
				LinearLayout.LayoutParams.MATCH_PARENT));
		super.build();
	}

	@Override
	protected void updateView() {
		navigation.onlyTitle(TITLE_TARGET);
		IuApp app = (IuApp) getApplication();
		// The list is a snapshot of the map's values taken in updateView; its order follows the
		// map's iteration.
		adapter = new CareObjectAdapter(this, new ArrayList<CareObject>(app.getCareObjectMap(this).values()),
				new ArrayList<CareObject>(), false, false, null, app, CAREOBJECT_FROM_TARGET, null, false);
		listView.setAdapter(adapter);
		super.updateView();
	}

	@Override
	protected void bind() {
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				CareObject careObject = (CareObject) adapter.getItem(position);
				long ableId = ((IuApp) getApplication()).getLastAbleId();
				// Example: with last able id 100, stakeholder id 150 and a failing checkAble, the
				// pay dialog shows. Stakeholder id 80, or a last able id of 0, always opens the
				// target screen.
				if (ableId != 0 && careObject.getStakeholderId() > ableId
						&& !Config.checkAble(TargetChooseActivity.this)) {
					payDialog("您的高级会员已过期,点击购买体验更多精彩").show();
				} else {
					Intent intent = new Intent(TargetChooseActivity.this, TargetActivity.class);
					intent.putExtra(INTENT_FLAG, TARGET_FROM_CAREOBJECT);
					intent.putExtra(INTENT_CAREOBJECT, careObject);
					startActivity(intent);
				}
			}
		});
		super.bind();
	}
}
