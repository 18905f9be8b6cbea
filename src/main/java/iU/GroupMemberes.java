package iU;

public class GroupMemberes implements java.lang.Cloneable, java.io.Serializable
{
	public int stakerholderId;

	public int groupId;

	public GroupMemberes()
	{
	}

	public GroupMemberes(
		int stakerholderId,
		int groupId)
	{
		this.stakerholderId = stakerholderId;
		this.groupId = groupId;
	}

	public boolean
	equals(java.lang.Object rhs)
	{
		if(this == rhs)
		{
			return true;
		}
		// A failed cast leaves _r null, so a null rhs or an object of another type returns false.
		GroupMemberes _r = null;
		try
		{
			_r = (GroupMemberes)rhs;
		}
		catch(ClassCastException ex)
		{
		}

		if(_r != null)
		{
			if(stakerholderId != _r.stakerholderId)
			{
				return false;
			}
			if(groupId != _r.groupId)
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
		// For ids (2, 3): h = 5*0+2 = 2, then 5*2+3 = 13. Large ids overflow int and wrap
		// silently.
		__h = 5 * __h + stakerholderId;
		__h = 5 * __h + groupId;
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
		// __read reads the two ints back in this same order.
		__os.writeInt(stakerholderId);
		__os.writeInt(groupId);
	}

	public void
	__read(IceInternal.BasicStream __is)
	{
		stakerholderId = __is.readInt();
		groupId = __is.readInt();
	}
}
