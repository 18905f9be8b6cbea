/*
 * Mutable box letting a callee return a WebDraftBoxOutput through its public value field.
 */
package iU;

public final class WebDraftBoxOutputHolder
{
    public
    WebDraftBoxOutputHolder()
    {
    }

    public
    WebDraftBoxOutputHolder(WebDraftBoxOutput value)
    {
        this.value = value;
    }

    public WebDraftBoxOutput value;
}
