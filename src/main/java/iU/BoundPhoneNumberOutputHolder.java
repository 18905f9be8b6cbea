/*
 * Boxes one BoundPhoneNumberOutput in a public field so a callee can replace it by reference.
 */
package iU;

public final class BoundPhoneNumberOutputHolder
{

    public BoundPhoneNumberOutputHolder()
    {
    }

    public BoundPhoneNumberOutputHolder(BoundPhoneNumberOutput value)
    {
        this.value = value;
    }

    public BoundPhoneNumberOutput value;

}
