/*
 * Wraps one OemInfo reference in a public, replaceable value field.
 */
package iU;

public final class OemInfoHolder
{
    public OemInfoHolder()
    {
    }

    public OemInfoHolder(OemInfo value)
    {
        this.value = value;
    }

    public OemInfo value;
}
