/*
 * Pairs a reason string with a boolean rst, giving them value equality, a matching hash, shallow
 * cloning and BasicStream marshalling. __read must consume exactly what __write produces, a string
 * followed by a bool.
 */
package iU;

public class MessageForMapOutput implements java.lang.Cloneable, java.io.Serializable
{
    public MessageForMapOutput()
    {
    }

    public MessageForMapOutput(String reason, boolean rst)
    {
        this.reason = reason;
        this.rst = rst;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MessageForMapOutput _r = null;
        try
        {
            // A rhs of another type throws ClassCastException, which is swallowed so _r stays
            // null; a null rhs casts to null; both cases end in false.
            _r = (MessageForMapOutput)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(reason != _r.reason && (reason == null || _r.reason == null || !reason.equals(_r.reason)))
            {
                return false;
            }
            if(rst != _r.rst)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        // For reason "a" (hash 97) and rst true, 5*0+97 gives 97, then 5*97+1 gives 486; a null
        // reason is skipped, leaving just 1.
        int __h = 0;
        if(reason != null)
        {
            __h = 5 * __h + reason.hashCode();
        }
        __h = 5 * __h + (rst ? 1 : 0);
        return __h;
    }

    public java.lang.Object
    clone()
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

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(reason);
        __os.writeBool(rst);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        reason = __is.readString();
        rst = __is.readBool();
    }

    public String reason;

    public boolean rst;
}
