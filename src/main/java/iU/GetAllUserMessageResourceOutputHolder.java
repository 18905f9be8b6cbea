/*
 * Wraps one GetAllUserMessageResourceOutput in a public field so a callee can hand back a
 * replacement.
 */
package iU;

public final class GetAllUserMessageResourceOutputHolder
{
    public GetAllUserMessageResourceOutputHolder()
    {
    }

    public GetAllUserMessageResourceOutputHolder(GetAllUserMessageResourceOutput value)
    {
        this.value = value;
    }

    public GetAllUserMessageResourceOutput value;
}
