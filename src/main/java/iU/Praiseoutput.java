/*
 * Holds a praise result: an int count, a reason string and a boolean rst flag. equals and hashCode
 * cover these three fields in declaration order. clone copies them shallowly, and __write and
 * __read stream them in the order count, reason, rst.
 */
package iU;

public class Praiseoutput implements java.lang.Cloneable, java.io.Serializable
{
    public Praiseoutput()
    {
    }

    public Praiseoutput(int count, String reason, boolean rst)
    {
        this.count = count;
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
        Praiseoutput _r = null;
        try
        {
            // A null or foreign-typed rhs leaves _r null, which ends in false.
            _r = (Praiseoutput)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(count != _r.count)
            {
                return false;
            }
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
        int __h = 0;
        // Each field folds in as h = 5*h + value, and a null reason is skipped entirely. For
        // count=2, reason=null, rst=true: 0 → 2 → 5*2+1 = 11.
        __h = 5 * __h + count;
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
        __os.writeInt(count);
        __os.writeString(reason);
        __os.writeBool(rst);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        count = __is.readInt();
        reason = __is.readString();
        rst = __is.readBool();
    }

    public int count;

    public String reason;

    public boolean rst;
}
