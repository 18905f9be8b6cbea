/*
 * Lets a callee hand a CompelSignInInput back by assigning value; value is null by default.
 */
package iU;

/**
 * Holder类 用于对in-out形参进行封装，提供一种引用传递的效果
 * */
public final class CompelSignInInputHolder
{
    public
    CompelSignInInputHolder()
    {
    }

    public
    CompelSignInInputHolder(CompelSignInInput value)
    {
        this.value = value;
    }

    public CompelSignInInput value;
}
