/*
 * Shows the user's payment history. Each updateView call starts PayhistoryTask, which reads the
 * stored account from Config and asks ICE for its history in the background. A successful reply
 * with entries fills the list through PayhistoryAdapter; any other non-null reply shows its reason
 * in a toast.
 */
package net.zalrodor.iuclient.activity;

import android.app.ProgressDialog;
import android.os.AsyncTask;
import android.widget.ListView;
import android.widget.Toast;

import iU.PaymentHistoryOutput;

import net.zalrodor.iuclient.R;
import net.zalrodor.iuclient.data.ICE;
import net.zalrodor.iuclient.util.Config;
import net.zalrodor.iuclient.widget.Navigation;
import net.zalrodor.iuclient.widget.adapter.PayhistoryAdapter;

public class PayhistoryActivity extends BaseActivity {

    // //////////// View
    ListView listView;// 购买历史列表

    // //////////// BUILD
    @Override
    protected void build() {
        setContentView(R.layout.list_payhistory);
        navigation = (Navigation) findViewById(R.id.navigation);
        listView = (ListView) findViewById(R.id.list_payhistory_list);
        super.build();
    }

    // //////////// updateView
    @Override
    protected void updateView() {
        navigation.title("购买历史");
        // The task is started here, so the history is fetched again each time updateView runs.
        new PayhistoryTask().execute();
        super.updateView();
    }

    // /////////////////PayhistoryTask
    class PayhistoryTask extends AsyncTask<Void, Void, PaymentHistoryOutput> {
        ProgressDialog dialog;

        @Override
        protected void onPreExecute() {
            dialog = ProgressDialog.show(PayhistoryActivity.this, null, "正在获取会员历史,请稍后...", true, true);
            super.onPreExecute();
        }

        @Override
        protected PaymentHistoryOutput doInBackground(Void... params) {
            Config config = new Config(PayhistoryActivity.this);
            String account = config.getString("account");
            return new ICE(PayhistoryActivity.this).getPaymentHistory(account);
        }

        @Override
        protected void onPostExecute(PaymentHistoryOutput result) {
            dialog.dismiss();
            // requestIsNull decides whether the reply can be used; when it reports true, nothing
            // else happens here after the dialog closes.
            if (!requestIsNull(result)) {
                // A successful reply with no entries also falls through to the reason toast.
                if (result.rst && result.payHistorySeqI.length > 0) {
                    listView.setAdapter(new PayhistoryAdapter(PayhistoryActivity.this, result.payHistorySeqI));
                } else {
                    Toast.makeText(PayhistoryActivity.this, result.reason, Toast.LENGTH_SHORT).show();
                }
                super.onPostExecute(result);
            }

        }
    }
}
