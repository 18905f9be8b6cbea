/*
 * Wraps an array of oneCareIgnoreDate in a public, replaceable value field, null until set.
 */
package iU;

public final class OneCareIgnoreDateSeqHolder
{
    public OneCareIgnoreDateSeqHolder()
    {
    }

    public OneCareIgnoreDateSeqHolder(oneCareIgnoreDate[] value)
    {
        this.value = value;
    }

    public oneCareIgnoreDate[] value;
}
