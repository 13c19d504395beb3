/*
 * Enumerates nine units for the energy usage screen, with codes 0 to 8. They cover distance per
 * kWh, kWh per 100 km, fuel economy in MPG, L per 100 km and km per L, and combined forms. The
 * enum converts each way and offers Ref as a holder for one constant.
 */
package SelneLor;

public enum ENMPHEVEnergyUsageScreenMeasurementUnits {

	/* km perkWh */
	PHEVEnergyUsageScreenMeasurementUnits_kmperkWh(0),

	/* mi perkWh */
	PHEVEnergyUsageScreenMeasurementUnits_miperkWh(1),

	/* kWh per 100km */
	PHEVEnergyUsageScreenMeasurementUnits_kWhper100km(2),

	/* MPG */
	PHEVEnergyUsageScreenMeasurementUnits_MPG(3),

	/* MPGe Combined */
	PHEVEnergyUsageScreenMeasurementUnits_MPGeCombined(4),

	/* L per 100km */
	PHEVEnergyUsageScreenMeasurementUnits_L_100km(5),

	/* L per 100km ECombined */
	PHEVEnergyUsageScreenMeasurementUnits_L_100kmECombined(6),

	/* km per L */
	PHEVEnergyUsageScreenMeasurementUnits_km_L(7),

	/* km per L ECombined */
	PHEVEnergyUsageScreenMeasurementUnits_km_LECombined(8);

	private int value = 0;

	ENMPHEVEnergyUsageScreenMeasurementUnits(int value) {
		this.value = value;
	}

	public int value() {
		return this.value;
	}

	/**
	 * valueOf(3) gives MPG and valueOf(8) gives km per L ECombined. Any code outside 0 to 8 gives
	 * null, so a caller reading an unknown unit gets no fallback and must supply one.
	 */
	public static ENMPHEVEnergyUsageScreenMeasurementUnits valueOf(int value) {
		switch (value) {
		case 0:
			return PHEVEnergyUsageScreenMeasurementUnits_kmperkWh;
		case 1:
			return PHEVEnergyUsageScreenMeasurementUnits_miperkWh;
		case 2:
			return PHEVEnergyUsageScreenMeasurementUnits_kWhper100km;
		case 3:
			return PHEVEnergyUsageScreenMeasurementUnits_MPG;
		case 4:
			return PHEVEnergyUsageScreenMeasurementUnits_MPGeCombined;
		case 5:
			return PHEVEnergyUsageScreenMeasurementUnits_L_100km;
		case 6:
			return PHEVEnergyUsageScreenMeasurementUnits_L_100kmECombined;
		case 7:
			return PHEVEnergyUsageScreenMeasurementUnits_km_L;
		case 8:
			return PHEVEnergyUsageScreenMeasurementUnits_km_LECombined;
		default:
			return null;
		}
	}

	public static class Ref {
		private ENMPHEVEnergyUsageScreenMeasurementUnits constant;

		public Ref(ENMPHEVEnergyUsageScreenMeasurementUnits constant) {
			this.constant = constant;
		}

		/**
		 * Replaces the held constant; null is accepted here, but value() then throws
		 * NullPointerException.
		 */
		public void setValue(ENMPHEVEnergyUsageScreenMeasurementUnits constant) {
			this.constant = constant;
		}

		public ENMPHEVEnergyUsageScreenMeasurementUnits getValue() {
			return this.constant;
		}

		public int value() {
			return this.constant.value;
		}
	}

	/**
	 * Each call builds a new Ref, so two calls with the same constant give separate holders, and
	 * setValue on one does not change the other.
	 */
	public static Ref valueOf(ENMPHEVEnergyUsageScreenMeasurementUnits constant) {
		return new Ref(constant);
	}
}
