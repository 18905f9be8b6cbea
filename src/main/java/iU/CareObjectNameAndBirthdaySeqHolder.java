/*
 * Mutable box whose public value field carries one CareObjectNameAndBirthday array reference or
 * null.
 */
package iU;

public final class CareObjectNameAndBirthdaySeqHolder
{
    public CareObjectNameAndBirthdaySeqHolder()
    {
    }

    public CareObjectNameAndBirthdaySeqHolder(CareObjectNameAndBirthday[] value)
    {
        this.value = value;
    }

    public CareObjectNameAndBirthday[] value;
}
