/*
 * Mutable box for returning a whole WebDraftBox array, which may be replaced or left null.
 */
package iU;

public final class WebDraftBoxSeqHolder
{
    public
    WebDraftBoxSeqHolder()
    {
    }

    public
    WebDraftBoxSeqHolder(WebDraftBox[] value)
    {
        this.value = value;
    }

    public WebDraftBox[] value;
}
