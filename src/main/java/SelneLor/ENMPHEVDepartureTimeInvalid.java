/*
 * Flags whether a departure time is invalid, False as 0 and True as 1, with int conversion both
 * ways and a Ref holder.
 */
package SelneLor;

public enum ENMPHEVDepartureTimeInvalid {

	/* False */
	PHEVDepartureTimeInvalid_False(0),

	/* True */
	PHEVDepartureTimeInvalid_True(1);

	private int value = 0;

	ENMPHEVDepartureTimeInvalid(int value) {
		this.value = value;
	}

	public int value() {
		return this.value;
	}

	/**
	 * Returns null for any code other than 0 or 1; valueOf(1) gives True, meaning the departure
	 * time is marked invalid.
	 */
	public static ENMPHEVDepartureTimeInvalid valueOf(int value) {
		switch (value) {
		case 0:
			return PHEVDepartureTimeInvalid_False;
		case 1:
			return PHEVDepartureTimeInvalid_True;
		default:
			return null;
		}
	}

	public static class Ref {
		private ENMPHEVDepartureTimeInvalid constant;

		public Ref(ENMPHEVDepartureTimeInvalid constant) {
			this.constant = constant;
		}

		public void setValue(ENMPHEVDepartureTimeInvalid constant) {
			this.constant = constant;
		}

		public ENMPHEVDepartureTimeInvalid getValue() {
			return this.constant;
		}

		public int value() {
			return this.constant.value;
		}
	}

	public static Ref valueOf(ENMPHEVDepartureTimeInvalid constant) {
		return new Ref(constant);
	}
}
