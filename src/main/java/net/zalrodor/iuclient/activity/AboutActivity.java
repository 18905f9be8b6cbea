/*
 * Shows the About screen. build binds the navigation bar and version label before handing over to
 * the base class, and updateView sets the title. It also reads versionName from the PackageManager
 * entry for this app's own package and shows it prefixed with the version label text.
 */
package net.zalrodor.iuclient.activity;

import android.content.pm.PackageManager;
import android.widget.TextView;

import net.zalrodor.iuclient.R;
import net.zalrodor.iuclient.widget.Navigation;

/**
 * 关于：版本和介绍
 */
public class AboutActivity extends BaseActivity {
	TextView versionTxt;

	@Override
	protected void build() {
		setContentView(R.layout.about);
		navigation = (Navigation) findViewById(R.id.navigation);
		versionTxt = (TextView) findViewById(R.id.appversion);
		super.build();
	}

	@Override
	protected void updateView() {
		navigation.title("关于");
		try {
			String version = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
			versionTxt.setText("版本：" + version);
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}
		super.updateView();
	}
}
