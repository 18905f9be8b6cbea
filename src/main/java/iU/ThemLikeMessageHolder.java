/*
 * Carries one ThemLikeMessage in a public field that can be replaced.
 */
package iU;

public final class ThemLikeMessageHolder
{
    public ThemLikeMessageHolder()
    {
    }

    public ThemLikeMessageHolder(ThemLikeMessage value)
    {
        this.value = value;
    }

    public ThemLikeMessage value;
}
