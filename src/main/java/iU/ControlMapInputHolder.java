/*
 * A callee assigns value and the caller reads it after the call; value is null by default.
 */
package iU;

/**
 * Holder类 用于对in-out形参进行封装，提供一种引用传递的效果
 * */
public final class ControlMapInputHolder
{
    public
    ControlMapInputHolder()
    {
    }

    public
    ControlMapInputHolder(ControlMapInput value)
    {
        this.value = value;
    }

    public ControlMapInput value;
}
