/*
 * Holds a global contact-loading flag and looks up a city code in Constants.CITY_CODE. The lookup
 * returns the row and column of the first exact match, or null when nothing matches.
 */
package net.zalrodor.iuclient.util;

public class Utils {
    /**
     * 联系人数据加载中的标志，加载时不能进入其他编辑
     */
    public static boolean contactLoading = false;
    /**
     * 得到城市在城市列表中的下标
     * 
     * @param citycodeStr
     * @return
     */
    public static int[] getCityIndexByCode(String citycodeStr) {
        String[][] citycodes = Constants.CITY_CODE;
        for (int i = 0; i < citycodes.length; i++) {
            for (int j = 0; j < citycodes[i].length; j++) {
                if (citycodes[i][j].equals(citycodeStr)) {
                    return new int[] { i, j };
                }
            }
        }
        return null;
    }
}
