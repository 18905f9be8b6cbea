/*
 * Wraps one mutable AcctSignRst so a value can be passed back by reference.
 */
package iU;

public final class AcctSignRstHolder
{

    public AcctSignRstHolder()
    {
    }

    public AcctSignRstHolder(AcctSignRst value)
    {
        this.value = value;
    }

    public AcctSignRst value;

}
