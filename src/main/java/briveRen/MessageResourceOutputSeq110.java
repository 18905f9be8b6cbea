/*
 * Carries an array of MessageResourceStruct110 records plus a reason text and a success flag. On
 * the stream the array goes first through MessageResourceOutput110Helper, then the reason and the
 * flag, and __read takes them back in that order. equals and hashCode cover all three fields, and
 * clone copies field references, so the original and the copy share one array.
 */
package briveRen;

/**
 * 
 * 获取用户类圈序列和转发数量
 * 
 **/
public class MessageResourceOutputSeq110 implements java.lang.Cloneable,
		java.io.Serializable {
	public MessageResourceStruct110[] messageResourceOutputI110;

	public String reason;

	public boolean rst;

	public MessageResourceOutputSeq110() {
	}

	public MessageResourceOutputSeq110(
			MessageResourceStruct110[] messageResourceOutputI110,
			String reason, boolean rst) {
		this.messageResourceOutputI110 = messageResourceOutputI110;
		this.reason = reason;
		this.rst = rst;
	}

	public boolean equals(java.lang.Object rhs) {
		if (this == rhs) {
			return true;
		}
		MessageResourceOutputSeq110 _r = null;
		try {
			_r = (MessageResourceOutputSeq110) rhs;
		} catch (ClassCastException ex) {
		}

		if (_r != null) {
			// The arrays are compared element by element; null equals only null, never an empty
			// array.
			if (!java.util.Arrays.equals(messageResourceOutputI110,
					_r.messageResourceOutputI110)) {
				return false;
			}
			if (reason != _r.reason
					&& (reason == null || _r.reason == null || !reason
							.equals(_r.reason))) {
				return false;
			}
			if (rst != _r.rst) {
				return false;
			}

			return true;
		}

		return false;
	}

	public int hashCode() {
		int __h = 0;
		// Hashing starts with the array, skipping null elements, then adds the reason and the flag
		// as 1 or 0, e.g. an empty array, a null reason and rst true give 1.
		if (messageResourceOutputI110 != null) {
			for (int __i0 = 0; __i0 < messageResourceOutputI110.length; __i0++) {
				if (messageResourceOutputI110[__i0] != null) {
					__h = 5 * __h + messageResourceOutputI110[__i0].hashCode();
				}
			}
		}
		if (reason != null) {
			__h = 5 * __h + reason.hashCode();
		}
		__h = 5 * __h + (rst ? 1 : 0);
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
		MessageResourceOutput110Helper.write(__os, messageResourceOutputI110);
		__os.writeString(reason);
		__os.writeBool(rst);
	}

	public void __read(IceInternal.BasicStream __is) {
		messageResourceOutputI110 = MessageResourceOutput110Helper.read(__is);
		reason = __is.readString();
		rst = __is.readBool();
	}
}
