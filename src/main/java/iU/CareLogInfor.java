/*
 * A pair of ints, a care log id and a stakeholder id, with equality on both fields, a hash mixing
 * both, a shallow clone, and BasicStream write and read in the same two-int order.
 */
package iU;

public class CareLogInfor implements java.lang.Cloneable, java.io.Serializable
{
    public int careLogId;

    public int stakeholderId;

    public CareLogInfor()
    {
    }

    public CareLogInfor(int careLogId, int stakeholderId)
    {
        this.careLogId = careLogId;
        this.stakeholderId = stakeholderId;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CareLogInfor _r = null;
        try
        {
            // A null rhs or a non-CareLogInfor rhs leaves _r null, which leads to false.
            _r = (CareLogInfor)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(careLogId != _r.careLogId)
            {
                return false;
            }
            if(stakeholderId != _r.stakeholderId)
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
        // careLogId 2 and stakeholderId 3 hash to 2, then 5*2+3 = 13; swapping them gives 3, then
        // 17.
        __h = 5 * __h + careLogId;
        __h = 5 * __h + stakeholderId;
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
        __os.writeInt(careLogId);
        __os.writeInt(stakeholderId);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        careLogId = __is.readInt();
        stakeholderId = __is.readInt();
    }
}
