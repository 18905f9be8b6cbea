/*
 * Carries four account and device strings as a value type. equals and hashCode compare them field
 * by field, and clone gives a shallow copy that shares the same String references. __write and
 * __read encode the fields as four strings in declaration order; a peer decoding this struct must
 * use the same order, or values land in the wrong fields.
 */
package iU;

public class AcctSignInfo implements Cloneable, java.io.Serializable {
    /**
     * Account sign-up request; all four fields are nullable strings.
     */
    public String userAccount;

    public String userPassword;

    public String phoneOsNumber;

    public String phoneSerialNumber;

    public AcctSignInfo() {
    }

    public AcctSignInfo(String userAccount, String userPassword, String phoneOsNumber, String phoneSerialNumber) {
        this.userAccount = userAccount;
        this.userPassword = userPassword;
        this.phoneOsNumber = phoneOsNumber;
        this.phoneSerialNumber = phoneSerialNumber;
    }

    /**
     * Two fields match when both are null or when equals holds. The first mismatch returns false,
     * and the order of the checks never changes the result.
     */
    public boolean equals(java.lang.Object rhs) {
        if (this == rhs) {
            return true;
        }
        // A failed cast leaves _r null, so other types and null compare unequal.
        AcctSignInfo _r = null;
        try {
            _r = (AcctSignInfo) rhs;
        } catch (ClassCastException ex) {
        }

        if (_r != null) {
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
                    && (phoneSerialNumber == null || _r.phoneSerialNumber == null || !phoneSerialNumber
                            .equals(_r.phoneSerialNumber))) {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Each non-null field folds in as 5*h plus its hash, and null fields are skipped without a
     * multiply, so overflow wraps silently as int arithmetic does. With only userAccount "ab" set
     * the result is "ab".hashCode(), and the same value set only in phoneOsNumber gives the same
     * hash. That collision is allowed because equal objects still hash equally.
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
        return __h;
    }

    /**
     * The copy shares all four String references with the original, which is harmless because
     * Strings cannot change.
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
     * The write order is the wire layout and must equal the read order in __read.
     */
    public void __write(IceInternal.BasicStream __os) {
        __os.writeString(userAccount);
        __os.writeString(userPassword);
        __os.writeString(phoneOsNumber);
        __os.writeString(phoneSerialNumber);
    }

    /**
     * All four fields are overwritten in place in the order __write uses, so reusing an instance
     * discards whatever it held before.
     */
    public void __read(IceInternal.BasicStream __is) {
        userAccount = __is.readString();
        userPassword = __is.readString();
        phoneOsNumber = __is.readString();
        phoneSerialNumber = __is.readString();
    }
}
