// Part of the iU server stand-in: the operations it answers, each computed from the Store. Every
// public method of IuOps, CareOps, MessageOps and ShopOps is one operation, served under its own
// name: its parameters are read from the request in order and its result is the reply. This file
// also holds the operations on accounts and enterprises.
package standin;

import IceInternal.BasicStream;

final class IuOps
{
    static final String NO_ACCOUNT = "账号不存在或密码错误";
    private static final java.util.Set<String> ETP = java.util.Set.of("setCareLog131", "forwardMessage130", "addCareObject20",
        "careObjectTag130", "etpMount130", "getEtpNameAndId", "getMessageResource130");

    private final Store _store;

    IuOps(Store store)
    {
        _store = store;
    }

    void addTo(Servant iu, Servant etp, Servant push)
    {
        for(Object ops : new Object[] { this, new CareOps(_store), new MessageOps(_store), new ShopOps(_store) })
        {
            for(java.lang.reflect.Method m : ops.getClass().getDeclaredMethods())
            {
                if(java.lang.reflect.Modifier.isPublic(m.getModifiers()))
                {
                    Servant s = m.getName().equals("getMessageText") ? push : ETP.contains(m.getName()) ? etp : iu;
                    s.add(m.getName(), (is, os) -> call(ops, m, is, os));
                }
            }
        }
    }

    private void call(Object ops, java.lang.reflect.Method m, BasicStream is, BasicStream os)
    {
        try
        {
            Class<?>[] types = m.getParameterTypes();
            Object[] args = new Object[types.length];
            for(int i = 0; i < types.length; i++)
            {
                args[i] = read(is, types[i]);
            }
            Object r;
            synchronized(_store)
            {
                r = m.invoke(ops, args);
            }
            if(r instanceof Boolean)
            {
                os.writeBool((Boolean)r);
            }
            else
            {
                r.getClass().getMethod("__write", BasicStream.class).invoke(r, os);
            }
        }
        catch(java.lang.reflect.InvocationTargetException ex)
        {
            throw new RuntimeException(ex.getCause());
        }
        catch(ReflectiveOperationException ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /** A parameter of this type: a basic value, a sequence (size, then the elements) or a struct. */
    private static Object read(BasicStream is, Class<?> t)
        throws ReflectiveOperationException
    {
        if(t == String.class)
        {
            return is.readString();
        }
        if(t == int.class)
        {
            return is.readInt();
        }
        if(t == long.class)
        {
            return is.readLong();
        }
        if(t == boolean.class)
        {
            return is.readBool();
        }
        if(t.isArray())
        {
            Object a = java.lang.reflect.Array.newInstance(t.getComponentType(), is.readSize());
            for(int i = 0; i < java.lang.reflect.Array.getLength(a); i++)
            {
                java.lang.reflect.Array.set(a, i, read(is, t.getComponentType()));
            }
            return a;
        }
        Object o = t.getConstructor().newInstance();
        t.getMethod("__read", BasicStream.class).invoke(o, is);
        return o;
    }

    public iU.SignInIphoneOutput signInIphone130(iU.SignInIphoneInput in)
    {
        if(in.userAccount.isEmpty() || _store.find(in.userAccount) != null)
        {
            return new iU.SignInIphoneOutput(in.userAccount, "该账号已被注册，请换一个", false);
        }
        Account a = new Account(in.userAccount, in.userPassword, Store.now("yyyyMMddHHmmss"));
        _store.accounts.put(a.account, a);
        return new iU.SignInIphoneOutput(a.account, "", true);
    }

    /** Registration by phone: the account is the phone number, which must have been sent a check code. */
    public iU.AcctSignRst signIn130(iU.AcctSignInfo in)
    {
        String reason = _store.find(in.userAccount) != null ? "该号码已注册，请直接登录"
            : !_store.smsCodes.containsKey(in.userAccount) ? "请先获取验证码" : in.userPassword.isEmpty() ? "密码不能为空" : null;
        if(reason != null)
        {
            return new iU.AcctSignRst(false, reason);
        }
        _store.smsCodes.remove(in.userAccount);
        Account a = new Account(in.userAccount, in.userPassword, Store.now("yyyyMMddHHmmss"));
        a.phone = in.userAccount;
        _store.accounts.put(a.account, a);
        return new iU.AcctSignRst(true, "");
    }

    public iU.NormalLogInIphoneOutput20 normalLogIn20(iU.NormalLogInIphoneInput20 in)
    {
        iU.NormalLogInIphoneOutput20 out = new iU.NormalLogInIphoneOutput20();
        Account a = _store.find(in.accountNumber);
        if(a == null)
        {
            out.reason = "登录失败：账号不存在";
            return out;
        }
        if(!a.password.equals(in.password))
        {
            out.reason = "登录失败：密码错误";
            return out;
        }
        String today = Store.now("yyyyMMdd");
        out.rst = true;
        out.reason = "";
        out.expDate = a.expDate;
        out.userAccount = a.account;
        // A paid membership that has run out is in arrears.
        out.userRank = a.rank == 1 && a.expDate.compareTo(today) < 0 ? 0 : a.rank;
        out.niKname = a.nickname;
        out.userPhone = a.phone;
        out.nowTime = today;
        out.version = in.loginVersion;
        out.versionD = "";
        out.stakeholderVersion = String.valueOf(a.stakeholderVersion);
        out.stakeholderLogVersion = String.valueOf(a.stakeholderLogVersion);
        out.systemVsersion = _store.tagVersion;
        out.groupVersion = String.valueOf(a.groupVersion);
        out.duplicateVersion = String.valueOf(a.duplicateVersion);
        out.careUserCount = Store.FREE_MAX_CARE;
        out.androidPushServerAddr = _store.pushAddress();
        out.UbCount = a.ub;
        out.memberTypeName = _store.memberTypes.getOrDefault(a.memberTypeId, "");
        out.memberExpDate = a.expDate;
        out.loginDate = a.registeredAt;
        out.retaVersion = _store.retaVersion;
        out.etpFlag = a.etpFlag;
        out.employId = a.employId;
        out.enterpriseId = a.enterpriseId;
        return out;
    }

    public iU.UpdateUserPhoneNumberOutput prosceniumModifyPassword130(String userAccount, String newPassword, String oldPassword)
    {
        Account a = _store.login(userAccount, oldPassword);
        if(a == null || newPassword.isEmpty())
        {
            return new iU.UpdateUserPhoneNumberOutput(a == null ? "原密码错误" : "密码不能为空", false);
        }
        a.password = newPassword;
        return new iU.UpdateUserPhoneNumberOutput("", true);
    }

    public iU.UpdateUserPhoneNumberOutput updateUserPhoneNumber130(iU.UpdateUserPhoneNumberInput in)
    {
        Account a = _store.accounts.get(in.userAccount);
        Account owner = _store.find(in.userPhoneNumber);
        if(a == null || !in.userPhoneNumber.matches("1\\d{10}"))
        {
            return new iU.UpdateUserPhoneNumberOutput(a == null ? NO_ACCOUNT : "请输入正确手机号码", false);
        }
        if(owner != null && owner != a)
        {
            return new iU.UpdateUserPhoneNumberOutput("该号码已绑定其他账号", false);
        }
        a.phone = in.userPhoneNumber;
        return new iU.UpdateUserPhoneNumberOutput("", true);
    }

    /** A check code for a new phone number (account "" when registering), or, with no phone, for the account's bound one. */
    public iU.CheckSMSOutput checkSMS130(String userPhoneNumber, String userAccount)
    {
        Account a = userAccount.isEmpty() ? null : _store.find(userAccount);
        Account owner = _store.find(userPhoneNumber);
        String phone = userPhoneNumber.isEmpty() && a != null ? a.phone : userPhoneNumber;
        String reason = !phone.matches("1\\d{10}") ? (userPhoneNumber.isEmpty() ? "账号不存在或未绑定手机" : "请输入正确手机号码")
            : !userPhoneNumber.isEmpty() && owner != null && owner != a ? "该号码已绑定其他账号" : null;
        if(reason != null)
        {
            return new iU.CheckSMSOutput(0, reason, false);
        }
        int code = 100000 + new java.util.Random().nextInt(900000);
        _store.smsCodes.put(phone, code);
        return new iU.CheckSMSOutput(code, "", true);
    }

    public iU.UpdateUserPhoneNumberOutput forgetPassword(String account, String random, String newPassword)
    {
        Account a = _store.find(account);
        if(a == null || a.phone.isEmpty() || !random.equals(String.valueOf(_store.smsCodes.get(a.phone))))
        {
            return new iU.UpdateUserPhoneNumberOutput(a == null ? "账号不存在" : "验证码错误", false);
        }
        _store.smsCodes.remove(a.phone);
        a.password = newPassword;
        return new iU.UpdateUserPhoneNumberOutput("", true);
    }

    public iU.UpdateUnameKnameOutput updateUserUnameKname130(iU.UpdateUnameKnameInput in)
    {
        Account a = _store.accounts.get(in.userAccount);
        if(a == null)
        {
            return new iU.UpdateUnameKnameOutput(NO_ACCOUNT, false);
        }
        a.nickname = in.niKname;
        a.userName = in.userName;
        return new iU.UpdateUnameKnameOutput("", true);
    }

    public iU.BoundPhoneNumberOutput getUserBoundPhoneNumber130(String userAccount, String password)
    {
        Account a = _store.login(userAccount, password);
        return a == null ? new iU.BoundPhoneNumberOutput("", "", "", NO_ACCOUNT, false)
            : new iU.BoundPhoneNumberOutput(a.userName, a.nickname, a.phone, "", true);
    }

    public iU.OemInfoOutput getOemInfo(int etpId)
    {
        java.util.List<iU.OemInfo> l = _store.oem.get(etpId);
        return l == null ? new iU.OemInfoOutput("没有该企业的信息", false, null)
            : new iU.OemInfoOutput("", true, l.toArray(new iU.OemInfo[0]));
    }

    public briveRen.OutResult etpMount130(briveRen.EtpMountInput130 in)
    {
        Account a = _store.accounts.get(in.userAccount);
        for(java.util.Map.Entry<Integer, String[]> e : _store.enterprises.entrySet())
        {
            if(a != null && e.getValue()[0].equalsIgnoreCase(in.invitationCode))
            {
                a.etpFlag = true;
                a.enterpriseId = e.getKey();
                a.employId = _store.nextId();
                return new briveRen.OutResult("", true);
            }
        }
        return new briveRen.OutResult(a == null ? NO_ACCOUNT : "企业邀请码不正确", false);
    }

    /** The enterprise of this invitation code (EnterpriseActivity sends the code typed). */
    public briveRen.GetEtpNameAndIdOutput getEtpNameAndId(String userAccount)
    {
        for(java.util.Map.Entry<Integer, String[]> e : _store.enterprises.entrySet())
        {
            if(e.getValue()[0].equalsIgnoreCase(userAccount))
            {
                return new briveRen.GetEtpNameAndIdOutput(e.getValue()[1], e.getKey(), "", true);
            }
        }
        return new briveRen.GetEtpNameAndIdOutput("", 0, "企业邀请码不正确", false);
    }
}
