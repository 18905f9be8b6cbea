/*
 * Mutable box holding one MessageResourceStruct110; value starts null with the no-argument
 * constructor.
 */
package briveRen;

/**
 * 
 * 获取类圈对应表的接口的输出结构
 * 
 **/
public final class MessageResourceStruct110Holder {
	public MessageResourceStruct110Holder() {
	}

	public MessageResourceStruct110Holder(MessageResourceStruct110 value) {
		this.value = value;
	}

	public MessageResourceStruct110 value;
}
