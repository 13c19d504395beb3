/*
 * Maps six APN slots to the ints 0 to 5 and back, and wraps a slot in a mutable Ref holder so it
 * can be passed by reference.
 */
package GalbeVia;

public  enum APNID{

	eAPN_ID_1ST      ( 0),
			eAPN_ID_2ND      ( 1),
			eAPN_ID_3RD      ( 2),
			eAPN_ID_4TH      ( 3),
			eAPN_ID_5TH      ( 4),
			eAPN_ID_6TH      ( 5);

	private  int value = 0;

	private APNID(int value) {
		this.value = value;
	}

	public int value() {
		return this.value;
	}

	/**
	 * Overloads the built-in valueOf(String); any int outside 0 to 5, for example valueOf(6),
	 * returns null.
	 */
	public static APNID valueOf(int v) {
		switch (v) {
			case 0:
				return eAPN_ID_1ST;
			case 1:
				return eAPN_ID_2ND;
			case 2:
				return eAPN_ID_3RD;
			case 3:
				return eAPN_ID_4TH;
			case 4:
				return eAPN_ID_5TH;
			case 5:
				return eAPN_ID_6TH;
			default:
				return null;
		}
	}

	public static class Ref {
		private APNID v;

		public Ref(APNID v) {
			this.v = v;
		}

		public void setValue(APNID v) {
			this.v = v;
		}

		public APNID getValue() {
			return this.v;
		}

		/**
		 * Throws NullPointerException when the holder holds null.
		 */
		public int value() {
			return this.v.value;
		}
	}

	public static Ref valueOf(APNID v)
	{
		return new Ref(v);
	}
}
