/*
 * Checks that SortUtil turns an id-keyed map of care objects into a list ordered by pinyin: chen,
 * li, wang, zhang.
 */
package net.zalrodor.iuclient.util;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.zalrodor.iuclient.entity.CareObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SortUtilTest {

	@Test
	public void sortsCareObjectsByPinyin() {
		Map<Long, CareObject> map = new HashMap<Long, CareObject>();
		String[] names = { "张伟", "李娜", "王芳", "陈静" };
		for (int i = 0; i < names.length; i++) {
			CareObject careObject = new CareObject();
			careObject.setStakeholderId(i + 1);
			careObject.setName(names[i]);
			// The pinyin is set from Pinyin.getPinyin. The names go in out of that order, so only
			// a sort by pinyin gives the asserted order.
			careObject.setPinyin(Pinyin.getPinyin(names[i]));
			map.put((long) (i + 1), careObject);
		}

		List<CareObject> list = SortUtil.careObjectMap2careObjectList(map);

		assertEquals("陈静", list.get(0).getName());
		assertEquals("李娜", list.get(1).getName());
		assertEquals("王芳", list.get(2).getName());
		assertEquals("张伟", list.get(3).getName());
	}
}
