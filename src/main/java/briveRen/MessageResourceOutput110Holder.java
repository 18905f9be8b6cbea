/*
 * Mutable box whose value is a MessageResourceStruct110 array, stored as given without copying.
 */
package briveRen;

public final class MessageResourceOutput110Holder {
	public MessageResourceOutput110Holder() {
	}

	public MessageResourceOutput110Holder(MessageResourceStruct110[] value) {
		this.value = value;
	}

	public MessageResourceStruct110[] value;
}
