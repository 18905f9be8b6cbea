/*
 * Holds one SetMoreTagInput in a public field that a callee can replace.
 */
package iU;

public final class SetMoreTagInputHolder
{
    public SetMoreTagInputHolder()
    {
    }

    public SetMoreTagInputHolder(SetMoreTagInput value)
    {
        this.value = value;
    }

    public SetMoreTagInput value;
}
