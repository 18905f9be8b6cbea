/*
 * Wraps one mutable CustomCareHistoryOutput reference so a called method can replace it.
 */
package briveRen;

public final class CustomCareHistoryOutputHolder
{
    public
    CustomCareHistoryOutputHolder()
    {
    }

    public
    CustomCareHistoryOutputHolder(CustomCareHistoryOutput value)
    {
        this.value = value;
    }

    public CustomCareHistoryOutput value;
}
