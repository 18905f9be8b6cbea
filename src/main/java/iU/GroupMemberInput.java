/*
 * Carries a user account string and an array of GroupMemberes entries. Two instances compare equal
 * field by field, and the hash folds in both fields. A clone is shallow, and __write/__read move
 * both fields through an IceInternal.BasicStream in one fixed order.
 */
package iU;

public class GroupMemberInput implements java.lang.Cloneable, java.io.Serializable
{
	public String userAccount;

	public GroupMemberes[] groupMemberesSeqI;

	public GroupMemberInput()
	{
	}

	public GroupMemberInput(
		String userAccount,
		GroupMemberes[] groupMemberesSeqI)
	{
		this.userAccount = userAccount;
		this.groupMemberesSeqI = groupMemberesSeqI;
	}

	public boolean
	equals(java.lang.Object rhs)
	{
		if(this == rhs)
		{
			return true;
		}
		GroupMemberInput _r = null;
		// A failed cast leaves _r null, so objects of another type, and a null rhs, fall through
		// to return false.
		try
		{
			_r = (GroupMemberInput)rhs;
		}
		catch(ClassCastException ex)
		{
		}

		if(_r != null)
		{
			// Strings match when both are null, are the same reference, or are equal by content;
			// one null and one non-null is a mismatch.
			if(userAccount != _r.userAccount)
			{
				if(userAccount == null || _r.userAccount == null || !userAccount.equals(_r.userAccount))
				{
					return false;
				}
			}
			// Arrays.equals counts two null arrays as equal and otherwise compares lengths and
			// then elements pairwise with GroupMemberes.equals.
			if(!java.util.Arrays.equals(groupMemberesSeqI, _r.groupMemberesSeqI))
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
		if(userAccount != null)
		{
			// Null fields and null elements add nothing to the hash.
			__h = 5 * __h + userAccount.hashCode();
		}
		if(groupMemberesSeqI != null)
		{
			for(int __i0 = 0; __i0 < groupMemberesSeqI.length; __i0++)
			{
				if(groupMemberesSeqI[__i0] != null)
				{
					__h = 5 * __h + groupMemberesSeqI[__i0].hashCode();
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
			// The copy shares the same groupMemberesSeqI array, so changing its elements affects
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
		__os.writeString(userAccount);
		GroupMemberesSeqHelper.write(__os, groupMemberesSeqI);
	}

	public void
	__read(IceInternal.BasicStream __is)
	{
		// Reads must follow the order __write uses, account then sequence, or every later field is
		// decoded from the wrong bytes.
		userAccount = __is.readString();
		groupMemberesSeqI = GroupMemberesSeqHelper.read(__is);
	}
}
