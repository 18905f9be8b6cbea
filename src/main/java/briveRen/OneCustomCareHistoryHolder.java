/*
 * Wraps one OneCustomCareHistory in a public field that a called method can replace.
 */
package briveRen;

public final class OneCustomCareHistoryHolder
{
    public OneCustomCareHistoryHolder()
    {
    }

    public OneCustomCareHistoryHolder(OneCustomCareHistory value)
    {
        this.value = value;
    }

    public OneCustomCareHistory value;
}
