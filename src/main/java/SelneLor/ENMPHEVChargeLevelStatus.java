/*
 * Pairs each charge level status with an int code from 0 to 7 and converts in either direction.
 * Ref wraps one constant that can be reassigned through setValue.
 */
package SelneLor;

public enum ENMPHEVChargeLevelStatus {

	/* No Reduction */
	PHEVChargeLevelStat_NoReduction(0),

	/* Reduced Current Level 1 */
	PHEVChargeLevelStat_ReducedCurrentLevel1(1),

	/* Reduced Current Level 2 */
	PHEVChargeLevelStat_ReducedCurrentLevel2(2),

	/* Reduced Current Level 3 */
	PHEVChargeLevelStat_ReducedCurrentLevel3(3),

	/* Reserved4 */
	PHEVChargeLevelStat_Reserved4(4),

	/* Reserved5 */
	PHEVChargeLevelStat_Reserved5(5),

	/* Reserved6 */
	PHEVChargeLevelStat_Reserved6(6),

	/* Reserved7 */
	PHEVChargeLevelStat_Reserved7(7);

	/**
	 * The constructor sets this once from each constant's argument, so the initializer of 0 is
	 * always overwritten.
	 */
	private int value = 0;

	ENMPHEVChargeLevelStatus(int value) {
		this.value = value;
	}

	public int value() {
		return this.value;
	}

	/**
	 * For the same reduction level, codes here sit one below those of ENMPHEVChargeLevel:
	 * NoReduction is 0 here but 1 there, and ReducedCurrentLevel3 is 3 here but 4 there. A code
	 * therefore cannot be passed between the two enums unchanged. Codes outside 0 to 7 give null.
	 */
	public static ENMPHEVChargeLevelStatus valueOf(int value) {
		switch (value) {
		case 0:
			return PHEVChargeLevelStat_NoReduction;
		case 1:
			return PHEVChargeLevelStat_ReducedCurrentLevel1;
		case 2:
			return PHEVChargeLevelStat_ReducedCurrentLevel2;
		case 3:
			return PHEVChargeLevelStat_ReducedCurrentLevel3;
		case 4:
			return PHEVChargeLevelStat_Reserved4;
		case 5:
			return PHEVChargeLevelStat_Reserved5;
		case 6:
			return PHEVChargeLevelStat_Reserved6;
		case 7:
			return PHEVChargeLevelStat_Reserved7;
		default:
			return null;
		}
	}

	public static class Ref {
		private ENMPHEVChargeLevelStatus constant;

		public Ref(ENMPHEVChargeLevelStatus constant) {
			this.constant = constant;
		}

		public void setValue(ENMPHEVChargeLevelStatus constant) {
			this.constant = constant;
		}

		public ENMPHEVChargeLevelStatus getValue() {
			return this.constant;
		}

		public int value() {
			return this.constant.value;
		}
	}

	public static Ref valueOf(ENMPHEVChargeLevelStatus constant) {
		return new Ref(constant);
	}
}
