/*
 * Checks the four-digit month-day string that Solar2Lunar gives against known dates around two
 * lunar new years and in a year with a leap month.
 */
package net.zalrodor.iuclient.util;

import static org.junit.Assert.assertEquals;

import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Solar2LunarTest {

	private static String lunar(int year, int month, int day) {
		Calendar calendar = Calendar.getInstance();
		// Calendar months count from 0, hence month - 1; the time of day stays as
		// Calendar.getInstance() set it.
		calendar.set(year, month - 1, day);
		return new Solar2Lunar(calendar).toString();
	}

	@Test
	public void givesTheLunarMonthAndDay() {
		assertEquals("0101", lunar(2024, 2, 10));
		assertEquals("0101", lunar(2025, 1, 29));
		assertEquals("1229", lunar(2025, 1, 28));
		// The day before 2024-02-10, which is 0101, is the 30th of the twelfth month, while
		// 2025-01-28 ends a twelfth month of 29 days.
		assertEquals("1230", lunar(2024, 2, 9));
		// 2023 has a leap second month: 2023-03-22 is its first day
		assertEquals("0201", lunar(2023, 3, 22));
		assertEquals("0301", lunar(2023, 4, 20));
		assertEquals("0815", lunar(2024, 9, 17));
	}
}
