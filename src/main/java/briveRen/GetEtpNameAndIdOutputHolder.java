/*
 * Mutable box whose public value, null by default, anyone holding the box can replace.
 */
package briveRen;

/**
 * 
 * 获取企业名称和id的结果类
 * 
 **/
public final class GetEtpNameAndIdOutputHolder {
	public GetEtpNameAndIdOutputHolder() {
	}

	public GetEtpNameAndIdOutputHolder(GetEtpNameAndIdOutput value) {
		this.value = value;
	}

	public GetEtpNameAndIdOutput value;
}
