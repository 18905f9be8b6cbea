/*
 * Holds one NewNormalLogInOutput reference in a public field that a callee may replace.
 */
package iU;

public final class NewNormalLogInOutputHolder
{
    public NewNormalLogInOutputHolder()
    {
    }

    public NewNormalLogInOutputHolder(NewNormalLogInOutput value)
    {
        this.value = value;
    }

    public NewNormalLogInOutput value;
}
