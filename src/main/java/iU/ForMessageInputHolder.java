/*
 * Wraps a ForMessage array in a public field; the default constructor leaves it null.
 */
package iU;

public final class ForMessageInputHolder
{
    public ForMessageInputHolder()
    {
    }

    public ForMessageInputHolder(ForMessage[] value)
    {
        this.value = value;
    }

    public ForMessage[] value;
}
