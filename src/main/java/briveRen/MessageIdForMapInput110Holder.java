/*
 * Mutable box holding one MessageIdForMapInput110, null with the no-argument constructor.
 */
package briveRen;

/**
 * 
 * 消息id结构
 * 
 **/
public final class MessageIdForMapInput110Holder {
	public MessageIdForMapInput110Holder() {
	}

	public MessageIdForMapInput110Holder(MessageIdForMapInput110 value) {
		this.value = value;
	}

	public MessageIdForMapInput110 value;
}
