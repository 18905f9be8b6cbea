/*
 * Shows one care-schedule row: a contact's name, nickname, care cycle and a status line about care
 * timing. updateView fills the text views, greys them for contacts whose id is above the app's
 * last allowed id when Config.checkAble is false, and calls getTimeForSchedule. That method
 * branches on the row type: type 3 shows the birthday, type 2 asks lastNextCare how many days ago
 * the next scheduled care fell due, and other types count the days since the last care. All dates
 * are yyyyMMdd strings.
 */
package net.zalrodor.iuclient.widget.view.item;

import android.content.Context;
import android.graphics.Color;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import net.zalrodor.iuclient.IuApp;
import net.zalrodor.iuclient.R;
import net.zalrodor.iuclient.entity.CareObject;
import net.zalrodor.iuclient.util.Config;

/**
 * 日程列表的条目
 */
public class ScheduleItem extends RelativeLayout {
	TextView nameTxt;
	TextView postTxt;
	TextView cycleTxt;
	TextView timeTxt;
	Context context;
	CareObject careObject;
	/**
	 * Row type passed to updateView; it selects which status text getTimeForSchedule builds.
	 */
	int type;

	IuApp app;
	/**
	 * 构造方法
	 */
	public ScheduleItem(Context context, IuApp app) {
		super(context);
		this.context = context;
		this.app = app;
		View v = LayoutInflater.from(context).inflate(
				R.layout.schedule_item, null);
		nameTxt = (TextView) v.findViewById(R.id.schedule_item_name);
		postTxt = (TextView) v.findViewById(R.id.schedule_item_post);
		cycleTxt = (TextView) v.findViewById(R.id.schedule_item_cycle);
		timeTxt = (TextView) v.findViewById(R.id.schedule_item_before);
		addView(v);
	}

	public void updateView(CareObject c,int type) {
		this.type = type;
		// careObject must be set before getTimeForSchedule, which reads the birthday and first
		// date from it.
		careObject = c;
		nameTxt.setText(c.getName());
		
		// A last allowed id of 0 turns the grey-out check off.
		long lastAbleId = app.getLastAbleId();

		//如果不是有权限对象
		if(lastAbleId!=0 &&c.getStakeholderId()>lastAbleId
				&&!Config.checkAble(context)){
			nameTxt.setTextColor(Color.GRAY);
			cycleTxt.setTextColor(Color.GRAY);
			timeTxt.setTextColor(Color.GRAY);
		}else{
			timeTxt.setTextColor(Color.BLACK);
			nameTxt.setTextColor(Color.BLACK);
			cycleTxt.setTextColor(Color.BLACK);
		}
		timeTxt.setText(getTimeForSchedule(
				c.getLastDate(),c.isLastIsIgnor(),type));
		if(c.getNikName()==null||c.getNikName().equals(""))
		{
			postTxt.setText("未设置昵称");
		}
		else
		{
			postTxt.setText(c.getNikName());
		}
		// Cycle codes 1 to 5 map to daily, weekly, biweekly, monthly and quarterly labels; any
		// other code leaves cycleTxt as it was.
		switch ( c.getCareSchedule())
		{
		case 1:
			cycleTxt.setText("按天关怀");
			break;
		case 2:
			cycleTxt.setText("按周关怀");
			break;
		case 3:
			cycleTxt.setText("按双周关怀");
			break;
		case 4:
			cycleTxt.setText("按月关怀");
			break;
		case 5:
			cycleTxt.setText("按季度关怀");
			break;
		}
	}

	/**
	 * Reads careObject, so it gives correct results only after updateView has set it.
	 */
	public String getTimeForSchedule(String lastTimeStr, boolean lastIsIgnore, int type) {
		String timeStr = "从未关怀过";
		if(type == 3){
			String birthday = careObject.getBirthday();
			if(birthday==null||birthday.equals(""))
				timeStr = "从未关怀过";
			else{
				// The birthday is read as MMdd from its first four characters, with leading zeros
				// dropped, e.g. "0305" gives month 3 and day 5.
				String m = birthday.substring(0,2);
				String d = birthday.substring(2,4);
				if(m.substring(0,1).equals("0"))
					m = m.substring(1,2);
				if(d.substring(0,1).equals("0"))
					d = d.substring(1,2);
				timeStr = "生日:"+m+"月"+d+"日("+
						(careObject.getBirthdayType()==0?"阴历":"阳历")+")";
			}
		}else if(lastTimeStr != null && !lastTimeStr.equals("")){
			try {
				// Whole days since local midnight of the last date, truncated; e.g. last care
				// yesterday, now 10:00 gives 1, and today gives 0.
				long offset = (Calendar.getInstance().getTimeInMillis() - 
						new SimpleDateFormat("yyyyMMdd").parse(lastTimeStr)
						.getTime()) / (1000 * 60 * 60 * 24);
				switch (type) {
				case 2:
					// For type 2 a care today shows ignored or cared; older dates report how
					// overdue the schedule is.
					if(offset==0L)
						if(lastIsIgnore)
							timeStr = "已忽略";
						else
							timeStr = "今日已关怀";
					else
						timeStr = lastNextCare(
								careObject.getFirstDate(), lastTimeStr,
								careObject.getCareSchedule());
					break;
				default:
					// Here the ignored flag wins over the day count.
					if(lastIsIgnore)
						timeStr = "已忽略";
					else if(offset==0L)
						timeStr = "今日已关怀";
					else 
						timeStr = offset+"天未关怀";
					break;
				}
			}catch (ParseException e) {
				// On a parse failure the initial never-cared text is returned.
				Log.e("时间转换失败(在日程计算中)", e.getMessage());
				e.printStackTrace();
			}
		}
		return timeStr;
	}

	/**
	 * 计算上次发送到下次的发送时间
	 * @param firstStr 第一次关怀时间
	 * @param lastStr 上次关怀时间
	 * @param cycleType 周期类型
	 */
	private String lastNextCare(String firstStr, String lastStr, int cycleType) {
		// Finds the next due date as the last date plus gap days, following the cycle anchored on
		// the first date, then returns how many whole days ago that due date was.
		SimpleDateFormat dataFormat = new SimpleDateFormat("yyyyMMdd");
		Date f,l;
		try{
			f = dataFormat.parse(firstStr);
			l = dataFormat.parse(lastStr);
		}catch (ParseException e) {
			Log.e("日程计算出错(在时间格式转换时)", e.getMessage());
			return "从未关怀过";
		}
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(l);
		// Days from first care to last care; a negative value means the first date is later.
		long lastGap = (l.getTime()-f.getTime())/(1000*60*60*24);
		int gap = 0;
		if(lastGap < 0)
		{
			//如果首次关怀时间还没到上次关怀的时间则直接下一天第一次关怀
			gap = (int) (-1 * lastGap)+1;
		}
		else
		{
			switch ( cycleType)
			{
			case 1://按天关怀，直接+1
				gap = 1;
				break;
			case 2://按周关怀，首次关怀距离当前在星期上的差距
				// Weekly keeps the first date's weekday: last on Wednesday (4) and first on Monday
				// (2) give gap 2+7-4=5, the next Monday; the same weekday gives 7.
				int nowDayofweek = calendar.get(Calendar.DAY_OF_WEEK);
				calendar.setTime(f);
				int firstDayofweek = calendar.get(Calendar.DAY_OF_WEEK);
				//首先关怀的星期比当前关怀的星期数大时
				if(firstDayofweek > nowDayofweek)
					gap = firstDayofweek - nowDayofweek;
				//首先关怀的星期比当前关怀的星期数小时，需要+7算为下周的日期
				else
					gap = firstDayofweek+7 - nowDayofweek;
				break;
			case 3://按双周关怀
				//双周间隔计算求距离最后关怀以来的天数和14天的余数，然后取余
				int cycles3gap = (int) (14 - lastGap % 14);
				if(cycles3gap == 0)
					gap = 14;
				else
					gap = cycles3gap;
				break;
			case 4://按月关怀
				int nowDayOfmonth = calendar.get(Calendar.DAY_OF_MONTH);
				calendar.setTime(f);
				int firstDayOfmonth = calendar.get(Calendar.DAY_OF_MONTH);
				//当前关怀的月份天数小于之前首次关怀的月份天数时直接相差天数即可
				calendar.setTime(l);
				if(firstDayOfmonth > nowDayOfmonth)
					gap = firstDayOfmonth - nowDayOfmonth;
				//否则，需要从第一次关怀的天数到末尾月份的天数加上之前已过的天数
				else{
					//获得本月的有多少天
					int last = calendar.getActualMaximum(Calendar.DAY_OF_MONTH); 
					gap = firstDayOfmonth + last - nowDayOfmonth;
				}
				break;
			case 5://计算季度
				int nowyear = calendar.get(Calendar.YEAR);
				int nowmonth = calendar.get(Calendar.MONTH);
				int nowDayofmonth = calendar.get(Calendar.DAY_OF_MONTH);
				calendar.setTime(f);
				int firstYear = calendar.get(Calendar.YEAR);
				int firstMonth = calendar.get(Calendar.MONTH);
				int firstDayofmonth = calendar.get(Calendar.DAY_OF_MONTH);
				calendar.setTime(l);
				//计算首次关怀到上次关怀的月数
				int y = nowyear - firstYear;
				int m = nowmonth - firstMonth;
				//季度间隔计算求距离最后关怀以来的天数和3个月的月份间隔的余数，然后取余
				int cycles5gap = (3 - (y*12 + m)%3) % 3;
				if(cycles5gap == 0){
					//若上次在本月的首次关怀日之后，则多过一个季度
					if(firstDayofmonth <= nowDayofmonth){
						gap += calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
						calendar.add(Calendar.MONTH, 1);
						gap += calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
						calendar.add(Calendar.MONTH, 1);
						gap += calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
					}
					gap += firstDayofmonth - nowDayofmonth;
				}else{
					for(int i=0;i<cycles5gap;i++){
						gap += calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
						calendar.add(Calendar.MONTH, 1);
					}
					gap += firstDayofmonth - nowDayofmonth;
				}
				break;
			default:
				break;
			}
		}
		// The branches move calendar around, so it is reset to the last date before adding gap.
		calendar.setTime(l);
		calendar.add(Calendar.DATE, gap);
		// A due date still in the future yields a negative count.
		long forGap = 
		(System.currentTimeMillis()-calendar.getTimeInMillis())/(1000*60*60*24);
		return "原计划"+forGap+"天前关怀";
	}
}
