/*
 * Mutable box for one EtpOneEmploySetCustom in a public value field; the no-argument constructor
 * leaves value null.
 */
package briveRen;

/**
 * 
 * 单个自定义群组成员.
 * 
 */
public final class EtpOneEmploySetCustomHolder
{
    public EtpOneEmploySetCustomHolder()
    {
    }

    public EtpOneEmploySetCustomHolder(EtpOneEmploySetCustom value)
    {
        this.value = value;
    }

    public EtpOneEmploySetCustom value;
}
