// Part of the iU server stand-in: the operations on UB (U点; 100 U点 = 1 U币), membership, products
// and payments, recommendations, weather, feedback, and the push object's reminders (see IuOps for
// how they are served).
package standin;

import java.util.ArrayList;
import java.util.List;

import net.zalrodor.iuclient.util.Constants;

final class ShopOps
{
    private final Store _store;

    ShopOps(Store store)
    {
        _store = store;
    }

    // Membership and UB

    /** Extends the membership by some months from its end (or from today), as a paid rank. */
    private static String extend(Account a, int months, int memberTypeId)
    {
        String today = Store.now("yyyyMMdd");
        java.time.LocalDate from = java.time.LocalDate.parse(a.expDate.compareTo(today) > 0 ? a.expDate : today,
            java.time.format.DateTimeFormatter.BASIC_ISO_DATE);
        a.expDate = from.plusMonths(months).format(java.time.format.DateTimeFormatter.BASIC_ISO_DATE);
        a.rank = Constants.USER_RANK_PAID;
        a.memberTypeId = memberTypeId;
        return a.expDate;
    }

    private void ubLog(Account a, String action, int count, int use)
    {
        a.ub -= use;
        a.ubLog.add(0, new iU.UbActionHistory(_store.nextId(), action, count, Store.now("yyyyMMdd"), use, a.ub));
    }

    private iU.PayMemberOutPut state(Account a, String reason, boolean rst)
    {
        return new iU.PayMemberOutPut(reason, rst, a.ub, a.expDate.isEmpty() ? "00000000" : a.expDate, a.memberTypeId,
            _store.memberTypes.getOrDefault(a.memberTypeId, ""));
    }

    public iU.UbMemberOutPut getMemberInfo()
    {
        return new iU.UbMemberOutPut(_store.members.toArray(new iU.UbMemberOne[0]), "", true);
    }

    public iU.PayMemberOutPut getUserUbMemIfo(String account)
    {
        Account a = _store.accounts.get(account);
        return a == null ? new iU.PayMemberOutPut(IuOps.NO_ACCOUNT, false, 0, "00000000", 0, "") : state(a, "", true);
    }

    public iU.PayMemberOutPut payMember(String userAccount, int functionProductId)
    {
        Account a = _store.accounts.get(userAccount);
        iU.UbMemberOne p = _store.members.stream().filter(m -> m.functionProductId == functionProductId).findFirst().orElse(null);
        if(a == null || p == null)
        {
            return new iU.PayMemberOutPut(a == null ? IuOps.NO_ACCOUNT : "没有该会员产品", false, 0, "00000000", 0, "");
        }
        if(a.ub < p.productRate)
        {
            return state(a, "您的U币不足，请先充值", false);
        }
        ubLog(a, "兑换会员", 1, p.productRate);
        extend(a, Integer.parseInt(p.durationType), p.userMemberTypeId);
        return state(a, "", true);
    }

    public iU.UbProductOutput getUbInfo()
    {
        return new iU.UbProductOutput("", true, _store.ubProducts.toArray(new iU.UbProductOne[0]));
    }

    /** The UB history, newest first, older than the currencyLogId cursor (0 for the first page). */
    public iU.UbActionHistoryOutput getUbUse(String account, int currencyLogId, String date)
    {
        Account a = _store.accounts.get(account);
        if(a == null)
        {
            return new iU.UbActionHistoryOutput(IuOps.NO_ACCOUNT, false, null);
        }
        return new iU.UbActionHistoryOutput("", true, a.ubLog.stream().filter(h -> currencyLogId == 0 || h.currencyLogId < currencyLogId)
            .limit(Store.PAGE).toArray(iU.UbActionHistory[]::new));
    }

    // Products paid in RMB

    public iU.ProductOutput getAllProduct()
    {
        return new iU.ProductOutput("", true, _store.products.toArray(new iU.ProductInformation[0]));
    }

    /** A pending order; productInfo is the order string handed to the Alipay client. */
    public iU.UserAccountBuyProuductOutput130 buyProduct130(iU.UserAccountBuyProductInput130 in)
    {
        Account a = _store.accounts.get(in.userAccount);
        iU.ProductInformation p = _store.products.stream().filter(x -> x.productId == in.productId).findFirst().orElse(null);
        if(a == null || p == null)
        {
            return new iU.UserAccountBuyProuductOutput130(a == null ? IuOps.NO_ACCOUNT : "没有该产品", false, "", 0, "");
        }
        int number = _store.nextId();
        Store.Order o = new Store.Order();
        o.account = a.account;
        o.product = p;
        String orderId = Store.now("yyyyMMddHHmmss") + number;
        _store.orders.put(orderId, o);
        String info = "partner=\"2088000000000000\"&seller=\"pay@server.example\"&out_trade_no=\"" + orderId + "\"&subject=\"" + p.productName
            + "\"&body=\"" + p.productDesc + "\"&total_fee=\"" + String.format("%.2f", p.productDiscount / 100.0)
            + "\"&notify_url=\"http://server.example/notify\"";
        info += "&sign=\"" + Integer.toHexString(info.hashCode()) + "\"&sign_type=\"RSA\"";
        return new iU.UserAccountBuyProuductOutput130("", true, a.expDate, number, info);
    }

    /** Paid only when the payment result names this pending order and says success="true". */
    public boolean buyProductState130(String orderId, String productInfo, String sign)
    {
        Store.Order o = _store.orders.get(orderId);
        if(o == null || o.paid || !productInfo.contains("out_trade_no=\"" + orderId + "\"") || !productInfo.contains("success=\"true\""))
        {
            return false;
        }
        o.paid = true;
        Account a = _store.accounts.get(o.account);
        String exp = extend(a, Integer.parseInt(o.product.productDurationType), Constants.USER_MEMBER_TYPE_NORMAL);
        a.payments.add(0, new iU.PayHistory(1, o.product.productName, Store.now("yyyyMMdd"), exp));
        return true;
    }

    public iU.PaymentHistoryOutput getPaymentHistory(String userAccount)
    {
        Account a = _store.accounts.get(userAccount);
        return a == null ? new iU.PaymentHistoryOutput(null, false, IuOps.NO_ACCOUNT)
            : new iU.PaymentHistoryOutput(a.payments.toArray(new iU.PayHistory[0]), true, a.payments.isEmpty() ? "暂无购买记录" : "共" + a.payments.size() + "条购买记录");
    }

    // Recommendations

    public iU.UserRecommendOutput userRecommend(iU.UserRecommendInput in)
    {
        Account a = _store.accounts.get(in.userAccount);
        if(a == null)
        {
            return new iU.UserRecommendOutput(IuOps.NO_ACCOUNT, false);
        }
        int n = 0;
        for(iU.UserRecommend r : in.userRecommendSeqI)
        {
            if(a.recommends.stream().noneMatch(x -> x.friendPhoneNumber.equals(r.friendPhoneNumber)))
            {
                a.recommends.add(r);
                n++;
            }
        }
        return n > 0 ? new iU.UserRecommendOutput("", true) : new iU.UserRecommendOutput("这些好友已经推荐过了", false);
    }

    /** How many friends were recommended, how many of them have since bound their number to an account, and the seed
     * campaign's reward for them and its end. */
    public iU.CommendOutput commendYou(String UserAccount)
    {
        Account a = _store.accounts.get(UserAccount);
        if(a == null)
        {
            return new iU.CommendOutput(0, 0, 0, 0, "", IuOps.NO_ACCOUNT, false);
        }
        int joined = (int)a.recommends.stream().filter(r -> _store.find(r.friendPhoneNumber) != null).count();
        return new iU.CommendOutput(a.recommends.size(), joined, joined * _store.rewardMonths,
            Store.now("yyyyMMdd").compareTo(_store.rewardEnd) > 0 ? 1 : 0, _store.rewardEnd, "", true);
    }

    // Weather

    public iU.GetUserWeatherOutput getUserWeather(String localID)
    {
        Account a = _store.accounts.get(localID);
        if(a == null)
        {
            return new iU.GetUserWeatherOutput(IuOps.NO_ACCOUNT, false, null);
        }
        List<iU.WeatherCityCode> out = new ArrayList<iU.WeatherCityCode>();
        for(String code : a.cities)
        {
            int[] t = _store.climate.get(code);
            iU.WeatherInfo[] days = new iU.WeatherInfo[_store.forecastDays];
            for(int i = 0; i < days.length; i++)
            {
                String date = Store.day("@" + i, "yyyyMMdd");
                int h = Math.abs((code + date).hashCode());
                int shift = h % 5 - 2;
                days[i] = new iU.WeatherInfo(code, date, String.valueOf(t[0] + shift), String.valueOf(t[1] + shift),
                    _store.winds.get(h / 5 % _store.winds.size()), "", _store.weathers.get(h / 7 % _store.weathers.size()));
            }
            out.add(new iU.WeatherCityCode(code, Store.cityName(code), days));
        }
        return new iU.GetUserWeatherOutput("", true, out.toArray(new iU.WeatherCityCode[0]));
    }

    /** weatherType true subscribes a city, false unsubscribes it. */
    public iU.WeatherOutput userWeatherTake(iU.WeatherInput in)
    {
        Account a = _store.accounts.get(in.userAccount);
        String reason = a == null ? IuOps.NO_ACCOUNT : !_store.climate.containsKey(in.cityCode) ? "暂无该城市的天气"
            : in.weatherType && a.cities.contains(in.cityCode) ? "您已订阅该城市"
            : !in.weatherType && !a.cities.contains(in.cityCode) ? "您没有订阅该城市" : null;
        if(reason != null)
        {
            return new iU.WeatherOutput(false, reason);
        }
        if(in.weatherType)
        {
            a.cities.add(in.cityCode);
        }
        else
        {
            a.cities.remove(in.cityCode);
        }
        return new iU.WeatherOutput(true, "");
    }

    // Feedback

    public boolean userSuggestion(iU.UserSuggestionInput in)
    {
        if(in.userAccount.equals("log"))
        {
            return _store.errorLogs.add(in.userSuggestionText);
        }
        Account a = _store.accounts.get(in.userAccount);
        if(a == null || in.userSuggestionText.trim().isEmpty())
        {
            return false;
        }
        a.suggestions.add(new iU.UserSuggestionText(in.userSuggestionText, Store.now("yyyyMMdd"), new iU.UserSuggestionReply[0]));
        return true;
    }

    /** Oldest first (the app shows them back to front). */
    public iU.UserSuggestionReplyOutput userSuggestionReply(String userAccount)
    {
        Account a = _store.accounts.get(userAccount);
        return a == null ? new iU.UserSuggestionReplyOutput(IuOps.NO_ACCOUNT, false, null)
            : new iU.UserSuggestionReplyOutput("", true, a.suggestions.toArray(new iU.UserSuggestionText[0]));
    }

    // Push

    /** Today's reminders not yet delivered: birthdays (solar or lunar) and care objects whose cycle falls on today. */
    public AndroidPush.GetMessageOutput getMessageText(String userAccount)
    {
        Account a = _store.accounts.get(userAccount);
        if(a == null)
        {
            return new AndroidPush.GetMessageOutput(false, null);
        }
        String today = Store.now("yyyyMMdd");
        String lunar = new net.zalrodor.iuclient.util.Solar2Lunar(java.util.Calendar.getInstance()).toString();
        List<AndroidPush.MessageText> out = new ArrayList<AndroidPush.MessageText>();
        for(iU.GetAllUserCareObjStruct131 c : a.cares.values())
        {
            if(!c.birthday.isEmpty() && (c.birthdayType == 1 ? today.substring(4) : lunar).equals(c.birthday) && a.pushed.add(today + "/" + Constants.PUSH_BIRTHDAY + "/" + c.stakeholderId))
            {
                out.add(new AndroidPush.MessageText(Constants.PUSH_BIRTHDAY, "今天是" + c.careName + "的生日，别忘了送上祝福"));
            }
            if(due(a, c, today) && a.pushed.add(today + "/" + Constants.PUSH_SCHEDULE + "/" + c.stakeholderId))
            {
                out.add(new AndroidPush.MessageText(Constants.PUSH_SCHEDULE, "今天该关怀" + c.careName + "了"));
            }
        }
        return new AndroidPush.GetMessageOutput(true, out.toArray(new AndroidPush.MessageText[0]));
    }

    /** Whether the care cycle (1 day, 2 week, 3 two weeks, 4 month, 5 quarter from the first date) falls on today, with no care or ignore yet today. */
    private static boolean due(Account a, iU.GetAllUserCareObjStruct131 c, String today)
    {
        String[] ignore = a.ignores.get((int)c.stakeholderId);
        if(!c.nextCareDate.matches("\\d{8}") || c.nextCareDate.compareTo(today) > 0 || a.lastCare(c.stakeholderId).startsWith(today)
            || ignore != null && ignore[0].compareTo(today) >= 0)
        {
            return false;
        }
        java.time.format.DateTimeFormatter f = java.time.format.DateTimeFormatter.BASIC_ISO_DATE;
        java.time.LocalDate first = java.time.LocalDate.parse(c.nextCareDate, f);
        java.time.LocalDate now = java.time.LocalDate.parse(today, f);
        long days = java.time.temporal.ChronoUnit.DAYS.between(first, now);
        long months = java.time.temporal.ChronoUnit.MONTHS.between(first, now);
        switch(c.careSchedule)
        {
        case 1: return true;
        case 2: return days % 7 == 0;
        case 3: return days % 14 == 0;
        case 4: return first.plusMonths(months).equals(now);
        case 5: return months % 3 == 0 && first.plusMonths(months).equals(now);
        default: return false;
        }
    }
}
