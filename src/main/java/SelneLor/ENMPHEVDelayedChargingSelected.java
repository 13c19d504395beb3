/*
 * Names which departure time drives delayed charging and whether that time is invalid, using codes
 * 0 to 8 with reserved slots in between. It converts between constants and codes, and Ref holds
 * one constant that callers can replace.
 */
package SelneLor;

public enum ENMPHEVDelayedChargingSelected {

	/* No Action */
	PHEVDelayedChargingSelected_NoAction(0),

	/* Departure Time 1 */
	PHEVDelayedChargingSelected_DepartureTime1(1),

	/* Reserved1 */
	PHEVDelayedChargingSelected_Reserved1(2),

	/* Departure Time 1 Invalid */
	PHEVDelayedChargingSelected_DepartureTime1_Invalid(3),

	/* Reserved2 */
	PHEVDelayedChargingSelected_Reserved2(4),

	/* Departure Time 2 */
	PHEVDelayedChargingSelected_DepartureTime2(5),

	/* Reserved3 */
	PHEVDelayedChargingSelected_Reserved3(6),

	/* Departure Time 2 Invalid */
	PHEVDelayedChargingSelected_DepartureTime2_Invalid(7),

	/* Reserved4 */
	PHEVDelayedChargingSelected_Reserved4(8);

	private int value = 0;

	ENMPHEVDelayedChargingSelected(int value) {
		this.value = value;
	}

	public int value() {
		return this.value;
	}

	/**
	 * Departure-time entries sit at odd codes: 1 and 3 are time 1 and its invalid form, and 5 and
	 * 7 are time 2 and its invalid form. Even codes 2, 4, 6 and 8 map to reserved constants and 0
	 * maps to NoAction. For example, valueOf(7) gives DepartureTime2_Invalid and valueOf(9) gives
	 * null.
	 */
	public static ENMPHEVDelayedChargingSelected valueOf(int value) {
		switch (value) {
		case 0:
			return PHEVDelayedChargingSelected_NoAction;
		case 1:
			return PHEVDelayedChargingSelected_DepartureTime1;
		case 2:
			return PHEVDelayedChargingSelected_Reserved1;
		case 3:
			return PHEVDelayedChargingSelected_DepartureTime1_Invalid;
		case 4:
			return PHEVDelayedChargingSelected_Reserved2;
		case 5:
			return PHEVDelayedChargingSelected_DepartureTime2;
		case 6:
			return PHEVDelayedChargingSelected_Reserved3;
		case 7:
			return PHEVDelayedChargingSelected_DepartureTime2_Invalid;
		case 8:
			return PHEVDelayedChargingSelected_Reserved4;
		default:
			return null;
		}
	}

	public static class Ref {
		private ENMPHEVDelayedChargingSelected constant;

		public Ref(ENMPHEVDelayedChargingSelected constant) {
			this.constant = constant;
		}

		public void setValue(ENMPHEVDelayedChargingSelected constant) {
			this.constant = constant;
		}

		public ENMPHEVDelayedChargingSelected getValue() {
			return this.constant;
		}

		/**
		 * Reads the held constant's code, so a Ref holding null throws NullPointerException.
		 */
		public int value() {
			return this.constant.value;
		}
	}

	public static Ref valueOf(ENMPHEVDelayedChargingSelected constant) {
		return new Ref(constant);
	}
}
