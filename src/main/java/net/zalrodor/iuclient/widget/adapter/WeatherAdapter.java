/*
 * Shows either weather city codes or weather information as WeatherItem rows. The source is chosen
 * by whether weatherInfos is set, and that array takes priority over citys in the count, the items
 * and the rows. Only setCitys changes data after construction, and it redraws the list itself.
 */
package net.zalrodor.iuclient.widget.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import iU.WeatherCityCode;
import iU.WeatherInfo;

import java.util.List;

import net.zalrodor.iuclient.widget.view.item.WeatherItem;

public class WeatherAdapter extends BaseAdapter {

    List<Integer> cityPositions;
    Context context;
    WeatherInfo[] weatherInfos = null;
    WeatherCityCode[] citys = null;

    public WeatherAdapter() {

    }

    public WeatherAdapter(Context context, WeatherCityCode[] citys) {
        this.context = context;
        this.citys = citys;
    }

    public WeatherAdapter(Context context, WeatherInfo[] args) {
        this.context = context;
        this.weatherInfos = args;
    }

    @Override
    public int getCount() {
        // With weatherInfos null the count comes from citys, which must then be non-null.
        return null == weatherInfos ? citys.length : weatherInfos.length;
    }

    @Override
    public Object getItem(int position) {
        return null == weatherInfos ? citys[position] : weatherInfos[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        View rootView = null;

        // Either non-empty source allows rows to be built; with both empty or null, the method
        // returns null.
        if ((citys != null && citys.length != 0)
                || (weatherInfos != null && weatherInfos.length != 0)) {
            if (convertView == null) {
                final WeatherItem weatherItem = new WeatherItem(context);
                // The same priority as getCount is used here, so rows and count never come from
                // different arrays.
                if (weatherInfos == null) {
                    weatherItem.updateView(citys[position]);
                } else {
                    weatherItem.updateView(weatherInfos[position]);
                }
                rootView = weatherItem;

            } else {
                if (weatherInfos == null) {
                    ((WeatherItem) convertView).updateView(citys[position]);
                } else {
                    ((WeatherItem) convertView).updateView(weatherInfos[position]);
                }
                rootView = convertView;
            }
        }
        return rootView;
    }

    /**
     * This notifies at once, but the new cities are shown only while weatherInfos is null.
     */
    public void setCitys(WeatherCityCode[] citys) {
        this.citys = citys;
        this.notifyDataSetChanged();
    }

}
