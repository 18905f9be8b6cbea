/*
 * Holds a sign-in reply made of the account, a reason and the rst flag, which are compared,
 * hashed, copied and encoded as one value. __write and __read keep the order account, reason, rst.
 */
package iU;

/*
 * iPhone用户登录 interface output
 * 
 */
public class SignInIphoneOutput implements Cloneable, java.io.Serializable {
    public String userAccount;

    public String reason;

    public boolean rst;

    public SignInIphoneOutput() {
    }

    public SignInIphoneOutput(String userAccount, String reason, boolean rst) {
        this.userAccount = userAccount;
        this.reason = reason;
        this.rst = rst;
    }

    /**
     * Returns false for null or another type. The two strings use a null-aware comparison, and rst
     * must be identical.
     */
    public boolean equals(java.lang.Object rhs) {
        if (this == rhs) {
            return true;
        }
        SignInIphoneOutput _r = null;
        try {
            _r = (SignInIphoneOutput) rhs;
        } catch (ClassCastException ex) {
        }

        if (_r != null) {
            if (userAccount != _r.userAccount
                    && (userAccount == null || _r.userAccount == null || !userAccount
                            .equals(_r.userAccount))) {
                return false;
            }
            if (reason != _r.reason
                    && (reason == null || _r.reason == null || !reason
                            .equals(_r.reason))) {
                return false;
            }
            if (rst != _r.rst) {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Example: userAccount null, reason "a" (hash 97) and rst true give 97, then 5 * 97 + 1 = 486.
     */
    public int hashCode() {
        int __h = 0;
        if (userAccount != null) {
            __h = 5 * __h + userAccount.hashCode();
        }
        if (reason != null) {
            __h = 5 * __h + reason.hashCode();
        }
        __h = 5 * __h + (rst ? 1 : 0);
        return __h;
    }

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
     * This order must match __read, which reads two strings and then a boolean.
     */
    public void __write(IceInternal.BasicStream __os) {
        __os.writeString(userAccount);
        __os.writeString(reason);
        __os.writeBool(rst);
    }

    public void __read(IceInternal.BasicStream __is) {
        userAccount = __is.readString();
        reason = __is.readString();
        rst = __is.readBool();
    }
}
