/*
 * Shows the signed-in account's U币 history as a paged list. updateView starts a first-page load
 * with offset 0, and each tap on the list footer fetches the page after lastId and appends it.
 * Both background tasks read the account from Config and call ICE.getUbUse on a worker thread.
 * Back on the UI thread they fill the shared ubHistories list and its adapter, and move lastId to
 * the currencyLogId of the last entry received. When a footer request returns no entries, the
 * footer is removed so no further page can be requested by tapping.
 */
package net.zalrodor.iuclient.activity;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.AsyncTask;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import iU.UbActionHistory;
import iU.UbActionHistoryOutput;

import java.util.ArrayList;
import java.util.List;

import net.zalrodor.iuclient.R;
import net.zalrodor.iuclient.data.ICE;
import net.zalrodor.iuclient.util.Config;
import net.zalrodor.iuclient.util.NetHelper;
import net.zalrodor.iuclient.widget.Navigation;
import net.zalrodor.iuclient.widget.adapter.UbhistoryAdapter;

/**
 * U币交易记录
 */
public class UbHistoryActivity extends BaseActivity {

    private LayoutInflater mInflater;
    ListView listview;
    UbhistoryAdapter adapter;
    List<UbActionHistory> ubHistories;
    /**
     * Paging cursor: 0 asks getUbUse for the first page. Afterwards it holds the currencyLogId of
     * the last item received, so a page ending with id 41 makes the next footer request pass 41.
     * An empty page leaves it unchanged.
     */
    int lastId = 0;
    // 底部加载更多部分
    private LinearLayout mLoadView;
    private ProgressBar mLoadViewProgress;
    private TextView mLoadViewText;

    @Override
    protected void build() {
        this.setContentView(R.layout.list_ubhistory);
        navigation = (Navigation) findViewById(R.id.navigation);
        listview = (ListView) findViewById(R.id.list);
        mInflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // 加载更多的底部View
        mLoadView = (LinearLayout) mInflater.inflate(
                R.layout.pull_to_load_footer, null);
        // The footer is inflated and attached here in build, before any adapter is set on the list
        // by the tasks below. On older Android versions ListView only accepts footers added before
        // setAdapter.
        mLoadViewProgress = (ProgressBar) mLoadView
                .findViewById(R.id.pull_to_refresh_progress);
        mLoadViewText = (TextView) mLoadView
                .findViewById(R.id.pull_to_refresh_text);
        // ListView设置加载更多View
        listview.addFooterView(mLoadView);
        super.build();
    }

    @Override
    protected void updateView() {
        navigation.title("U币历史");
        // 获取U币使用历史
        if (NetHelper.state(this, true, null)) {
            // Without a usable connection, as reported by NetHelper.state, no load starts and the
            // list is left as it was.
            new LoadUbHistoryTask().execute();
        }
        super.updateView();
    }

    @Override
    protected void bind() {
        // 设置加载更多 点击事件
        mLoadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Footer taps are only acted on when NetHelper.state reports a connection. The
                // request uses whatever lastId holds at that moment.
                if (NetHelper.state(UbHistoryActivity.this, true, null)) {
                    new FooterTask().execute();
                }
            }
        });
    }

    /**
     * 获取U币使用历史
     */
    class LoadUbHistoryTask extends
            AsyncTask<Void, Void, UbActionHistoryOutput> {
        /**
         * Created in onPreExecute and dismissed first thing in onPostExecute; the two true
         * arguments make it indeterminate and cancelable.
         */
        ProgressDialog dialog;

        @Override
        protected void onPreExecute() {
            dialog = ProgressDialog.show(UbHistoryActivity.this, null,
                    "正在获取U币历史...", true, true);
            super.onPreExecute();
        }

        @Override
        protected UbActionHistoryOutput doInBackground(Void... params) {
            String userAccount = new Config(UbHistoryActivity.this)
                    .getString("account");
            // Offset 0 requests the first page; the third argument is passed as null.
            UbActionHistoryOutput output = new ICE(UbHistoryActivity.this)
                    .getUbUse(userAccount, 0, null);
            return output;
        }

        @Override
        protected void onPostExecute(UbActionHistoryOutput result) {
            dialog.dismiss();
            if (!requestIsNull(result)) {
                if (result.rst) {
                    // A fresh list and adapter replace any earlier ones, so items appended by
                    // FooterTask before this reload are no longer shown.
                    ubHistories = new ArrayList<UbActionHistory>();
                    UbActionHistory[] histories = result.ubActionHistorySeqI;
                    if (histories != null && histories.length > 0) {
                        for (int i = 0; i < histories.length; i++) {
                            ubHistories.add(histories[i]);
                        }
                        // lastId only moves when the page is non-empty. An empty first page still
                        // gets an empty adapter, leaving the footer as the only row.
                        lastId = histories[histories.length - 1].currencyLogId;
                    }
                    adapter = new UbhistoryAdapter(UbHistoryActivity.this,
                            ubHistories);
                    listview.setAdapter(adapter);
                } else {
                    // When rst is false, the server's reason is shown and the list is not changed.
                    Toast.makeText(UbHistoryActivity.this, result.reason,
                            Toast.LENGTH_LONG).show();
                }
                super.onPostExecute(result);
            }
        }

    }

    /**
     * Loads the page after lastId and appends it to ubHistories. If LoadUbHistoryTask has not
     * created ubHistories and adapter yet, they are created here.
     */
    class FooterTask extends AsyncTask<Void, Void, UbActionHistoryOutput> {

        @Override
        protected void onPreExecute() {
            // The footer doubles as a progress indicator. It is switched on here and restored at
            // the top of onPostExecute, before the result is inspected, so it resets whatever the
            // outcome.
            mLoadViewProgress.setVisibility(View.VISIBLE);
            mLoadViewText.setText(R.string.pull_to_refresh_refreshing_label);
            super.onPreExecute();
        }

        @Override
        protected UbActionHistoryOutput doInBackground(Void... params) {
            String userAccount = new Config(UbHistoryActivity.this)
                    .getString("account");
            UbActionHistoryOutput output = new ICE(UbHistoryActivity.this)
                    .getUbUse(userAccount, lastId, null);
            return output;
        }

        @Override
        protected void onPostExecute(UbActionHistoryOutput result) {
            mLoadViewProgress.setVisibility(View.INVISIBLE);
            mLoadViewText.setText(R.string.pull_to_refresh_tap_label);
            if (!requestIsNull(result)) {
                if (result.rst) {
                    // Covers a footer tap before LoadUbHistoryTask has produced a list, for
                    // example when that load was skipped for lack of network or returned rst
                    // false.
                    if (ubHistories == null) {
                        ubHistories = new ArrayList<UbActionHistory>();
                        adapter = new UbhistoryAdapter(UbHistoryActivity.this,
                                ubHistories);
                        listview.setAdapter(adapter);
                    }
                    UbActionHistory[] histories = result.ubActionHistorySeqI;
                    if (histories != null && histories.length > 0) {
                        for (int i = 0; i < histories.length; i++) {
                            ubHistories.add(histories[i]);
                        }
                        lastId = histories[histories.length - 1].currencyLogId;
                        // Example: with 10 items shown and a page of 5 arriving, the list grows to
                        // 15 and lastId becomes the id of the fifth new item.
                        adapter.notifyDataSetChanged();
                        Toast.makeText(getApplicationContext(),
                                "获取" + histories.length + "条历史成功",
                                Toast.LENGTH_SHORT).show();
                    } else {
                        Toast.makeText(UbHistoryActivity.this, "没有更早的历史",
                                Toast.LENGTH_SHORT).show();
                        // An empty page ends paging: the footer is removed, so it can no longer be
                        // tapped.
                        listview.removeFooterView(mLoadView);
                    }
                } else {
                    Toast.makeText(getApplicationContext(), result.reason,
                            Toast.LENGTH_SHORT).show();
                }
                super.onPostExecute(result);
            }
        }
    }
}
