/*
 * Holds one SetMoreTagOutput in a public field that a callee can replace.
 */
package iU;

public final class SetMoreTagOutputHolder
{
    public SetMoreTagOutputHolder()
    {
    }

    public SetMoreTagOutputHolder(SetMoreTagOutput value)
    {
        this.value = value;
    }

    public SetMoreTagOutput value;
}
