/*
 * Box with a public, replaceable ProfessionMessageOutput reference, which stays null until it is
 * set.
 */
package iU;

final public class ProfessionMessageOutputHolder
{
    public ProfessionMessageOutputHolder()
    {
    }

    public ProfessionMessageOutputHolder(ProfessionMessageOutput value)
    {
        this.value = value;
    }

    public ProfessionMessageOutput value;
}
