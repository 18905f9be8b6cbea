// Part of the iU server stand-in: the server's state, kept in memory. The catalogues and the demo
// account come from the seed files in stubs/seed (or the folder named by -Diu.seed).
package standin;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public final class Store
{
    static final int FREE_MAX_CARE = 10;
    static final int PAGE = 20;
    /** Versions start at the start time, so that a restarted server never repeats an old one. */
    static final long START = System.currentTimeMillis();

    static final class Order
    {
        String account;
        iU.ProductInformation product;
        boolean paid;
    }

    private final int _port;
    private final String _seed = System.getProperty("iu.seed", "stubs/seed");
    private int _ids = 10000;

    final Map<String, Account> accounts = new LinkedHashMap<String, Account>();
    /** The error logs the app's log system (util.Log.MLog) sends as feedback of the account "log". */
    final List<String> errorLogs = new ArrayList<String>();
    final List<iU.TagTypeStruct> tagTypes = new ArrayList<iU.TagTypeStruct>();
    final List<iU.SystemTagsStruct> tags = new ArrayList<iU.SystemTagsStruct>();
    String tagVersion;
    final List<iU.RetaOne> rates = new ArrayList<iU.RetaOne>();
    String retaVersion;
    final List<iU.ProductInformation> products = new ArrayList<iU.ProductInformation>();
    final List<iU.UbMemberOne> members = new ArrayList<iU.UbMemberOne>();
    final Map<Integer, String> memberTypes = new LinkedHashMap<Integer, String>();
    final List<iU.UbProductOne> ubProducts = new ArrayList<iU.UbProductOne>();
    int rewardMonths;
    String rewardEnd;
    final Map<Long, briveRen.MessageResourceStruct110> resources = new LinkedHashMap<Long, briveRen.MessageResourceStruct110>();
    final Map<Long, Integer> resourceEtp = new LinkedHashMap<Long, Integer>();
    /** Messages, newest (highest id) first. */
    final TreeMap<Long, iU.RefreshMessageOutput> messages = new TreeMap<Long, iU.RefreshMessageOutput>(java.util.Collections.reverseOrder());
    final Set<Long> headlines = new HashSet<Long>();
    final List<iU.UserReadEverydayOutput> tricks = new ArrayList<iU.UserReadEverydayOutput>();
    final Map<Integer, String[]> enterprises = new LinkedHashMap<Integer, String[]>();
    final Map<Integer, List<iU.OemInfo>> oem = new LinkedHashMap<Integer, List<iU.OemInfo>>();
    final List<String> weathers = new ArrayList<String>();
    final List<String> winds = new ArrayList<String>();
    final Map<String, int[]> climate = new LinkedHashMap<String, int[]>();
    int forecastDays;
    final Map<String, Order> orders = new LinkedHashMap<String, Order>();
    /** Check codes sent by checkSMS130, by phone number. */
    final Map<String, Integer> smsCodes = new java.util.HashMap<String, Integer>();

    Store(int port)
    {
        _port = port;
        load();
    }

    /** The account with this name, or the one bound to this phone number. */
    Account find(String nameOrPhone)
    {
        Account a = accounts.get(nameOrPhone);
        if(a == null)
        {
            for(Account b : accounts.values())
            {
                if(!b.phone.isEmpty() && b.phone.equals(nameOrPhone))
                {
                    return b;
                }
            }
        }
        return a;
    }

    /** The account, if the password is its password. */
    Account login(String account, String password)
    {
        Account a = find(account);
        return a != null && a.password.equals(password) ? a : null;
    }

    String pushAddress()
    {
        return "Push:tcp -h server.example -p " + _port;
    }

    int nextId()
    {
        return ++_ids;
    }

    static String now(String pattern)
    {
        return new java.text.SimpleDateFormat(pattern).format(new java.util.Date());
    }

    /** A seed date: "@N" is today plus N days in this pattern, anything else is taken as written. */
    static String day(String v, String pattern)
    {
        if(!v.startsWith("@"))
        {
            return v;
        }
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_YEAR, Integer.parseInt(v.substring(1)));
        return new java.text.SimpleDateFormat(pattern).format(c.getTime());
    }

    /** The city name of a code in util/Constants, or null for an unknown code. */
    static String cityName(String code)
    {
        String[][] codes = net.zalrodor.iuclient.util.Constants.CITY_CODE;
        for(int i = 0; i < codes.length; i++)
        {
            int j = java.util.Arrays.asList(codes[i]).indexOf(code);
            if(j >= 0)
            {
                return net.zalrodor.iuclient.util.Constants.CITY_NAME[i][j];
            }
        }
        return null;
    }

    /** The rows of a seed file: each line "kind|field|…" split on '|'; blank and '#' lines skipped. */
    private List<String[]> rows(String file)
    {
        List<String[]> rows = new ArrayList<String[]>();
        try
        {
            for(String line : java.nio.file.Files.readAllLines(java.nio.file.Paths.get(_seed, file)))
            {
                if(!line.trim().isEmpty() && !line.startsWith("#"))
                {
                    rows.add(line.split("\\|", -1));
                }
            }
        }
        catch(java.io.IOException ex)
        {
            throw new IllegalStateException("seed file " + file + " unreadable: " + ex);
        }
        return rows;
    }

    /** "a=b;c=d" → [[a,b],[c,d]] (also for ':' and ','). */
    static List<String[]> pairs(String s, String sep, String eq)
    {
        List<String[]> l = new ArrayList<String[]>();
        for(String p : s.split(sep))
        {
            if(!p.isEmpty())
            {
                l.add(p.split(eq, 2));
            }
        }
        return l;
    }

    private void load()
    {
        for(String[] r : rows("tags.txt"))
        {
            switch(r[0])
            {
            case "version": tagVersion = r[1]; break;
            case "type": tagTypes.add(new iU.TagTypeStruct(Long.parseLong(r[1]), r[2], r[3])); break;
            case "tag": tags.add(new iU.SystemTagsStruct(r[1], r[2], Long.parseLong(r[3]), r[4], r[5], r[6])); break;
            }
        }
        for(String[] r : rows("rates.txt"))
        {
            if(r[0].equals("version"))
            {
                retaVersion = r[1];
            }
            else
            {
                rates.add(new iU.RetaOne(r[1], Integer.parseInt(r[2])));
            }
        }
        for(String[] r : rows("products.txt"))
        {
            switch(r[0])
            {
            case "product": products.add(new iU.ProductInformation(Integer.parseInt(r[1]), r[2], r[3], r[4], Integer.parseInt(r[5]), r[6], Integer.parseInt(r[7]), r[8], r[9], r[10], r[11])); break;
            case "memberType": memberTypes.put(Integer.parseInt(r[1]), r[2]); break;
            case "member": members.add(new iU.UbMemberOne(Integer.parseInt(r[1]), Integer.parseInt(r[2]), r[3], r[4], Integer.parseInt(r[5]), r[6])); break;
            case "ub": ubProducts.add(new iU.UbProductOne(Integer.parseInt(r[1]), r[2], r[3], Integer.parseInt(r[4]), Integer.parseInt(r[5]), r[6])); break;
            case "reward": rewardMonths = Integer.parseInt(r[1]); rewardEnd = r[2]; break;
            }
        }
        for(String[] r : rows("enterprises.txt"))
        {
            int id = Integer.parseInt(r[1]);
            if(r[0].equals("etp"))
            {
                enterprises.put(id, new String[] { r[2], r[3] });
            }
            else
            {
                oem.computeIfAbsent(id, k -> new ArrayList<iU.OemInfo>()).add(new iU.OemInfo(r[2], r[3]));
            }
        }
        for(String[] r : rows("weather.txt"))
        {
            switch(r[0])
            {
            case "days": forecastDays = Integer.parseInt(r[1]); break;
            case "weather": weathers.add(r[1]); break;
            case "wind": winds.add(r[1]); break;
            case "climate": climate.put(r[1], new int[] { Integer.parseInt(r[2]), Integer.parseInt(r[3]) }); break;
            }
        }
        loadMessages();
        for(String[] r : rows("accounts.txt"))
        {
            if(r[0].equals("account"))
            {
                Account a = new Account(r[1], r[2], day(r[10], "yyyyMMddHHmmss"));
                a.phone = r[3];
                a.nickname = r[4];
                a.userName = r[5];
                a.rank = Integer.parseInt(r[6]);
                a.expDate = day(r[7], "yyyyMMdd");
                a.memberTypeId = Integer.parseInt(r[8]);
                a.ub = Integer.parseInt(r[9]);
                a.enterpriseId = Integer.parseInt(r[11]);
                a.employId = Integer.parseInt(r[12]);
                a.etpFlag = a.enterpriseId != 0;
                accounts.put(a.account, a);
            }
            else
            {
                seed(accounts.get(r[1]), r);
            }
        }
    }

    private void loadMessages()
    {
        for(String[] r : rows("messages.txt"))
        {
            switch(r[0])
            {
            case "resource":
                long id = Long.parseLong(r[1]);
                resources.put(id, new briveRen.MessageResourceStruct110(id, Long.parseLong(r[3]), Long.parseLong(r[2]), r[4], r[5], r[6], 0, 0));
                resourceEtp.put(id, Integer.parseInt(r[7]));
                break;
            case "message":
                briveRen.MessageResourceStruct110 res = resources.get(Long.parseLong(r[2]));
                List<iU.TemplateTagStruct> templates = new ArrayList<iU.TemplateTagStruct>();
                for(String[] t : pairs(r[9], ";", "="))
                {
                    templates.add(new iU.TemplateTagStruct(t[1], t[0]));
                }
                List<iU.TagRuleRstStruct> rules = new ArrayList<iU.TagRuleRstStruct>();
                for(String[] t : pairs(r[10], ";", "="))
                {
                    rules.add(new iU.TagRuleRstStruct(t[0], Integer.parseInt(t[1])));
                }
                iU.RefreshMessageOutput m = new iU.RefreshMessageOutput(Long.parseLong(r[1]), Integer.parseInt(r[3]), r[7], r[8], "",
                    day(r[4], "yyyyMMddHHmmss"), res.messageResourceId, res.messageResourceName, res.imageURL, 0, r[6],
                    templates.toArray(new iU.TemplateTagStruct[0]), rules.toArray(new iU.TagRuleRstStruct[0]), r[7], r[7]);
                messages.put(m.messageId, m);
                if(r[5].equals("1"))
                {
                    headlines.add(m.messageId);
                }
                break;
            case "trick":
                tricks.add(new iU.UserReadEverydayOutput(Integer.parseInt(r[1]), r[2], r[3], r[4], r[5], r[6], r[7],
                    Integer.parseInt(r[8]), Integer.parseInt(r[9]), Integer.parseInt(r[10]), "", true));
                break;
            }
        }
    }

    private void seed(Account a, String[] r)
    {
        switch(r[0])
        {
        case "care":
            iU.GetAllUserCareObjStruct131 c = new iU.GetAllUserCareObjStruct131(0, Long.parseLong(r[2]), r[3], r[4], r[5], r[6], r[7],
                Integer.parseInt(r[9]), day(r[10], "yyyyMMdd"), "1", r[8], null, null, "0", day(r[11], "MMdd"), Integer.parseInt(r[12]));
            List<iU.CareNumberAddr> phones = new ArrayList<iU.CareNumberAddr>();
            for(String[] p : pairs(r[13], ",", ":"))
            {
                phones.add(new iU.CareNumberAddr(p[0], "", p[1]));
            }
            c.aCareNumberAddrSeq = phones.toArray(new iU.CareNumberAddr[0]);
            for(String[] t : pairs(r[14], ",", ":"))
            {
                a.tag(c, t[0], Integer.parseInt(t[1]));
            }
            c.userCareObjectId = c.stakeholderId;
            a.cares.put(c.stakeholderId, c);
            break;
        case "log":
            a.logs.add(new iU.CareLogInfomation120(nextId(), Integer.parseInt(r[3]), r[5], day(r[4], "yyyyMMddHHmmss"), 1, Integer.parseInt(r[2]), 1));
            break;
        case "group":
            List<iU.GroupStakerhoder> m = new ArrayList<iU.GroupStakerhoder>();
            for(String id : r[4].split(","))
            {
                m.add(new iU.GroupStakerhoder(Integer.parseInt(id)));
            }
            a.groups.put(Integer.parseInt(r[2]), new iU.GroupName(Integer.parseInt(r[2]), r[3], m.toArray(new iU.GroupStakerhoder[0])));
            break;
        case "weather":
            a.cities.add(r[2]);
            break;
        case "ublog":
            a.ubLog.add(0, new iU.UbActionHistory(nextId(), r[2], Integer.parseInt(r[3]), day(r[4], "yyyyMMdd"), Integer.parseInt(r[5]), Integer.parseInt(r[6])));
            break;
        case "suggestion":
            iU.UserSuggestionReply[] replies = r[4].isEmpty() ? new iU.UserSuggestionReply[0]
                : new iU.UserSuggestionReply[] { new iU.UserSuggestionReply(r[4], day(r[5], "yyyyMMdd")) };
            a.suggestions.add(new iU.UserSuggestionText(r[3], day(r[2], "yyyyMMdd"), replies));
            break;
        }
        a.duplicates = a.duplicates();
    }
}
