/*
 * Describes one content record tied to an enterprise and a stakeholder. It holds string ids, an
 * account, a fetch date, a type, a second content id and an array of SnsContentDetail entries.
 * equals, hashCode, clone and the stream methods all cover these eight fields. __write and __read
 * keep one order, and the detail array is encoded last through SnsContentDetailSeqHelper.
 */
package iU;

public class SnsContent implements Cloneable, java.io.Serializable {
    public String snsContentId;

    public int enterpriseId;

    public int stakeholderId;

    public String snsAccount;

    /**
     * This field is a plain string and is never parsed here. Two dates written as different text
     * therefore compare as unequal.
     */
    public String contentFetchDate;

    public String snsType;

    public String contentOriContentId;

    /**
     * The array may be null, and equals treats null as different from an empty array.
     */
    public SnsContentDetail[] snsContentDetailSeqI;

    public SnsContent() {
    }

    public SnsContent(String snsContentId, int enterpriseId,
            int stakeholderId, String snsAccount, String contentFetchDate,
            String snsType, String contentOriContentId,
            SnsContentDetail[] snsContentDetailSeqI) {
        this.snsContentId = snsContentId;
        this.enterpriseId = enterpriseId;
        this.stakeholderId = stakeholderId;
        this.snsAccount = snsAccount;
        this.contentFetchDate = contentFetchDate;
        this.snsType = snsType;
        this.contentOriContentId = contentOriContentId;
        this.snsContentDetailSeqI = snsContentDetailSeqI;
    }

    /**
     * Returns false for null or another type. The strings are compared null-aware, the two ints
     * directly, and the detail array element by element.
     */
    public boolean equals(java.lang.Object rhs) {
        if (this == rhs) {
            return true;
        }
        SnsContent _r = null;
        try {
            _r = (SnsContent) rhs;
        } catch (ClassCastException ex) {
        }

        if (_r != null) {
            if (snsContentId != _r.snsContentId
                    && (snsContentId == null || _r.snsContentId == null || !snsContentId
                            .equals(_r.snsContentId))) {
                return false;
            }
            if (enterpriseId != _r.enterpriseId) {
                return false;
            }
            if (stakeholderId != _r.stakeholderId) {
                return false;
            }
            if (snsAccount != _r.snsAccount
                    && (snsAccount == null || _r.snsAccount == null || !snsAccount
                            .equals(_r.snsAccount))) {
                return false;
            }
            if (contentFetchDate != _r.contentFetchDate
                    && (contentFetchDate == null
                            || _r.contentFetchDate == null || !contentFetchDate
                            .equals(_r.contentFetchDate))) {
                return false;
            }
            if (snsType != _r.snsType
                    && (snsType == null || _r.snsType == null || !snsType
                            .equals(_r.snsType))) {
                return false;
            }
            if (contentOriContentId != _r.contentOriContentId
                    && (contentOriContentId == null
                            || _r.contentOriContentId == null || !contentOriContentId
                            .equals(_r.contentOriContentId))) {
                return false;
            }
            // Arrays.equals calls each element's own equals, so detail equality follows
            // SnsContentDetail's definition.
            if (!java.util.Arrays.equals(snsContentDetailSeqI,
                    _r.snsContentDetailSeqI)) {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Folds the fields as h = 5 * h + part. The ints are always folded, even when zero, while null
     * strings are skipped. Example: all references null, enterpriseId 1 and stakeholderId 2 give
     * 1, then 7.
     */
    public int hashCode() {
        int __h = 0;
        if (snsContentId != null) {
            __h = 5 * __h + snsContentId.hashCode();
        }
        __h = 5 * __h + enterpriseId;
        __h = 5 * __h + stakeholderId;
        if (snsAccount != null) {
            __h = 5 * __h + snsAccount.hashCode();
        }
        if (contentFetchDate != null) {
            __h = 5 * __h + contentFetchDate.hashCode();
        }
        if (snsType != null) {
            __h = 5 * __h + snsType.hashCode();
        }
        if (contentOriContentId != null) {
            __h = 5 * __h + contentOriContentId.hashCode();
        }
        // Uses each detail's own hashCode and skips null elements. A null array and an empty array
        // therefore add nothing.
        if (snsContentDetailSeqI != null) {
            for (int __i0 = 0; __i0 < snsContentDetailSeqI.length; __i0++) {
                if (snsContentDetailSeqI[__i0] != null) {
                    __h = 5 * __h + snsContentDetailSeqI[__i0].hashCode();
                }
            }
        }
        return __h;
    }

    /**
     * Returns a shallow copy. The detail array and its elements are shared with the original, so
     * changes to a detail show through both objects.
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
     * This order is the wire layout. __read must take the same seven scalar fields first and then
     * the detail array.
     */
    public void __write(IceInternal.BasicStream __os) {
        __os.writeString(snsContentId);
        __os.writeInt(enterpriseId);
        __os.writeInt(stakeholderId);
        __os.writeString(snsAccount);
        __os.writeString(contentFetchDate);
        __os.writeString(snsType);
        __os.writeString(contentOriContentId);
        SnsContentDetailSeqHelper.write(__os, snsContentDetailSeqI);
    }

    /**
     * Overwrites every field, including replacing the detail array with the one read from the
     * stream.
     */
    public void __read(IceInternal.BasicStream __is) {
        snsContentId = __is.readString();
        enterpriseId = __is.readInt();
        stakeholderId = __is.readInt();
        snsAccount = __is.readString();
        contentFetchDate = __is.readString();
        snsType = __is.readString();
        contentOriContentId = __is.readString();
        snsContentDetailSeqI = SnsContentDetailSeqHelper.read(__is);
    }
}
