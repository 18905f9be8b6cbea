package iU;

/**
 * Boxes one SetCareObjectNameBirthday in a public field that callers can read or replace.
 */
public final class SetCareObjectNameBirthdayHolder
{
    public SetCareObjectNameBirthdayHolder()
    {
    }

    public SetCareObjectNameBirthdayHolder(SetCareObjectNameBirthday value)
    {
        this.value = value;
    }

    public SetCareObjectNameBirthday value;
}
