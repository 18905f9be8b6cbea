/*
 * Shows recent news about the companies of the user's care objects, reading stored items first and
 * searching the web only when none are stored or on refresh. onCreate groups care objects by
 * non-empty company name, warns when there are fewer than four companies, then starts LoadTask to
 * read news from the database. If nothing is stored and the network is up, a chain of NewsTask
 * runs searches one company per task through the shared iterator, each task starting the next
 * until the companies run out. searchNews posts the company name to a search page, parses the
 * results with Jsoup, works out a timestamp and saves them. The list scroll position is saved in
 * onPause and restored after loading.
 */
package net.zalrodor.iuclient.activity;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import net.zalrodor.iuclient.IuApp;
import net.zalrodor.iuclient.R;
import net.zalrodor.iuclient.data.DBAdapter;
import net.zalrodor.iuclient.entity.CareObject;
import net.zalrodor.iuclient.entity.News;
import net.zalrodor.iuclient.util.Config;
import net.zalrodor.iuclient.util.NetHelper;
import net.zalrodor.iuclient.widget.Navigation;
import net.zalrodor.iuclient.widget.adapter.NewsAdapter;

import org.apache.http.HttpResponse;
import org.apache.http.NameValuePair;
import org.apache.http.client.HttpClient;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.message.BasicNameValuePair;
import org.apache.http.util.EntityUtils;
import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

public class NewsActivity extends BaseActivity {

	// ////////View
	ListView listview;
	// /////////Variable
	List<News> newsList;
	NewsAdapter adapter;
	ProgressDialog progressDialog;
	/**
	 * Stays -2 until LoadTask reads the saved position; the list scrolls back only for values
	 * above 0.
	 */
	int firstVisiablePosition = -2;
	/**
	 * True from the start of the first NewsTask until the last one ends; the refresh button
	 * refuses to start a second chain while it is set.
	 */
	boolean newsState;// 资讯搜索状态
	// 消息抓取所需条件
	String addr = "http://news.soso.com/n.q";
	String keyName = "w";
	String charset = "gb2312";
	/**
	 * Attribute-suffix selectors: a result item is an element whose id ends in "-res-li", and its
	 * title, content and site are found inside it the same way; the time comes from elements whose
	 * class attribute is exactly "info".
	 */
	String newsRule = "[id$=-res-li]";
	String titleRule = "[id$=-title]";
	String ContentRule = "[id$=-content]";
	String siteRule = "[id$=-site]";
	String timePRule = "[class=info]";

	SimpleDateFormat dateFormat1 = new SimpleDateFormat("yyyy-MM-dd");
	/**
	 * Times that match pattern2 carry no year, so searchNews puts the four-digit current year in
	 * front, and this pattern reads those digits plus the next two as year and month.
	 */
	SimpleDateFormat dateFormat2 = new SimpleDateFormat("yyyyMM-dd HH:mm");
	Pattern pattern1 = Pattern.compile("[1-9][0-9][0-9][0-9]-[0-2][0-9]-[0-3][0-9]");
	Pattern pattern2 = Pattern.compile("[0-2][0-9]-[0-3][0-9] [0-2][0-9]:[0-6][0-9]");
	int currentYear = Calendar.getInstance().get(Calendar.YEAR);

	// 按公司名称分类的关怀对象
	Map<String, List<CareObject>> careByKey;
	/**
	 * Shared by the chained NewsTask runs, each consuming one company; LoadTask and the refresh
	 * button create a fresh one before starting the chain.
	 */
	Iterator<String> iterator;

	// //////////onCreate
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// 读取好友公司，并以公司名称分类
		IuApp app = (IuApp) getApplication();
		// Each care object with a non-empty company goes into the list under that name, so each
		// company is searched once and its news is tied to all its care objects.
		Map<Long, CareObject> careMap = app.getCareObjectMap(this);
		careByKey = new HashMap<String, List<CareObject>>();
		if (careMap != null) {
			Iterator<CareObject> careIterator = careMap.values().iterator();
			while (careIterator.hasNext()) {
				CareObject care = careIterator.next();
				String company = care.getCompany();
				if (company != null && !company.equals("")) {
					List<CareObject> list = careByKey.get(company);
					if (list == null) {
						list = new ArrayList<CareObject>();
						careByKey.put(company, list);
					}
					list.add(care);
				}
			}
		}
		// 对较少的好友公司给出提示
		if (careByKey.size() < 4) {
			new AlertDialog.Builder(this).setTitle("提示")
					.setMessage("根据您设置的\"好友公司\"信息，为您推荐近期新闻，你设置的\"好友公司\"偏少，建议设置更多以便我们推荐更多信息给您。")
					.setPositiveButton("确定", null).show();
		}
		new LoadTask().execute();
	}

	// //////////build
	@Override
	protected void build() {
		setContentView(R.layout.list_group);
		navigation = (Navigation) findViewById(R.id.navigation);
		listview = (ListView) findViewById(R.id.list);
		super.build();
	}

	// ///////////updateView
	@Override
	protected void updateView() {
		navigation.title("相关新闻");
		super.updateView();
	}

	// ///////////bind
	@Override
	protected void bind() {
		// 点击消息进入地址
		listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// The link opens in another app only when it is non-null and NetHelper.state
				// reports a usable network.
				if (newsList.get(position).getLink() != null && NetHelper.state(NewsActivity.this, true, null)) {
					Uri uri = Uri.parse(newsList.get(position).getLink());
					Intent intent = new Intent(Intent.ACTION_VIEW, uri);
					startActivity(intent);
				}
			}
		});
		// 刷新
		navigation.function("刷新", new View.OnClickListener() {
			public void onClick(View v) {
				// 如果处于搜索状态中，提示用户
				if (newsState) {
					Toast.makeText(NewsActivity.this, "请稍后,正在刷新消息", Toast.LENGTH_LONG).show();
				}
				// 看是否有公司需要搜索
				else if (careByKey.size() == 0) {
					Toast.makeText(NewsActivity.this, "未设置任何关怀人公司", Toast.LENGTH_LONG).show();
				} else if (NetHelper.state(NewsActivity.this, true, null)) {
					// Clearing the field makes the next NewsTask show a fresh progress dialog.
					progressDialog = null;
					// 清空消息，并更新界面
					if (newsList != null) {
						newsList.clear();
						adapter.notifyDataSetChanged();
					}
					// 开始刷新
					iterator = careByKey.keySet().iterator();
					// Passing true makes only this first task delete stored news; the tasks it
					// chains get no argument and keep what earlier ones saved.
					new NewsTask().execute(true);
				}
			}
		});
	}

	// ///////////onPause
	@Override
	protected void onPause() {
		Config config = new Config(NewsActivity.this);
		SharedPreferences.Editor edit = config.edit();
		// LoadTask reads this key back the next time the screen opens.
		edit.putInt("news_scrolltop", listview.getFirstVisiblePosition());
		edit.commit();
		super.onPause();
	}

	// ///////////LoadTask
	class LoadTask extends AsyncTask<Void, Void, List<News>> {
		ProgressDialog dialog;

		@Override
		protected void onPreExecute() {
			dialog = ProgressDialog.show(NewsActivity.this, null, "请稍后", true, true);
			super.onPreExecute();
		}

		@Override
		protected List<News> doInBackground(Void... params) {
			// 读取记录的消息滚动位置
			Config config = new Config(NewsActivity.this);
			firstVisiablePosition = config.getInt("news_scrolltop");
			// 读取消息
			IuApp app = (IuApp) getApplication();
			Map<Long, CareObject> careMap = app.getCareObjectMap(NewsActivity.this);
			List<News> list = new DBAdapter(NewsActivity.this).getNews(careMap);
			// An empty result becomes null so onPostExecute has a single "nothing stored" case.
			return list == null || list.size() <= 0 ? null : list;
		}

		@Override
		protected void onPostExecute(List<News> result) {
			dialog.dismiss();
			// 处理消息
			if (result != null && result.size() > 0) {
				newsList = result;
				// 按时间排序
				Collections.sort(newsList);
				adapter = new NewsAdapter(NewsActivity.this, result);
				listview.setAdapter(adapter);
				// 如果有上次记录的位置，拖动到上一次位置
				if (firstVisiablePosition > 0) {
					// Posted so the selection runs after the list has taken the new adapter.
					listview.post(new Runnable() {
						public void run() {
							listview.setSelection(firstVisiablePosition);
						}
					});
				}
			} else if (NetHelper.state(NewsActivity.this, true, null) && careByKey.size() > 0) {
				iterator = careByKey.keySet().iterator();
				new NewsTask().execute();
			}
			super.onPostExecute(result);
		}
	}

	// ///////////NewsTask
	class NewsTask extends AsyncTask<Boolean, Void, List<News>> {

		@Override
		protected void onPreExecute() {
			newsState = true;
			// The first task creates the dialog and dismisses it, but the field stays non-null, so
			// later tasks in the chain show none.
			if (progressDialog == null) {
				progressDialog = ProgressDialog.show(NewsActivity.this, null, "请稍后", true, true);
			}
			super.onPreExecute();
		}

		protected List<News> doInBackground(Boolean... params) {
			List<News> list = null;
			// 如果是刷新，清空所有记录
			if (params != null && params.length == 1 && params[0]) {
				new DBAdapter(NewsActivity.this).delNews();
			}
			// One company per task; an IOException or ParseException is logged, the result stays
			// null, and the chain still moves on.
			if (iterator.hasNext()) {
				String key = iterator.next();
				try {
					list = searchNews(key, careByKey.get(key));
				} catch (IOException e) {
					Log.e("搜索新闻出错", key);
				} catch (ParseException e) {
					Log.e("搜索新闻出错", key);
				}
			}
			return list;
		}

		@Override
		protected void onPostExecute(List<News> result) {
			if (progressDialog != null) {
				progressDialog.dismiss();
			}
			// 显示搜索结果，新闻为空继续
			if (result != null) {
				if (newsList == null) {
					newsList = result;
					// 按时间排序
					Collections.sort(newsList);
					adapter = new NewsAdapter(NewsActivity.this, result);
					listview.setAdapter(adapter);
				} else {
					newsList.addAll(result);
					// 按时间排序
					Collections.sort(newsList);
					adapter.notifyDataSetChanged();
				}
			}
			// Chaining stops when every company has been searched, which also clears newsState.
			if (iterator == null || !iterator.hasNext()) {
				newsState = false;
			} else {
				new NewsTask().execute();
			}
			super.onPostExecute(result);
		}
	}

	// 在soso上搜索新闻
	private List<News> searchNews(String cmpName, List<CareObject> affect) throws IOException, ParseException {
		// Stays null when the status is not 200 or no result item is found; otherwise it holds one
		// News per item, which are also saved.
		List<News> list = null;
		HttpClient httpclient = new DefaultHttpClient();
		HttpPost httppost = new HttpPost(addr);
		List<NameValuePair> nameValuePairs = new ArrayList<NameValuePair>(1);
		nameValuePairs.add(new BasicNameValuePair(keyName, cmpName));
		httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs, charset));
		HttpResponse response = httpclient.execute(httppost);
		if (response.getStatusLine().getStatusCode() == 200) {
			String htmlStr = EntityUtils.toString(response.getEntity(), charset);
			// "&nbsp;" is removed before parsing so it does not appear as text in the title,
			// content or time.
			htmlStr = htmlStr.replace("&nbsp;", "");
			Document doc = Jsoup.parse(htmlStr);

			// 第一次获取整个单条新闻列表
			Elements allResElements = doc.select(newsRule);
			if (allResElements != null && allResElements.size() > 0) {
				list = new ArrayList<News>();
				for (int index = 0; index < allResElements.size(); index++) {
					// 初始化单个新闻
					News news = new News(affect);
					Element element = allResElements.get(index);
					// 获得标题和链接地址
					Elements titleElements = element.select(titleRule);
					// Title and link are set only when exactly one title element is found.
					if (titleElements != null && titleElements.size() == 1) {
						Element titleElement = titleElements.get(0);
						String title = titleElement.text();
						news.setTitle(title);
						news.setLink(titleElement.attr("href"));
					}
					// 获得新闻内容
					Elements ContentElements = element.select(ContentRule);
					if (ContentElements != null) {
						news.setContent(ContentElements.text());
					}
					// 获得新闻的网站
					Elements siteElements = element.select(siteRule);
					if (siteElements != null) {
						news.setCite(siteElements.text());
					}
					// 获得新闻时间和新闻日期毫秒
					Elements infoElements = element.select(timePRule);
					if (infoElements != null) {
						Calendar calendar = Calendar.getInstance();
						// 删除这里面的子结点（后面还有很多内容会导致获取时间出错）
						for (Element infoElement : infoElements) {
							// Removing child elements leaves only the info element's own text, so
							// the rest of the text cannot end up in the time string.
							infoElement.children().remove();
						}
						// 有的前面有作者、日期，有点没有
						String databaseStr = infoElements.text();
						news.setTime(databaseStr);
						Date date = null;
						// 日期类型一（年-月-日）
						if (pattern1.matcher(databaseStr).matches()) {
							date = dateFormat1.parse(databaseStr);
							// 日期类型二（09-10 09:22）
						} else if (pattern2.matcher(databaseStr).matches()) {
							date = dateFormat2.parse(calendar.get(Calendar.YEAR) + databaseStr);
						}
						// 近期消息表现形式，半小时前，7分钟前（没考虑小于1分钟的）
						int hourIndex = databaseStr.indexOf("小时前");
						int minIndex = databaseStr.indexOf("分钟前");
						// The check is for a position above 0, so there must be a number before
						// the suffix. For example, "7分钟前" gives 7 and takes 7 minutes off the
						// current time. "半小时前" takes 30 minutes off. Any other text that is not
						// a number before the suffix throws NumberFormatException, which is not
						// caught.
						if (hourIndex > 0 && databaseStr.substring(0, hourIndex).equals("半")) {
							calendar.add(Calendar.MINUTE, -30);
							date = calendar.getTime();
						} else if (hourIndex > 0) {
							calendar.add(Calendar.HOUR, -Integer.parseInt(databaseStr.substring(0, hourIndex)));
							date = calendar.getTime();
						} else if (minIndex > 0) {
							calendar.add(Calendar.MINUTE, -Integer.parseInt(databaseStr.substring(0, minIndex)));
							date = calendar.getTime();
						}
						// When no format matched and no relative time was found, date stays null
						// and the fixed constant below is stored.
						if (date != null) {
							news.setMillisecond(date.getTime());
						} else {
							news.setMillisecond(99999999999999l);
						}
					}
					list.add(news);
				}
				// 保存入库
				if (list.size() > 0) {
					// All items of this company are inserted in one call, after the loop.
					new DBAdapter(this).insertNews(list);
				}
			}
		}
		return list;
	}
}
