/*
 * Mutable box for a RefreshMessageOutput array; assigning value replaces the whole array, not its
 * elements.
 */
package iU;

public final class RefreshMessageOutputIHolder
{
    public RefreshMessageOutputIHolder()
    {
    }

    public RefreshMessageOutputIHolder(RefreshMessageOutput[] value)
    {
        this.value = value;
    }

    public RefreshMessageOutput[] value;
}
