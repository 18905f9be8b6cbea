package iU;

/**
 * Holder for a String array; the array is shared, not copied.
 */
public final class ImgArrayHolder
{
	public ImgArrayHolder()
	{
	}

	public ImgArrayHolder(String[] value)
	{
		this.value = value;
	}

	public String[] value;
}
