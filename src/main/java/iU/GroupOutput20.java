package iU;

public class GroupOutput20 implements java.lang.Cloneable, java.io.Serializable
{
	public String groupVersion;

	public String reason;

	public boolean rst;

	public GroupInfo[] GroupInfoSeqI;

	public GroupOutput20()
	{
	}

	public GroupOutput20(
		String groupVersion,
		String reason,
		boolean rst,
		GroupInfo[] GroupInfoSeqI)
	{
		this.groupVersion = groupVersion;
		this.reason = reason;
		this.rst = rst;
		this.GroupInfoSeqI = GroupInfoSeqI;
	}

	public boolean
	equals(java.lang.Object rhs)
	{
		if(this == rhs)
		{
			return true;
		}
		// A failed cast leaves _r null, so a null rhs or an object of another type returns false.
		GroupOutput20 _r = null;
		try
		{
			_r = (GroupOutput20)rhs;
		}
		catch(ClassCastException ex)
		{
		}

		if(_r != null)
		{
			// Each string field matches when both are null or both are non-null and equal by
			// content.
			if(groupVersion != _r.groupVersion)
			{
				if(groupVersion == null || _r.groupVersion == null || !groupVersion.equals(_r.groupVersion))
				{
					return false;
				}
			}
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
			// Arrays.equals counts two null arrays as equal and otherwise compares elements with
			// GroupInfo.equals.
			if(!java.util.Arrays.equals(GroupInfoSeqI, _r.GroupInfoSeqI))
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
		// Null strings and null array elements are skipped. With both strings null, rst true and
		// an empty array, the result is 5*0+1 = 1.
		if(groupVersion != null)
		{
			__h = 5 * __h + groupVersion.hashCode();
		}
		if(reason != null)
		{
			__h = 5 * __h + reason.hashCode();
		}
		__h = 5 * __h + (rst ? 1 : 0);
		if(GroupInfoSeqI != null)
		{
			for(int __i0 = 0; __i0 < GroupInfoSeqI.length; __i0++)
			{
				if(GroupInfoSeqI[__i0] != null)
				{
					__h = 5 * __h + GroupInfoSeqI[__i0].hashCode();
				}
			}
		}
		return __h;
	}

	public java.lang.Object
	clone()
	{
		java.lang.Object o = null;
		try
		{
			// The clone shares the same GroupInfoSeqI array, so changes to its elements show in
			// both objects.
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
		// __read must consume the fields in this exact order; a mismatch decodes every later field
		// from the wrong position.
		__os.writeString(groupVersion);
		__os.writeString(reason);
		__os.writeBool(rst);
		GroupInfoSeqHelper.write(__os, GroupInfoSeqI);
	}

	public void
	__read(IceInternal.BasicStream __is)
	{
		groupVersion = __is.readString();
		reason = __is.readString();
		rst = __is.readBool();
		GroupInfoSeqI = GroupInfoSeqHelper.read(__is);
	}

}
