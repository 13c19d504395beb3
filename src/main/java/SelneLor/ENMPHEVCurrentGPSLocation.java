/*
 * Names where the vehicle is relative to up to four stored GPS regions, using codes 0 to 7, and
 * converts between constants and codes. Code 0 means outside every stored region and 1 to 4 each
 * name one region. Ref wraps one constant for reassignment.
 */
package SelneLor;

public enum ENMPHEVCurrentGPSLocation {

	/* Vehicle Not Within Stored GPS Region */
	PHEVCurrentGPSLocation_VehicleNotWithinStoredGPSRegion(0),

	/* Vehicle Within Stored GPS Region 1 */
	PHEVCurrentGPSLocation_VehicleWithinStoredGPSRegion1(1),

	/* Vehicle Within Stored GPS Region 2 */
	PHEVCurrentGPSLocation_VehicleWithinStoredGPSRegion2(2),

	/* Vehicle Within Stored GPS Region 3 */
	PHEVCurrentGPSLocation_VehicleWithinStoredGPSRegion3(3),

	/* Vehicle Within Stored GPS Region 4 */
	PHEVCurrentGPSLocation_VehicleWithinStoredGPSRegion4(4),

	/* No Action */
	PHEVCurrentGPSLocation_NoAction(5),

	/* No Action */
	PHEVCurrentGPSLocation_NoAction1(6),

	/* No Action */
	PHEVCurrentGPSLocation_NoAction2(7);

	private int value = 0;

	ENMPHEVCurrentGPSLocation(int value) {
		this.value = value;
	}

	public int value() {
		return this.value;
	}

	/**
	 * Codes 5, 6 and 7 each yield a separate NoAction constant, so a check against
	 * PHEVCurrentGPSLocation_NoAction alone misses NoAction1 and NoAction2. valueOf(3) gives
	 * Region3 and valueOf(8) gives null.
	 */
	public static ENMPHEVCurrentGPSLocation valueOf(int value) {
		switch (value) {
		case 0:
			return PHEVCurrentGPSLocation_VehicleNotWithinStoredGPSRegion;
		case 1:
			return PHEVCurrentGPSLocation_VehicleWithinStoredGPSRegion1;
		case 2:
			return PHEVCurrentGPSLocation_VehicleWithinStoredGPSRegion2;
		case 3:
			return PHEVCurrentGPSLocation_VehicleWithinStoredGPSRegion3;
		case 4:
			return PHEVCurrentGPSLocation_VehicleWithinStoredGPSRegion4;
		case 5:
			return PHEVCurrentGPSLocation_NoAction;
		case 6:
			return PHEVCurrentGPSLocation_NoAction1;
		case 7:
			return PHEVCurrentGPSLocation_NoAction2;
		default:
			return null;
		}
	}

	public static class Ref {
		private ENMPHEVCurrentGPSLocation constant;

		public Ref(ENMPHEVCurrentGPSLocation constant) {
			this.constant = constant;
		}

		public void setValue(ENMPHEVCurrentGPSLocation constant) {
			this.constant = constant;
		}

		public ENMPHEVCurrentGPSLocation getValue() {
			return this.constant;
		}

		/**
		 * Reads the held constant's code, so a Ref holding null throws NullPointerException.
		 */
		public int value() {
			return this.constant.value;
		}
	}

	public static Ref valueOf(ENMPHEVCurrentGPSLocation constant) {
		return new Ref(constant);
	}
}
