/*
 * Mutable box that lets a callee return an AddCareObjectOutput by setting value.
 */
package briveRen;

public final class AddCareObjectOutputHolder
{
    public AddCareObjectOutputHolder()
    {
    }

    public AddCareObjectOutputHolder(AddCareObjectOutput value)
    {
        this.value = value;
    }

    public AddCareObjectOutput value;
}
