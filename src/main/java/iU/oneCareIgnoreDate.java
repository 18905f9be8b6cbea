/*
 * Value struct pairing a stakeholder id with one ignore date held as a String, with field-by-field
 * equals and hashCode, a shallow clone, and Ice stream marshalling where __read must consume the
 * int first, then the string, as __write emits them.
 */
package iU;

/** 用于获取用户设定的忽略关心对象日期 **/
public class oneCareIgnoreDate implements java.lang.Cloneable, java.io.Serializable
{
    public int stakerholderId;

    public String ignoreDate;

    public oneCareIgnoreDate()
    {
    }

    public oneCareIgnoreDate(int stakerholderId, String ignoreDate)
    {
        this.stakerholderId = stakerholderId;
        this.ignoreDate = ignoreDate;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        oneCareIgnoreDate _r = null;
        try
        {
            // A null rhs casts to null and ends in false; another type throws ClassCastException,
            // which is swallowed, also giving false.
            _r = (oneCareIgnoreDate) rhs;
        }
        catch(ClassCastException ex) { }

        if(_r != null)
        {
            if(stakerholderId != _r.stakerholderId)
            {
                return false;
            }
            // Two null dates count as equal; null against non-null is unequal.
            if(ignoreDate != _r.ignoreDate && (ignoreDate == null || _r.ignoreDate == null || !ignoreDate.equals(_r.ignoreDate)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 0;
        // Example: id 7 with a null date hashes to 7; with a date it becomes 35 plus the string's
        // hashCode.
        __h = 5 * __h + stakerholderId;
        if(ignoreDate != null)
        {
            __h = 5 * __h + ignoreDate.hashCode();
        }
        return __h;
    }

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

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(stakerholderId);
        __os.writeString(ignoreDate);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        stakerholderId = __is.readInt();
        ignoreDate = __is.readString();
    }
}
