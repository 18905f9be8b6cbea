/*
 * Holds a string delMessageId, two long ids and an int opertype, compared field by field and
 * written in declaration order as string, long, long, int.
 */
package briveRen;

/**
 * 
 * 消息id结构
 * 
 **/
public class MessageIdForMapInput110 implements java.lang.Cloneable,
		java.io.Serializable {
	public String delMessageId;

	public long messageId;

	public long messageResourceId;

	public int opertype;

	public MessageIdForMapInput110() {
	}

	public MessageIdForMapInput110(String delMessageId, long messageId,
			long messageResourceId, int opertype) {
		this.delMessageId = delMessageId;
		this.messageId = messageId;
		this.messageResourceId = messageResourceId;
		this.opertype = opertype;
	}

	public boolean equals(java.lang.Object rhs) {
		if (this == rhs) {
			return true;
		}
		MessageIdForMapInput110 _r = null;
		try {
			_r = (MessageIdForMapInput110) rhs;
		} catch (ClassCastException ex) {
		}

		if (_r != null) {
			if (delMessageId != _r.delMessageId
					&& (delMessageId == null || _r.delMessageId == null || !delMessageId
							.equals(_r.delMessageId))) {
				return false;
			}
			if (messageId != _r.messageId) {
				return false;
			}
			if (messageResourceId != _r.messageResourceId) {
				return false;
			}
			if (opertype != _r.opertype) {
				return false;
			}

			return true;
		}

		return false;
	}

	public int hashCode() {
		// With delMessageId null, messageId 1, messageResourceId 2 and opertype 3, the steps give
		// 1, then 7, then 5*7+3 = 38.
		int __h = 0;
		if (delMessageId != null) {
			__h = 5 * __h + delMessageId.hashCode();
		}
		// The cast keeps only the low 32 bits, so messageId 4294967297 hashes like 1, while equals
		// still compares the full long.
		__h = 5 * __h + (int) messageId;
		__h = 5 * __h + (int) messageResourceId;
		__h = 5 * __h + opertype;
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

	public void __write(IceInternal.BasicStream __os) {
		__os.writeString(delMessageId);
		__os.writeLong(messageId);
		__os.writeLong(messageResourceId);
		__os.writeInt(opertype);
	}

	/**
	 * __read consumes exactly what __write emits, in the same order; reordering one side alone
	 * shifts every later field.
	 */
	public void __read(IceInternal.BasicStream __is) {
		delMessageId = __is.readString();
		messageId = __is.readLong();
		messageResourceId = __is.readLong();
		opertype = __is.readInt();
	}
}
