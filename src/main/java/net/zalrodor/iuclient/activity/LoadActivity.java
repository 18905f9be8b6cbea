/*
 * Start-up screen that starts IUService and runs LoadTask to decide where to go. LoadTask's
 * background step checks the stored credentials and, if they are present, loads tags, care objects
 * and stored messages into IuApp and starts reading contacts on another thread. onPostExecute then
 * opens MainActivity after a successful load or LoginActivity when credentials are missing, and
 * finishes this activity.
 */
package net.zalrodor.iuclient.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;

import iU.RefreshMessageOutput;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.zalrodor.iuclient.IuApp;
import net.zalrodor.iuclient.R;
import net.zalrodor.iuclient.data.CareObjectXMLDataHelper;
import net.zalrodor.iuclient.data.DBAdapter;
import net.zalrodor.iuclient.data.TagXMLDataHelper;
import net.zalrodor.iuclient.data.TempData;
import net.zalrodor.iuclient.service.IUService;
import net.zalrodor.iuclient.util.Config;
import net.zalrodor.iuclient.util.ContactBook;
import net.zalrodor.iuclient.util.Utils;
import net.zalrodor.iuclient.util.entity.StakeholderTag;

public class LoadActivity extends Activity{

	boolean loginAuto;
	
	boolean careobjectProgress;
	
	boolean messageProgress;
	
	boolean headlineProgress;
	
	boolean tagProgress;
	
	List<StakeholderTag> tagList;
	
	String account = null;
	
	String careVersionOfLocal = null;
	
	String tagVersionOfLocal = null;
	
	String lastCareVersionOfLocal = null;
	
	String careRepeatVersionOfLocal = null;
	
	String careVersionOfServer = null;
	
	String tagVersionOfServer = null;
	
	String lastCareVersionOfServer = null;
	
	String careRepeatVersionOfServer = null;
	
	String version;
	
	String versionDesc;
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
		
		this.setContentView(R.layout.load);
		// A push notification's intent names the tab that MainActivity opens.
		TempData.pushType = getIntent().getIntExtra("pushType", TempData.pushType);
		
		final Intent bgIntent = new Intent(this.getApplicationContext(), IUService.class);
		
		// The service is started before loading begins.
		this.startService(bgIntent); 
		
		new LoadTask().execute();
		
		super.onCreate(savedInstanceState);
	}
	
	class LoadTask extends AsyncTask<Void, Void, Boolean> {

		@Override
		protected Boolean doInBackground(Void... params) {
			
			// A password plus either an account or a phone number is required; without them the
			// task returns false and the user is sent to login.
			Config config = new Config(LoadActivity.this);
			String account = config.getUserAccount();
			String phone = config.getString("phone");
			String pwd = config.getString("psw");
			if (pwd == null || pwd.equals("")) {
				return false;
			}
			if ((account == null || account.equals("")) && (phone == null || phone.equals(""))) {
				return false;
			}
			IuApp app = (IuApp) LoadActivity.this.getApplication();
			SimpleDateFormat df = new SimpleDateFormat("yyyyMMdd");
			// The server date is set from the device clock as today's yyyyMMdd.
			String presentDate = df.format(new Date());
			app.setServerDate(presentDate);

			// A null tag list leaves the app's current list in place.
			List<StakeholderTag> tagList = new TagXMLDataHelper().read(LoadActivity.this);
			if (tagList != null) {
				app.setTagList(tagList);
			}
			CareObjectXMLDataHelper.getInstance().read(LoadActivity.this, app);
			Map<Long, RefreshMessageOutput> messageMap = new HashMap<Long, RefreshMessageOutput>();
			RefreshMessageOutput[] messages = new DBAdapter(LoadActivity.this).getMessages();
			// Messages are keyed by messageId, so a later row with the same id replaces an earlier
			// one.
			for (RefreshMessageOutput m : messages) {
				messageMap.put(m.messageId, m);
			}
			app.setMessageMap(messageMap);
			
			// The contact read is skipped while Utils.contactLoading is set; otherwise it runs on
			// its own thread and does not delay the return below.
			if (!Utils.contactLoading) {
				new Thread(){
					@Override
					public void run() {
						IuApp app = (IuApp) getApplication();
						new ContactBook().readAll(app, LoadActivity.this);
					}
				}.start();
			}
			return true;
		}

		@Override
		protected void onPostExecute(Boolean result) {
			// A null result finishes without opening another screen; true goes to the main screen
			// and false to login.
			if (result == null) {
				LoadActivity.this.finish();
			}
			else {
				Intent intent = null;
				if (result) {
					intent = new Intent(LoadActivity.this, MainActivity.class);
				}
				else {
					intent = new Intent(LoadActivity.this, LoginActivity.class);
				}
				if (intent != null) {
					// The next activity is started with FLAG_ACTIVITY_CLEAR_TOP, and this loader
					// then finishes so it leaves the back stack.
					intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					LoadActivity.this.startActivity(intent);
					LoadActivity.this.finish();
				}
				
				super.onPostExecute(result);
			}
		}
	}
}
