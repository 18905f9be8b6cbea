/*
 * A callee sets value and the caller reads it after the call; value starts as null.
 */
package iU;

/**
 * Holder类 用于对in-out形参进行封装，提供一种引用传递的效果
 * */
public final class CommentOutputHolder
{
    public
    CommentOutputHolder()
    {
    }

    public
    CommentOutputHolder(CommentOutput value)
    {
        this.value = value;
    }

    public CommentOutput value;
}
