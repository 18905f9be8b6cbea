// Part of the iU server stand-in: one user account, its version counters and everything the
// server keeps for it (care objects, care logs, groups, favourites, weather, UB, feedback, push).
package standin;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class Account
{
    String account;
    String password;
    String phone = "";
    String nickname = "";
    String userName = "";
    int rank;
    String expDate = "";
    int memberTypeId;
    String registeredAt;
    long stakeholderVersion = Store.START;
    long stakeholderLogVersion = Store.START;
    long duplicateVersion = Store.START;
    long groupVersion = Store.START;
    boolean etpFlag;
    int enterpriseId;
    int employId;
    int ub;

    /** Care objects by stakeholderId; duplicateFlag is computed when they are sent. */
    final Map<Long, iU.GetAllUserCareObjStruct131> cares = new LinkedHashMap<Long, iU.GetAllUserCareObjStruct131>();
    Set<Long> duplicates = new HashSet<Long>();
    final List<iU.CareLogInfomation120> logs = new ArrayList<iU.CareLogInfomation120>();
    /** stakeholderId → {ignoreDate yyyyMMdd, set at yyyyMMddHHmmss}. */
    final Map<Integer, String[]> ignores = new HashMap<Integer, String[]>();
    /** stakeholderId → message ids already suggested by getThemLikeMessage. */
    final Map<Long, Set<Long>> served = new HashMap<Long, Set<Long>>();
    final Map<Integer, iU.GroupName> groups = new LinkedHashMap<Integer, iU.GroupName>();
    final Set<Integer> favourites = new LinkedHashSet<Integer>();
    final List<String> cities = new ArrayList<String>();
    final List<iU.UserSuggestionText> suggestions = new ArrayList<iU.UserSuggestionText>();
    /** Newest first. */
    final List<iU.UbActionHistory> ubLog = new ArrayList<iU.UbActionHistory>();
    final List<iU.PayHistory> payments = new ArrayList<iU.PayHistory>();
    final Set<Integer> readTricks = new LinkedHashSet<Integer>();
    final List<iU.UserRecommend> recommends = new ArrayList<iU.UserRecommend>();
    /** Reminders already pushed: "yyyyMMdd/remindType/stakeholderId". */
    final Set<String> pushed = new HashSet<String>();

    Account(String account, String password, String registeredAt)
    {
        this.account = account;
        this.password = password;
        this.registeredAt = registeredAt;
    }

    /** Care objects sharing a phone number with another of this account's objects. */
    Set<Long> duplicates()
    {
        Map<String, Long> first = new HashMap<String, Long>();
        Set<Long> d = new HashSet<Long>();
        for(iU.GetAllUserCareObjStruct131 c : cares.values())
        {
            for(iU.CareNumberAddr p : c.aCareNumberAddrSeq)
            {
                Long other = first.putIfAbsent(p.phoneNumber, c.stakeholderId);
                if(other != null && other != c.stakeholderId)
                {
                    d.add(other);
                    d.add(c.stakeholderId);
                }
            }
        }
        return d;
    }

    /** After any change of care objects: a new stakeholderVersion, and a new duplicateVersion if the repeats changed. */
    void caresChanged()
    {
        stakeholderVersion++;
        Set<Long> d = duplicates();
        if(!d.equals(duplicates))
        {
            duplicates = d;
            duplicateVersion++;
        }
    }

    /** Sets a tag of a care object as the user's own (mine 1) or not (mine 0). */
    void tag(iU.GetAllUserCareObjStruct131 c, String tag, int mine)
    {
        iU.GetCareObjTagStruct[] tags = c.getCareObjTagSeqI == null ? new iU.GetCareObjTagStruct[0] : c.getCareObjTagSeqI;
        for(iU.GetCareObjTagStruct t : tags)
        {
            if(t.tag.equals(tag))
            {
                t.mine = mine;
                return;
            }
        }
        tags = java.util.Arrays.copyOf(tags, tags.length + 1);
        tags[tags.length - 1] = new iU.GetCareObjTagStruct(100, tag, 0, mine);
        c.getCareObjTagSeqI = tags;
    }

    /** The latest care log time of a care object (yyyyMMddHHmmss), or "". */
    String lastCare(long stakeholderId)
    {
        String last = "";
        for(iU.CareLogInfomation120 l : logs)
        {
            if(l.stakeholderId == stakeholderId && l.sendTime.compareTo(last) > 0)
            {
                last = l.sendTime;
            }
        }
        return last;
    }
}
