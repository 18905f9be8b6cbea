/*
 * Checks that ScheduleShowService's birthday list keeps only the care objects whose lunar birthday
 * falls within the coming days: the one due in 3 days is listed and the one due in 20 is not.
 */
package net.zalrodor.iuclient.util;

import static org.junit.Assert.assertEquals;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

import net.zalrodor.iuclient.entity.CareObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScheduleShowServiceTest {

	private static CareObject lunarBirthdayIn(long id, int days) {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DATE, days);
		CareObject careObject = new CareObject();
		careObject.setStakeholderId(id);
		careObject.setFirstDate("20200101");
		careObject.setCareSchedule(4);
		careObject.setBirthdayType(0);
		// The birthday is Solar2Lunar's month-day string for the date that many days after today,
		// so the test holds whatever day it runs.
		careObject.setBirthday(new Solar2Lunar(calendar).toString());
		return careObject;
	}

	@Test
	public void listsALunarBirthdayOfTheNextDaysOnly() {
		CareObject soon = lunarBirthdayIn(1, 3);
		CareObject later = lunarBirthdayIn(2, 20);
		Map<Long, CareObject> map = new HashMap<Long, CareObject>();
		map.put(1L, soon);
		map.put(2L, later);

		ScheduleShowService service = new ScheduleShowService(map, false);

		assertEquals(1, service.getBirthdayList().size());
		assertEquals(soon, service.getBirthdayList().get(0));
	}
}
