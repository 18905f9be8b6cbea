/*
 * Sorts care objects into display lists for the home screen: due today, missed, urgent, birthdays
 * within about a week, and, when isNotHome is set, one list for each of the next six days. The
 * constructor takes an iterator over the map's values, fills the lunar birthday strings and the
 * date labels, then runs service once. Service reads that iterator to its end, so each instance
 * reflects one pass over the map. For every object with a first date, service calls nextCare,
 * which returns the next care date as yyyyMMdd and may add the object to todayList along the way.
 * Service then steps back whole periods from that date to decide missed and urgent status. The
 * getters hand out the lists themselves.
 */
package net.zalrodor.iuclient.util;

import android.util.Log;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.Map;

import net.zalrodor.iuclient.entity.CareObject;

/**
 * 每日首页显示，护理提示类 用于显示今日和一周内需要护理的对象名单 提示一周内过生日的对象 提示错过护理和需要紧急护理的对象
 * 
 */
public class ScheduleShowService {
	/** 存储需要紧急显示的护理对象 */
	ArrayList<CareObject> urgentList;
	/** 存储需要显示超过护理计划的护理对象 */
	ArrayList<CareObject> missList;
	/** 存储需要显示生日的护理对象 */
	ArrayList<CareObject> birthdayList;
	/** 存储需要显示的而今日到期的护理对象 */
	ArrayList<CareObject> todayList;
	/**
	 * Objects due one to six days after today: date2List is tomorrow and date7List is six days
	 * ahead. These are created only when isNotHome is true and otherwise stay null.
	 */
	ArrayList<CareObject> date2List, date3List, date4List, date5List,
			date6List, date7List;
	/**
	 * Month-day labels in the MM月dd日 format for today and the six following days, matching the
	 * date lists by position. They are set only in the isNotHome branch.
	 */
	String nowStr, date2Str, date3Str, date4Str, date5Str, date6Str, date7Str;
	DateFormat dateFormat;
	Calendar calendar;

	public ArrayList<CareObject> getTodayList() {
		return todayList;
	}

	public ArrayList<CareObject> getUrgentList() {
		return urgentList;
	}

	public ArrayList<CareObject> getMissList() {
		return missList;
	}

	public ArrayList<CareObject> getBirthdayList() {
		return birthdayList;
	}

	public ArrayList<CareObject> getDate2List() {
		return date2List;
	}

	public ArrayList<CareObject> getDate3List() {
		return date3List;
	}

	public ArrayList<CareObject> getDate4List() {
		return date4List;
	}

	public ArrayList<CareObject> getDate5List() {
		return date5List;
	}

	public ArrayList<CareObject> getDate6List() {
		return date6List;
	}

	public ArrayList<CareObject> getDate7List() {
		return date7List;
	}

	Iterator<CareObject> careObjectIterator;
	/**
	 * 今天起7天的农历日期字符串
	 */
	String[] birthdays;

	/**
	 * 构造函数，传入所有护理对象,计算并把结果存储下来
	 * 如果需要设置护理对象是否过滤，请在过滤完护理对象序列后重新new，保证对象中存储的数据是最新的
	 * 
	 * @param careMap
	 */
	public ScheduleShowService(Map<Long, CareObject> careMap, boolean isNotHome) {
		// Service reads this iterator to its end, so calling service again on the same instance
		// would find no objects.
		careObjectIterator = careMap.values().iterator();
		// Computed before service runs because every object with a lunar birthday is compared
		// against these seven strings.
		birthdays = getBirthdayStrs();
		urgentList = new ArrayList<CareObject>();
		missList = new ArrayList<CareObject>();
		birthdayList = new ArrayList<CareObject>();
		todayList = new ArrayList<CareObject>();
		if (isNotHome) {
			date2List = new ArrayList<CareObject>();
			date3List = new ArrayList<CareObject>();
			date4List = new ArrayList<CareObject>();
			date5List = new ArrayList<CareObject>();
			date6List = new ArrayList<CareObject>();
			date7List = new ArrayList<CareObject>();
			SimpleDateFormat df = new java.text.SimpleDateFormat("MM月dd日");
			Calendar calendar = Calendar.getInstance();
			nowStr = df.format(calendar.getTime());
			// Each step moves one calendar day, so the labels stay right across month and year
			// ends, for example 12月31日 followed by 01月01日.
			calendar.add(Calendar.DAY_OF_YEAR, 1);
			date2Str = df.format(calendar.getTime());
			calendar.add(Calendar.DAY_OF_YEAR, 1);
			date3Str = df.format(calendar.getTime());
			calendar.add(Calendar.DAY_OF_YEAR, 1);
			date4Str = df.format(calendar.getTime());
			calendar.add(Calendar.DAY_OF_YEAR, 1);
			date5Str = df.format(calendar.getTime());
			calendar.add(Calendar.DAY_OF_YEAR, 1);
			date6Str = df.format(calendar.getTime());
			calendar.add(Calendar.DAY_OF_YEAR, 1);
			date7Str = df.format(calendar.getTime());
		}
		service(isNotHome);
	}

	/**
	 * 将各护理对象分类存储的流程函数，调用后会初始化各成员列表
	 * 
	 * @param isNotHome
	 *            true代表加入非home页显示的计算；false则不会计算7天内的护理需要护理人数，同时导致date2List
	 *            date3List date4List date5List
	 *            date6List和date7List因为没初始化而无法使用。防止在不需要的时候创建内存的不必要动作
	 */
	private void service(boolean isNotHome) {
		long nowMillis = System.currentTimeMillis();
		// 日期格式将时间精确到日
		SimpleDateFormat datadf = new SimpleDateFormat("yyyyMMdd");
		while (careObjectIterator.hasNext()) {
			CareObject tempCareObject = careObjectIterator.next();
			// 第一次护理时间为空，则认为本护理无效
			if (tempCareObject.getFirstDate() == null) {
				continue;
			} else if (tempCareObject.getFirstDate().trim().equals("")) {
				continue;
			}
			String nexttime = null;// 下次护理时间字符串
			String lasttime = tempCareObject.getLastDate();// 上次护理时间字符串
			if (lasttime == null || lasttime.equals("")) {
				lasttime = tempCareObject.getFirstDate();
			}
			// nextCare must run before the miss checks below, because it is what puts the object
			// into todayList when today is a care day, and those checks test todayList membership.
			nexttime = nextCare(tempCareObject);// 根据护理周期和第一次护理时间，获得下次护理时间字符串
																
			// Starts at the current moment; the solar birthday branch replaces only month and day,
			// so the time of day stays equal to now.
			Calendar calendar = Calendar.getInstance();
			/**
			 * 0代表农历，其他代表公历。如果birthday不为null并且不为空字符串""，则判断是否加入birthdayList列表
			 */
			String birthday = tempCareObject.getBirthday();
			if (birthday != null && !birthday.equals("")) {
				// 首先判断护理对象生日类型
				if (tempCareObject.getBirthdayType() == 0) {
					// 农历
					for (int iii = 0; iii < birthdays.length; iii++) {
						if (birthdays[iii].equals(birthday)) {
							birthdayList.add(tempCareObject);
							break;
						}
					}
				} else {
					// A solar birthday is read as MMdd from its first four characters. A shorter
					// value makes continue skip this object entirely, including the miss and
					// future-day checks.
					if(birthday.length()<4) {
						//此为错误数据，不计算
						continue;
					}
					String monthstr = birthday.substring(0, 2);
					int month = Integer.parseInt(monthstr);
					String datestr = birthday.substring(2, 4);
					int date = Integer.parseInt(datestr);
					calendar.set(Calendar.MONTH, month - 1);
					calendar.set(Calendar.DATE, date);
					// Worked example: a birthday of 0305 checked on 1 March gives a difference of
					// four days, and 4 <= 7 adds it. Integer division means anything under eight
					// full days ahead still counts.
					long dayMillis = 86400000;
					long longtemp = calendar.getTimeInMillis();// 生日日期毫秒数
					longtemp = longtemp - nowMillis;// 生日日期与当前时间差值
					// A date already passed this year moves to the same month and day next year,
					// so a run in late December still catches early-January birthdays.
					if (longtemp < 0) {
						// 当年生日已过，判断下一年
						calendar.add(Calendar.YEAR, 1);
						longtemp = calendar.getTimeInMillis() - nowMillis;
					}
					/**
					 * 将此条纪录加入到生日列表birthdayList中
					 */
					if (longtemp / dayMillis <= 7) {
						birthdayList.add(tempCareObject);
					}
				}
			}

			/** 联系时间 long 毫秒数 */
			long lasttimeMillis;// 上次护理时间毫秒数
			long firsttimeMillis;// 第一次护理时间毫秒数
			try {
				// The calendar is moved to midnight of the next care date and reused as the moving
				// check date. If any of the three dates fails to parse, the error is logged and
				// the object is skipped.
				calendar.setTime(datadf.parse(nexttime));// 下次护理时间精确到零点
				lasttimeMillis = datadf.parse(lasttime).getTime();
				firsttimeMillis = datadf.parse(tempCareObject.getFirstDate())
						.getTime();
			} catch (ParseException e1) {
				Log.e("计算日程出错(在时间格式转换时)", e1.getMessage());
				continue;
			}
			// 判断第一次护理时间是否早于当前时间
			if (firsttimeMillis < System.currentTimeMillis()) {
				// Steps back at most two periods from the next care date. Weekly example: next
				// care in three days, last care twenty days ago. The first step lands four days
				// ago, later than the last care, so the object is missed; the second lands eleven
				// days ago, still later, so it becomes urgent.
				for (int i = 0; i < 2; i++) {
					// 回退到上一个周期日
					switch (tempCareObject.getCareSchedule()) {
					case 1:
						calendar.add(Calendar.DAY_OF_YEAR, -1);
						break;
					case 2:
						calendar.add(Calendar.DAY_OF_YEAR, -7);
						break;
					case 3:
						calendar.add(Calendar.DAY_OF_YEAR, -14);
						break;
					case 4:
						calendar.add(Calendar.MONTH, -1);
						break;
					case 5:
						calendar.add(Calendar.MONTH, -3);
						break;
					default:
						break;
					}// switch
					// A check date still in the future means the latest due date has not arrived
					// yet, so nothing is missed and the loop ends.
					if (calendar.getTimeInMillis() > System.currentTimeMillis())
						break;
					// 当前判断日期大于上次护理日期。
					else if (calendar.getTimeInMillis() > lasttimeMillis) {
						// 第一次计算
						if (i == 0) {
							// 防止因是今日护理，而被显示在错过提醒中
							if (todayList.indexOf(tempCareObject) < 0) {
								/**
								 * 将此条纪录加入到未护理missList中
								 */
								missList.add(tempCareObject);
							}
						}
						// 第2次计算
						else {
							// For objects due today, the first step back lands on today's own due
							// date. So the second step counts only as missed, and the urgency test
							// needs a third step, which is undone afterward so the calendar keeps
							// its place.
							if (todayList.indexOf(tempCareObject) >= 0) {
								/**
								 * 将此条纪录加入到未护理missList中
								 */
								missList.add(tempCareObject);
								// 再回退一个周期，判断是否需要紧急提醒
								switch (tempCareObject.getCareSchedule()) {
								case 1:
									calendar.add(Calendar.DAY_OF_YEAR, -1);
									break;
								case 2:
									calendar.add(Calendar.DAY_OF_YEAR, -7);
									break;
								case 3:
									calendar.add(Calendar.DAY_OF_YEAR, -14);
									break;
								case 4:
									calendar.add(Calendar.MONTH, -1);
									break;
								case 5:
									calendar.add(Calendar.MONTH, -3);
									break;
								default:
									break;
								}// switch

								// 如果判断日期也大于上次护理时间，则紧急提醒
								if (calendar.getTimeInMillis() > lasttimeMillis) {
									/**
									 * 将此条纪录加入到紧急显示的urgentList中
									 */
									urgentList.add(tempCareObject);
								}
								/** 恢复到回退前的判断日期 */
								switch (tempCareObject.getCareSchedule()) {
								// Reverses the extra step taken for the urgency test.
								case 1:
									calendar.add(Calendar.DAY_OF_YEAR, 1);
									break;
								case 2:
									calendar.add(Calendar.DAY_OF_YEAR, 7);
									break;
								case 3:
									calendar.add(Calendar.DAY_OF_YEAR, 14);
									break;
								case 4:
									calendar.add(Calendar.MONTH, 1);
									break;
								case 5:
									calendar.add(Calendar.MONTH, 3);
									break;
								default:
									break;
								}// switch
							} else {
								/**
								 * 将此条纪录加入到紧急显示的urgentList中
								 */
								urgentList.add(tempCareObject);
							}
						}
					}
				}
			}

			// Future-day sorting runs only when the date lists exist.
			if (isNotHome) {
				// //////////////////////////////////////////////////////////////
				// 未来几日的护理计算//
				// //////////////////////////////////////////////////////////////
				long thisTime;
				try {
					thisTime = datadf.parse(nexttime).getTime();
				} catch (ParseException e) {
					continue;// 如果时间转换出错，继续下一条护理对象记录的统计
				}
				// Whole days from now to midnight of the next care date, truncated. At 15:00,
				// tomorrow's midnight is nine hours away, so days is 0 and case 1 puts the object
				// in date2List. The day after is 33 hours away, so days is 1 and it goes to
				// date3List.
				int days = (int) ((thisTime - nowMillis) / (24 * 60 * 60 * 1000));
				// 按天护理的对象每天都加入
				if (tempCareObject.getCareSchedule() == 1) {
					// Daily objects are due on each of the six following days, whatever nexttime
					// says.
					date2List.add(tempCareObject);
					date3List.add(tempCareObject);
					date4List.add(tempCareObject);
					date5List.add(tempCareObject);
					date6List.add(tempCareObject);
					date7List.add(tempCareObject);
				}
				else {
					// Only the single next occurrence is placed, so a non-daily object appears in
					// at most one of these lists. Dates seven or more days out fall to default.
					switch (days + 1) {
					case 1:
						date2List.add(tempCareObject);
						break;
					case 2:
						date3List.add(tempCareObject);
						break;
					case 3:
						date4List.add(tempCareObject);
						break;
					case 4:
						date5List.add(tempCareObject);
						break;
					case 5:
						date6List.add(tempCareObject);
						break;
					case 6:
						date7List.add(tempCareObject);
						break;
					default:
						break;
					}// switch
				}
			}
		}// while
	}// fun

	/**
	 * 依据第一次护理日期与护理周期，计算下次护理日期
	 * 
	 */
	private String nextCare(CareObject careobject) {
		// While firstDate is still in the future, it is returned unchanged. Otherwise afterDays
		// counts from today to the next care day for the schedule code, and today plus afterDays
		// is formatted as yyyyMMdd. When today is itself a care day, the object is added to
		// todayList and the following occurrence is returned.
		int afterDays = 0;// 从今天算起，到下次护理日期的天数
		String friendNum = careobject.getFirstDate();
		SimpleDateFormat datadf = new SimpleDateFormat("yyyyMMdd");
		Date first = new Date();
		try {
			first = datadf.parse(friendNum);
		} catch (ParseException e1) {
			e1.printStackTrace();
		}
		long nowMillis = System.currentTimeMillis();
		long firstMillis = first.getTime();
		if (nowMillis >= firstMillis) {
			// 已经过了第一次护理，那么，按照护理周期来计算下一次护理时间
			switch (careobject.getCareSchedule()) {
			case 1:
				Calendar c = Calendar.getInstance();
				afterDays = 1;// 这样结果就为当前日期之后的1天
				// A daily object is due every day, so it is listed for today and its next care is
				// tomorrow.
				todayList.add(careobject);
				break;
			case 2: {
				// 按周护理：护理日为每周与第一次护理相同的星期几
				Calendar c2 = Calendar.getInstance();// 当前时间
				int nowWeek = c2.get(Calendar.DAY_OF_WEEK);// 获得当前周，1周日-7周六
				c2.setTime(first);
				int firstWeek = c2.get(Calendar.DAY_OF_WEEK);// 获得第一次关注为星期几，1周日-7周六
				Calendar c3 = Calendar.getInstance();
				// Example with first care on a Wednesday (4). On Monday (2), afterDays is 2. On
				// Wednesday, the object is listed for today and afterDays is 7. On Friday (6),
				// afterDays is 7 + 4 - 6 = 5.
				if (firstWeek > nowWeek) {
					afterDays = firstWeek - nowWeek;// 护理时间算在本周的这一天
				} else if (firstWeek == nowWeek) {
					todayList.add(careobject);// 加入日程
					afterDays = (7 + firstWeek) - nowWeek;// 护理时间算在下一周的这一天
				} else {
					afterDays = (7 + firstWeek) - nowWeek;// 护理时间算在下一周的这一天
				}
			}
				break;
			case 3: {
				// 两周护理一次：全部天数对14取余，得到距上一个周期已过多久
				int days = (int) ((nowMillis - firstMillis) / (24 * 60 * 60 * 1000));
				int days2 = days % 14;
				if (days2 == 0) {
					todayList.add(careobject);
				}
				int days3 = 14 - days2;
				if (days3 == 0) {
					afterDays = 14;
				} else {
					afterDays = days3;
				}
			}
				break;
			case 4: {
				// 按月护理：护理日为每月与第一次护理相同的日期
				Calendar thisdate = Calendar.getInstance();// 当前日期
				int nowMonth = thisdate.get(Calendar.DAY_OF_MONTH);// 获得当前天在月中的日期，1-31
				thisdate.setTime(first);
				int firstMonth = thisdate.get(Calendar.DAY_OF_MONTH);// 获得第一次关注在月中的日期，1-31
				thisdate = Calendar.getInstance();
				// Example with first care on the 15th. On the 10th, afterDays is 5. On the 20th of
				// a 30-day month, it is 30 + 15 - 20 = 25, which is the 15th of next month.
				if (firstMonth > nowMonth) {
					afterDays = firstMonth - nowMonth;// 护理时间算在本月的这一天
				} else if (firstMonth == nowMonth) {
					todayList.add(careobject);
					afterDays = thisdate.getActualMaximum(Calendar.DATE)
							+ firstMonth - nowMonth;
				} else {
					afterDays = thisdate.getActualMaximum(Calendar.DATE)
							+ firstMonth - nowMonth;// 护理时间算在下一月的这一天
				}
			}
				break;
			case 5: {// 每三个月护理一次
				Calendar nowCalendar = Calendar.getInstance();
				int nowyear = nowCalendar.get(Calendar.YEAR);
				int nowmonth = nowCalendar.get(Calendar.MONTH);// 月份 0-11
																// 数字
				int nowdate = nowCalendar.get(Calendar.DAY_OF_MONTH);
				nowCalendar.setTime(first);
				int firstyear = nowCalendar.get(Calendar.YEAR);
				int firstmonth = nowCalendar.get(Calendar.MONTH);// 0-11 数字
				int firstdate = nowCalendar.get(Calendar.DAY_OF_MONTH);
				nowCalendar = Calendar.getInstance();
				// 取当前年月之间至第一次护理年月之间的差值
				int monthgap = 12 * (nowyear - firstyear)
						+ (nowmonth - firstmonth);
				// monthgap3 is 3 when the current month is a whole number of quarters after the
				// first month. Otherwise it is the 1 or 2 months to the next such month.
				int monthgap2 = monthgap % 3;//余数为 0 、1、2
				int monthgap3 = 3 - monthgap2;
				if(monthgap3==3){
					//本月是应该护理的月份
					if((firstdate<=nowdate)) {
						//护理日已到或已过，需要加上三个月的天数
						if(firstdate==nowdate) {
							todayList.add(careobject);
						}
						// Example with first care on 10 January, checked on 12 April. April, May
						// and June add 30 + 31 + 30, then 10 - 12 is added, so afterDays is 89 and
						// the result is 10 July.
						afterDays += nowCalendar.getActualMaximum(Calendar.DATE);
						//跳到下个月，再继续
						nowCalendar.add(Calendar.MONTH, 1);
						afterDays += nowCalendar.getActualMaximum(Calendar.DATE);
						nowCalendar.add(Calendar.MONTH, 1);
						afterDays += nowCalendar.getActualMaximum(Calendar.DATE);
					}
					afterDays += firstdate-nowdate;
				}
				else {
					// Example with first care on 10 January, checked on 5 February in a non-leap
					// year. monthgap3 is 2, so February and March add 28 + 31, then 10 - 5 is
					// added, giving 64 days and a result of 10 April.
					for (int k = 0; k < monthgap3; k++) {
						afterDays += nowCalendar
								.getActualMaximum(Calendar.DATE);
						nowCalendar.add(Calendar.MONTH, 1);
					}
					afterDays += firstdate-nowdate;
				}
			}
				break;
			default:
				break;
			}
			Calendar calendar = Calendar.getInstance();
			// Adds to the current moment, but the yyyyMMdd format drops the time, so the result is
			// a plain date.
			calendar.add(Calendar.DAY_OF_YEAR, afterDays);// 这样结果就为当前日期之后的afterDays天
			datadf = new SimpleDateFormat("yyyyMMdd");
			friendNum = datadf.format(calendar.getTime());
		}
		return friendNum;
	}// fun

	/**
	 * 获取7天的农历日期。长度固定为7个的字符串数组 用来判断生日为农历时，是否在一周内过生日
	 * 
	 * @return
	 */
	public String[] getBirthdayStrs() {
		// Index 0 is today and index 6 is six days later. Each entry is the Solar2Lunar text for
		// that day, which service compares for equality with lunar birthdays.
		String[] s = new String[7];
		Calendar calendar = Calendar.getInstance();
		// 生成今天及之后6天的农历日期
		for (int i = 0; i < 7; i++) {
			Solar2Lunar s2l = new Solar2Lunar(calendar);
			s[i] = s2l.toString();
			calendar.add(Calendar.DATE, 1);
		}
		return s;
	}// fun
}
