package iU;

/**
 * Boxes one UpdateUserPhoneNumberInput in a public field that a callee can replace.
 */
public final class UpdateUserPhoneNumberInputHolder
{
    public
    UpdateUserPhoneNumberInputHolder()
    {
    }

    public
    UpdateUserPhoneNumberInputHolder(UpdateUserPhoneNumberInput value)
    {
        this.value = value;
    }

    public UpdateUserPhoneNumberInput value;
}
