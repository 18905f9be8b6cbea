/*
 * Wraps one OemInfoOutput reference in a public, replaceable value field.
 */
package iU;

public final class OemInfoOutputHolder
{
    public OemInfoOutputHolder()
    {
    }

    public OemInfoOutputHolder(OemInfoOutput value)
    {
        this.value = value;
    }

    public OemInfoOutput value;
}
