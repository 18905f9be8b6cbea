package iU;

public class GroupStakerhoder implements java.lang.Cloneable, java.io.Serializable
{
	public int stakerhoderId;

	public GroupStakerhoder()
	{
	}

	public GroupStakerhoder(
		int stakerhoderId)
	{
		this.stakerhoderId = stakerhoderId;
	}

	public boolean
	equals(java.lang.Object rhs)
	{
		if(this == rhs)
		{
			return true;
		}
		// A failed cast leaves _r null, so a null rhs or an object of another type returns false.
		GroupStakerhoder _r = null;
		try
		{
			_r = (GroupStakerhoder)rhs;
		}
		catch(ClassCastException ex)
		{
		}

		if(_r != null)
		{
			if(stakerhoderId != _r.stakerhoderId)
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
		// 5*0 + id leaves the hash equal to the id itself; for example, 4 hashes to 4.
		__h = 5 * __h + stakerhoderId;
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
		// __read reads the same single int back.
		__os.writeInt(stakerhoderId);
	}

	public void
	__read(IceInternal.BasicStream __is)
	{
		stakerhoderId = __is.readInt();
	}
}
