/*
 * Holds a key string and a values string, written to and read from an Ice BasicStream in that
 * order. It has a null-safe equals, a matching hashCode and a shallow clone.
 */
package iU;

import IceInternal.BasicStream;

import java.io.Serializable;

public class OemInfo implements Cloneable, Serializable
{
    public String key;

    public String values;

    public OemInfo()
    {
    }

    public OemInfo(String key, String values)
    {
        this.key = key;
        this.values = values;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        OemInfo _r = null;
        try
        {
            _r = (OemInfo)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // Both null passes, one null fails, otherwise String.equals decides; the same rule
            // applies to values below.
            if(key != _r.key && (key == null || _r.key == null || !key.equals(_r.key)))
            {
                return false;
            }
            if(values != _r.values && (values == null || _r.values == null || !values.equals(_r.values)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Each non-null string is folded in as 5 * __h + its hash. Key "a" with values "b" gives 5 *
     * 97 + 98 = 583. Key null with values "b" gives just 98, the same as key "b" with values null.
     */
    public int hashCode()
    {
        int __h = 0;
        if(key != null)
        {
            __h = 5 * __h + key.hashCode();
        }
        if(values != null)
        {
            __h = 5 * __h + values.hashCode();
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

    public void __write(BasicStream __os)
    {
        __os.writeString(key);
        __os.writeString(values);
    }

    /**
     * Must read in the order __write writes: key first, then values.
     */
    public void __read(BasicStream __is)
    {
        key = __is.readString();
        values = __is.readString();
    }
}
