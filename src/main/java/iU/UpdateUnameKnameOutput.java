/*
 * Holds a reason string and a boolean result, and gives them value equality, hashing, shallow
 * cloning and encoding as a string followed by a bool.
 */
package iU;

public class UpdateUnameKnameOutput implements Cloneable, java.io.Serializable
{
    public String reason;

    public boolean rst;

    public UpdateUnameKnameOutput()
    {
    }

    public UpdateUnameKnameOutput(String reason, boolean rst)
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
        UpdateUnameKnameOutput _r = null;
        try
        {
            _r = (UpdateUnameKnameOutput)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // Comparing references first lets two null reasons match without calling equals.
            if(reason != _r.reason)
            {
                if(reason == null || _r.reason == null || !reason.equals(_r.reason))
                {
                    return false;
                }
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
        int __h = 0;
        if(reason != null)
        {
            __h = 5 * __h + reason.hashCode();
        }
        // The boolean contributes 1 or 0; with reason null and rst true the hash is 5*0+1=1, and
        // with rst false it is 0.
        __h = 5 * __h + (rst ? 1 : 0);
        return __h;
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // Object.clone copies both fields; the catch branch cannot run because the class
            // implements Cloneable.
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
        // Reads in the same order that __write emits: string, then bool.
        reason = __is.readString();
        rst = __is.readBool();
    }
}
