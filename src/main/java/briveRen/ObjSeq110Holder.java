/*
 * Mutable box holding one ObjSeq110, null until set.
 */
package briveRen;

public final class ObjSeq110Holder {
	public ObjSeq110Holder() {
	}

	public ObjSeq110Holder(ObjSeq110 value) {
		this.value = value;
	}

	public ObjSeq110 value;
}
