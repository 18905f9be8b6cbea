/*
 * Carries a combined sign-in request as eight string fields: account, password, two phone
 * identifiers, an invitation code and three employ values. equals and hashCode compare and fold
 * all eight fields. clone copies them shallowly. __write and __read encode them to an
 * IceInternal.BasicStream in one fixed order that both ends must share.
 */
package iU;

/*
 * 用户登录 并 组织挂载 interface  input
 * 
 */
public class SignInAndEtpMountInput implements Cloneable, java.io.Serializable {
    public String userAccount;

    /**
     * Kept, compared and written to the stream exactly as stored, like every other field here.
     * This class applies no transformation to it.
     */
    public String userPassword;

    public String phoneOsNumber;

    public String phoneSerialNumber;

    public String invitationCode;

    public String employCode;

    public String employName;

    public String employNumber;

    public SignInAndEtpMountInput() {
    }

    public SignInAndEtpMountInput(String userAccount, String userPassword,
            String phoneOsNumber, String phoneSerialNumber,
            String invitationCode, String employCode, String employName,
            String employNumber) {
        this.userAccount = userAccount;
        this.userPassword = userPassword;
        this.phoneOsNumber = phoneOsNumber;
        this.phoneSerialNumber = phoneSerialNumber;
        this.invitationCode = invitationCode;
        this.employCode = employCode;
        this.employName = employName;
        this.employNumber = employNumber;
    }

    /**
     * Returns false when rhs is null or of another type. Otherwise all eight strings must match.
     */
    public boolean equals(java.lang.Object rhs) {
        if (this == rhs) {
            return true;
        }
        SignInAndEtpMountInput _r = null;
        try {
            _r = (SignInAndEtpMountInput) rhs;
        } catch (ClassCastException ex) {
        }

        if (_r != null) {
            // Each field uses the same test: identical references or two nulls match, and one null
            // side fails.
            if (userAccount != _r.userAccount
                    && (userAccount == null || _r.userAccount == null || !userAccount
                            .equals(_r.userAccount))) {
                return false;
            }
            if (userPassword != _r.userPassword
                    && (userPassword == null || _r.userPassword == null || !userPassword
                            .equals(_r.userPassword))) {
                return false;
            }
            if (phoneOsNumber != _r.phoneOsNumber
                    && (phoneOsNumber == null || _r.phoneOsNumber == null || !phoneOsNumber
                            .equals(_r.phoneOsNumber))) {
                return false;
            }
            if (phoneSerialNumber != _r.phoneSerialNumber
                    && (phoneSerialNumber == null
                            || _r.phoneSerialNumber == null || !phoneSerialNumber
                            .equals(_r.phoneSerialNumber))) {
                return false;
            }
            if (invitationCode != _r.invitationCode
                    && (invitationCode == null || _r.invitationCode == null || !invitationCode
                            .equals(_r.invitationCode))) {
                return false;
            }
            if (employCode != _r.employCode
                    && (employCode == null || _r.employCode == null || !employCode
                            .equals(_r.employCode))) {
                return false;
            }
            if (employName != _r.employName
                    && (employName == null || _r.employName == null || !employName
                            .equals(_r.employName))) {
                return false;
            }
            if (employNumber != _r.employNumber
                    && (employNumber == null || _r.employNumber == null || !employNumber
                            .equals(_r.employNumber))) {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Folds each non-null string as h = 5 * h + hashCode and skips null fields without
     * multiplying. So a value hashes the same whichever field holds it when the other fields are
     * null. Example: only userAccount "a" gives 97, and only userPassword "a" also gives 97,
     * though the objects are not equal.
     */
    public int hashCode() {
        int __h = 0;
        if (userAccount != null) {
            __h = 5 * __h + userAccount.hashCode();
        }
        if (userPassword != null) {
            __h = 5 * __h + userPassword.hashCode();
        }
        if (phoneOsNumber != null) {
            __h = 5 * __h + phoneOsNumber.hashCode();
        }
        if (phoneSerialNumber != null) {
            __h = 5 * __h + phoneSerialNumber.hashCode();
        }
        if (invitationCode != null) {
            __h = 5 * __h + invitationCode.hashCode();
        }
        if (employCode != null) {
            __h = 5 * __h + employCode.hashCode();
        }
        if (employName != null) {
            __h = 5 * __h + employName.hashCode();
        }
        if (employNumber != null) {
            __h = 5 * __h + employNumber.hashCode();
        }
        return __h;
    }

    /**
     * Returns a shallow copy. All fields are immutable strings, so reassigning a field on the copy
     * leaves the original unchanged.
     */
    public java.lang.Object clone() {
        java.lang.Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException ex) {
            assert false; // impossible
        }
        return o;
    }

    /**
     * This sequence is the wire layout. Reordering it without changing __read makes every later
     * field decode into the wrong member.
     */
    public void __write(IceInternal.BasicStream __os) {
        __os.writeString(userAccount);
        __os.writeString(userPassword);
        __os.writeString(phoneOsNumber);
        __os.writeString(phoneSerialNumber);
        __os.writeString(invitationCode);
        __os.writeString(employCode);
        __os.writeString(employName);
        __os.writeString(employNumber);
    }

    /**
     * Overwrites all eight fields in the same order that __write uses.
     */
    public void __read(IceInternal.BasicStream __is) {
        userAccount = __is.readString();
        userPassword = __is.readString();
        phoneOsNumber = __is.readString();
        phoneSerialNumber = __is.readString();
        invitationCode = __is.readString();
        employCode = __is.readString();
        employName = __is.readString();
        employNumber = __is.readString();
    }
}
