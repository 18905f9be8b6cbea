package iU;

public class GroupName implements java.lang.Cloneable, java.io.Serializable
{
	public int groupId;

	public String groupN;

	public GroupStakerhoder[] groupStakerhoderSeqI;

	public GroupName()
	{
	}

	public GroupName(
		int groupId,
		String groupN,
		GroupStakerhoder[] groupStakerhoderSeqI)
	{
		this.groupId = groupId;
		this.groupN = groupN;
		this.groupStakerhoderSeqI = groupStakerhoderSeqI;
	}

	public boolean
	equals(java.lang.Object rhs)
	{
		if(this == rhs)
		{
			return true;
		}
		// A failed cast leaves _r null, so a null rhs or an object of another type returns false.
		GroupName _r = null;
		try
		{
			_r = (GroupName)rhs;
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
			// The names are equal when both are null or both are non-null and equal by content.
			if(groupN != _r.groupN)
			{
				if(groupN == null || _r.groupN == null || !groupN.equals(_r.groupN))
				{
					return false;
				}
			}
			// Arrays.equals counts two null arrays as equal and compares elements with
			// GroupStakerhoder.equals.
			if(!java.util.Arrays.equals(groupStakerhoderSeqI, _r.groupStakerhoderSeqI))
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
		// For example, take groupId 1, a null groupN, and an array holding one
		// GroupStakerhoder(4), whose hash is 4: h = 1, the name is skipped, then h = 5*1+4 = 9.
		__h = 5 * __h + groupId;
		if(groupN != null)
		{
			__h = 5 * __h + groupN.hashCode();
		}
		if(groupStakerhoderSeqI != null)
		{
			for(int __i0 = 0; __i0 < groupStakerhoderSeqI.length; __i0++)
			{
				if(groupStakerhoderSeqI[__i0] != null)
				{
					__h = 5 * __h + groupStakerhoderSeqI[__i0].hashCode();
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
			// The clone shares the same groupStakerhoderSeqI array as the original.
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
		// __read must decode in this same order: int, string, then sequence.
		__os.writeInt(groupId);
		__os.writeString(groupN);
		GroupStakerhoderSeqHelper.write(__os, groupStakerhoderSeqI);
	}

	public void
	__read(IceInternal.BasicStream __is)
	{
		groupId = __is.readInt();
		groupN = __is.readString();
		groupStakerhoderSeqI = GroupStakerhoderSeqHelper.read(__is);
	}
}
