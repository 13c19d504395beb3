/*
 * Pairs each charge level setting with an int code from 0 to 7 and converts in either direction.
 * Ref wraps a constant when a mutable reference is needed.
 */
package SelneLor;

public enum ENMPHEVChargeLevel {

	/* No Action */
	PHEVChargeLevel_NoAction(0),

	/* No Reduction */
	PHEVChargeLevel_NoReduction(1),

	/* Reduced Current Level 1 */
	PHEVChargeLevel_ReducedCurrentLevel1(2),

	/* Reduced Current Level 2 */
	PHEVChargeLevel_ReducedCurrentLevel2(3),

	/* Reduced Current Level 3 */
	PHEVChargeLevel_ReducedCurrentLevel3(4),

	/* Reserved5 */
	PHEVChargeLevel_Reserved5(5),

	/* Reserved6 */
	PHEVChargeLevel_Reserved6(6),

	/* Reserved7 */
	PHEVChargeLevel_Reserved7(7);

	private int value = 0;

	ENMPHEVChargeLevel(int value) {
		this.value = value;
	}

	public int value() {
		return this.value;
	}

	/**
	 * Covers every code from 0 to 7, reserved ones included, so valueOf(5) yields Reserved5 rather
	 * than null; only codes outside that range return null.
	 */
	public static ENMPHEVChargeLevel valueOf(int value) {
		switch (value) {
		case 0:
			return PHEVChargeLevel_NoAction;
		case 1:
			return PHEVChargeLevel_NoReduction;
		case 2:
			return PHEVChargeLevel_ReducedCurrentLevel1;
		case 3:
			return PHEVChargeLevel_ReducedCurrentLevel2;
		case 4:
			return PHEVChargeLevel_ReducedCurrentLevel3;
		case 5:
			return PHEVChargeLevel_Reserved5;
		case 6:
			return PHEVChargeLevel_Reserved6;
		case 7:
			return PHEVChargeLevel_Reserved7;
		default:
			return null;
		}
	}

	public static class Ref {
		private ENMPHEVChargeLevel constant;

		public Ref(ENMPHEVChargeLevel constant) {
			this.constant = constant;
		}

		public void setValue(ENMPHEVChargeLevel constant) {
			this.constant = constant;
		}

		public ENMPHEVChargeLevel getValue() {
			return this.constant;
		}

		/**
		 * Reads the held constant's code directly, so a Ref holding null throws
		 * NullPointerException here.
		 */
		public int value() {
			return this.constant.value;
		}
	}

	/**
	 * Builds a new Ref on each call rather than looking up a constant.
	 */
	public static Ref valueOf(ENMPHEVChargeLevel constant) {
		return new Ref(constant);
	}
}
