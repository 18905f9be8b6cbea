package iU;

/**
 * Out-parameter wrapper that lets a call hand back a Praiseoutput.
 */
final public class PraiseoutputHolder
{
    public PraiseoutputHolder()
    {
    }

    public PraiseoutputHolder(Praiseoutput value)
    {
        this.value = value;
    }

    public Praiseoutput value;
}
