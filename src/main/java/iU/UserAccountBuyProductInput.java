/*
 * Carries an account string plus two ints, productId and productDurationType, and gives them value
 * equality, hashing, shallow cloning and stream encoding in that field order. __read must consume
 * string, int, int exactly as __write emits them.
 */
package iU;

public class UserAccountBuyProductInput implements Cloneable, java.io.Serializable
{
    public String userAccount;

    public int productId;

    public int productDurationType;

    public UserAccountBuyProductInput()
    {
    }

    public UserAccountBuyProductInput(String userAccount, int productId, int productDurationType)
    {
        this.userAccount = userAccount;
        this.productId = productId;
        this.productDurationType = productDurationType;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        UserAccountBuyProductInput _r = null;
        try
        {
            _r = (UserAccountBuyProductInput)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(userAccount != _r.userAccount)
            {
                // Null-safe account comparison: reference equality first, then String.equals when
                // both values are non-null.
                if(userAccount == null || _r.userAccount == null || !userAccount.equals(_r.userAccount))
                {
                    return false;
                }
            }
            if(productId != _r.productId)
            {
                return false;
            }
            if(productDurationType != _r.productDurationType)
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
        if(userAccount != null)
        {
            __h = 5 * __h + userAccount.hashCode();
        }
        // Both ints enter the hash even when they are zero; with account null, productId 2 and
        // type 3: 5*0+2=2, then 5*2+3=13. Large values overflow and wrap without error.
        __h = 5 * __h + productId;
        __h = 5 * __h + productDurationType;
        return __h;
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // Makes a shallow copy of one String reference and two ints; the catch cannot run
            // because the class implements Cloneable.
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
        // Swapping the two int writes would still decode without error but would exchange
        // productId and productDurationType on the reading side.
        __os.writeString(userAccount);
        __os.writeInt(productId);
        __os.writeInt(productDurationType);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        userAccount = __is.readString();
        productId = __is.readInt();
        productDurationType = __is.readInt();
    }
}
