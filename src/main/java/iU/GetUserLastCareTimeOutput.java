/*
 * Bundles a reason string, a success flag and an array of GetUserLastCareTimeStruct records into
 * one value with equality, hashing, shallow cloning and Ice stream marshalling. __write sends
 * reason, then rst, then the array through GetUserLastCareTimeSeqHelper. __read restores the same
 * three in the same order.
 */
package iU;

public class GetUserLastCareTimeOutput 
        implements java.lang.Cloneable, java.io.Serializable
{
    public GetUserLastCareTimeOutput()
        
    {
    }
    
    public GetUserLastCareTimeOutput(String reason, boolean rst, GetUserLastCareTimeStruct[] getUserLastCareTimeSeqI)
        
    {
        this.reason = reason;
        this.rst = rst;
        this.getUserLastCareTimeSeqI = getUserLastCareTimeSeqI;
    }
    
    
    /**
     * A null or differently typed argument leaves r null and makes the result false. Otherwise
     * reason, rst and the array must all match, with the array compared element by element through
     * Arrays.equals.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetUserLastCareTimeOutput r = null;
        try
        {
            r = (GetUserLastCareTimeOutput)rhs;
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
            if(!java.util.Arrays.equals(getUserLastCareTimeSeqI, r.getUserLastCareTimeSeqI))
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
        // The flag contributes 1 or 0, so with reason null and rst true the total is 1 before the
        // array loop.
        __h = 5 * __h + (rst ? 1 : 0);
        if(getUserLastCareTimeSeqI != null)
        {
            // Each non-null element folds in as 5*h plus its hash, in array order, so reordering
            // the elements normally changes the result.
            for(int __i0 = 0; __i0 < getUserLastCareTimeSeqI.length; __i0++)
            {
                if(getUserLastCareTimeSeqI[__i0] != null)
                {
                    __h = 5 * __h + getUserLastCareTimeSeqI[__i0].hashCode();
                }
            }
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
        __os.writeString(reason);
        __os.writeBool(rst);
        GetUserLastCareTimeSeqHelper.write(__os, getUserLastCareTimeSeqI);
    }
    
    public void __read(IceInternal.BasicStream __is)
    {
        reason = __is.readString();
        rst = __is.readBool();
        getUserLastCareTimeSeqI = GetUserLastCareTimeSeqHelper.read(__is);
    }
    
    public String reason;
    
    public boolean rst;
    
    public GetUserLastCareTimeStruct[] getUserLastCareTimeSeqI;
}
