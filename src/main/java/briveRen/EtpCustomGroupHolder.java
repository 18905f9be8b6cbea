/*
 * Boxes one EtpCustomGroup in a public field that callers can set and read back.
 */
package briveRen;

public final class EtpCustomGroupHolder
{
    public EtpCustomGroupHolder()
    {
    }

    public EtpCustomGroupHolder(EtpCustomGroup value)
    {
        this.value = value;
    }

    public EtpCustomGroup value;
}
