/*
 * Holds a reply made of a reason string and the rst flag, which are compared, hashed, copied and
 * encoded together. Both __write and __read use the order reason, then rst.
 */
package iU;

/*
 * 用户登录 并 组织挂载 iterface output
 * 
 */
public class SignInAndEtpMountOutput implements Cloneable, java.io.Serializable {
    public String reason;

    public boolean rst;

    public SignInAndEtpMountOutput() {
    }

    public SignInAndEtpMountOutput(String reason, boolean rst) {
        this.reason = reason;
        this.rst = rst;
    }

    /**
     * Returns false for null or another type. The reason strings match when both are null or when
     * they are equal by value.
     */
    public boolean equals(java.lang.Object rhs) {
        if (this == rhs) {
            return true;
        }
        SignInAndEtpMountOutput _r = null;
        try {
            _r = (SignInAndEtpMountOutput) rhs;
        } catch (ClassCastException ex) {
        }

        if (_r != null) {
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
     * Example: reason null with rst true gives 1. Reason "a" (hash 97) with rst false gives 5 * 97
     * + 0 = 485.
     */
    public int hashCode() {
        int __h = 0;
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
     * This order must match __read, which reads the string first and the boolean second.
     */
    public void __write(IceInternal.BasicStream __os) {
        __os.writeString(reason);
        __os.writeBool(rst);
    }

    public void __read(IceInternal.BasicStream __is) {
        reason = __is.readString();
        rst = __is.readBool();
    }
}
