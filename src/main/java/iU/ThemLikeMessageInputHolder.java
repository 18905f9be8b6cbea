/*
 * Carries one ThemLikeMessageInput in a public field that a callee can replace.
 */
package iU;

public final class ThemLikeMessageInputHolder
{
    public ThemLikeMessageInputHolder()
    {
    }

    public ThemLikeMessageInputHolder(ThemLikeMessageInput value)
    {
        this.value = value;
    }

    public ThemLikeMessageInput value;
}
