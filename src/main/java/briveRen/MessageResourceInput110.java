/*
 * Pairs a user account string with a long resource type id, compares and hashes both, and writes
 * them to a BasicStream as a string and then a long.
 */
package briveRen;

/**
 * 
 * 获取类圈对应表的接口的输入结构
 * 
 **/
public class MessageResourceInput110 implements java.lang.Cloneable,
		java.io.Serializable {
	public String userAccount;

	public long messageResourceTypeId;

	public MessageResourceInput110() {
	}

	public MessageResourceInput110(String userAccount,
			long messageResourceTypeId) {
		this.userAccount = userAccount;
		this.messageResourceTypeId = messageResourceTypeId;
	}

	public boolean equals(java.lang.Object rhs) {
		if (this == rhs) {
			return true;
		}
		MessageResourceInput110 _r = null;
		try {
			_r = (MessageResourceInput110) rhs;
		} catch (ClassCastException ex) {
		}

		if (_r != null) {
			// Accounts match when both are null or when they are equal by value.
			if (userAccount != _r.userAccount
					&& (userAccount == null || _r.userAccount == null || !userAccount
							.equals(_r.userAccount))) {
				return false;
			}
			if (messageResourceTypeId != _r.messageResourceTypeId) {
				return false;
			}

			return true;
		}

		return false;
	}

	public int hashCode() {
		int __h = 0;
		// A null account adds nothing, e.g. a null account with type id 9 hashes to 9; type id
		// 4294967305 hashes the same, since the cast keeps the low 32 bits.
		if (userAccount != null) {
			__h = 5 * __h + userAccount.hashCode();
		}
		__h = 5 * __h + (int) messageResourceTypeId;
		return __h;
	}

	public java.lang.Object clone() {
		java.lang.Object o = null;
		try {
			o = super.clone();
		} catch (CloneNotSupportedException ex) {
			assert false;
		}
		return o;
	}

	/**
	 * __read expects exactly this order.
	 */
	public void __write(IceInternal.BasicStream __os) {
		__os.writeString(userAccount);
		__os.writeLong(messageResourceTypeId);
	}

	public void __read(IceInternal.BasicStream __is) {
		userAccount = __is.readString();
		messageResourceTypeId = __is.readLong();
	}
}
