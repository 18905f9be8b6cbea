/*
 * Carries a ThemLikeMessageInput array in a public field that a callee can replace.
 */
package iU;

public final class ThemLikeMessageInputIHolder
{
    public ThemLikeMessageInputIHolder()
    {
    }

    public ThemLikeMessageInputIHolder(ThemLikeMessageInput[] value)
    {
        this.value = value;
    }

    public ThemLikeMessageInput[] value;
}
