/*
 * Value struct wrapping one tag String with null-tolerant equals and hashCode, a shallow clone,
 * and Ice stream marshalling of that single string.
 */
package iU;

/** 用户标签 **/
public class userTag implements java.lang.Cloneable, java.io.Serializable
{
	public 
	userTag()
	{
	}

	public
	userTag(String tag)
	{
		this.tag = tag;
	}

	public boolean
	equals(java.lang.Object rhs)
	{
		if(this == rhs)
		{
			return true;
		}
		userTag _r = null;
		try
		{
			_r = (userTag)rhs;
		}
		catch(ClassCastException ex)
		{
		}

		if(_r != null)
		{
			// Two null tags are equal; null against non-null is not.
			if(tag != _r.tag && (tag == null || _r.tag == null || !tag.equals(_r.tag)))
			{
				return false;
			}

			return true;
		}

		return false;
	}

	public int
	hashCode()
	{
		int __h = 0;
		if(tag != null)
		{
			// Since __h starts at zero, the result equals tag.hashCode(), and a null tag hashes to
			// 0.
			__h = 5 * __h + tag.hashCode();
		}
		return __h;
	}

	public java.lang.Object
	clone()
	{
		java.lang.Object o = null;
		try
		{
			o = super.clone();
		}
		catch(CloneNotSupportedException ex)
		{
			assert false; // impossible
		}
		return o;
	}

	public void
	__write(IceInternal.BasicStream __os)
	{
		__os.writeString(tag);
	}

	public void
	__read(IceInternal.BasicStream __is)
	{
		tag = __is.readString();
	}

	public String tag;
}
