package iU;

public class GroupMemberOutput implements java.lang.Cloneable, java.io.Serializable
{
	public String groupVersion;

	public String reason;

	public boolean rst;

	public String failMember;

	public GroupMemberOutput()
	{
	}

	public GroupMemberOutput(
		String groupVersion,
		String reason,
		boolean rst,
		String failMember)
	{
		this.groupVersion = groupVersion;
		this.reason = reason;
		this.rst = rst;
		this.failMember = failMember;
	}

	public boolean
	equals(java.lang.Object rhs)
	{
		if(this == rhs)
		{
			return true;
		}
		// A failed cast leaves _r null, so a null rhs or an object of another type yields false.
		GroupMemberOutput _r = null;
		try
		{
			_r = (GroupMemberOutput)rhs;
		}
		catch(ClassCastException ex)
		{
		}

		if(_r != null)
		{
			// Every string field here uses the same null-aware test: equal when both are null or
			// when both are non-null and equal by content.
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
			if(failMember != _r.failMember)
			{
				if(failMember == null || _r.failMember == null || !failMember.equals(_r.failMember))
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
		if(groupVersion != null)
		{
			// The hash is built as h = 5*h + part, and null strings are skipped. For example, with
			// all strings null and rst true: h stays 0 for both strings, becomes 5*0+1 = 1 for
			// rst, and stays 1 for failMember.
			__h = 5 * __h + groupVersion.hashCode();
		}
		if(reason != null)
		{
			__h = 5 * __h + reason.hashCode();
		}
		__h = 5 * __h + (rst ? 1 : 0);
		if(failMember != null)
		{
			__h = 5 * __h + failMember.hashCode();
		}
		return __h;
	}

	public java.lang.Object
	clone()
	{
		java.lang.Object o = null;
		try
		{
			// Shallow copy; the clone holds the same string references.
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
		// The write order groupVersion, reason, rst, failMember is the stream layout. __read must
		// mirror it, and reordering it breaks exchange with any peer using the old order.
		__os.writeString(groupVersion);
		__os.writeString(reason);
		__os.writeBool(rst);
		__os.writeString(failMember);
	}

	public void
	__read(IceInternal.BasicStream __is)
	{
		groupVersion = __is.readString();
		reason = __is.readString();
		rst = __is.readBool();
		failMember = __is.readString();
	}
}
