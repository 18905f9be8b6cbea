/*
 * Single message made of a numeric remindType and a remindText, with value equality, hashing,
 * shallow cloning, and encoding of the int before the string.
 */
package AndroidPush;

public class MessageText implements Cloneable, java.io.Serializable
{
    public int remindType;

    public String remindText;

    public MessageText()
    {
    }

    public MessageText(int remindType, String remindText)
    {
        this.remindType = remindType;
        this.remindText = remindText;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MessageText _r = null;
        try
        {
            _r = (MessageText)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(remindType != _r.remindType)
            {
                return false;
            }
            // Texts match when they are the same reference, both null, or equal by String.equals.
            if(remindText != _r.remindText && (remindText == null || _r.remindText == null || !remindText.equals(_r.remindText)))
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
        // Example: remindType 3 with remindText "a" (hash 97) gives 3, then 5*3+97 = 112; a null
        // text leaves the hash at 3.
        __h = 5 * __h + remindType;
        if(remindText != null)
        {
            __h = 5 * __h + remindText.hashCode();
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
        // __read takes the int and then the string, so these two writes must stay in this order.
        __os.writeInt(remindType);
        __os.writeString(remindText);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        remindType = __is.readInt();
        remindText = __is.readString();
    }
}
