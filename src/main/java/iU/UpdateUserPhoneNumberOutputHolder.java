package iU;

/**
 * Boxes one UpdateUserPhoneNumberOutput in a public field that a callee can replace.
 */
public final class UpdateUserPhoneNumberOutputHolder
{
    public
    UpdateUserPhoneNumberOutputHolder()
    {
    }

    public
    UpdateUserPhoneNumberOutputHolder(UpdateUserPhoneNumberOutput value)
    {
        this.value = value;
    }

    public UpdateUserPhoneNumberOutput value;
}
