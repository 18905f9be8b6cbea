/*
 * Mutable box for an EtpOneEmploySetCustom array in a public value field; the no-argument
 * constructor leaves value null.
 */
package briveRen;

/**
 * 
 * 单个自定义群组成员.
 * 
 */
public final class EtpOneEmploySetCustomSeqHolder
{
    public EtpOneEmploySetCustomSeqHolder()
    {
    }

    public EtpOneEmploySetCustomSeqHolder(EtpOneEmploySetCustom[] value)
    {
        this.value = value;
    }

    public EtpOneEmploySetCustom[] value;
}
