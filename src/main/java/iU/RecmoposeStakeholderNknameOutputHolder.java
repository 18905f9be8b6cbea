/*
 * Mutable box holding one RecmoposeStakeholderNknameOutput reference, which any code given the
 * holder can replace.
 */
package iU;

public final class RecmoposeStakeholderNknameOutputHolder
{
    public RecmoposeStakeholderNknameOutputHolder()
    {
    }

    public RecmoposeStakeholderNknameOutputHolder(RecmoposeStakeholderNknameOutput value)
    {
        this.value = value;
    }

    public RecmoposeStakeholderNknameOutput value;
}
