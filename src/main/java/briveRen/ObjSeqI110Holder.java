/*
 * Mutable box holding an ObjSeq110 array, stored as passed.
 */
package briveRen;

public final class ObjSeqI110Holder {
	public ObjSeqI110Holder() {
	}

	public ObjSeqI110Holder(ObjSeq110[] value) {
		this.value = value;
	}

	public ObjSeq110[] value;
}
