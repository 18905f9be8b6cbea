package iU;

/**
 * Boxes one UpdateUserPhoneNumberOutput20 in a public field that a callee can replace.
 */
public final class UpdateUserPhoneNumberOutput20Holder
{
    public
    UpdateUserPhoneNumberOutput20Holder()
    {
    }

    public
    UpdateUserPhoneNumberOutput20Holder(UpdateUserPhoneNumberOutput20 value)
    {
        this.value = value;
    }

    public UpdateUserPhoneNumberOutput20 value;
}
