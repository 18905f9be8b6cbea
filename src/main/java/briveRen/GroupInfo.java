/*
 * Pairs a group id with its name, compares and hashes both fields, and reads or writes them
 * through a BasicStream as an int and then a string.
 */
package briveRen;

public class GroupInfo implements java.lang.Cloneable, java.io.Serializable {
	public int groupId;
	public String groupName;

	public GroupInfo() {
	}

	public GroupInfo(int groupId, String groupName) {
		this.groupId = groupId;
		this.groupName = groupName;
	}

	public boolean equals(java.lang.Object rhs) {
		if (this == rhs) {
			return true;
		}
		GroupInfo _r = null;
		try {
			_r = (GroupInfo) rhs;
		} catch (ClassCastException ex) {
		}

		if (_r != null) {
			if (groupId != _r.groupId) {
				return false;
			}
			if (groupName != _r.groupName
					&& (groupName == null || _r.groupName == null || !groupName
							.equals(_r.groupName))) {
				return false;
			}
			return true;
		}

		return false;
	}

	public int hashCode() {
		// E.g. groupId 3 with groupName "a" gives 5*3 + 97 = 112, and with a null name the result
		// is just 3.
		int __h = 0;
		__h = 5 * __h + groupId;
		if (groupName != null) {
			__h = 5 * __h + groupName.hashCode();
		}
		return __h;
	}

	public java.lang.Object clone() {
		java.lang.Object o = null;
		try {
			// Cloneable is implemented, so Object.clone is not expected to throw here; if it did
			// while assertions were off, null would be returned.
			o = super.clone();
		} catch (CloneNotSupportedException ex) {
			assert false;
		}
		return o;
	}

	public void __write(IceInternal.BasicStream __os) {
		__os.writeInt(groupId);
		__os.writeString(groupName);
	}

	public void __read(IceInternal.BasicStream __is) {
		groupId = __is.readInt();
		groupName = __is.readString();
	}
}
