/*
 * Mutable box whose public value field carries one CareObjectNameAndBirthday reference or null.
 */
package iU;

public final class CareObjectNameAndBirthdayHolder
{
    public CareObjectNameAndBirthdayHolder()
    {
    }

    public CareObjectNameAndBirthdayHolder(CareObjectNameAndBirthday value)
    {
        this.value = value;
    }

    public CareObjectNameAndBirthday value;
}
