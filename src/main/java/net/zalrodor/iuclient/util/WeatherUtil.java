/*
 * Turns a WeatherInfo into display sentences. getStrs formats the date with getDateStr and fills
 * the general NORMAL template into slot 0. When getTemplate matches the weather text to a
 * condition-specific template, that template is filled into slot 1. Placeholders [DAY], [WEATHER],
 * [HIGH] and [LOW] are filled by plain text substitution.
 */
package net.zalrodor.iuclient.util;

import iU.WeatherInfo;

import java.util.Calendar;

/**
 * 解析天气
 */
public class WeatherUtil {
	/**
	 * Always returns a two-element array, and element 1 stays null when getTemplate finds no
	 * match, for example weather text with none of the checked characters. A placeholder a
	 * template doesn't contain is skipped by replace.
	 */
	public static String[] getStrs(WeatherInfo weatherInfo) {
		String[] strs = null;
		String date = weatherInfo.weatherDate;
		date = getDateStr(date);
		final String weatherStr = weatherInfo.weather;
		String weatherTemplate = getTemplate(weatherStr);
		if (weatherTemplate != null) {
			strs = new String[2];
			weatherTemplate = weatherTemplate.replace("[DAY]", date);
			weatherTemplate = weatherTemplate.replace("[WEATHER]", weatherInfo.weather);
			weatherTemplate = weatherTemplate.replace("[HIGH]", weatherInfo.highTemp);
			weatherTemplate = weatherTemplate.replace("[LOW]", weatherInfo.lowTemp);
			strs[1] = weatherTemplate;
		} else {
			strs = new String[2];
		}
		String normalStr = NORMAL.replace("[DAY]", date);
		normalStr = normalStr.replace("[WEATHER]", weatherInfo.weather);
		normalStr = normalStr.replace("[HIGH]", weatherInfo.highTemp);
		normalStr = normalStr.replace("[LOW]", weatherInfo.lowTemp);
		strs[0] = normalStr;
		return strs;
	}

	/**
	 * Checks run in order and the first match wins. Text with both 多云 and 晴 picks YIN before the
	 * 晴-only QING branch is reached, and 雨 with 雷 picks LEI_YU only when neither 晴 nor 雪 also
	 * appears. Returns null when nothing matches.
	 */
	private static String getTemplate(String weather) {
		String template = null;
		if ((weather.indexOf("阴") >= 0 || weather.indexOf("多云") >= 0) && weather.indexOf("晴") >= 0) {// 多云转晴,阴转晴
			template = YIN;
		} else if (weather.indexOf("雨") >= 0 && weather.indexOf("晴") >= 0) {// 雨夹晴
			template = YU_QING;
		} else if (weather.indexOf("雨") >= 0 && weather.indexOf("雪") >= 0) {// 雨夹雪
			template = QING_XUE;
		} else if (weather.indexOf("雨") >= 0 && weather.indexOf("雷") >= 0) {// 雷阵雨
			template = LEI_YU;
		} else if (weather.indexOf("雨") >= 0) {
			template = YU;
		} else if (weather.indexOf("晴") >= 0) {
			template = QING;
		} else if (weather.indexOf("多云") >= 0 || weather.indexOf("阴") >= 0) {
			template = DUOYUN;
		} else if (weather.indexOf("雪") >= 0) {
			template = XUE;
		}
		return template;
	}

	/**
	 * Only an eight-character string is converted; null or any other length comes back unchanged.
	 * Characters 4-5 are read as the month and 6-7 as the day, both set on the current calendar,
	 * so the year is the current one, and non-digits there make Integer.valueOf throw. Today and
	 * tomorrow are found by comparing weekdays alone: if today is Saturday (7) and the date is a
	 * Sunday (1), week - today is -6, which counts as tomorrow.
	 */
	public static String getDateStr(String date) {
		if (date != null && date.length() == 8) {
			final Calendar calendar = Calendar.getInstance();
			final int today = calendar.get(Calendar.DAY_OF_WEEK);
			final int month = Integer.valueOf(date.substring(4, 6));
			final int day = Integer.valueOf(date.substring(6, 8));
			calendar.set(Calendar.MONTH, month - 1);
			calendar.set(Calendar.DAY_OF_MONTH, day);
			int week = calendar.get(Calendar.DAY_OF_WEEK);
			switch (week) {
			case Calendar.SUNDAY:
				date = "周日";
				break;
			case Calendar.MONDAY:
				date = "周一";
				break;
			case Calendar.TUESDAY:
				date = "周二";
				break;
			case Calendar.WEDNESDAY:
				date = "周三";
				break;
			case Calendar.THURSDAY:
				date = "周四";
				break;
			case Calendar.FRIDAY:
				date = "周五";
				break;
			case Calendar.SATURDAY:
				date = "周六";
				break;
			default:
				break;
			}
			final int iday = week - today;
			if (iday == 0) {
				date = "今天";
			} else if (iday == 1 || iday == -6) {
				date = "明天";
			}
		}
		return date;
	}

	/**
	 * Only NORMAL and YIN contain [DAY], so only they show the result of getDateStr.
	 */
	public static final String NORMAL = "[DAY]天气：[WEATHER]，最高温度[HIGH]度，最低温度[LOW]度。";
	public static final String DUOYUN = "今天是阴天，最高气温：[HIGH]度，最低气温[LOW]度。";
	public static final String QING = "今天是好天气，晴天，最高气温：[HIGH]度，最低气温[LOW]度，祝有个好心情。";
	public static final String YU = "提醒您，今天有[WEATHER]，出门的话要安排好。";
	public static final String YIN = "刚看了天气预报， [DAY]没有大太阳，最高气温：[HIGH]度，最低气温[LOW]度，应该不会下雨。";
	public static final String YU_QING = "刚看了天气预报，说是[WEATHER]，跟您说一下，别忘了带雨具。";
	public static final String QING_XUE = "刚看了天气预报，可能有雪，气温是[LOW]度~[HIGH]度跟您说一下，合理安排出行。";
	public static final String LEI_YU = "看了天气预报，雷阵雨哦，跟您说一下，有个准备。";
	public static final String XUE = "今天是下雪，天气预报说，最高气温：[HIGH]度，最低气温[LOW]度，提醒您做好准备。";
}
