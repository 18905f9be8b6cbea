/*
 * Mutable box for one ProfessionOutput reference, which any code given the holder can replace.
 */
package iU;

public final class ProfessionOutputHolder
{
    public ProfessionOutputHolder()
    {
    }

    public ProfessionOutputHolder(ProfessionOutput value)
    {
        this.value = value;
    }

    public ProfessionOutput value;
}
