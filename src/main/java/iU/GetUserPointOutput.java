/*
 * Holds a single result of two long numbers, three strings and a success flag, with value
 * equality, hashing, shallow cloning and Ice stream marshalling. It carries no sequence, so
 * __write and __read move six scalar fields directly, in the order long, long, string, string,
 * string, bool.
 */
package iU;

public class GetUserPointOutput 
        implements java.lang.Cloneable, java.io.Serializable
{
    public GetUserPointOutput()
        
    {
    }
    
    public GetUserPointOutput(long userPointId, long point, String calcDate, String desc, String reason, boolean rst)
        
    {
        this.userPointId = userPointId;
        this.point = point;
        this.calcDate = calcDate;
        this.desc = desc;
        this.reason = reason;
        this.rst = rst;
    }
    
    
    /**
     * All six fields must match. The three strings treat two nulls as equal and a null against a
     * non-null as different, and any argument that is not a GetUserPointOutput yields false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetUserPointOutput r = null;
        try
        {
            r = (GetUserPointOutput)rhs;
        }
        catch(ClassCastException ex)
        {
        }
        
        if(r != null)
        {
            if(userPointId != r.userPointId)
            {
                return false;
            }
            if(point != r.point)
            {
                return false;
            }
            if(calcDate != r.calcDate && (calcDate == null || r.calcDate == null || !calcDate.equals(r.calcDate)))
            {
                return false;
            }
            if(desc != r.desc && (desc == null || r.desc == null || !desc.equals(r.desc)))
            {
                return false;
            }
            if(reason != r.reason && (reason == null || r.reason == null || !reason.equals(r.reason)))
            {
                return false;
            }
            if(rst != r.rst)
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
        // Both longs are narrowed to int, so only their low 32 bits count: point -1 contributes
        // -1, while point 4294967296 contributes 0.
        __h = 5 * __h + (int)userPointId;
        __h = 5 * __h + (int)point;
        if(calcDate != null)
        {
            __h = 5 * __h + calcDate.hashCode();
        }
        if(desc != null)
        {
            __h = 5 * __h + desc.hashCode();
        }
        if(reason != null)
        {
            __h = 5 * __h + reason.hashCode();
        }
        // Example with userPointId 2, point 3, all strings null and rst true: the total goes 2,
        // then 13, then 5*13+1 = 66.
        __h = 5 * __h + (rst ? 1 : 0);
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
    
    /**
     * The write order here defines the stream layout, and __read below mirrors it field for field.
     * Changing one without the other would shift every later value.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(userPointId);
        __os.writeLong(point);
        __os.writeString(calcDate);
        __os.writeString(desc);
        __os.writeString(reason);
        __os.writeBool(rst);
    }
    
    public void __read(IceInternal.BasicStream __is)
    {
        userPointId = __is.readLong();
        point = __is.readLong();
        calcDate = __is.readString();
        desc = __is.readString();
        reason = __is.readString();
        rst = __is.readBool();
    }
    
    public long userPointId;
    
    public long point;
    
    public String calcDate;
    
    public String desc;
    
    public String reason;
    
    public boolean rst;
}
