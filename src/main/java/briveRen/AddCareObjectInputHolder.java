/*
 * Mutable box that lets a callee return an AddCareObjectInput by setting its value field.
 */
package briveRen;

public final class AddCareObjectInputHolder
{
    public AddCareObjectInputHolder()
    {
    }

    public AddCareObjectInputHolder(AddCareObjectInput value)
    {
        this.value = value;
    }

    public AddCareObjectInput value;
}
