/*
 * Carries a ConcernMessageResourceInput by reference: a callee sets value and the caller reads it
 * afterwards; value is null by default.
 */
package iU;

/**
 * Holder类 用于对in-out形参进行封装，提供一种引用传递的效果
 * */
public final class ConcernMessageResourceInputHolder
{
    public
    ConcernMessageResourceInputHolder()
    {
    }

    public
    ConcernMessageResourceInputHolder(ConcernMessageResourceInput value)
    {
        this.value = value;
    }

    public ConcernMessageResourceInput value;
}
