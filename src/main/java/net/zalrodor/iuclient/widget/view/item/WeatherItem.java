/*
 * Displays a weather row. init inflates item_weather and caches the icon and four text views, and
 * one of two updateView overloads then fills them. The WeatherInfo overload shows a single day
 * with its date and a suffix from WeatherUtil.getDateStr. The WeatherCityCode overload shows the
 * city name with the first forecast entry. Both choose the icon by searching the description for
 * Chinese weather characters in the same fixed order.
 */
package net.zalrodor.iuclient.widget.view.item;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import iU.WeatherCityCode;
import iU.WeatherInfo;

import net.zalrodor.iuclient.R;
import net.zalrodor.iuclient.util.WeatherUtil;

public class WeatherItem extends LinearLayout {

    ImageView ico;  //天气图标
    TextView titleTxt;  //日期
    TextView temperatureTxt;  //温度
    TextView weatherTxt;    //天气
    TextView powerTxt;    //风力

    public WeatherItem(Context context) {
        super(context);
        init(context);
    }

    private void init(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_weather, null);
        ico = (ImageView) view.findViewById(R.id.item_image);
        titleTxt = (TextView) view.findViewById(R.id.item_title);
        temperatureTxt = (TextView) view.findViewById(R.id.temperature);
        weatherTxt = (TextView) view.findViewById(R.id.weather);
        powerTxt = (TextView) view.findViewById(R.id.wind);
        addView(view);
    }

    public void updateView(WeatherInfo weather) {
        //更换图标
        String weatherstr = weather.weather;
        // Order matters here: combined conditions are tested before single ones. So "多云转晴" gets
        // the sunny-overcast icon, "雨夹雪" gets rain-snow, and "雷阵雨" gets the thunderstorm icon
        // rather than plain rain. A description with none of the keywords, including an empty one,
        // falls through to the sunny icon.
        if ((weatherstr.indexOf("阴") >= 0 || weatherstr.indexOf("多云") >= 0)
                && weatherstr.indexOf("晴") >= 0) {
            ico.setImageResource(R.drawable.weather_sunny_overcast);
        } else if (weatherstr.indexOf("雨") >= 0 && weatherstr.indexOf("晴") >= 0) {
            ico.setImageResource(R.drawable.weather_rain_sunny);
        } else if (weatherstr.indexOf("雨") >= 0 && weatherstr.indexOf("雪") >= 0) {
            ico.setImageResource(R.drawable.weather_rain_snow);
        } else if (weatherstr.indexOf("雨") >= 0 && weatherstr.indexOf("雷") >= 0) {
            ico.setImageResource(R.drawable.weather_thunderstorm);
        } else if (weatherstr.indexOf("雨") >= 0) {
            ico.setImageResource(R.drawable.weather_rain);
        } else if (weatherstr.indexOf("晴") >= 0) {
            ico.setImageResource(R.drawable.weather_sunny);
        } else if (weatherstr.indexOf("多云") >= 0 || weatherstr.indexOf("阴") >= 0) {
            ico.setImageResource(R.drawable.weather_cloudy);
        } else if (weatherstr.indexOf("雪") >= 0) {
            ico.setImageResource(R.drawable.weather_snow);
        } else {
            ico.setImageResource(R.drawable.weather_sunny);
        }

        //更换日期
        StringBuffer stringBuff = new StringBuffer();
        // 例如20140901显示为9月1日，去掉月、日的前导0
        String month = weather.weatherDate;
        // Only the first digit of each part is tested, so a month of "09" appends "9" while "11"
        // appends both digits; the day below works the same way.
        if (month.substring(4, 5).equals("0")) {
            stringBuff.append(month.substring(5, 6));
        } else {
            stringBuff.append(month.substring(4, 6));
        }

        stringBuff.append("月");

        String day = weather.weatherDate;
        if (day.substring(6, 7).equals("0")) {
            stringBuff.append(day.substring(7, 8));
        } else {
            stringBuff.append(day.substring(6, 8));
        }

        stringBuff.append("日");
        // The full raw weatherDate, not the trimmed month and day, is passed to
        // WeatherUtil.getDateStr, and its result is appended in parentheses after 日.
        stringBuff.append("(" + WeatherUtil.getDateStr(weather.weatherDate) + ")");
        titleTxt.setText(stringBuff.toString());

        // The low temperature comes first: a lowTemp of 18 and a highTemp of 26 show as 18℃/26℃.
        temperatureTxt.setText(weather.lowTemp + "℃/" + weather.highTemp + "℃");

        //天气
        weatherTxt.setText(weatherstr);

        //风力
        powerTxt.setText(weather.wind);

    }

    public void updateView(WeatherCityCode cityCode) {
        // A null city, a null forecast array or an empty array returns early, leaving whatever the
        // views showed before.
        if (cityCode == null || cityCode.weatherInfoSeqI == null || cityCode.weatherInfoSeqI.length == 0) {
            return;
        }
        //更换图标
        WeatherInfo weatherInfo = cityCode.weatherInfoSeqI[0];
        String weatherstr = weatherInfo.weather;
        // This uses the same keyword order as the single-day overload, so any change to the icon
        // rules has to be made in both places to keep the two in step.
        if ((weatherstr.indexOf("阴") >= 0 || weatherstr.indexOf("多云") >= 0)
                && weatherstr.indexOf("晴") >= 0) {
            ico.setImageResource(R.drawable.weather_sunny_overcast);
        } else if (weatherstr.indexOf("雨") >= 0 && weatherstr.indexOf("晴") >= 0) {
            ico.setImageResource(R.drawable.weather_rain_sunny);
        } else if (weatherstr.indexOf("雨") >= 0 && weatherstr.indexOf("雪") >= 0) {
            ico.setImageResource(R.drawable.weather_rain_snow);
        } else if (weatherstr.indexOf("雨") >= 0 && weatherstr.indexOf("雷") >= 0) {
            ico.setImageResource(R.drawable.weather_thunderstorm);
        } else if (weatherstr.indexOf("雨") >= 0) {
            ico.setImageResource(R.drawable.weather_rain);
        } else if (weatherstr.indexOf("晴") >= 0) {
            ico.setImageResource(R.drawable.weather_sunny);
        } else if (weatherstr.indexOf("多云") >= 0 || weatherstr.indexOf("阴") >= 0) {
            ico.setImageResource(R.drawable.weather_cloudy);
        } else if (weatherstr.indexOf("雪") >= 0) {
            ico.setImageResource(R.drawable.weather_snow);
        } else {
            ico.setImageResource(R.drawable.weather_sunny);
        }


        // The title shows the city name instead of a date, so WeatherUtil is not used on this
        // path.
        titleTxt.setText(cityCode.cityName);

        temperatureTxt.setText(weatherInfo.lowTemp + "℃/" + weatherInfo.highTemp + "℃");

        //天气
        weatherTxt.setText(weatherstr);

        //风力
        powerTxt.setText(weatherInfo.wind);
    }
}
