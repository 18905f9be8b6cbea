/*
 * Mutable box whose public value field a callee sets so the caller sees an AddCareObject20.
 */
package briveRen;

public final class AddCareObject20Holder
{
    public AddCareObject20Holder()
    {
    }

    public AddCareObject20Holder(AddCareObject20 value)
    {
        this.value = value;
    }

    public AddCareObject20 value;
}
