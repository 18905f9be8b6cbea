/*
 * Mutable box for one RefreshMessageOutputStruct, which any code handed the holder can replace.
 */
package iU;

public final class RefreshMessageOutputStructHolder
{
    public RefreshMessageOutputStructHolder()
    {
    }

    public RefreshMessageOutputStructHolder(RefreshMessageOutputStruct value)
    {
        this.value = value;
    }

    public RefreshMessageOutputStruct value;
}
