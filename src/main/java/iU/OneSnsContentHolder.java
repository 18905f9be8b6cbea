package iU;

/**
 * Wraps one OneSnsContent reference in a public, reassignable field.
 */
public final class OneSnsContentHolder
{
    public OneSnsContentHolder()
    {
    }

    public OneSnsContentHolder(OneSnsContent value)
    {
        this.value = value;
    }

    public OneSnsContent value;
}
