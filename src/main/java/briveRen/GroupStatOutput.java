/*
 * Bundles a success flag, reason text and an array of OneGroupStat entries, and equals and
 * hashCode work over all three. clone shares the array with the copy. The stream methods write
 * flag, reason and then the array through OneGroupStatSeqHelper, and read them back in the same
 * order.
 */
package briveRen;

/**
 * 
 * 类圈统计结果
 * 
 **/
public class GroupStatOutput implements java.lang.Cloneable,
		java.io.Serializable {
	public boolean rst;

	public String reason;

	public OneGroupStat[] oneGroupStatSeqI;

	public GroupStatOutput() {
	}

	public GroupStatOutput(boolean rst, String reason,
			OneGroupStat[] oneGroupStatSeqI) {
		this.rst = rst;
		this.reason = reason;
		this.oneGroupStatSeqI = oneGroupStatSeqI;
	}

	public boolean equals(java.lang.Object rhs) {
		if (this == rhs) {
			return true;
		}
		GroupStatOutput _r = null;
		try {
			_r = (GroupStatOutput) rhs;
		} catch (ClassCastException ex) {
		}

		if (_r != null) {
			if (rst != _r.rst) {
				return false;
			}
			if (reason != _r.reason
					&& (reason == null || _r.reason == null || !reason
							.equals(_r.reason))) {
				return false;
			}
			// Two null arrays are equal, but a null array never equals an empty one.
			if (!java.util.Arrays.equals(oneGroupStatSeqI,
					_r.oneGroupStatSeqI)) {
				return false;
			}

			return true;
		}

		return false;
	}

	public int hashCode() {
		int __h = 0;
		__h = 5 * __h + (rst ? 1 : 0);
		if (reason != null) {
			__h = 5 * __h + reason.hashCode();
		}
		// Each non-null element extends the hash, e.g. rst false, reason null and one element
		// hashing to 4 give 5*0+4 = 4.
		if (oneGroupStatSeqI != null) {
			for (int __i0 = 0; __i0 < oneGroupStatSeqI.length; __i0++) {
				if (oneGroupStatSeqI[__i0] != null) {
					__h = 5 * __h + oneGroupStatSeqI[__i0].hashCode();
				}
			}
		}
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
		__os.writeBool(rst);
		__os.writeString(reason);
		OneGroupStatSeqHelper.write(__os, oneGroupStatSeqI);
	}

	public void __read(IceInternal.BasicStream __is) {
		rst = __is.readBool();
		reason = __is.readString();
		oneGroupStatSeqI = OneGroupStatSeqHelper.read(__is);
	}
}
