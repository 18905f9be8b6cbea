/*
 * Mutable box holding one MessageResourceInput110; value is null until set.
 */
package briveRen;

/**
 * 
 * 获取类圈对应表的接口的输入结构
 * 
 **/
public final class MessageResourceInput110Holder {
	public MessageResourceInput110Holder() {
	}

	public MessageResourceInput110Holder(MessageResourceInput110 value) {
		this.value = value;
	}

	public MessageResourceInput110 value;
}
