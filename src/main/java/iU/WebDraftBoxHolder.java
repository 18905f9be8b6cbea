/*
 * Mutable box for returning a WebDraftBox through its public value field.
 */
package iU;

public final class WebDraftBoxHolder
{
    public
    WebDraftBoxHolder()
    {
    }

    public
    WebDraftBoxHolder(WebDraftBox value)
    {
        this.value = value;
    }

    public WebDraftBox value;
}
