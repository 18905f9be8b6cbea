/*
 * Value record for one detail entry of a content item: a string content id, an int detail id, and
 * a code/value string pair. equals and hashCode compare all four fields by value, and clone makes
 * a shallow field-for-field copy. __write and __read move the fields to and from an Ice
 * BasicStream in one fixed order that sender and receiver must share.
 */
package iU;

public class SnsContentDetail implements Cloneable, java.io.Serializable
{
    public String snsContentId;

    public int snsContentDetailId;

    public String detailCode;

    public String detailValue;

    public SnsContentDetail()
    {
    }

    public SnsContentDetail(String snsContentId, int snsContentDetailId, String detailCode, String detailValue)
    {
        this.snsContentId = snsContentId;
        this.snsContentDetailId = snsContentDetailId;
        this.detailCode = detailCode;
        this.detailValue = detailValue;
    }

    /**
     * Two instances are equal only when every field matches; a pair of strings counts as equal
     * when both are null or both hold equal text, so null never equals a non-null string.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SnsContentDetail _r = null;
        // A failed cast is swallowed and leaves _r null, so an argument of another type, or null,
        // falls through to false instead of throwing.
        try
        {
            _r = (SnsContentDetail)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(snsContentId != _r.snsContentId && (snsContentId == null || _r.snsContentId == null || !snsContentId.equals(_r.snsContentId)))
            {
                return false;
            }
            if(snsContentDetailId != _r.snsContentDetailId)
            {
                return false;
            }
            if(detailCode != _r.detailCode && (detailCode == null || _r.detailCode == null || !detailCode.equals(_r.detailCode)))
            {
                return false;
            }
            if(detailValue != _r.detailValue && (detailValue == null || _r.detailValue == null || !detailValue.equals(_r.detailValue)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Builds the hash as h = 5*h + field, skipping null strings; for example all strings null and
     * detail id 3 gives 3. Equal objects have equal fields, so they always get the same hash.
     */
    public int hashCode()
    {
        int __h = 0;
        if(snsContentId != null)
        {
            __h = 5 * __h + snsContentId.hashCode();
        }
        __h = 5 * __h + snsContentDetailId;
        if(detailCode != null)
        {
            __h = 5 * __h + detailCode.hashCode();
        }
        if(detailValue != null)
        {
            __h = 5 * __h + detailValue.hashCode();
        }
        return __h;
    }

    /**
     * super.clone copies each field as is, so the clone shares the same String references; the
     * catch cannot run because the class implements Cloneable.
     */
    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return o;
    }

    /**
     * Writes id, detail id, code, value; __read below must consume them in this same order or each
     * field receives its neighbour's value.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(snsContentId);
        __os.writeInt(snsContentDetailId);
        __os.writeString(detailCode);
        __os.writeString(detailValue);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        snsContentId = __is.readString();
        snsContentDetailId = __is.readInt();
        detailCode = __is.readString();
        detailValue = __is.readString();
    }
}
