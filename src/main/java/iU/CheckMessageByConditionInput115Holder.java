/*
 * Wraps one replaceable CheckMessageByConditionInput115 reference, letting a callee store a new
 * value that the caller then reads.
 */
package iU;

public final class CheckMessageByConditionInput115Holder
{
    public
    CheckMessageByConditionInput115Holder()
    {
    }

    public
    CheckMessageByConditionInput115Holder(CheckMessageByConditionInput115 value)
    {
        this.value = value;
    }

    public CheckMessageByConditionInput115 value;
}
