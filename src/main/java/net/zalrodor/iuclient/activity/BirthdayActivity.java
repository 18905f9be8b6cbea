/*
 * Shows the user's care objects in a list titled "日程&生日". build sets the layout, finds the list
 * and navigation views, and gets the care-object map from IuApp, which SortUtil turns into a list.
 * updateView sets the title and gives that list, with the application object, to a BirthdayAdapter
 * on the list view.
 */
package net.zalrodor.iuclient.activity;

import android.widget.ListView;

import java.util.List;
import java.util.Map;

import net.zalrodor.iuclient.IuApp;
import net.zalrodor.iuclient.R;
import net.zalrodor.iuclient.entity.CareObject;
import net.zalrodor.iuclient.util.SortUtil;
import net.zalrodor.iuclient.widget.Navigation;
import net.zalrodor.iuclient.widget.adapter.BirthdayAdapter;

public class BirthdayActivity extends BaseActivity {
	
	ListView listview;
	BirthdayAdapter adapter;
	List<CareObject> careObjectList;

	@Override
	protected void build() {
		setContentView(R.layout.list_birthday);			
		listview = (ListView) findViewById(R.id.list);		
		// Assigning the inherited navigation field lets the base class's optionShow use it as its
		// anchor.
		navigation = (Navigation) findViewById(R.id.navigation);		
		Map<Long, CareObject> careObjectMap = ((IuApp)getApplication()).getCareObjectMap(this);
		// The list is built once here, before updateView needs it for the adapter.
		careObjectList = SortUtil.careObjectMap2careObjectList(careObjectMap);
		
		super.build();
	}
	
	@Override	
	protected void updateView() {
		navigation.title("日程&生日");
		IuApp app = ((IuApp)getApplication());
		// The adapter also receives the application object.
		adapter = new BirthdayAdapter(this, careObjectList, app);
		listview.setAdapter(adapter);
		super.updateView();
	}
	

}
