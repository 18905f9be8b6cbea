/*
 * Request record with a single int, opertype, supporting value equality, hashing, a shallow clone
 * and BasicStream marshalling of that one int.
 */
package iU;

public class ControlMapInput implements Cloneable, java.io.Serializable
{
    public int opertype;

    public ControlMapInput()
    {
    }

    public ControlMapInput(int opertype)
    {
        this.opertype = opertype;
    }

    /**
     * Equal exactly when opertype matches; a null or other-typed rhs gives false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ControlMapInput _r = null;
        try
        {
            _r = (ControlMapInput)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(opertype != _r.opertype)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Since h starts at 0, the hash is opertype itself; for example, 4 hashes to 4.
     */
    public int hashCode()
    {
        int __h = 0;
        __h = 5 * __h + opertype;
        return __h;
    }

    /**
     * Shallow copy; the catch is unreachable, because the class is Cloneable.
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

    /**
     * Writes the single int that __read takes back.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(opertype);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        opertype = __is.readInt();
    }
}
