/*
 * Wraps one DelectCareLogReason in a public, replaceable value field so callers can read or swap
 * it.
 */
package iU;

public final class DelectCareLogReasonHolder
{
    public DelectCareLogReasonHolder()
    {
    }

    public DelectCareLogReasonHolder(DelectCareLogReason value)
    {
        this.value = value;
    }

    public DelectCareLogReason value;
}
