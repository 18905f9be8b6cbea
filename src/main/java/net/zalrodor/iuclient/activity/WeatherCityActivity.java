/*
 * Manages the user's weather city subscriptions. Creation loads the subscribed cities from
 * ICE.getUserWeather into citys and a WeatherAdapter. The navigation button opens a province and
 * city picker that subscribes to a city, and a long press offers to unsubscribe. Both changes go
 * through WeatherTake with a WeatherInput whose boolean is true to subscribe and false to
 * unsubscribe. A subscription triggers a full reload through WeatherLoad, while an unsubscribed
 * city is removed from citys locally. Tapping a city, when Config.checkAble allows it, stores that
 * city's forecasts in IuApp and opens WeatherActivity; otherwise a purchase dialog appears.
 */
package net.zalrodor.iuclient.activity;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Toast;

import iU.GetUserWeatherOutput;
import iU.WeatherCityCode;
import iU.WeatherInfo;
import iU.WeatherInput;
import iU.WeatherOutput;

import kankan.wheel.widget.OnWheelChangedListener;
import kankan.wheel.widget.WheelView;
import kankan.wheel.widget.adapters.ArrayWheelAdapter;

import net.zalrodor.iuclient.IuApp;
import net.zalrodor.iuclient.R;
import net.zalrodor.iuclient.data.ICE;
import net.zalrodor.iuclient.util.Config;
import net.zalrodor.iuclient.util.Constants;
import net.zalrodor.iuclient.util.NetHelper;
import net.zalrodor.iuclient.widget.Navigation;
import net.zalrodor.iuclient.widget.adapter.WeatherAdapter;

/**
 * 天气关怀首页，天气城市列表展示
 */
public class WeatherCityActivity extends BaseActivity {

    ListView listView;
    WeatherAdapter adapter;
    /**
     * Backs the list rows, and list positions index into it for clicks and long presses. It is
     * null until WeatherLoad succeeds with cities, and WeatherTake rebuilds it without an
     * unsubscribed city.
     */
    WeatherCityCode[] citys;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate; without a connection nothing is loaded and citys stays null.
        if (NetHelper.state(this, true, null)) {
            new WeatherLoad().execute();
        }
    }

    @Override
    protected void build() {
        this.setContentView(R.layout.list_normal);
        navigation = (Navigation) findViewById(R.id.navigation);
        listView = (ListView) findViewById(R.id.list);
    }

    @Override
    protected void updateView() {
        navigation.title("天气关怀");
        navigation.function("添加城市", new View.OnClickListener() {
            public void onClick(View view) {
                final WheelView provincePick = new WheelView(
                        WeatherCityActivity.this);
                final WheelView cityPick = new WheelView(
                        WeatherCityActivity.this);
                // The weights 3 and 2 split the horizontal LinearLayout: the province wheel takes
                // three fifths of the width and the city wheel two fifths.
                LinearLayout.LayoutParams pickOption1 = new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT, 3);
                LinearLayout.LayoutParams pickOption2 = new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT, 2);
                provincePick.setLayoutParams(pickOption1);
                cityPick.setLayoutParams(pickOption2);
                provincePick.setViewAdapter(new ArrayWheelAdapter<String>(
                        WeatherCityActivity.this, Constants.PROVINCE_NAME));
                // The city wheel starts with the cities of province index 0.
                cityPick.setViewAdapter(new ArrayWheelAdapter<String>(
                        WeatherCityActivity.this, Constants.CITY_NAME[0]));
                provincePick.addChangingListener(new OnWheelChangedListener() {
                    @Override
                    public void onChanged(WheelView wheel, int oldValue,
                            int newValue) {
                        // Whenever the province wheel moves, the city wheel gets that province's
                        // names and is reset to its first entry. This keeps the two indexes a
                        // valid pair for CITY_CODE below.
                        cityPick.setViewAdapter(new ArrayWheelAdapter<String>(
                                WeatherCityActivity.this,
                                Constants.CITY_NAME[newValue]));
                        cityPick.setCurrentItem(0);
                    }
                });
                LinearLayout pickLayout = new LinearLayout(
                        WeatherCityActivity.this);
                pickLayout.addView(provincePick);
                pickLayout.addView(cityPick);
                new AlertDialog.Builder(WeatherCityActivity.this)
                        .setView(pickLayout)
                        .setTitle("添加城市")
                        .setPositiveButton("确定",
                                new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface arg0,
                                            int arg1) {
                                        int currentProvince = provincePick
                                                .getCurrentItem();
                                        int currentCity = cityPick
                                                .getCurrentItem();
                                        // CITY_CODE must have the same shape as CITY_NAME.
                                        // Province 2, city 4 picks CITY_CODE[2][4] for the name
                                        // shown at CITY_NAME[2][4].
                                        String cityCode = Constants.CITY_CODE[currentProvince][currentCity];
                                        String userAccount = new Config(
                                                WeatherCityActivity.this)
                                                .getUserAccount();
                                        // true marks a subscription. WeatherTake reads it back as
                                        // input.weatherType to choose between reloading and local
                                        // removal.
                                        WeatherInput weatherInput = new WeatherInput(
                                                userAccount, true, cityCode);
                                        if (NetHelper.state(
                                                WeatherCityActivity.this, true,
                                                null)) {
                                            new WeatherTake()
                                                    .execute(weatherInput);
                                        }
                                    }
                                }).setNegativeButton("取消", null).show();
            }
        });
    }

    @Override
    protected void bind() {
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> arg0, View arg1, int position,
                    long arg3) {
                // When Config.checkAble fails, an account with isEtp true gets the no-argument
                // payDialog. Any other account gets a payDialog with a purchase prompt, shown
                // here.
                if (!Config.checkAble(WeatherCityActivity.this)) {
                    boolean isEtp = new Config(WeatherCityActivity.this)
                            .isEtp();
                    if (isEtp) {
                        payDialog();
                    } else {
                        payDialog("高级会员可查看并转发更多天气预报，点击购买体验更多精彩").show();
                    }
                } else {
                    // The forecasts travel through IuApp rather than the Intent; WeatherActivity
                    // reads them back with getWeatherInfos.
                    WeatherInfo[] weatherInfos = citys[position].weatherInfoSeqI;
                    IuApp app = (IuApp) getApplication();
                    app.setWeatherInfos(weatherInfos);
                    Intent intent = new Intent(WeatherCityActivity.this,
                            WeatherActivity.class);
                    startActivity(intent);
                }
            }
        });
        listView.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {

            @Override
            public boolean onItemLongClick(AdapterView<?> arg0, View arg1,
                    int position, long arg3) {
                // Captured as final so the dialog callback, which runs after this method has
                // returned, still refers to the pressed city.
                final WeatherCityCode cityCode = citys[position];
                new AlertDialog.Builder(WeatherCityActivity.this)
                        .setItems(new String[] { "取消订阅该城市" },
                                new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface arg0,
                                            int which) {
                                        // Index 0 is the only item, the unsubscribe entry; any
                                        // other index does nothing.
                                        switch (which) {
                                        case 0:
                                            if (NetHelper.state(
                                                    WeatherCityActivity.this,
                                                    true, null)) {
                                                String userAccount = new Config(
                                                        WeatherCityActivity.this)
                                                        .getUserAccount();
                                                // false marks an unsubscription, which WeatherTake
                                                // handles by removing this cityCode from citys.
                                                WeatherInput input = new WeatherInput(
                                                        userAccount, false,
                                                        cityCode.cityCode);
                                                new WeatherTake()
                                                        .execute(input);
                                            }
                                            break;
                                        default:
                                            break;
                                        }
                                    }
                                }).show();
                // Returning true marks the long press as consumed, so the framework does not also
                // treat it as a click.
                return true;
            }
        });
    }

    /**
     * 加载用户订阅天气信息
     */
    class WeatherLoad extends
            AsyncTask<Void, Void, GetUserWeatherOutput> {
        ProgressDialog dialog;

        @Override
        protected void onPreExecute() {
            dialog = ProgressDialog.show(WeatherCityActivity.this, null,
                    "请稍后...", true, true);
            super.onPreExecute();
        }

        @Override
        protected GetUserWeatherOutput doInBackground(Void... params) {
            String userAccount = new Config(WeatherCityActivity.this)
                    .getUserAccount();
            return new ICE(WeatherCityActivity.this)
                    .getUserWeather(userAccount);
        }

        @Override
        protected void onPostExecute(GetUserWeatherOutput result) {
            dialog.dismiss();
            if (!requestIsNull(result)) {
                if (result.rst) {
                    // A null or empty list only produces a hint toast asking the user to add a
                    // city.
                    citys = result.weatherCityCodeSeqI;
                    if (citys == null || citys.length == 0) {
                        Toast.makeText(WeatherCityActivity.this, "请添加城市",
                                Toast.LENGTH_LONG).show();
                    } else {
                        // The adapter is created on the first successful load. Later loads, such
                        // as the one after a subscription, refresh it in place with setCitys and
                        // notifyDataSetChanged.
                        if (adapter == null) {
                            adapter = new WeatherAdapter(
                                    WeatherCityActivity.this, citys);
                            listView.setAdapter(adapter);
                        } else {
                            adapter.setCitys(citys);
                            adapter.notifyDataSetChanged();
                        }
                    }
                } else {
                    Toast.makeText(WeatherCityActivity.this, result.reason,
                            Toast.LENGTH_LONG).show();
                }
            }
            super.onPostExecute(result);
        }
    }

    /**
     * 取消或添加用户订阅天气信息
     */
    class WeatherTake extends
            AsyncTask<WeatherInput, Void, WeatherOutput> {
        ProgressDialog dialog;
        /**
         * Stored in doInBackground so that onPostExecute, on the UI thread, can tell which
         * operation finished and for which city.
         */
        WeatherInput input;

        @Override
        protected void onPreExecute() {
            dialog = ProgressDialog.show(WeatherCityActivity.this, null,
                    "请稍后...", true, true);
            super.onPreExecute();
        }

        @Override
        protected WeatherOutput doInBackground(WeatherInput... params) {
            // Only the first argument is read; both call sites pass exactly one input.
            input = params[0];
            WeatherOutput output = new ICE(WeatherCityActivity.this)
                    .userWeatherTake(input);
            return output;
        }

        @Override
        protected void onPostExecute(WeatherOutput result) {
            dialog.dismiss();
            if (!requestIsNull(result)) {
                if (result.rst) {
                    if (!input.weatherType) {// 取消订阅成功，从显示数组中移除之
                        WeatherCityCode[] old = citys;
                        // The new array is one shorter, so exactly one entry of old must carry
                        // input.cityCode. Example: old [A, B, C] with B removed gives [A, C],
                        // copied in order through cityIndex.
                        citys = new WeatherCityCode[old.length - 1];
                        int cityIndex = 0;
                        for (int i = 0; i < old.length; i++) {
                            if (!old[i].cityCode.equals(input.cityCode)) {
                                citys[cityIndex++] = old[i];
                            }
                        }
                        // setCitys is followed by notifyDataSetChanged, as in the refresh path in
                        // WeatherLoad.
                        adapter.setCitys(citys);
                        adapter.notifyDataSetChanged();
                    } else {
                        // After a subscription the whole list is fetched again, so the new city
                        // and its forecasts come from the server instead of being built locally.
                        new WeatherLoad().execute();
                    }
                } else {
                    Toast.makeText(WeatherCityActivity.this, result.reason,
                            Toast.LENGTH_LONG).show();
                }
            }
            super.onPostExecute(result);
        }
    }
}
