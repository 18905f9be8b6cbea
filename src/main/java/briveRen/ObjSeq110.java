/*
 * Pairs a long stakeholder id with an array of TagSeq110 entries, and equals and hashCode cover
 * both. clone shares the array with the copy. The stream form is the long followed by the array
 * written by TagSeqI110Helper.
 */
package briveRen;

public class ObjSeq110 implements java.lang.Cloneable, java.io.Serializable {
	public long stakeholderId;
	public TagSeq110[] tagSeqImp110;

	public ObjSeq110() {
	}

	public ObjSeq110(long stakeholderId, TagSeq110[] tagSeqImp110) {
		this.stakeholderId = stakeholderId;
		this.tagSeqImp110 = tagSeqImp110;
	}

	public boolean equals(java.lang.Object rhs) {
		if (this == rhs) {
			return true;
		}
		ObjSeq110 _r = null;
		try {
			_r = (ObjSeq110) rhs;
		} catch (ClassCastException ex) {
		}

		if (_r != null) {
			if (stakeholderId != _r.stakeholderId) {
				return false;
			}
			if (!java.util.Arrays.equals(tagSeqImp110, _r.tagSeqImp110)) {
				return false;
			}
			return true;
		}

		return false;
	}

	public int hashCode() {
		int __h = 0;
		// The id is cut to its low 32 bits, then each non-null tag extends the hash, e.g. id 2 and
		// one tag hashing to 3 give 5*2+3 = 13.
		__h = 5 * __h + (int) stakeholderId;
		if (tagSeqImp110 != null) {
			for (int __i0 = 0; __i0 < tagSeqImp110.length; __i0++) {
				if (tagSeqImp110[__i0] != null) {
					__h = 5 * __h + tagSeqImp110[__i0].hashCode();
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
		__os.writeLong(stakeholderId);
		TagSeqI110Helper.write(__os, tagSeqImp110);
	}

	public void __read(IceInternal.BasicStream __is) {
		stakeholderId = __is.readLong();
		tagSeqImp110 = TagSeqI110Helper.read(__is);
	}
}
