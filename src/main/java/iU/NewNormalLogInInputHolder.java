/*
 * Holds one NewNormalLogInInput reference in a public field that a called method can replace.
 */
package iU;

public final class NewNormalLogInInputHolder
{
    public NewNormalLogInInputHolder()
    {
    }

    public NewNormalLogInInputHolder(NewNormalLogInInput value)
    {
        this.value = value;
    }

    public NewNormalLogInInput value;
}
