/*
 * Wraps a OneLastCareTime array in a public, replaceable value field, null until set.
 */
package iU;

public final class OneLastCareTimeSeqHolder
{
    public OneLastCareTimeSeqHolder()
    {
    }

    public OneLastCareTimeSeqHolder(OneLastCareTime[] value)
    {
        this.value = value;
    }

    public OneLastCareTime[] value;
}
