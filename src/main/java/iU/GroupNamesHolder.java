package iU;

/**
 * Holder for a String array; the array is shared, not copied.
 */
public final class GroupNamesHolder
{
	public GroupNamesHolder()
	{
	}

	public GroupNamesHolder(String[] value)
	{
		this.value = value;
	}

	public String[] value;
}
