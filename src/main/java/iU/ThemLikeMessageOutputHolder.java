/*
 * Carries one ThemLikeMessageOutput in a public field that a callee can replace.
 */
package iU;

public final class ThemLikeMessageOutputHolder
{
    public ThemLikeMessageOutputHolder()
    {
    }

    public ThemLikeMessageOutputHolder(ThemLikeMessageOutput value)
    {
        this.value = value;
    }

    public ThemLikeMessageOutput value;
}
