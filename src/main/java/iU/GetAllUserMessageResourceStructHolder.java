/*
 * Wraps one GetAllUserMessageResourceStruct in a public field so a callee can hand back a
 * replacement.
 */
package iU;

public final class GetAllUserMessageResourceStructHolder
{
    public GetAllUserMessageResourceStructHolder()
    {
    }

    public GetAllUserMessageResourceStructHolder(GetAllUserMessageResourceStruct value)
    {
        this.value = value;
    }

    public GetAllUserMessageResourceStruct value;
}
