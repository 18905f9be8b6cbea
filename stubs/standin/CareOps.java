// Part of the iU server stand-in: the operations on care objects, care logs and the schedule,
// tags, groups and the UB rate table (see IuOps for how they are served).
package standin;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

final class CareOps
{
    private static final String EVERYONE = "适合所有人";

    private final Store _store;

    CareOps(Store store)
    {
        _store = store;
    }

    // Care objects

    public iU.GetAllUserCareObjOutput131 getAllUserCareObject131(String userAccount, String password)
    {
        Account a = _store.login(userAccount, password);
        if(a == null)
        {
            return new iU.GetAllUserCareObjOutput131(IuOps.NO_ACCOUNT, false, null);
        }
        for(iU.GetAllUserCareObjStruct131 c : a.cares.values())
        {
            c.duplicateFlag = a.duplicates.contains(c.stakeholderId) ? "1" : "0";
        }
        return new iU.GetAllUserCareObjOutput131("", true, a.cares.values().toArray(new iU.GetAllUserCareObjStruct131[0]));
    }

    public iU.DuplicateIdOutput getDuplicate(String userAccount)
    {
        Account a = _store.accounts.get(userAccount);
        if(a == null)
        {
            return new iU.DuplicateIdOutput(IuOps.NO_ACCOUNT, false, null);
        }
        return new iU.DuplicateIdOutput("", true, a.duplicates.stream().sorted().map(iU.DuplicateId::new).toArray(iU.DuplicateId[]::new));
    }

    /** operType 2 changes (phones only when some are sent), 3 deletes (the app adds through addCareObject20). */
    public briveRen.CareOutput131 setCareLog131(briveRen.CareInput131[] in, briveRen.UserEtpInfo etp)
    {
        Account a = _store.accounts.get(in.length > 0 ? in[0].userAccount : etp.userAccount);
        if(a == null || Arrays.stream(in).anyMatch(c -> !a.cares.containsKey(c.careStakeholderId)))
        {
            return new briveRen.CareOutput131("", "", a == null ? IuOps.NO_ACCOUNT : "关怀人不存在", false, null);
        }
        List<iU.GetAllUserCareObjStruct131> changed = new ArrayList<iU.GetAllUserCareObjStruct131>();
        for(briveRen.CareInput131 c : in)
        {
            if(c.operType == 3)
            {
                a.cares.remove(c.careStakeholderId);
                for(iU.GroupName g : a.groups.values())
                {
                    g.groupStakerhoderSeqI = Arrays.stream(g.groupStakerhoderSeqI).filter(m -> m.stakerhoderId != c.careStakeholderId)
                        .toArray(iU.GroupStakerhoder[]::new);
                }
                a.groupVersion++;
                continue;
            }
            iU.GetAllUserCareObjStruct131 o = a.cares.get(c.careStakeholderId);
            set(o, c.careName, c.nikName, c.company, c.position, c.desc, c.cityCode, c.careSchedule, c.nextCareDate, c.aCareNumberSeq);
            changed.add(o);
        }
        a.caresChanged();
        return new briveRen.CareOutput131(String.valueOf(a.duplicateVersion), String.valueOf(a.stakeholderVersion), "", true, result(a, changed));
    }

    public briveRen.AddCareObjectOutput addCareObject20(briveRen.AddCareObjectInput in, briveRen.UserEtpInfo etp)
    {
        Account a = _store.accounts.get(in.userAccount);
        if(a == null)
        {
            return new briveRen.AddCareObjectOutput("", null, "", "", null, IuOps.NO_ACCOUNT, false, "");
        }
        List<iU.GetAllUserCareObjStruct131> added = new ArrayList<iU.GetAllUserCareObjStruct131>();
        for(briveRen.AddCareObject20 c : in.AddCareObjectSeqI)
        {
            iU.GetAllUserCareObjStruct131 o = create(a, c.birthday, c.birthdayType);
            set(o, c.careName, c.nikName, c.company, c.position, c.desc, c.cityCode, c.careSchedule, c.nextCareDate, c.aCareNumberSeq);
            added.add(o);
        }
        a.caresChanged();
        return new briveRen.AddCareObjectOutput(String.valueOf(a.groupVersion),
            a.groups.values().stream().map(g -> new briveRen.GroupInfo(g.groupId, g.groupN)).toArray(briveRen.GroupInfo[]::new),
            String.valueOf(a.duplicateVersion), String.valueOf(a.stakeholderVersion), result(a, added), "", true, "");
    }

    private iU.GetAllUserCareObjStruct131 create(Account a, String birthday, int birthdayType)
    {
        long id = _store.nextId();
        iU.GetAllUserCareObjStruct131 o = new iU.GetAllUserCareObjStruct131(id, id, "", "", "", "", "", 0, "", "1", "",
            new iU.GetCareObjTagStruct[0], new iU.CareNumberAddr[0], "0", birthday, birthdayType);
        a.cares.put(id, o);
        return o;
    }

    private static void set(iU.GetAllUserCareObjStruct131 o, String name, String nick, String company, String position, String desc,
        String cityCode, int careSchedule, String nextCareDate, briveRen.CareNumber[] phones)
    {
        o.careName = name;
        o.nikName = nick;
        o.company = company;
        o.position = position;
        o.desc = desc;
        o.cityCode = cityCode;
        o.careSchedule = careSchedule;
        o.nextCareDate = nextCareDate;
        o.aCareNumberAddrSeq = Arrays.stream(phones).map(p -> new iU.CareNumberAddr(p.phoneNumber, "", p.phoneType)).toArray(iU.CareNumberAddr[]::new);
    }

    private static briveRen.CareOutputStruct131[] result(Account a, List<iU.GetAllUserCareObjStruct131> l)
    {
        return l.stream().map(o -> new briveRen.CareOutputStruct131(o.cityCode, o.stakeholderId, o.nextCareDate,
            Arrays.stream(o.aCareNumberAddrSeq).map(p -> new briveRen.CareNumberAddr(p.phoneNumber, p.addr, p.phoneType)).toArray(briveRen.CareNumberAddr[]::new),
            a.duplicates.contains(o.stakeholderId) ? 1 : 0)).toArray(briveRen.CareOutputStruct131[]::new);
    }

    public iU.OutputReason setBirthday120(String userAccount, int stakeholderId, String birthday, int birthdayType)
    {
        Account a = _store.accounts.get(userAccount);
        iU.GetAllUserCareObjStruct131 c = a == null ? null : a.cares.get((long)stakeholderId);
        if(c == null || !birthday.matches("(0[1-9]|1[0-2])(0[1-9]|[12]\\d|3[01])"))
        {
            return new iU.OutputReason("", c == null ? "关怀人不存在" : "生日格式不正确", false);
        }
        c.birthday = birthday;
        c.birthdayType = birthdayType;
        a.caresChanged();
        return new iU.OutputReason(String.valueOf(a.stakeholderVersion), "", true);
    }

    public iU.RecmoposeStakeholderNknameOutput recomoposeStakeholderNkname(String userAccount, long stakeholderId, String newNkname)
    {
        Account a = _store.accounts.get(userAccount);
        iU.GetAllUserCareObjStruct131 c = a == null ? null : a.cares.get(stakeholderId);
        if(c == null)
        {
            return new iU.RecmoposeStakeholderNknameOutput("关怀人不存在", false);
        }
        c.nikName = newNkname;
        a.caresChanged();
        return new iU.RecmoposeStakeholderNknameOutput("", true);
    }

    /** operType true sets the tag, false takes it away. */
    public briveRen.CareObjectTagOutput110 careObjectTag130(briveRen.ObjSeq110[] in, briveRen.UserEtpInfo etp)
    {
        Account a = _store.accounts.get(etp.userAccount);
        if(a == null)
        {
            return new briveRen.CareObjectTagOutput110("", false, IuOps.NO_ACCOUNT);
        }
        for(briveRen.ObjSeq110 o : in)
        {
            iU.GetAllUserCareObjStruct131 c = a.cares.get(o.stakeholderId);
            for(briveRen.TagSeq110 t : c == null ? new briveRen.TagSeq110[0] : o.tagSeqImp110)
            {
                a.tag(c, t.tag, t.operType ? 1 : 0);
            }
        }
        a.caresChanged();
        return new briveRen.CareObjectTagOutput110(String.valueOf(a.stakeholderVersion), true, "");
    }

    /** Of the listed care objects, those sharing a phone number with another object of their account (ContactActivity
     * sends no message or trick). */
    public iU.DuplicateOutput duplicateCheck(iU.DuplicateInput in)
    {
        List<iU.OutputId> out = new ArrayList<iU.OutputId>();
        for(iU.DuplicateIn d : in.duplicateInSeqI)
        {
            if(_store.accounts.values().stream().anyMatch(a -> a.duplicates.contains(d.stakeholderId)))
            {
                out.add(new iU.OutputId(d.stakeholderId));
            }
        }
        return new iU.DuplicateOutput("", true, out.toArray(new iU.OutputId[0]));
    }

    // Care logs and the schedule

    public iU.GetCareLastTimeOutput getCareLastTime(String userAccount)
    {
        Account a = _store.accounts.get(userAccount);
        if(a == null)
        {
            return new iU.GetCareLastTimeOutput(IuOps.NO_ACCOUNT, false, null);
        }
        List<iU.OneLastCareTime> out = new ArrayList<iU.OneLastCareTime>();
        for(long id : a.cares.keySet())
        {
            String care = a.lastCare(id);
            String[] ignore = a.ignores.get((int)id);
            if(!care.isEmpty() || ignore != null)
            {
                out.add(new iU.OneLastCareTime((int)id, care, ignore == null ? "" : ignore[0], ignore != null && ignore[1].compareTo(care) > 0 ? 1 : 0));
            }
        }
        return new iU.GetCareLastTimeOutput("", true, out.toArray(new iU.OneLastCareTime[0]));
    }

    public iU.SetIgnoreDateOutput setIgnoreDate(iU.SetIgnoreDateInput in)
    {
        Account a = _store.accounts.get(in.userAccount);
        if(a == null)
        {
            return new iU.SetIgnoreDateOutput("", IuOps.NO_ACCOUNT, false);
        }
        for(iU.oneCareIgnoreDate d : in.oneCareIgnoreDateSeqI)
        {
            if(a.cares.containsKey((long)d.stakerholderId))
            {
                a.ignores.put(d.stakerholderId, new String[] { d.ignoreDate, Store.now("yyyyMMddHHmmss") });
            }
        }
        a.stakeholderLogVersion++;
        return new iU.SetIgnoreDateOutput(String.valueOf(a.stakeholderLogVersion), "", true);
    }

    public briveRen.CareObjectTagOutput110 forwardMessage130(briveRen.ForwardMessageInput110 in, briveRen.UserEtpInfo etp)
    {
        Account a = _store.accounts.get(in.userAccount);
        if(a == null)
        {
            return new briveRen.CareObjectTagOutput110("", false, IuOps.NO_ACCOUNT);
        }
        int stored = 0;
        for(briveRen.ForwardMessageData110 d : in.forwardMessageSeqI110)
        {
            iU.GetAllUserCareObjStruct131 c = a.cares.get(d.receivedStakeholderId);
            if(c == null)
            {
                continue;
            }
            stored++;
            a.logs.add(new iU.CareLogInfomation120(_store.nextId(), d.trickFlag ? d.trickId : (int)d.messageId, d.messageText, d.sendDate,
                d.careType, (int)c.stakeholderId, d.trickFlag ? 2 : 1));
            _store.tricks.stream().filter(t -> d.trickFlag && t.trickId == d.trickId).forEach(t -> t.forwardCount++);
            iU.RefreshMessageOutput m = d.trickFlag ? null : _store.messages.get(d.messageId);
            if(m != null)
            {
                m.totalForwardCount++;
                Set<String> tags = new HashSet<String>();
                Arrays.stream(m.templateTagSeqI).forEach(t -> tags.addAll(Arrays.asList(t.tag.split("\\+"))));
                Arrays.stream(c.getCareObjTagSeqI).filter(t -> tags.contains(t.tag)).forEach(t -> t.tagForwardCount++);
            }
        }
        if(stored == 0)
        {
            return new briveRen.CareObjectTagOutput110("", false, "关怀人不存在");
        }
        a.stakeholderLogVersion++;
        return new briveRen.CareObjectTagOutput110(String.valueOf(a.stakeholderLogVersion), true, "");
    }

    /** One entry per asked object, in order: messages fitting its own tags, else for everyone, not yet sent or suggested. */
    public iU.ThemLikeMessageOutput getThemLikeMessage(iU.ThemLikeMessageInputSeq in)
    {
        Account a = _store.accounts.get(in.userAccount);
        if(a == null)
        {
            return new iU.ThemLikeMessageOutput(null, false, IuOps.NO_ACCOUNT);
        }
        List<iU.ThemLikeMessage> out = new ArrayList<iU.ThemLikeMessage>();
        for(iU.ThemLikeMessageInput i : in.themLikeMessageInputIseq)
        {
            iU.GetAllUserCareObjStruct131 c = a.cares.get(i.stakeholderId);
            Set<String> mine = new HashSet<String>();
            Arrays.stream(c == null ? new iU.GetCareObjTagStruct[0] : c.getCareObjTagSeqI).filter(t -> t.mine == 1).forEach(t -> mine.add(t.tag));
            List<iU.MessageTeId> fit = new ArrayList<iU.MessageTeId>();
            List<iU.MessageTeId> all = new ArrayList<iU.MessageTeId>();
            for(iU.RefreshMessageOutput m : _store.messages.values())
            {
                if(MessageOps.visible(_store, a, m))
                {
                    iU.TemplateTagStruct t = Arrays.stream(m.templateTagSeqI).filter(x -> mine.containsAll(Arrays.asList(x.tag.split("\\+"))))
                        .findFirst().orElse(Arrays.stream(m.templateTagSeqI).filter(x -> x.tag.equals(EVERYONE)).findFirst().orElse(null));
                    if(t != null)
                    {
                        (t.tag.equals(EVERYONE) ? all : fit).add(new iU.MessageTeId(t.forwardTemplate, m.messageId, t.tag));
                    }
                }
            }
            fit.addAll(all);
            Set<Long> sent = new HashSet<Long>();
            a.logs.stream().filter(l -> l.stakeholderId == i.stakeholderId && l.sendType == 1).forEach(l -> sent.add((long)l.messageId));
            Set<Long> served = a.served.computeIfAbsent(i.stakeholderId, k -> new HashSet<Long>());
            List<iU.MessageTeId> pick = fit.stream().filter(m -> !sent.contains(m.messageId) && !served.contains(m.messageId)).limit(5).toList();
            if(pick.isEmpty())
            {
                served.clear();
                pick = fit.stream().filter(m -> !sent.contains(m.messageId)).limit(5).toList();
                pick = pick.isEmpty() ? fit.subList(0, Math.min(5, fit.size())) : pick;
            }
            pick.forEach(m -> served.add(m.messageId));
            out.add(new iU.ThemLikeMessage(i.stakeholderId, pick.toArray(new iU.MessageTeId[0])));
        }
        return new iU.ThemLikeMessageOutput(out.toArray(new iU.ThemLikeMessage[0]), true, "");
    }

    /** The newest care log of each care object, newest first. */
    public iU.CareLogInfoOutput120 getCareOneNewMessage130(String userAccount, String password)
    {
        Account a = _store.login(userAccount, password);
        if(a == null)
        {
            return new iU.CareLogInfoOutput120(IuOps.NO_ACCOUNT, false, null);
        }
        List<iU.CareLogInfomation120> out = new ArrayList<iU.CareLogInfomation120>();
        for(long id : a.cares.keySet())
        {
            a.logs.stream().filter(l -> l.stakeholderId == id).max((x, y) -> x.sendTime.compareTo(y.sendTime)).ifPresent(out::add);
        }
        out.sort((x, y) -> y.sendTime.compareTo(x.sendTime));
        return new iU.CareLogInfoOutput120("", true, out.stream().map(CareOps::shown).toArray(iU.CareLogInfomation120[]::new));
    }

    /** One care object's logs, newest first (CareLogForObjectActivity sends the careLogId cursor 0). ICE.getCareLog
     * sends stakeholderId second and the cursor third. */
    public iU.CareLogInfoOutput120 getUserCareObjectMessage130(String account, int stakeholderId, int careLogId, String authorAccountCode)
    {
        Account a = _store.accounts.get(account);
        if(a == null)
        {
            return new iU.CareLogInfoOutput120(IuOps.NO_ACCOUNT, false, null);
        }
        return new iU.CareLogInfoOutput120("", true, a.logs.stream()
            .filter(l -> l.stakeholderId == stakeholderId)
            .sorted((x, y) -> y.careLogId - x.careLogId).limit(Store.PAGE).map(CareOps::shown).toArray(iU.CareLogInfomation120[]::new));
    }

    /** A care log as the app's care-log rows read it: sendTime as yyyy-MM-dd HH:mm:ss. It is kept as the app sends it
     * (forwardMessage130's sendDate, yyyyMMddHHmmss), the form getCareLastTime answers in. */
    private static iU.CareLogInfomation120 shown(iU.CareLogInfomation120 l)
    {
        String t = l.sendTime;
        return new iU.CareLogInfomation120(l.careLogId, l.messageId, l.messageText, t.length() < 14 ? t : t.substring(0, 4) + "-"
            + t.substring(4, 6) + "-" + t.substring(6, 8) + " " + t.substring(8, 10) + ":" + t.substring(10, 12) + ":" + t.substring(12, 14),
            l.careType, l.stakeholderId, l.sendType);
    }

    public iU.DelectCareLogReason deleteCareLog(iU.DeleteUserCareLog in)
    {
        Account a = _store.accounts.get(in.userAccount);
        if(a == null)
        {
            return new iU.DelectCareLogReason(IuOps.NO_ACCOUNT, false);
        }
        for(iU.CareLogInfor d : in.careLogInforIseq)
        {
            a.logs.removeIf(l -> l.careLogId == d.careLogId);
        }
        a.stakeholderLogVersion++;
        return new iU.DelectCareLogReason("", true);
    }

    public iU.DelectCareLogReason delCareLog(String userAccount, int stakeholderId)
    {
        Account a = _store.accounts.get(userAccount);
        if(a == null)
        {
            return new iU.DelectCareLogReason(IuOps.NO_ACCOUNT, false);
        }
        a.logs.removeIf(l -> l.stakeholderId == stakeholderId);
        a.stakeholderLogVersion++;
        return new iU.DelectCareLogReason("", true);
    }

    // Tags, groups and rates

    public iU.TagTypeOutput getTagType(String userAccount)
    {
        return new iU.TagTypeOutput("", true, _store.tagTypes.toArray(new iU.TagTypeStruct[0]));
    }

    public iU.SystemTagsOutput getSystemTags(String userAccount)
    {
        return new iU.SystemTagsOutput("", true, _store.tags.toArray(new iU.SystemTagsStruct[0]));
    }

    public iU.RetaOutput getReta()
    {
        return new iU.RetaOutput(true, "", _store.rates.toArray(new iU.RetaOne[0]));
    }

    public iU.AllGroupNameOutput getAllGroupName(String userAccount)
    {
        Account a = _store.accounts.get(userAccount);
        return a == null ? new iU.AllGroupNameOutput(null, IuOps.NO_ACCOUNT, false)
            : new iU.AllGroupNameOutput(a.groups.values().toArray(new iU.GroupName[0]), "", true);
    }

    public iU.GroupOutput addGroup(iU.GroupInput in)
    {
        Account a = _store.accounts.get(in.userAccount);
        if(a == null || in.groupName.isEmpty() || a.groups.values().stream().anyMatch(g -> g.groupN.equals(in.groupName)))
        {
            return new iU.GroupOutput(0, a == null ? IuOps.NO_ACCOUNT : "分组名为空或已存在", false, "");
        }
        iU.GroupName g = new iU.GroupName(_store.nextId(), in.groupName, new iU.GroupStakerhoder[0]);
        a.groups.put(g.groupId, g);
        a.groupVersion++;
        return new iU.GroupOutput(g.groupId, "", true, String.valueOf(a.groupVersion));
    }

    public iU.UpdateGroupNameOutput updateGroupName(iU.UpdateGroupNameInput in)
    {
        Account a = _store.accounts.get(in.userAccount);
        iU.GroupName g = a == null ? null : a.groups.get(in.groupId);
        if(g == null || in.groupName.isEmpty())
        {
            return new iU.UpdateGroupNameOutput("", g == null ? "分组不存在" : "分组名不能为空", false);
        }
        g.groupN = in.groupName;
        a.groupVersion++;
        return new iU.UpdateGroupNameOutput(String.valueOf(a.groupVersion), "", true);
    }

    public iU.DelGroupOutput delgroup(iU.DelGroupInput in)
    {
        Account a = _store.accounts.get(in.userAccount);
        if(a == null || a.groups.remove(in.groupId) == null)
        {
            return new iU.DelGroupOutput("", "分组不存在", false);
        }
        a.groupVersion++;
        return new iU.DelGroupOutput(String.valueOf(a.groupVersion), "", true);
    }

    /** failMember lists the ids (comma-separated) whose object or group is unknown. */
    public iU.GroupMemberOutput addGroupMember(iU.GroupMemberInput in)
    {
        Account a = _store.accounts.get(in.userAccount);
        if(a == null)
        {
            return new iU.GroupMemberOutput("", IuOps.NO_ACCOUNT, false, "");
        }
        List<String> fail = new ArrayList<String>();
        for(iU.GroupMemberes m : in.groupMemberesSeqI)
        {
            iU.GroupName g = a.groups.get(m.groupId);
            if(g == null || !a.cares.containsKey((long)m.stakerholderId))
            {
                fail.add(String.valueOf(m.stakerholderId));
            }
            else
            {
                addMember(g, m.stakerholderId);
            }
        }
        a.groupVersion++;
        return new iU.GroupMemberOutput(String.valueOf(a.groupVersion), "", fail.size() < in.groupMemberesSeqI.length, String.join(",", fail));
    }

    public iU.DelMembersOutput delGroupMembers(iU.DelMembersInput in)
    {
        Account a = _store.accounts.get(in.userAccount);
        iU.GroupName g = a == null ? null : a.groups.get(in.groupId);
        if(g == null)
        {
            return new iU.DelMembersOutput("", "分组不存在", false);
        }
        Set<Integer> del = new HashSet<Integer>();
        Arrays.stream(in.delMembersSeqI).forEach(d -> del.add(d.stakerholderId));
        g.groupStakerhoderSeqI = Arrays.stream(g.groupStakerhoderSeqI).filter(m -> !del.contains(m.stakerhoderId)).toArray(iU.GroupStakerhoder[]::new);
        a.groupVersion++;
        return new iU.DelMembersOutput(String.valueOf(a.groupVersion), "", true);
    }

    private static void addMember(iU.GroupName g, int id)
    {
        if(Arrays.stream(g.groupStakerhoderSeqI).noneMatch(m -> m.stakerhoderId == id))
        {
            g.groupStakerhoderSeqI = Arrays.copyOf(g.groupStakerhoderSeqI, g.groupStakerhoderSeqI.length + 1);
            g.groupStakerhoderSeqI[g.groupStakerhoderSeqI.length - 1] = new iU.GroupStakerhoder(id);
        }
    }
}
