/*
 * Names two charge targets, cord as 0 and station as 1, with int conversion both ways and a Ref
 * holder for one mutable reference.
 */
package SelneLor;

public enum ENMPHEVChargeTarget {

	/* Charge Cord */
	PHEVChargeTarget_Cord(0),

	/* Charge Station */
	PHEVChargeTarget_Station(1);

	private int value = 0;

	ENMPHEVChargeTarget(int value) {
		this.value = value;
	}

	public int value() {
		return this.value;
	}

	/**
	 * Any code other than 0 or 1 gives null, so a stray value such as 2 maps to neither target.
	 */
	public static ENMPHEVChargeTarget valueOf(int value) {
		switch (value) {
		case 0:
			return PHEVChargeTarget_Cord;
		case 1:
			return PHEVChargeTarget_Station;
		default:
			return null;
		}
	}

	public static class Ref {
		private ENMPHEVChargeTarget constant;

		public Ref(ENMPHEVChargeTarget constant) {
			this.constant = constant;
		}

		public void setValue(ENMPHEVChargeTarget constant) {
			this.constant = constant;
		}

		public ENMPHEVChargeTarget getValue() {
			return this.constant;
		}

		public int value() {
			return this.constant.value;
		}
	}

	public static Ref valueOf(ENMPHEVChargeTarget constant) {
		return new Ref(constant);
	}
}
