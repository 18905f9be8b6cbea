/*
 * Lists the forecasts of one subscribed city and turns a tapped forecast into a message for
 * SMSActivity. The forecast array is not passed in the Intent. It is read from the shared IuApp,
 * where WeatherCityActivity stores it before starting this screen.
 */
package net.zalrodor.iuclient.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import iU.RefreshMessageOutput;
import iU.TemplateTagStruct;
import iU.WeatherInfo;

import net.zalrodor.iuclient.IuApp;
import net.zalrodor.iuclient.R;
import net.zalrodor.iuclient.util.WeatherUtil;
import net.zalrodor.iuclient.widget.Navigation;
import net.zalrodor.iuclient.widget.adapter.WeatherAdapter;

/**
 * 天气具体数据页面
 */
public class WeatherActivity extends BaseActivity {

    ListView listView;
    WeatherAdapter adapter;
    WeatherInfo[] weatherInfos;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        IuApp app = (IuApp) getApplication();
        // Fetched before super.onCreate, so the array is already set for anything the base class
        // runs during creation.
        weatherInfos = app.getWeatherInfos();
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void build() {
        this.setContentView(R.layout.list_normal);
        navigation = (Navigation) findViewById(R.id.navigation);
        listView = (ListView) findViewById(R.id.list);
    }

    @Override
    protected void updateView() {
        navigation.onlyTitle("天气关怀");
        adapter = new WeatherAdapter(this, weatherInfos);
        listView.setAdapter(adapter);
    }

    @Override
    protected void bind() {
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> arg0, View arg1, int position,
                    long arg3) {
                // position is used as an index into weatherInfos, which assumes the list has no header
                // rows so positions line up with the array.
                String[] strs = WeatherUtil.getStrs(weatherInfos[position]);
                // 生成RefreshMessageOutput实例
                RefreshMessageOutput message = new RefreshMessageOutput();
                // Each string from WeatherUtil.getStrs becomes one TemplateTagStruct with a null
                // second field, in the same order. For example, three strings give a three-element
                // templateTagSeqI.
                TemplateTagStruct[] templates = new TemplateTagStruct[strs.length];
                for (int i = 0; i < strs.length; i++) {
                    templates[i] = new TemplateTagStruct(strs[i], null);
                }
                message.templateTagSeqI = templates;
                // Passing the object with putExtra requires RefreshMessageOutput to be
                // Serializable or Parcelable. SMSActivity receives it under the key "message".
                Intent intent = new Intent(WeatherActivity.this,
                        SMSActivity.class);
                // 把生成的RefreshMessageOutput实例直接传递给sms页面
                intent.putExtra("message", message);
                startActivity(intent);
            }
        });
    }
}
