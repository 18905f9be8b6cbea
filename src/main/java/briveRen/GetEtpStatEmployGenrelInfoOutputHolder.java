/*
 * Mutable box for one GetEtpStatEmployGenrelInfoOutput; the no-argument constructor leaves value
 * null until it is set.
 */
package briveRen;

/**
 * 
 * 获取企业所有员工信息(统计人事信息)输出结果
 * 
 **/
public final class GetEtpStatEmployGenrelInfoOutputHolder {
	public GetEtpStatEmployGenrelInfoOutputHolder() {
	}

	public GetEtpStatEmployGenrelInfoOutputHolder(
			GetEtpStatEmployGenrelInfoOutput value) {
		this.value = value;
	}

	public GetEtpStatEmployGenrelInfoOutput value;
}
