/*
 * Mutable box whose public value field carries one CareObjectTagOutput reference or null.
 */
package iU;

public final class CareObjectTagOutputHolder
{
    public CareObjectTagOutputHolder()
    {
    }

    public CareObjectTagOutputHolder(CareObjectTagOutput value)
    {
        this.value = value;
    }

    public CareObjectTagOutput value;
}
