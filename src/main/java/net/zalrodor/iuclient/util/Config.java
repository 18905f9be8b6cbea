/*
 * Stores and reads the signed-in user's account, OEM partner and enterprise settings in the
 * private Android preferences file named by CONFIG_NAME. The string constants are the keys for
 * that file. Each Config opens the file when it is built, and its typed getters supply defaults
 * when a key is absent: null for strings, 0 for ints and a caller-chosen value for booleans. The
 * static and instance checks derive access and OEM state from those stored values.
 */
package net.zalrodor.iuclient.util;

import android.content.Context;
import android.content.SharedPreferences;

import briveRen.UserEtpInfo;

public class Config
{
    /**
     * The preferences file name and the USER_ACCOUNT key are the same string, but file names and
     * keys are separate namespaces, so they do not clash.
     */
    public final static String CONFIG_NAME = "account";

    /** 手机用户账号 */
    public final static String USER_ACCOUNT = "account";
    /** 手机用户昵称 */
    public final static String USER_NICK = "nick";
    /** 手机用户真实名 **/
    public final static String USER_NAME = "user_name";
    /** 主机 */
    public final static String PUSH_SERVER_HOST = "pushServerHost";
    public final static String REGISTER_DATE = "register_date";
    /** 用户UB */
    public final static String UB = "UB";
    /** 用户密码 */
    public final static String USER_PSW = "psw";
    public final static String USER_PHONE = "phone";
    public final static String USER_PSWSTATE = "pswstate";
    public final static String USER_MEMBER_TYPE_ID = "user_member_type_id";
    public final static String VERSION_LASTCARE = "lastcareversion";
    public final static String VERSION_CARE = "careversion";
    public final static String VERSION_GROUP = "groupversion";
    public final static String VERSION_REPEATCARE = "carerepeatversion";
    public final static String VERSION_TAG = "tagversion";
    public final static String VERSION_RETA = "reta_version";
    public final static String CAREDATA_ERROR = "caredataError";
    public final static String HAVE_CITY = "have_city";
    /** 忽略版本 */
    public final static String IGNORE_SERVER = "ignore_server";
    /** 到期日期 */
    public final static String USER_EXPDATE = "expdate";
    /** 用户身份 */
    public final static String USER_RANK = "userrank";
    /** 用户积分 */
    public final static String USER_REWARD = "reward";
    /** 新闻列表滚动 */
    public final static String NEWS_SCROLLTOP = "news_scrolltop";
    /** 秘诀滚动,模式 */
    public final static String TRICK_STYLE_SHOWTOP = "trickstyle";

    /** 秘诀名称 */
    public final static String LAST_TRICK = "lasttrick";

    /** 自由用户最大关心数 */
    public final static String FREEVERSION_MAX_CARE = "freeMaxCare";

    /** 极简引导失败:消息选择接收人 */
    public final static String SIMPLEGUIDE_FAIL_MESSAGECHOOSERECEIVER = "simpleGuide_fail_messageChooseReceiver";

    public final static String ETP_USER = "etp_user";
    public final static String ETP_EMPLOY_ID = "etp_employ_id";
    public final static String ETP_ENTERPRISE_ID = "etp_enterprise_id";
    
    public final static String OEM_PARTNER_ID = "oem_partner_id";
    public final static String OEM_PARTNER_NAME = "partner_name";
    public final static String OEM_PARTNER_NAME_SHORT = "partner_short_name";
    public final static String OEM_PARTNER_LOGO = "partner_logo_img";
    public final static String OEM_PARTNER_DESC = "partner_desc";


    public final static int GROUP_SIZE = 1000;

    public final static int ONPREPARE = 1;
    public final static int ONUPDATE = 2;
    public final static int ONSAVE = 3;

    Context context;
    SharedPreferences preferences;

    public Config(Context context)
    {
        this.context = context;
        // MODE_PRIVATE limits the file to this app. Every Config built with the same name reads
        // and writes the same stored data.
        preferences=context.getSharedPreferences(CONFIG_NAME, Context.MODE_PRIVATE);
    }
    
    /**
     * Builds a fresh Config to read the stored values. It returns true for rank 1 or 2, or when
     * the enterprise flag is set. For example, a user with no stored rank reads as rank 0 and,
     * without the enterprise flag, gets false.
     */
    public static boolean checkAble(Context context)
    {
        Config config = new Config(context);
        int uRank = config.getUserRank();
        boolean bIsEtp = config.isEtp();
        
        if (uRank==2 || uRank == 1 || bIsEtp)
        {
            return true;
        }
        
        return false;
    }
    
    /**
     * Counts OEM info as present only when a partner id is stored and is not the empty string. An
     * absent key reads as null and gives false.
     */
    public boolean checkOemInfo()
    {
        String str_partnerId = getString(OEM_PARTNER_ID);
        if (str_partnerId != null && !str_partnerId.equals(""))
        {
            return true;
        }
        return false;
    }
    
    public UserEtpInfo getUserEtpInfo()
    {
        // An unset employee or enterprise id comes through as 0, because getInt supplies that
        // default.
        return new UserEtpInfo(getUserAccount(), isEtp(), getInt(ETP_EMPLOY_ID), getInt(ETP_ENTERPRISE_ID));
    }

    /**
     * Writes go through the returned editor and take effect only after the caller calls commit or
     * apply on it. Use the key constants above.
     */
    public android.content.SharedPreferences.Editor edit()
    {
        return preferences.edit();
    }

    public String getString(String key)
    {
        return preferences.getString(key, null);
    }

    /**
     * Returns 0 when the key is absent. SharedPreferences throws ClassCastException if the key
     * holds a non-int value.
     */
    public int getInt(String key)
    {
        return preferences.getInt(key, 0);
    }

    public boolean getBoolean(String key, boolean defaultV)
    {
        return preferences.getBoolean(key, defaultV);
    }

    public String getUserAccount()
    {
        return getString(USER_ACCOUNT);
    }

    public String getUserPwd()
    {
        return getString(USER_PSW);
    }
    
    public String getUserNickName()
    {
        return getString(USER_NICK);
    }
    
    public String getUserPhone()
    {
        return getString(USER_PHONE);
    }
    
    public boolean getUserpwdState()
    {
        // Reads false when the state was never stored.
        return getBoolean(USER_PSWSTATE, false);
    }

    public int getUserRank()
    {
        return getInt(USER_RANK);
    }

    public boolean isEtp()
    {
        return getBoolean(ETP_USER, false);
    }
}
