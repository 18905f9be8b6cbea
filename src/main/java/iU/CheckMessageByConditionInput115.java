/*
 * Carries a check request made of a tags string, an int checkType and an inputInfo string, with
 * value equality, hashing, shallow cloning and stream marshalling. Compared with
 * CheckMessageByConditionInput it has tags instead of userAccount and no stakeholderId. Its stream
 * layout is therefore string, int, string, which __write and __read both follow.
 */
package iU;

public class CheckMessageByConditionInput115 implements Cloneable, java.io.Serializable
{
    public CheckMessageByConditionInput115()
    {
    }

    public CheckMessageByConditionInput115(String tags, int checkType, String inputInfo)
    {
        this.tags = tags;
        this.checkType = checkType;
        this.inputInfo = inputInfo;
    }

    /**
     * Returns false for null or a different class. tags and inputInfo are compared null-safely,
     * and checkType with ==.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CheckMessageByConditionInput115 _r = null;
        try
        {
            _r = (CheckMessageByConditionInput115)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(tags != _r.tags && (tags == null || _r.tags == null || !tags.equals(_r.tags)))
            {
                return false;
            }
            if(checkType != _r.checkType)
            {
                return false;
            }
            if(inputInfo != _r.inputInfo && (inputInfo == null || _r.inputInfo == null || !inputInfo.equals(_r.inputInfo)))
            {
                return false;
            }
            return true;
        }

        return false;
    }

    /**
     * Folds the fields with multiplier 5, skipping nulls; e.g. null tags, checkType 4 and null
     * inputInfo give 4.
     */
    public int hashCode()
    {
        int __h = 0;
        if(tags != null)
        {
            __h = 5 * __h + tags.hashCode();
        }
        __h = 5 * __h + checkType;
        if(inputInfo != null)
        {
            __h = 5 * __h + inputInfo.hashCode();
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
        __os.writeString(tags);
        __os.writeInt(checkType);
        __os.writeString(inputInfo);
    }

    /**
     * Reads in the order __write writes; swapping the two string reads would silently exchange
     * tags and inputInfo.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        tags = __is.readString();
        checkType = __is.readInt();
        inputInfo = __is.readString();
    }

    public String tags;

    public int checkType;

    public String inputInfo;
}
