/*
 * Encodes a charging-complete page flag as constants, False as code 0 and True as code 1,
 * convertible both ways, plus a Ref holder.
 */
package SelneLor;

public enum ENMPHEVChargingCompletePage {

	/* False */
	PHEVChargingCompletePage_False(0),

	/* True */
	PHEVChargingCompletePage_True(1);

	private int value = 0;

	ENMPHEVChargingCompletePage(int value) {
		this.value = value;
	}

	public int value() {
		return this.value;
	}

	/**
	 * Unlike a boolean, a lookup has three outcomes: False for 0, True for 1, and null for any
	 * other code, which callers must handle.
	 */
	public static ENMPHEVChargingCompletePage valueOf(int value) {
		switch (value) {
		case 0:
			return PHEVChargingCompletePage_False;
		case 1:
			return PHEVChargingCompletePage_True;
		default:
			return null;
		}
	}

	public static class Ref {
		private ENMPHEVChargingCompletePage constant;

		public Ref(ENMPHEVChargingCompletePage constant) {
			this.constant = constant;
		}

		public void setValue(ENMPHEVChargingCompletePage constant) {
			this.constant = constant;
		}

		public ENMPHEVChargingCompletePage getValue() {
			return this.constant;
		}

		public int value() {
			return this.constant.value;
		}
	}

	public static Ref valueOf(ENMPHEVChargingCompletePage constant) {
		return new Ref(constant);
	}
}
