/*
 * Wraps one OneLastCareTime reference in a public, replaceable value field, null until set.
 */
package iU;

public final class OneLastCareTimeHolder
{
    public OneLastCareTimeHolder()
    {
    }

    public OneLastCareTimeHolder(OneLastCareTime value)
    {
        this.value = value;
    }

    public OneLastCareTime value;
}
