/*
 * Turns stored timestamps into relative Chinese labels and computes a CareObject's next care date.
 * Stored times use the shared patterns yyyyMMddHHmmss and yyyyMMdd, while getBeforeTitleIndex
 * parses a dashed pattern of its own. Each parse failure is logged and a default result is
 * returned.
 */
package net.zalrodor.iuclient.util;

import android.util.Log;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import net.zalrodor.iuclient.entity.CareObject;

/**
 * 日期功能
 */
public class DateUtil {

	
	public static String getBefore(String timeStr,DateFormat dateFormat) 
	{
		String bf="时间未知";
		System.out.println(timeStr);
		try {
			
			// Buckets use 30-day months and 360-day years. Each bound is strict, so exactly 86400
			// seconds reads 24小时前 and 90000 reads 1天前; a string that cannot be parsed keeps 时间未知.
			long l=System.currentTimeMillis()-dateFormat.parse(timeStr).getTime();
			long ss=l/1000;
			if (ss > 31104000)
				bf = (ss / 31104000) + "年前";
			else if (ss > 2592000)
				bf = (ss / 2592000) + "月前";
			else if (ss > 86400)
				bf = (ss / 86400) + "天前";
			else if (ss > 3600)
				bf = (ss / 3600) + "小时前";
			else if (ss > 60)
				bf = (ss / 60) + "分钟前";
			else
				bf = ss + "秒前";
			
		} catch (ParseException e) {
			Log.e("时间(timeStr)转换失败",e.getMessage());
			e.printStackTrace();
		}
		return bf;
	}
    public static DateFormat dateFormat =new SimpleDateFormat("yyyyMMddHHmmss");
      
    public static DateFormat dateFormat2 =new SimpleDateFormat("yyyyMMdd");
    
   
    /**
     * 取得时间字符串 
     */
	public static String getDateByStr(int type) {
		String dateStr = null;
		// Type 1 gives a full timestamp, type 2 the date only, and any other type null.
		switch (type) {
			case 1:
				dateStr = dateFormat.format(System.currentTimeMillis());
				break;
			case 2:
				dateStr = dateFormat2.format(System.currentTimeMillis());
				break;
		}
		return dateStr;
	}

   public static String getBefore(String timeStr) 
   {
      return	getBefore(timeStr,dateFormat);
   }
   
   public static int getBeforeTitleIndex(String timeStr) 
   {
	   	int index=2;
		DateFormat myDateFormat =new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		
		try {
			long l=System.currentTimeMillis()-myDateFormat.parse(timeStr).getTime();
			long ss=l/1000;
			// Returns 0 within 7 days, 1 within 30 days and otherwise 2, which is also the result
			// when parsing fails.
			if (ss < 604800)
				index=0;
			else if (ss < 2592000)
				index=1;
		} catch (ParseException e) {
			Log.e("时间(timeStr)转换失败",e.getMessage());
			e.printStackTrace();
		}
		return index;
   }
   /**
    * 为日程生成时间文本
    */
	public String getTimeForSchedule(String time, boolean lastIsIgnore, int careSchedule) {
		String timeStr="从未关怀过";
		if(time!=null && !time.equals("")){
			
			try {
				long l=System.currentTimeMillis() - dateFormat2.parse(time).getTime();
				// Counts whole days since midnight of the given date, rounded down: at 10:00 the
				// day after, 34 hours give 1, so the label is 1天未关怀.
				long s=l/(1000*60*60*24);
				if(lastIsIgnore){
					if(s==0){
						timeStr="今日已忽略";
					}else{
						timeStr=s+"天前忽略";
					}
				}else if(s==0){
					timeStr="今日已关怀";
				}else{
					timeStr=s+"天未关怀";
				}
			} catch (ParseException e) {
				Log.e("时间转换失败(在日程计算中)",e.getMessage());
				e.printStackTrace();
			}
		}
		return timeStr;
	}

	
	/**
	 * 计算下次关怀日期
	 */
	public static String nextCare(CareObject c) {
		Calendar calendar = Calendar.getInstance();//日历对象
		String nowStr = dateFormat2.format(calendar.getTime());
		String lastStr = c.getLastDate();
		String nextStr=null;
		// Assumes the first date is in yyyyMMdd form and takes its two-digit day; today's day is
		// padded the same way so the two strings compare like numbers.
		String dayOfMonForFirst = c.getFirstDate().substring(6,8);
		int dateOfMonth = calendar.get(Calendar.DAY_OF_MONTH);
		
		String dayOfMonthStr;
		if(dateOfMonth>9)
			dayOfMonthStr=String.valueOf(dateOfMonth);
		else
			dayOfMonthStr="0"+dateOfMonth;
		
		
		try{

			Date dateFirst = dateFormat2.parse(c.getFirstDate());
			long resultDays = (calendar.getTimeInMillis() - dateFirst.getTime()) / (24 * 60 * 60 * 1000);
			int k;
			switch (c.getCareSchedule()) {
		    
				case 1://天
					// In each schedule, care already done today moves the date one full period
					// past today.
					if(lastStr!=null && lastStr.equals(nowStr)){
						calendar.add(Calendar.DAY_OF_YEAR, 1);
					}
					break;
				case 2://周
					if(lastStr!=null && lastStr.equals(nowStr)){
						calendar.add(Calendar.DAY_OF_YEAR, 7);
					}else{
						calendar.setTime(dateFirst);
						// Rounds the periods since the first date up: 20 days gives k=3, so the
						// result is the first date plus 21 days. On an exact multiple, such as 14
						// days, the result is today.
						k = (int)(resultDays / 7);
						if(resultDays%7!=0)
							k+=1;
						calendar.add(Calendar.DAY_OF_YEAR, k * 7);
					}
					break;
				case 3: {//半月
					if (lastStr != null && lastStr.equals(nowStr)) {
						calendar.add(Calendar.DAY_OF_YEAR, 14);
					} else {
						calendar.setTime(dateFirst);
						k = (int) (resultDays / 14);
						if (resultDays % 14 != 0)
							k += 1;
						calendar.add(Calendar.DAY_OF_YEAR, k * 14);
					}
					break;
				}
				case 4://月
					if(lastStr!=null && lastStr.equals(nowStr)){
						calendar.add(Calendar.MONTH, 1);
					}else{
						// Moves to the first date's day in this month, then one month on if that
						// day is today or has already passed.
						calendar.set(Calendar.DAY_OF_MONTH, Integer.parseInt(dayOfMonForFirst));
						if(dayOfMonForFirst.compareTo(dayOfMonthStr)<1)
							calendar.add(Calendar.MONTH, 1);
					}
					break;
				case 5: {//季度
					if (lastStr != null && lastStr.equals(nowStr)) {
						calendar.add(Calendar.MONTH, 3);
					} else {
						calendar.setTime(new Date());
						int y2 = calendar.get(Calendar.YEAR);
						int mon2 = calendar.get(Calendar.MONTH);
						calendar.setTime(dateFirst);
						int y1 = calendar.get(Calendar.YEAR);
						int mon1 = calendar.get(Calendar.MONTH);
						// 首次关怀到现在相差的月数
						int m = ((y2 - y1) * 12) + (mon2 - mon1);
						k = m / 3;
						// The month gap m is rounded up to whole quarters, and also bumped when
						// today's day is past the first date's day; the result is the first date
						// plus k quarters.
						if (m % 3 != 0 || dateOfMonth > Integer.parseInt(dayOfMonForFirst))
							k += 1;
						calendar.add(Calendar.MONTH, k * 3);
					}
					break;
				}
			}
			// Formats the calendar as zero-padded yyyyMMdd; a parse failure leaves null.
			int y = calendar.get(Calendar.YEAR);
			nextStr = "" + y;
			int m = calendar.get(Calendar.MONTH)+1;
			nextStr += m > 9 ? m : ("0" + m);
			int d = calendar.get(Calendar.DATE);
			nextStr += d > 9 ? d : ("0" + d);
		} catch (ParseException e) {
			Log.e("计算下次关怀日期异常",e.getMessage());
			e.printStackTrace();
		}
		return nextStr;
	}	

}
