/*
 * Mutable box that lets a callee return an AllEtpCustomGroup through value.
 */
package briveRen;

public final class AllEtpCustomGroupHolder
{
    public AllEtpCustomGroupHolder()
    {
    }

    public AllEtpCustomGroupHolder(AllEtpCustomGroup value)
    {
        this.value = value;
    }

    public AllEtpCustomGroup value;
}
