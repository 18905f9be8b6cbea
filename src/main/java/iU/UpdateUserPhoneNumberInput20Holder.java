package iU;

/**
 * Boxes one UpdateUserPhoneNumberInput20 in a public field that a callee can replace.
 */
public final class UpdateUserPhoneNumberInput20Holder
{
    public
    UpdateUserPhoneNumberInput20Holder()
    {
    }

    public
    UpdateUserPhoneNumberInput20Holder(UpdateUserPhoneNumberInput20 value)
    {
        this.value = value;
    }

    public UpdateUserPhoneNumberInput20 value;
}
