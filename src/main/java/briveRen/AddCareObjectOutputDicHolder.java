/*
 * Mutable box whose value field lets a callee hand back a map from long keys to
 * AddCareObjectOutput records.
 */
package briveRen;

public final class AddCareObjectOutputDicHolder
{
    public AddCareObjectOutputDicHolder()
    {
    }

    public AddCareObjectOutputDicHolder(java.util.Map<Long, AddCareObjectOutput> value)
    {
        this.value = value;
    }

    public java.util.Map<Long, AddCareObjectOutput> value;
}
