/*
 * A callee assigns value and the caller reads it after the call; the default constructor leaves
 * value null.
 */
package iU;

/**
 * Holder类 用于对in-out形参进行封装，提供一种引用传递的效果
 * */
public final class CommendOutputHolder
{
    public
    CommendOutputHolder()
    {
    }

    public
    CommendOutputHolder(CommendOutput value)
    {
        this.value = value;
    }

    public CommendOutput value;
}
