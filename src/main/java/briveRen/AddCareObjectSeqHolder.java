/*
 * Mutable box for an AddCareObject20 array that a callee sets through value.
 */
package briveRen;

public final class AddCareObjectSeqHolder
{
    public AddCareObjectSeqHolder()
    {
    }

    public AddCareObjectSeqHolder(AddCareObject20[] value)
    {
        this.value = value;
    }

    public AddCareObject20[] value;
}
