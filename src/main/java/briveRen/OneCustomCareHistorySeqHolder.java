/*
 * Wraps a OneCustomCareHistory array by reference, without copying it, in a public field that can
 * be replaced.
 */
package briveRen;

public final class OneCustomCareHistorySeqHolder
{
    public OneCustomCareHistorySeqHolder()
    {
    }

    public OneCustomCareHistorySeqHolder(OneCustomCareHistory[] value)
    {
        this.value = value;
    }

    public OneCustomCareHistory[] value;
}
