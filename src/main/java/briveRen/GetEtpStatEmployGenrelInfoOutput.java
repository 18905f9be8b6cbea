/*
 * Holds a success flag, reason text and an array of EtpEmployStatTeam records, and moves them
 * through a BasicStream, with the array handled by EtpEmployStatTeamSeqHelper. equals compares the
 * array element by element, hashCode folds in each non-null element, and clone leaves the copy
 * sharing the same array.
 */
package briveRen;

/**
 * 
 * 获取企业所有员工信息(统计人事信息)输出结果
 * 
 **/
public class GetEtpStatEmployGenrelInfoOutput implements
		java.lang.Cloneable, java.io.Serializable {
	public boolean rst;
	public String reason;
	public EtpEmployStatTeam[] etpEmployStatTeamSeqI;

	public GetEtpStatEmployGenrelInfoOutput() {
	}

	public GetEtpStatEmployGenrelInfoOutput(boolean rst, String reason,
			EtpEmployStatTeam[] etpEmployStatTeamSeqI) {
		this.rst = rst;
		this.reason = reason;
		this.etpEmployStatTeamSeqI = etpEmployStatTeamSeqI;
	}

	public boolean equals(java.lang.Object rhs) {
		if (this == rhs) {
			return true;
		}
		GetEtpStatEmployGenrelInfoOutput _r = null;
		try {
			_r = (GetEtpStatEmployGenrelInfoOutput) rhs;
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
			// Arrays.equals treats null and an empty array as different and compares elements with
			// their own equals.
			if (!java.util.Arrays.equals(etpEmployStatTeamSeqI,
					_r.etpEmployStatTeamSeqI)) {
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
		// Null elements are skipped, so {a} and {null, a} hash alike even though equals tells them
		// apart.
		if (etpEmployStatTeamSeqI != null) {
			for (int __i0 = 0; __i0 < etpEmployStatTeamSeqI.length; __i0++) {
				if (etpEmployStatTeamSeqI[__i0] != null) {
					__h = 5 * __h + etpEmployStatTeamSeqI[__i0].hashCode();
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
		// Wire order is flag, reason, then array, and __read must follow the same order.
		EtpEmployStatTeamSeqHelper.write(__os, etpEmployStatTeamSeqI);
	}

	public void __read(IceInternal.BasicStream __is) {
		rst = __is.readBool();
		reason = __is.readString();
		etpEmployStatTeamSeqI = EtpEmployStatTeamSeqHelper.read(__is);
	}
}
