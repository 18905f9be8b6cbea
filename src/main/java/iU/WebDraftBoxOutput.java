/*
 * Bundles a reason string, a boolean rst and an array of WebDraftBox entries, with value equality,
 * hashing, shallow cloning and stream reading and writing. The string and boolean go first, then
 * the array through WebDraftBoxSeqHelper, and they are read back in the same order. Equality and
 * hashing of the array rely on WebDraftBox.equals and WebDraftBox.hashCode for each element.
 */
package iU;

import java.util.Arrays;

public class WebDraftBoxOutput implements Cloneable, java.io.Serializable
{
    public String reason;

    public boolean rst;

    public WebDraftBox[] webDraftBoxSeqI;

    public WebDraftBoxOutput()
    {
    }

    public WebDraftBoxOutput(String reason, boolean rst, WebDraftBox[] webDraftBoxSeqI)
    {
        this.reason = reason;
        this.rst = rst;
        this.webDraftBoxSeqI = webDraftBoxSeqI;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // A null rhs or a foreign type leaves _r null, so equals returns false.
        WebDraftBoxOutput _r = null;
        try
        {
            _r = (WebDraftBoxOutput)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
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
            // Compares the arrays element by element through WebDraftBox.equals. Two nulls match,
            // but null and an empty array do not.
            if(!Arrays.equals(webDraftBoxSeqI, _r.webDraftBoxSeqI))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Null reason and null elements are skipped without multiplying, but the boolean step
        // always runs. Example: reason null, rst true, one box hashing to 13 gives 1, then 5*1+13
        // = 18.
        int __h = 0;
        if(reason != null)
        {
            __h = 5 * __h + reason.hashCode();
        }
        __h = 5 * __h + (rst ? 1 : 0);
        if(webDraftBoxSeqI != null)
        {
            for(int __i0 = 0; __i0 < webDraftBoxSeqI.length; __i0++)
            {
                if(webDraftBoxSeqI[__i0] != null)
                {
                    __h = 5 * __h + webDraftBoxSeqI[__i0].hashCode();
                }
            }
        }
        return __h;
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // The clone shares the webDraftBoxSeqI array with this object, so element changes are
            // seen through both.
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
        // String, bool, then the sequence. __read must consume them in this order.
        __os.writeString(reason);
        __os.writeBool(rst);
        iU.WebDraftBoxSeqHelper.write(__os, webDraftBoxSeqI);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        reason = __is.readString();
        rst = __is.readBool();
        webDraftBoxSeqI = iU.WebDraftBoxSeqHelper.read(__is);
    }
}
