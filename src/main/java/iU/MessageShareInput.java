/*
 * Describes one share target as an int trickId with a targetName and a targetNumber. It supplies
 * field-by-field equality, hashing, cloning and Ice stream encoding in the order trickId,
 * targetName, targetNumber.
 */
package iU;

/**
 * Representing a struct for sharing a message to a target.
 **/
public class MessageShareInput implements Cloneable, java.io.Serializable
{
    public int trickId;

    /**
     * Target.
     **/
    public String targetName;

    public String targetNumber;

    public MessageShareInput()
    {
    }

    public MessageShareInput(int trickId, String targetName, String targetNumber)
    {
        this.trickId = trickId;
        this.targetName = targetName;
        this.targetNumber = targetNumber;
    }

    /**
     * Returns false for null or a foreign type. Otherwise it compares trickId, then the two
     * strings, treating two nulls as equal.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MessageShareInput _r = null;
        try
        {
            _r = (MessageShareInput)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(trickId != _r.trickId)
            {
                return false;
            }
            if(targetName != _r.targetName && (targetName == null || _r.targetName == null || !targetName.equals(_r.targetName)))
            {
                return false;
            }
            if(targetNumber != _r.targetNumber && (targetNumber == null || _r.targetNumber == null || !targetNumber.equals(_r.targetNumber)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * trickId enters the hash unchanged, so with both strings null the hash equals trickId: 7
     * gives 7. Each non-null string multiplies the running value by 5 before adding its own hash.
     */
    public int hashCode()
    {
        int __h = 0;
        __h = 5 * __h + trickId;
        if(targetName != null)
        {
            __h = 5 * __h + targetName.hashCode();
        }
        if(targetNumber != null)
        {
            __h = 5 * __h + targetNumber.hashCode();
        }
        return __h;
    }

    /**
     * A field-for-field copy, and its strings are shared with the original.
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
     * __read must stay in this same int, string, string order.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(trickId);
        __os.writeString(targetName);
        __os.writeString(targetNumber);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        trickId = __is.readInt();
        targetName = __is.readString();
        targetNumber = __is.readString();
    }
}
