/*
 * Mutable box for one MessageResourceOutputSeq110; the no-argument constructor leaves value null.
 */
package briveRen;

/**
 * 
 * 获取用户类圈序列和转发数量
 * 
 **/
public final class MessageResourceOutputSeq110Holder {
	public MessageResourceOutputSeq110Holder() {
	}

	public MessageResourceOutputSeq110Holder(
			MessageResourceOutputSeq110 value) {
		this.value = value;
	}

	public MessageResourceOutputSeq110 value;
}
