/*
 * Wraps one oneCareIgnoreDate in a public mutable field a callee can replace.
 */
package iU;

public final class oneCareIgnoreDateHolder
{
    public
    oneCareIgnoreDateHolder()
    {
    }

    public
    oneCareIgnoreDateHolder(oneCareIgnoreDate value)
    {
        this.value = value;
    }

    public oneCareIgnoreDate value;
}
