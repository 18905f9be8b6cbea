/*
 * Lets a callee return a CompelSignInOutput through value, which is null until it is assigned.
 */
package iU;

/**
 * Holder类 用于对in-out形参进行封装，提供一种引用传递的效果
 * */
public final class CompelSignInOutputHolder
{
    public
    CompelSignInOutputHolder()
    {
    }

    public
    CompelSignInOutputHolder(CompelSignInOutput value)
    {
        this.value = value;
    }

    public CompelSignInOutput value;
}
