/*
 * Carries an enterprise name and id with a success flag and a reason text, and moves them through
 * a BasicStream. equals and hashCode use every field by value, and clone makes a shallow
 * field-by-field copy. __write and __read must keep the same field order so that a written record
 * reads back into the same fields.
 */
package briveRen;

/**
 * 
 * 获取企业名称和id的结果类
 * 
 **/
public class GetEtpNameAndIdOutput implements java.lang.Cloneable,
		java.io.Serializable {
	public String etpName;

	public int etpId;

	public String reason;

	public boolean rst;

	public GetEtpNameAndIdOutput() {
	}

	public GetEtpNameAndIdOutput(String etpName, int etpId, String reason,
			boolean rst) {
		this.etpName = etpName;
		this.etpId = etpId;
		this.reason = reason;
		this.rst = rst;
	}

	public boolean equals(java.lang.Object rhs) {
		if (this == rhs) {
			return true;
		}
		GetEtpNameAndIdOutput _r = null;
		try {
			_r = (GetEtpNameAndIdOutput) rhs;
		} catch (ClassCastException ex) {
		}

		if (_r != null) {
			// Names match when both references are the same, including both null; otherwise both
			// must be non-null and equal.
			if (etpName != _r.etpName
					&& (etpName == null || _r.etpName == null
							|| !etpName.equals(_r.etpName))) {
				return false;
			}
			if (etpId != _r.etpId) {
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
		// Fields are folded in with multiplier 5 and null strings add nothing, e.g. etpName null,
		// etpId 7, reason null and rst true give 5*7+1 = 36.
		int __h = 0;
		if (etpName != null) {
			__h = 5 * __h + etpName.hashCode();
		}
		__h = 5 * __h + etpId;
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
		__os.writeString(etpName);
		__os.writeInt(etpId);
		__os.writeString(reason);
		__os.writeBool(rst);
	}

	public void __read(IceInternal.BasicStream __is) {
		etpName = __is.readString();
		etpId = __is.readInt();
		reason = __is.readString();
		rst = __is.readBool();
	}
}
