/*
 * Lists four charge modes, from no action through immediate charging to two delayed-charging
 * strategies, with codes 0 to 3. It converts both ways and wraps a constant in Ref for
 * reassignment.
 */
package SelneLor;

public enum ENMPHEVChargeMode {

	/* No Action */
	PHEVChargeMode_NoAction(0),

	/* Immediate Charge Upon Plug-In */
	PHEVChargeMode_ImmediateChargeUponPlugIn(1),

	/* Delay Charge Based On Departure Time */
	PHEVChargeMode_DelayChargeBasedOnDepartureTime(2),

	/* Delay Charge Based On Electric Rates And Departure Time */
	PHEVChargeMode_DelayChargeBasedOnElectricRatesAndDepartureTime(3);

	private int value = 0;

	ENMPHEVChargeMode(int value) {
		this.value = value;
	}

	public int value() {
		return this.value;
	}

	/**
	 * valueOf(2) gives DelayChargeBasedOnDepartureTime; any code other than 0 to 3, such as 4,
	 * gives null rather than falling back to NoAction.
	 */
	public static ENMPHEVChargeMode valueOf(int value) {
		switch (value) {
		case 0:
			return PHEVChargeMode_NoAction;
		case 1:
			return PHEVChargeMode_ImmediateChargeUponPlugIn;
		case 2:
			return PHEVChargeMode_DelayChargeBasedOnDepartureTime;
		case 3:
			return PHEVChargeMode_DelayChargeBasedOnElectricRatesAndDepartureTime;
		default:
			return null;
		}
	}

	public static class Ref {
		private ENMPHEVChargeMode constant;

		public Ref(ENMPHEVChargeMode constant) {
			this.constant = constant;
		}

		public void setValue(ENMPHEVChargeMode constant) {
			this.constant = constant;
		}

		public ENMPHEVChargeMode getValue() {
			return this.constant;
		}

		/**
		 * Reads the held constant's code, so a Ref holding null throws NullPointerException.
		 */
		public int value() {
			return this.constant.value;
		}
	}

	public static Ref valueOf(ENMPHEVChargeMode constant) {
		return new Ref(constant);
	}
}
