package iU;

public class MemberProductHistoryOutput implements java.lang.Cloneable, java.io.Serializable
{
	public String reason;

	public boolean rst;

	public OneProductHistory[] OneProductHistorySeqI;

	public MemberProductHistoryOutput()
	{
	}

	public MemberProductHistoryOutput(
		String reason,
		boolean rst,
		OneProductHistory[] OneProductHistorySeqI)
	{
		this.reason = reason;
		this.rst = rst;
		this.OneProductHistorySeqI = OneProductHistorySeqI;
	}

	public boolean
	equals(java.lang.Object rhs)
	{
		if(this == rhs)
		{
			return true;
		}
		// A failed cast leaves _r null, so a null rhs or an object of another type returns false.
		MemberProductHistoryOutput _r = null;
		try
		{
			_r = (MemberProductHistoryOutput)rhs;
		}
		catch(ClassCastException ex)
		{
		}

		if(_r != null)
		{
			// The reasons match when both are null or both are non-null and equal by content.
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
			// Arrays.equals counts two null arrays as equal and compares elements with
			// OneProductHistory.equals.
			if(!java.util.Arrays.equals(OneProductHistorySeqI, _r.OneProductHistorySeqI))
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
		// Null reason and null elements are skipped. A null reason with rst false and a null array
		// hashes to 5*0+0 = 0, the same as an all-default instance.
		if(reason != null)
		{
			__h = 5 * __h + reason.hashCode();
		}
		__h = 5 * __h + (rst ? 1 : 0);
		if(OneProductHistorySeqI != null)
		{
			for(int __i0 = 0; __i0 < OneProductHistorySeqI.length; __i0++)
			{
				if(OneProductHistorySeqI[__i0] != null)
				{
					__h = 5 * __h + OneProductHistorySeqI[__i0].hashCode();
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
			// The copy shares the same OneProductHistorySeqI array.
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
		// __read must decode in this same order: string, bool, then sequence.
		__os.writeString(reason);
		__os.writeBool(rst);
		OneProductHistorySeqHelper.write(__os, OneProductHistorySeqI);
	}

	public void
	__read(IceInternal.BasicStream __is)
	{
		reason = __is.readString();
		rst = __is.readBool();
		OneProductHistorySeqI = OneProductHistorySeqHelper.read(__is);
	}

}
