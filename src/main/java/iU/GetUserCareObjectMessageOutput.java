/*
 * Holds a result made of a reason string, a success flag and an array of
 * GetUserCareObjectMessageStruct entries, with value equality, hashing, shallow cloning and Ice
 * stream marshalling. __write emits reason, then rst, then hands the array to
 * GetUserCareObjectMessageSeqHelper. __read consumes them in the same order, so the two methods
 * must change together.
 */
package iU;

public class GetUserCareObjectMessageOutput 
        implements java.lang.Cloneable, java.io.Serializable
{
    public GetUserCareObjectMessageOutput()
        
    {
    }
    
    public GetUserCareObjectMessageOutput(String reason, boolean rst, GetUserCareObjectMessageStruct[] getUserCareObjectMessageSeqI)
        
    {
        this.reason = reason;
        this.rst = rst;
        this.getUserCareObjectMessageSeqI = getUserCareObjectMessageSeqI;
    }
    
    
    /**
     * The array is compared with Arrays.equals, which checks the length and then each element by
     * its own equals. Two null arrays count as equal; a null and a non-null array do not.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetUserCareObjectMessageOutput r = null;
        try
        {
            r = (GetUserCareObjectMessageOutput)rhs;
        }
        catch(ClassCastException ex)
        {
        }
        
        if(r != null)
        {
            if(reason != r.reason && (reason == null || r.reason == null || !reason.equals(r.reason)))
            {
                return false;
            }
            if(rst != r.rst)
            {
                return false;
            }
            if(!java.util.Arrays.equals(getUserCareObjectMessageSeqI, r.getUserCareObjectMessageSeqI))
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
        if(reason != null)
        {
            __h = 5 * __h + reason.hashCode();
        }
        __h = 5 * __h + (rst ? 1 : 0);
        // Null array elements are skipped rather than mixed in. So [x, null] and [x] end with the
        // same hash, although equals tells them apart by length.
        if(getUserCareObjectMessageSeqI != null)
        {
            for(int __i0 = 0; __i0 < getUserCareObjectMessageSeqI.length; __i0++)
            {
                if(getUserCareObjectMessageSeqI[__i0] != null)
                {
                    __h = 5 * __h + getUserCareObjectMessageSeqI[__i0].hashCode();
                }
            }
        }
        return __h;
    }
    
    /**
     * super.clone copies field references, so a clone shares the same array and its element
     * objects with the original.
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
    
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(reason);
        __os.writeBool(rst);
        GetUserCareObjectMessageSeqHelper.write(__os, getUserCareObjectMessageSeqI);
    }
    
    public void __read(IceInternal.BasicStream __is)
    {
        reason = __is.readString();
        rst = __is.readBool();
        getUserCareObjectMessageSeqI = GetUserCareObjectMessageSeqHelper.read(__is);
    }
    
    public String reason;
    
    public boolean rst;
    
    public GetUserCareObjectMessageStruct[] getUserCareObjectMessageSeqI;
}
