// Part of the iU server stand-in: the operations on messages, message resources, headlines,
// favourites and the daily trick (see IuOps for how they are served).
package standin;

import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

final class MessageOps
{
    private final Store _store;

    MessageOps(Store store)
    {
        _store = store;
    }

    /** Public messages, and those of the account's enterprise. */
    static boolean visible(Store store, Account a, iU.RefreshMessageOutput m)
    {
        int etp = store.resourceEtp.getOrDefault(m.messageResourceId, 0);
        return etp == 0 || a != null && a.etpFlag && a.enterpriseId == etp;
    }

    private Stream<iU.RefreshMessageOutput> visible(Account a)
    {
        return _store.messages.values().stream().filter(m -> visible(_store, a, m));
    }

    /** One page, newest first, of the messages older than the cursor (0 for the first page). */
    private static iU.RefreshMessageOutputStruct page(Stream<iU.RefreshMessageOutput> s, long below)
    {
        return new iU.RefreshMessageOutputStruct("", s.filter(m -> below <= 0 || m.messageId < below).limit(Store.PAGE)
            .toArray(iU.RefreshMessageOutput[]::new), true);
    }

    private static iU.RefreshMessageOutputStruct fail(String reason)
    {
        return new iU.RefreshMessageOutputStruct(reason, null, false);
    }

    public iU.RefreshMessageOutputStruct getTitleNew140(String userAccount, boolean etpFlag, int EnterpriseID)
    {
        return page(_store.messages.values().stream().filter(m -> _store.headlines.contains(m.messageId)
            && (_store.resourceEtp.get(m.messageResourceId) == 0 || etpFlag && _store.resourceEtp.get(m.messageResourceId) == EnterpriseID)), 0);
    }

    /** type 1: the first page; otherwise the page below userMessageId. */
    public iU.RefreshMessageOutputStruct refreshMessageFlow(iU.RefreshMessageInput in)
    {
        Account a = _store.accounts.get(in.userAccount);
        return a == null ? fail(IuOps.NO_ACCOUNT) : page(visible(a), in.type == 1 ? 0 : in.userMessageId);
    }

    /** Messages whose template or rule tags fit the care object's own tags; checkType 2 pages below inputInfo. */
    public iU.RefreshMessageOutputStruct checkMessageCondition(iU.CheckMessageByConditionInput in)
    {
        Account a = _store.accounts.get(in.userAccount);
        iU.GetAllUserCareObjStruct131 c = a == null ? null : a.cares.get(in.stakeholderId);
        if(c == null)
        {
            return fail("关怀人不存在");
        }
        Set<String> mine = new HashSet<String>();
        Arrays.stream(c.getCareObjTagSeqI).filter(t -> t.mine == 1).forEach(t -> mine.add(t.tag));
        return page(visible(a).filter(m -> Arrays.stream(m.templateTagSeqI).anyMatch(t -> mine.containsAll(Arrays.asList(t.tag.split("\\+"))))
            || Arrays.stream(m.tagRuleRstSeqI).anyMatch(t -> mine.contains(t.stakeholderTag))), in.checkType == 2 ? Long.parseLong(in.inputInfo) : 0);
    }

    public iU.RefreshMessageOutputStruct getMessageResourceMes130(iU.MessageResourceMesInput130 in)
    {
        return getMessageResourceMesNext130(in.userAccount, in.messageResourceId, 0, in.messageResourceType);
    }

    public iU.RefreshMessageOutputStruct getMessageResourceMesNext130(String userAccount, long messageResourceId, long minMesaageId, int messageResourceType)
    {
        return page(visible(_store.accounts.get(userAccount)).filter(m -> m.messageResourceId == messageResourceId), minMesaageId);
    }

    public iU.RefreshMessageOutputStruct getMessageForWord(String messageInfo)
    {
        if(messageInfo.trim().isEmpty())
        {
            return fail("请输入关键字");
        }
        return new iU.RefreshMessageOutputStruct("", visible(null).filter(m -> m.messageText.contains(messageInfo)
            || Arrays.stream(m.templateTagSeqI).anyMatch(t -> t.forwardTemplate.contains(messageInfo))).toArray(iU.RefreshMessageOutput[]::new), true);
    }

    // Favourites

    /** The account's favourites of one resource, most recently added first. */
    public iU.RefreshMessageOutputStruct getFavMessage(String userAccount, int messageResourceId)
    {
        Account a = _store.accounts.get(userAccount);
        if(a == null)
        {
            return fail(IuOps.NO_ACCOUNT);
        }
        Integer[] ids = a.favourites.toArray(new Integer[0]);
        java.util.Collections.reverse(Arrays.asList(ids));
        return new iU.RefreshMessageOutputStruct("", Arrays.stream(ids).map(id -> _store.messages.get((long)id))
            .filter(m -> m.messageResourceId == messageResourceId).toArray(iU.RefreshMessageOutput[]::new), true);
    }

    public iU.FavoriteOutput addFavorite(iU.FavoriteInfo in)
    {
        Account a = _store.accounts.get(in.userAccount);
        iU.RefreshMessageOutput m = _store.messages.get((long)in.messageId);
        if(a == null || m == null || !visible(_store, a, m))
        {
            return new iU.FavoriteOutput(a == null ? IuOps.NO_ACCOUNT : "该信息不存在", false);
        }
        return a.favourites.add(in.messageId) ? new iU.FavoriteOutput("", true) : new iU.FavoriteOutput("您已收藏过该信息", false);
    }

    public iU.FavGroupOutput delFavMessage(String userAccount, int messageId, boolean type)
    {
        Account a = _store.accounts.get(userAccount);
        if(a == null || !a.favourites.remove(messageId))
        {
            return new iU.FavGroupOutput(a == null ? IuOps.NO_ACCOUNT : "该信息不在收藏夹中", false, null);
        }
        return getFavGroup(userAccount);
    }

    /** The favourites counted by resource. */
    public iU.FavGroupOutput getFavGroup(String userAccount)
    {
        Account a = _store.accounts.get(userAccount);
        if(a == null)
        {
            return new iU.FavGroupOutput(IuOps.NO_ACCOUNT, false, null);
        }
        Map<Long, Integer> count = new LinkedHashMap<Long, Integer>();
        a.favourites.forEach(id -> count.merge(_store.messages.get((long)id).messageResourceId, 1, Integer::sum));
        return new iU.FavGroupOutput("", true, count.entrySet().stream().map(e -> new iU.FavGroupInfo(
            _store.resources.get(e.getKey()).messageResourceName, e.getValue(), (int)(long)e.getKey())).toArray(iU.FavGroupInfo[]::new));
    }

    // Resources

    /** The resources open to this user, with their message and forward counts. */
    public briveRen.MessageResourceOutputSeq110 getMessageResource130(briveRen.UserEtpInfo in)
    {
        return new briveRen.MessageResourceOutputSeq110(_store.resources.values().stream().filter(r -> _store.resourceEtp.get(r.messageResourceId) == 0
            || in.etpFlag && _store.resourceEtp.get(r.messageResourceId) == in.enterpriseId).peek(r -> {
                r.totalMessageCount = _store.messages.values().stream().filter(m -> m.messageResourceId == r.messageResourceId).count();
                r.totalForwardCount = _store.messages.values().stream().filter(m -> m.messageResourceId == r.messageResourceId)
                    .mapToLong(m -> m.totalForwardCount).sum();
            }).toArray(briveRen.MessageResourceStruct110[]::new), "", true);
    }

    // The daily trick

    /** Today's trick (the seed's tricks in turn, one a day); it counts as read by the account. */
    public iU.UserReadEverydayOutput userReadEveryday(String userAccount)
    {
        Account a = _store.accounts.get(userAccount);
        if(a == null || _store.tricks.isEmpty())
        {
            iU.UserReadEverydayOutput out = new iU.UserReadEverydayOutput();
            out.reason = a == null ? IuOps.NO_ACCOUNT : "今天没有新的一招";
            return out;
        }
        iU.UserReadEverydayOutput t = _store.tricks.get(java.time.LocalDate.now().getDayOfYear() % _store.tricks.size());
        a.readTricks.add(t.trickId);
        return t;
    }

    /** The tricks the account has read, latest first (TrickActivity asks for all: VcolumnId 0). */
    public iU.GetAllReadEverydayOutput getAllReadEveryday(String UserAccount, int VcolumnId)
    {
        Account a = _store.accounts.get(UserAccount);
        if(a == null)
        {
            return new iU.GetAllReadEverydayOutput(IuOps.NO_ACCOUNT, false, null);
        }
        return new iU.GetAllReadEverydayOutput("", true, _store.tricks.stream().filter(t -> a.readTricks.contains(t.trickId))
            .sorted((x, y) -> y.trickId - x.trickId).toArray(iU.UserReadEverydayOutput[]::new));
    }

    public iU.MessageShareOutput messageShare(iU.MessageShareIn in)
    {
        if(_store.accounts.get(in.userAccount) == null)
        {
            return new iU.MessageShareOutput(IuOps.NO_ACCOUNT, false);
        }
        for(iU.MessageShareInput s : in.MessageShareInputSeqI)
        {
            _store.tricks.stream().filter(t -> t.trickId == s.trickId).forEach(t -> t.shareCount++);
        }
        return new iU.MessageShareOutput("", true);
    }

    public iU.Praiseoutput userPraise(int trickId)
    {
        for(iU.UserReadEverydayOutput t : _store.tricks)
        {
            if(t.trickId == trickId)
            {
                return new iU.Praiseoutput(++t.praiseCount, "", true);
            }
        }
        return new iU.Praiseoutput(0, "没有这一招", false);
    }
}
