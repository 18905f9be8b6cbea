/*
 * Carries a ThemLikeMessage array in a public field that can be replaced.
 */
package iU;

public final class ThemLikeMessageIHolder
{
    public ThemLikeMessageIHolder()
    {
    }

    public ThemLikeMessageIHolder(ThemLikeMessage[] value)
    {
        this.value = value;
    }

    public ThemLikeMessage[] value;
}
