/*
 * Carries one purchase request as four public fields: the userAccount string and three int
 * identifiers. Instances compare and hash field by field and clone as a shallow copy. __write and
 * __read move the fields on and off an Ice BasicStream, and both must visit the fields in the same
 * order so that a reader rebuilds exactly what a writer sent.
 */
package iU;

public class UserAccountBuyProductInput130 implements Cloneable, java.io.Serializable
{
    public String userAccount;

    public int productId;

    public int productDurationType;

    public int userProductId;

    public UserAccountBuyProductInput130()
    {
    }

    public UserAccountBuyProductInput130(
        String userAccount,
        int productId,
        int productDurationType,
        int userProductId)
    {
        this.userAccount = userAccount;
        this.productId = productId;
        this.productDurationType = productDurationType;
        this.userProductId = userProductId;
    }

    /**
     * A null rhs or one of another type leaves _r null and yields false. userAccount counts as
     * equal when both sides are null or String.equals holds, and the three int fields must match
     * exactly.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        UserAccountBuyProductInput130 _r = null;
        try
        {
            _r = (UserAccountBuyProductInput130)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(userAccount != _r.userAccount && (userAccount == null || _r.userAccount == null || !userAccount.equals(_r.userAccount)))
            {
                return false;
            }
            if(productId != _r.productId)
            {
                return false;
            }
            if(productDurationType != _r.productDurationType)
            {
                return false;
            }
            if(userProductId != _r.userProductId)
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
        // Folds the fields into a base-5 running sum, and a null userAccount adds nothing.
        // Example: with userAccount null and ids 1, 2, 3 the steps are 0*5+1 = 1, 1*5+2 = 7, 7*5+3
        // = 38.
        int __h = 0;
        if(userAccount != null)
        {
            __h = 5 * __h + userAccount.hashCode();
        }
        __h = 5 * __h + productId;
        __h = 5 * __h + productDurationType;
        __h = 5 * __h + userProductId;
        return __h;
    }

    public Object
    clone()
    {
        Object o = null;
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
        // The field order here is the stream layout, and __read must consume the fields in the
        // same sequence.
        __os.writeString(userAccount);
        __os.writeInt(productId);
        __os.writeInt(productDurationType);
        __os.writeInt(userProductId);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        userAccount = __is.readString();
        productId = __is.readInt();
        productDurationType = __is.readInt();
        userProductId = __is.readInt();
    }
}
