/*
 * A callee sets value and the caller reads it afterwards; value is null by default.
 */
package iU;

/**
 * Holder类 用于对in-out形参进行封装，提供一种引用传递的效果
 * */
public final class CommentInputHolder
{
    public
    CommentInputHolder()
    {
    }

    public
    CommentInputHolder(CommentInput value)
    {
        this.value = value;
    }

    public CommentInput value;
}
