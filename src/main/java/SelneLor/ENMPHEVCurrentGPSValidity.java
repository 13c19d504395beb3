/*
 * Gives the validity of the current GPS reading, Valid as code 0 and Invalid as code 1,
 * convertible both ways, plus a Ref holder.
 */
package SelneLor;

public enum ENMPHEVCurrentGPSValidity {

	/* Valid */
	PHEVCurrentGPSValidity_Valid(0),

	/* Invalid */
	PHEVCurrentGPSValidity_Invalid(1);

	private int value = 0;

	ENMPHEVCurrentGPSValidity(int value) {
		this.value = value;
	}

	public int value() {
		return this.value;
	}

	/**
	 * The order is the reverse of the False/True flag enums: code 0 means valid here, so treating
	 * any nonzero code as true yields Invalid. Codes other than 0 or 1 give null.
	 */
	public static ENMPHEVCurrentGPSValidity valueOf(int value) {
		switch (value) {
		case 0:
			return PHEVCurrentGPSValidity_Valid;
		case 1:
			return PHEVCurrentGPSValidity_Invalid;
		default:
			return null;
		}
	}

	public static class Ref {
		private ENMPHEVCurrentGPSValidity constant;

		public Ref(ENMPHEVCurrentGPSValidity constant) {
			this.constant = constant;
		}

		public void setValue(ENMPHEVCurrentGPSValidity constant) {
			this.constant = constant;
		}

		public ENMPHEVCurrentGPSValidity getValue() {
			return this.constant;
		}

		public int value() {
			return this.constant.value;
		}
	}

	public static Ref valueOf(ENMPHEVCurrentGPSValidity constant) {
		return new Ref(constant);
	}
}
