/*
 * Menu screen with three tiles: the trick and weather tiles open their activities directly, while
 * the news tile is gated. When Config.checkAble allows it, news opens at once; otherwise the
 * stored register date decides between a two-week trial prompt and one of the payDialog variants.
 */
package net.zalrodor.iuclient.activity;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import net.zalrodor.iuclient.R;
import net.zalrodor.iuclient.util.Config;
import net.zalrodor.iuclient.widget.Navigation;

public class InnovativeCareActivity extends BaseActivity{

	RelativeLayout trickBtn,newsBtn,weather;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
	}
	
	@Override
	protected void build() {
		
		this.setContentView(R.layout.innovative_care);
		
		this.navigation = (Navigation) this.findViewById(R.id.navigation);
		
		this.trickBtn = (RelativeLayout) this.findViewById(R.id.trick);
		
		this.newsBtn = (RelativeLayout) this.findViewById(R.id.news);
		
		this.weather = (RelativeLayout) this.findViewById(R.id.weather);
		
		super.build();
	}
	
	@Override
	protected void updateView() {

		// The title is a fixed string, not a resource.
		this.navigation.onlyTitle("创新关怀");
		
		super.updateView();
	}
	
	@Override
	protected void bind() {
		
		
		this.trickBtn.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				Intent intent = new Intent(InnovativeCareActivity.this, TrickActivity.class);
				InnovativeCareActivity.this.startActivity(intent);
			}
		});
		
		this.newsBtn.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				// Without checkAble, the stored register_date string must be exactly as long as
				// the yyyyMMddHHmmss pattern (14 characters) to be parsed; a missing or
				// other-length value goes straight to the expired message.
				if (Config.checkAble(InnovativeCareActivity.this)) {
					Intent intent = new Intent(InnovativeCareActivity.this, NewsActivity.class);
					InnovativeCareActivity.this.startActivity(intent);
				}
				else {
					Config config = new Config(InnovativeCareActivity.this);
					String registerDate = config.getString("register_date");
					if (registerDate == null || registerDate.length() != "yyyyMMddHHmmss".length()) {
						InnovativeCareActivity.this.payDialog("您的新闻关怀体验期已经过期，升级会员后免费使用!").show();
					}
					else {
						SimpleDateFormat df = new SimpleDateFormat("yyyyMMddHHmmss");
						Calendar calendar = Calendar.getInstance();
						try {
							Date date = df.parse(registerDate);
							calendar.setTime(date);
							// The trial lasts two weeks from registration: registered ten days
							// ago, the end is four days ahead, so the notice is shown and its OK
							// button opens news.
							calendar.add(Calendar.WEEK_OF_YEAR, 2);
							if (calendar.getTimeInMillis() > System.currentTimeMillis()) {
								new AlertDialog.Builder(InnovativeCareActivity.this)
								.setTitle("提示")
								.setMessage("新闻关怀为会员功能，您有两个星期的免费体验期!")
								.setPositiveButton("确定", new DialogInterface.OnClickListener() {
									
									@Override
									public void onClick(DialogInterface dialog, int which) {
										Intent intent = new Intent(InnovativeCareActivity.this, NewsActivity.class);
										InnovativeCareActivity.this.startActivity(intent);
									}
								})
								.show();
							}
							else {
								// Once the trial is over, the isEtp flag picks the default pay
								// dialog over the one with the expired-trial text.
								boolean isEtp = new Config(InnovativeCareActivity.this).isEtp();
								if (isEtp) {
									InnovativeCareActivity.this.payDialog().show();
								}
								else {
									InnovativeCareActivity.this.payDialog("您的新闻关怀体验期已经过期，升级会员后免费使用!").show();
								}
							}
						} catch (ParseException e) {
							// A date that has the right length but fails to parse is only logged;
							// the tap then shows nothing.
							e.printStackTrace();
						}
					}
				}
			}
		});
		this.weather.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(InnovativeCareActivity.this, WeatherCityActivity.class);
				InnovativeCareActivity.this.startActivity(intent);
			}
		});
		
		super.bind();
	}
}
