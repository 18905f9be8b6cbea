/*
 * Wraps one replaceable GetMessageText reference in value.
 */
package iU;

public final class GetMessageTextHolder
{
    public GetMessageTextHolder()
    {
    }

    public GetMessageTextHolder(GetMessageText value)
    {
        this.value = value;
    }

    public GetMessageText value;
}
