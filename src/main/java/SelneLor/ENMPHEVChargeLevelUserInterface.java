/*
 * Names two charge level user interface choices and two reserved slots with codes 0 to 3, converts
 * between constants and codes, and offers Ref as a mutable holder for one constant.
 */
package SelneLor;

public enum ENMPHEVChargeLevelUserInterface {

	/* User Interface 1 */
	PHEVChargeLevel_UserInterface1(0),

	/* User Interface 2 */
	PHEVChargeLevel_UserInterface2(1),

	/* Reserved2 */
	PHEVChargeLevel_Reserved2(2),

	/* Reserved3 */
	PHEVChargeLevel_Reserved3(3);

	private int value = 0;

	ENMPHEVChargeLevelUserInterface(int value) {
		this.value = value;
	}

	public int value() {
		return this.value;
	}

	/**
	 * valueOf(1) gives UserInterface2 and valueOf(4) gives null; codes 2 and 3 map to reserved
	 * constants, not to null.
	 */
	public static ENMPHEVChargeLevelUserInterface valueOf(int value) {
		switch (value) {
		case 0:
			return PHEVChargeLevel_UserInterface1;
		case 1:
			return PHEVChargeLevel_UserInterface2;
		case 2:
			return PHEVChargeLevel_Reserved2;
		case 3:
			return PHEVChargeLevel_Reserved3;
		default:
			return null;
		}
	}

	public static class Ref {
		private ENMPHEVChargeLevelUserInterface constant;

		public Ref(ENMPHEVChargeLevelUserInterface constant) {
			this.constant = constant;
		}

		public void setValue(ENMPHEVChargeLevelUserInterface constant) {
			this.constant = constant;
		}

		public ENMPHEVChargeLevelUserInterface getValue() {
			return this.constant;
		}

		public int value() {
			return this.constant.value;
		}
	}

	/**
	 * Each call wraps the constant in a new Ref.
	 */
	public static Ref valueOf(ENMPHEVChargeLevelUserInterface constant) {
		return new Ref(constant);
	}
}
