/*
 * Holds the result of signIn20: a boolean flag and a reason string. It is written to an Ice
 * BasicStream as a bool and then a string, and read back in the same order. equals, hashCode and
 * clone follow the same field-by-field, null-aware rules as the other result records.
 */
package iU;

public class AcctSignRst20 implements Cloneable, java.io.Serializable {
    /**
     * Sign-up result of signIn20: the outcome flag rst and its reason.
     */
    public boolean rst;

    public String reason;

    public AcctSignRst20() {
    }

    public AcctSignRst20(boolean rst, String reason) {
        this.rst = rst;
        this.reason = reason;
    }

    public boolean equals(java.lang.Object rhs) {
        if (this == rhs) {
            return true;
        }
        // A failed cast leaves _r null, so other types and null compare unequal.
        AcctSignRst20 _r = null;
        try {
            // The cast fails for an AcctSignRst with the same values even though its wire layout
            // is the same, so the two types never compare equal.
            _r = (AcctSignRst20) rhs;
        } catch (ClassCastException ex) {
        }

        if (_r != null) {
            if (rst != _r.rst) {
                return false;
            }
            if (reason != _r.reason
                    && (reason == null || _r.reason == null || !reason
                            .equals(_r.reason))) {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode() {
        int __h = 0;
        // With rst false the flag adds 0, so for reason "a" the hash is 5*0 + 97 = 97; if the
        // reason is also null the hash stays 0.
        __h = 5 * __h + (rst ? 1 : 0);
        if (reason != null) {
            __h = 5 * __h + reason.hashCode();
        }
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
     * The write order is the wire layout and must equal the read order in __read.
     */
    public void __write(IceInternal.BasicStream __os) {
        __os.writeBool(rst);
        __os.writeString(reason);
    }

    public void __read(IceInternal.BasicStream __is) {
        rst = __is.readBool();
        reason = __is.readString();
    }
}
