/*
 * Runs in one of two modes chosen by flag. In the default mode it fetches today's trick and caches
 * it locally, falling back to the last cached trick when the request fails. From there the user
 * can praise, share, or use the trick to care for someone. With flag TRICK_TO_TRICKLIST the same
 * class shows the list of read tricks and returns the tapped one. The default mode starts itself
 * in list mode for result and displays whatever comes back. Each mode finds only its own layout's
 * views, so the other mode's view fields stay null and must not be touched.
 */
package net.zalrodor.iuclient.activity;

import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import iU.GetAllReadEverydayOutput;
import iU.MessageShareIn;
import iU.MessageShareInput;
import iU.UserReadEverydayOutput;

import net.zalrodor.iuclient.R;
import net.zalrodor.iuclient.data.DBAdapter;
import net.zalrodor.iuclient.data.ICE;
import net.zalrodor.iuclient.util.Config;
import net.zalrodor.iuclient.util.ImageUtil;
import net.zalrodor.iuclient.widget.Navigation;
import net.zalrodor.iuclient.widget.adapter.TrickAdapter;

/**
 * 每日一招：赞、分享、用它关怀；flag为TRICK_TO_TRICKLIST时为招式宝典（读过的招式列表），选中一招返回
 */
public class TrickActivity extends BaseActivity {

	// 每日一招
	ImageView image;
	TextView titleTxt, praiseCountTxt, textTxt, forwardTitleTxt, forwardTemplateTxt;
	Button praiseBtn, sendBtn, careBtn;
	UserReadEverydayOutput trick;
	/**
	 * Filled by TrickTask on the background thread only when the server call fails, then read in
	 * onPostExecute.
	 */
	UserReadEverydayOutput lastTrick;

	// 招式宝典
	ListView listView;
	/**
	 * Set by TrickListTask; list positions index straight into it.
	 */
	UserReadEverydayOutput[] tricks;

	@Override
	protected void build() {
		if (flag == TRICK_TO_TRICKLIST) {
			setContentView(R.layout.trick_list);
			navigation = (Navigation) findViewById(R.id.navigation);
			listView = (ListView) findViewById(R.id.trick_list_listview);
		} else {
			setContentView(R.layout.trick);
			navigation = (Navigation) findViewById(R.id.navigation);
			image = (ImageView) findViewById(R.id.trick_image);
			titleTxt = (TextView) findViewById(R.id.trick_title);
			praiseBtn = (Button) findViewById(R.id.trick_praise_btn);
			praiseCountTxt = (TextView) findViewById(R.id.trick_praise_Count);
			sendBtn = (Button) findViewById(R.id.trick_send);
			textTxt = (TextView) findViewById(R.id.trick_text);
			forwardTitleTxt = (TextView) findViewById(R.id.trick_forward_title);
			forwardTemplateTxt = (TextView) findViewById(R.id.trick_forward_tempate);
			careBtn = (Button) findViewById(R.id.trick_care);
		}
		super.build();
	}

	@Override
	protected void updateView() {
		if (flag == TRICK_TO_TRICKLIST) {
			navigation.title(TITLE_TRICKLIST);
			new TrickListTask().execute();
		} else {
			navigation.title(TITLE_TRICK);
			navigation.function(TITLE_TRICKLIST, new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent intent = new Intent(TrickActivity.this, TrickActivity.class);
					intent.putExtra(INTENT_FLAG, TRICK_TO_TRICKLIST);
					// The same activity is started for result in list mode; the pick comes back to
					// onActivityResult.
					startActivityForResult(intent, TRICK_TO_TRICKLIST);
				}
			});
			new TrickTask().execute();
		}
		super.updateView();
	}

	@Override
	protected void bind() {
		if (flag == TRICK_TO_TRICKLIST) {
			listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
				@Override
				public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
					// The chosen trick is added to this screen's own launch intent, which is then
					// returned as the result data.
					Intent intent = getIntent();
					intent.putExtra(INTENT_TRICK, tricks[position]);
					setResult(RESULT_OK, intent);
					finish();
				}
			});
		} else {
			praiseBtn.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (trick != null) {
						// Praise needs a displayed trick. Until TrickTask or a list pick fills
						// trick, a tap does nothing.
						new PraiseTask().execute(trick.trickId);
					}
				}
			});
			// 分享：分享模板交给系统分享，并记录分享
			sendBtn.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (trick == null) {
						return;
					}
					Intent intent = new Intent(Intent.ACTION_SEND);
					intent.setType("text/plain");
					intent.putExtra(Intent.EXTRA_TEXT, trick.trickShareTemplate);
					// The chooser is started first. The share record is then sent on a plain
					// thread whose result is ignored, so nothing waits for the share to finish or
					// succeed.
					startActivity(Intent.createChooser(intent, "分享到"));
					final MessageShareIn shareIn = new MessageShareIn(new Config(TrickActivity.this).getUserAccount(),
							new MessageShareInput[] { new MessageShareInput(trick.trickId, "", "") });
					new Thread() {
						public void run() {
							new ICE(TrickActivity.this).trickShare(shareIn);
						}
					}.start();
				}
			});
			// 用这一招关怀：选择收件人后编辑短信
			careBtn.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (trick == null) {
						return;
					}
					Intent intent = new Intent(TrickActivity.this, CareObjectNumberChooseActivity.class);
					intent.putExtra(INTENT_FLAG, CAREOBJECT_FROM_TRICK);
					// The trick goes to the receiver picker started in CAREOBJECT_FROM_TRICK mode;
					// this screen does not wait for a result.
					intent.putExtra(INTENT_TRICK, trick);
					startActivity(intent);
				}
			});
		}
		super.bind();
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		if (requestCode == TRICK_TO_TRICKLIST && resultCode == RESULT_OK && data != null) {
			// Reached only in default mode, where the views that show fills exist.
			show((UserReadEverydayOutput) data.getSerializableExtra(INTENT_TRICK));
		}
		super.onActivityResult(requestCode, resultCode, data);
	}

	/**
	 * Makes the given trick current and fills every text view. When ImageUtil returns no bitmap,
	 * the ImageView keeps its previous picture.
	 */
	private void show(UserReadEverydayOutput trick) {
		this.trick = trick;
		titleTxt.setText(trick.trickTitle);
		praiseCountTxt.setText(String.valueOf(trick.praiseCount));
		textTxt.setText(trick.trickText);
		forwardTitleTxt.setText(trick.trickForwardTitle);
		forwardTemplateTxt.setText(trick.trickForwardTemplate);
		Bitmap bitmap = ImageUtil.getInstance().getImage(trick.trickImageUrl, image);
		if (bitmap != null) {
			image.setImageBitmap(bitmap);
		}
	}

	/** 获取每日一招，保存到本地；取不到时显示本地最近的一招 */
	class TrickTask extends AsyncTask<Void, Void, UserReadEverydayOutput> {
		ProgressDialog dialog;

		@Override
		protected void onPreExecute() {
			dialog = ProgressDialog.show(TrickActivity.this, null, "正在获取每日一招...", true, true);
			super.onPreExecute();
		}

		@Override
		protected UserReadEverydayOutput doInBackground(Void... params) {
			UserReadEverydayOutput output = new ICE(TrickActivity.this)
					.getTrick(new Config(TrickActivity.this).getUserAccount());
			DBAdapter adapter = new DBAdapter(TrickActivity.this);
			// A successful fetch is stored locally. Otherwise the newest stored trick is read
			// here, off the main thread, as the fallback.
			if (output != null && output.rst) {
				adapter.trickInsert(output);
			} else {
				lastTrick = adapter.trickGetLast();
			}
			return output;
		}

		@Override
		protected void onPostExecute(UserReadEverydayOutput result) {
			dialog.dismiss();
			// On failure, the reason is shown if any result came back, then the cached trick if
			// one exists. With neither, the screen stays empty.
			if (!requestIsNull(result) && result.rst) {
				show(result);
			} else {
				if (result != null) {
					Toast.makeText(TrickActivity.this, result.reason, Toast.LENGTH_SHORT).show();
				}
				if (lastTrick != null) {
					show(lastTrick);
				}
			}
			super.onPostExecute(result);
		}
	}

	class PraiseTask extends AsyncTask<Integer, Void, Integer> {
		@Override
		protected Integer doInBackground(Integer... params) {
			int count = new ICE(TrickActivity.this).trickPraise(params[0]);
			// A count above zero counts as success and is written to the local copy. Zero or less
			// leaves the local copy alone and shows the network toast.
			if (count > 0) {
				new DBAdapter(TrickActivity.this).trickPraise(params[0], count);
			}
			return count;
		}

		@Override
		protected void onPostExecute(Integer result) {
			if (result > 0) {
				// Updates the in-memory trick so its praise count matches the label.
				trick.praiseCount = result;
				praiseCountTxt.setText(String.valueOf(result));
				Toast.makeText(TrickActivity.this, "谢谢您的赞", Toast.LENGTH_SHORT).show();
			} else {
				Toast.makeText(TrickActivity.this, "您的网络不太正常哦,请稍后再试", Toast.LENGTH_SHORT).show();
			}
			super.onPostExecute(result);
		}
	}

	/** 招式宝典：读过的每日一招 */
	class TrickListTask extends AsyncTask<Void, Void, GetAllReadEverydayOutput> {
		ProgressDialog dialog;

		@Override
		protected void onPreExecute() {
			dialog = ProgressDialog.show(TrickActivity.this, null, "正在获取招式宝典...", true, true);
			super.onPreExecute();
		}

		@Override
		protected GetAllReadEverydayOutput doInBackground(Void... params) {
			// Fetches all read tricks for the account. A failure shows the reason and leaves the
			// list empty.
			return new ICE(TrickActivity.this).getAllReadEveryday(new Config(TrickActivity.this).getUserAccount(), 0);
		}

		@Override
		protected void onPostExecute(GetAllReadEverydayOutput result) {
			dialog.dismiss();
			if (!requestIsNull(result)) {
				if (result.rst) {
					tricks = result.userReadEverydayOutputSeqI;
					listView.setAdapter(new TrickAdapter(TrickActivity.this, tricks));
				} else {
					Toast.makeText(TrickActivity.this, result.reason, Toast.LENGTH_SHORT).show();
				}
			}
			super.onPostExecute(result);
		}
	}
}
