/*
 * Wraps one replaceable CheckMessageByConditionInput reference, letting a callee store a value
 * that the caller then reads.
 */
package iU;

public final class CheckMessageByConditionInputHolder
{
    public
    CheckMessageByConditionInputHolder()
    {
    }

    public
    CheckMessageByConditionInputHolder(CheckMessageByConditionInput value)
    {
        this.value = value;
    }

    public CheckMessageByConditionInput value;
}
