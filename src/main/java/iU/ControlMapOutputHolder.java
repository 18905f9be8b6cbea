/*
 * Lets a callee hand back a ControlMapOutput through value, which is null until it is assigned.
 */
package iU;

/**
 * Holder类 用于对in-out形参进行封装，提供一种引用传递的效果
 * */
public final class ControlMapOutputHolder
{
    public
    ControlMapOutputHolder()
    {
    }

    public
    ControlMapOutputHolder(ControlMapOutput value)
    {
        this.value = value;
    }

    public ControlMapOutput value;
}
