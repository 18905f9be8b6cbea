/*
 * Wraps an OemInfo array in a public, replaceable value field, null until set.
 */
package iU;

public final class OemInfoStructHolder
{
    public OemInfoStructHolder()
    {
    }

    public OemInfoStructHolder(OemInfo[] value)
    {
        this.value = value;
    }

    public OemInfo[] value;
}
