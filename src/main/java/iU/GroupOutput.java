package iU;

public class GroupOutput implements java.lang.Cloneable, java.io.Serializable
{
	public int groupId;

	public String reason;

	public boolean rst;

	public String groupVersion;

	public GroupOutput()
	{
	}

	public GroupOutput(
		int groupId,
		String reason,
		boolean rst,
		String groupVersion)
	{
		this.groupId = groupId;
		this.reason = reason;
		this.rst = rst;
		this.groupVersion = groupVersion;
	}

	public boolean
	equals(java.lang.Object rhs)
	{
		if(this == rhs)
		{
			return true;
		}
		// A failed cast leaves _r null, so a null rhs or an object of another type returns false.
		GroupOutput _r = null;
		try
		{
			_r = (GroupOutput)rhs;
		}
		catch(ClassCastException ex)
		{
		}

		if(_r != null)
		{
			if(groupId != _r.groupId)
			{
				return false;
			}
			// Each string matches when both are null or both are non-null and equal by content.
			if(reason != _r.reason)
			{
				if(reason == null || _r.reason == null || !reason.equals(_r.reason))
				{
					return false;
				}
			}
			if(rst != _r.rst)
			{
				return false;
			}
			if(groupVersion != _r.groupVersion)
			{
				if(groupVersion == null || _r.groupVersion == null || !groupVersion.equals(_r.groupVersion))
				{
					return false;
				}
			}

			return true;
		}

		return false;
	}

	public int
	hashCode()
	{
		int __h = 0;
		// Null strings are skipped. With groupId 2, both strings null and rst false: h = 2, then
		// 5*2+0 = 10.
		__h = 5 * __h + groupId;
		if(reason != null)
		{
			__h = 5 * __h + reason.hashCode();
		}
		__h = 5 * __h + (rst ? 1 : 0);
		if(groupVersion != null)
		{
			__h = 5 * __h + groupVersion.hashCode();
		}
		return __h;
	}

	public java.lang.Object
	clone()
	{
		java.lang.Object o = null;
		try
		{
			// Shallow copy; the string references are shared with the clone.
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
		// Field order on the stream is groupId, reason, rst, groupVersion, and __read below
		// repeats it exactly.
		__os.writeInt(groupId);
		__os.writeString(reason);
		__os.writeBool(rst);
		__os.writeString(groupVersion);
	}

	public void
	__read(IceInternal.BasicStream __is)
	{
		groupId = __is.readInt();
		reason = __is.readString();
		rst = __is.readBool();
		groupVersion = __is.readString();
	}
}
