/*
 * Describes one resource record: three long ids, name, description and image URL strings, and two
 * long totals. equals compares all eight fields by value, hashCode folds them in with multiplier
 * 5, and clone copies them into a new object. __write and __read move the fields through a
 * BasicStream in declaration order, so adding or moving a field means changing the constructor,
 * equals, hashCode and both stream methods together.
 */
package briveRen;

/**
 * 
 * 获取类圈对应表的接口的输出结构
 * 
 **/
public class MessageResourceStruct110 implements java.lang.Cloneable,
		java.io.Serializable {
	public long messageResourceId;

	public long messagePartnerId;

	public long messageResourceTypeId;

	public String messageResourceName;

	public String messageResourceDesc;

	public String imageURL;

	public long totalMessageCount;

	public long totalForwardCount;

	public MessageResourceStruct110() {
	}

	public MessageResourceStruct110(long messageResourceId,
			long messagePartnerId, long messageResourceTypeId,
			String messageResourceName, String messageResourceDesc,
			String imageURL, long totalMessageCount, long totalForwardCount) {
		this.messageResourceId = messageResourceId;
		this.messagePartnerId = messagePartnerId;
		this.messageResourceTypeId = messageResourceTypeId;
		this.messageResourceName = messageResourceName;
		this.messageResourceDesc = messageResourceDesc;
		this.imageURL = imageURL;
		this.totalMessageCount = totalMessageCount;
		this.totalForwardCount = totalForwardCount;
	}

	public boolean equals(java.lang.Object rhs) {
		if (this == rhs) {
			return true;
		}
		MessageResourceStruct110 _r = null;
		try {
			_r = (MessageResourceStruct110) rhs;
		} catch (ClassCastException ex) {
		}

		if (_r != null) {
			if (messageResourceId != _r.messageResourceId) {
				return false;
			}
			if (messagePartnerId != _r.messagePartnerId) {
				return false;
			}
			if (messageResourceTypeId != _r.messageResourceTypeId) {
				return false;
			}
			// Each string check passes when both sides are the same reference or both are non-null
			// and equal; a null against a non-null fails.
			if (messageResourceName != _r.messageResourceName
					&& (messageResourceName == null
							|| _r.messageResourceName == null || !messageResourceName
							.equals(_r.messageResourceName))) {
				return false;
			}
			if (messageResourceDesc != _r.messageResourceDesc
					&& (messageResourceDesc == null
							|| _r.messageResourceDesc == null || !messageResourceDesc
							.equals(_r.messageResourceDesc))) {
				return false;
			}
			if (imageURL != _r.imageURL
					&& (imageURL == null || _r.imageURL == null || !imageURL
							.equals(_r.imageURL))) {
				return false;
			}
			if (totalMessageCount != _r.totalMessageCount) {
				return false;
			}
			if (totalForwardCount != _r.totalForwardCount) {
				return false;
			}

			return true;
		}

		return false;
	}

	public int hashCode() {
		int __h = 0;
		// Each long is narrowed to its low 32 bits before mixing, so ids that differ only above
		// bit 31 can collide, while equals still sees the full values.
		__h = 5 * __h + (int) messageResourceId;
		__h = 5 * __h + (int) messagePartnerId;
		__h = 5 * __h + (int) messageResourceTypeId;
		// Null strings are skipped without a multiply, e.g. ids 1, 0, 0 with all strings null and
		// zero totals step through 1, 5, 25, 125 and 625.
		if (messageResourceName != null) {
			__h = 5 * __h + messageResourceName.hashCode();
		}
		if (messageResourceDesc != null) {
			__h = 5 * __h + messageResourceDesc.hashCode();
		}
		if (imageURL != null) {
			__h = 5 * __h + imageURL.hashCode();
		}
		__h = 5 * __h + (int) totalMessageCount;
		__h = 5 * __h + (int) totalForwardCount;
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
	 * The order here is the wire layout, and __read must list the same fields in the same order.
	 */
	public void __write(IceInternal.BasicStream __os) {
		__os.writeLong(messageResourceId);
		__os.writeLong(messagePartnerId);
		__os.writeLong(messageResourceTypeId);
		__os.writeString(messageResourceName);
		__os.writeString(messageResourceDesc);
		__os.writeString(imageURL);
		__os.writeLong(totalMessageCount);
		__os.writeLong(totalForwardCount);
	}

	public void __read(IceInternal.BasicStream __is) {
		messageResourceId = __is.readLong();
		messagePartnerId = __is.readLong();
		messageResourceTypeId = __is.readLong();
		messageResourceName = __is.readString();
		messageResourceDesc = __is.readString();
		imageURL = __is.readString();
		totalMessageCount = __is.readLong();
		totalForwardCount = __is.readLong();
	}
}
