/*
 * Wraps one FindMessageResourceStruct in a public, replaceable field; the no-argument constructor
 * leaves it null.
 */
package iU;

public final class FindMessageResourceStructHolder
{
    public FindMessageResourceStructHolder()
    {
    }

    public FindMessageResourceStructHolder(FindMessageResourceStruct value)
    {
        this.value = value;
    }

    public FindMessageResourceStruct value;
}
