/*
 * Bundles an account string, a send-time string and an array of SaveDraftBoxWeb drafts into one
 * request value. Equality and hashing cover all three fields, the array element by element.
 * Because clone is shallow, the copy shares the same array. __write and __read carry the fields in
 * a fixed order and hand the array to SaveDraftBoxWebSeqHelper.
 */
package iU;

public class SaveDraftBoxWebInput implements java.lang.Cloneable, java.io.Serializable
{
    public String userAccount;

    public String sendTime;

    public SaveDraftBoxWeb[] saveDraftBoxWebSeqI;

    public SaveDraftBoxWebInput()
    {
    }

    public SaveDraftBoxWebInput(String userAccount, String sendTime, SaveDraftBoxWeb[] saveDraftBoxWebSeqI)
    {
        this.userAccount = userAccount;
        this.sendTime = sendTime;
        this.saveDraftBoxWebSeqI = saveDraftBoxWebSeqI;
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SaveDraftBoxWebInput _r = null;
        try
        {
            _r = (SaveDraftBoxWebInput)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(userAccount != _r.userAccount && (userAccount == null || _r.userAccount == null || !userAccount.equals(_r.userAccount)))
            {
                return false;
            }
            if(sendTime != _r.sendTime && (sendTime == null || _r.sendTime == null || !sendTime.equals(_r.sendTime)))
            {
                return false;
            }
            // Arrays.equals treats two null arrays as equal; otherwise it compares the lengths and
            // then each element with SaveDraftBoxWeb.equals.
            if(!java.util.Arrays.equals(saveDraftBoxWebSeqI, _r.saveDraftBoxWebSeqI))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    @Override
    public int hashCode()
    {
        int __h = 0;
        if(userAccount != null)
        {
            __h = 5 * __h + userAccount.hashCode();
        }
        if(sendTime != null)
        {
            __h = 5 * __h + sendTime.hashCode();
        }
        // Null elements are skipped, so arrays that differ only by null entries hash alike. A null
        // array and an empty one both leave the hash unchanged.
        if(saveDraftBoxWebSeqI != null)
        {
            for(int __i0 = 0; __i0 < saveDraftBoxWebSeqI.length; __i0++)
            {
                if(saveDraftBoxWebSeqI[__i0] != null)
                {
                    __h = 5 * __h + saveDraftBoxWebSeqI[__i0].hashCode();
                }
            }
        }
        return __h;
    }

    @Override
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
     * This field order is the stream layout and must match the order used by __read.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(userAccount);
        __os.writeString(sendTime);
        SaveDraftBoxWebSeqHelper.write(__os, saveDraftBoxWebSeqI);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        userAccount = __is.readString();
        sendTime = __is.readString();
        saveDraftBoxWebSeqI = SaveDraftBoxWebSeqHelper.read(__is);
    }
}
