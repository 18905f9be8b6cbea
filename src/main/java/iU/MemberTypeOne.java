package iU;

public class MemberTypeOne implements java.lang.Cloneable, java.io.Serializable
{
	public int userMemberTypeId;

	public String userMemberTypeName;

	public String desc;

	public MemberTypeOne()
	{
	}

	public MemberTypeOne(
		int userMemberTypeId,
		String userMemberTypeName,
		String desc)
	{
		this.userMemberTypeId = userMemberTypeId;
		this.userMemberTypeName = userMemberTypeName;
		this.desc = desc;
	}

	public boolean
	equals(java.lang.Object rhs)
	{
		if(this == rhs)
		{
			return true;
		}
		// A failed cast leaves _r null, so a null rhs or an object of another type returns false.
		MemberTypeOne _r = null;
		try
		{
			_r = (MemberTypeOne)rhs;
		}
		catch(ClassCastException ex)
		{
		}

		if(_r != null)
		{
			if(userMemberTypeId != _r.userMemberTypeId)
			{
				return false;
			}
			// Each string matches when both are null or both are non-null and equal by content.
			if(userMemberTypeName != _r.userMemberTypeName)
			{
				if(userMemberTypeName == null || _r.userMemberTypeName == null || !userMemberTypeName.equals(_r.userMemberTypeName))
				{
					return false;
				}
			}
			if(desc != _r.desc)
			{
				if(desc == null || _r.desc == null || !desc.equals(_r.desc))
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
		// Null strings are skipped. With id 3 and both strings null the hash is 5*0+3 = 3.
		__h = 5 * __h + userMemberTypeId;
		if(userMemberTypeName != null)
		{
			__h = 5 * __h + userMemberTypeName.hashCode();
		}
		if(desc != null)
		{
			__h = 5 * __h + desc.hashCode();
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
		// __read below must read the int, the name and desc in exactly this order.
		__os.writeInt(userMemberTypeId);
		__os.writeString(userMemberTypeName);
		__os.writeString(desc);
	}

	public void
	__read(IceInternal.BasicStream __is)
	{
		userMemberTypeId = __is.readInt();
		userMemberTypeName = __is.readString();
		desc = __is.readString();
	}

}
