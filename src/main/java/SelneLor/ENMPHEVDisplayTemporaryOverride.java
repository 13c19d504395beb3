/*
 * Lists twelve display states for a temporary charge override, each with a code from 0 to 11. They
 * run from none and the two override choices through disabled and fault states to off-board
 * activity and thermal-conditioning states. The enum converts in both directions and offers Ref as
 * a holder for one constant.
 */
package SelneLor;

public enum ENMPHEVDisplayTemporaryOverride {

	/* None */
	PHEVDisplayTemporaryOverride_None(0),

	/* Override Immediate */
	PHEVDisplayTemporaryOverride_OverrideImmediate(1),

	/* Override Next Plan Depart Time */
	PHEVDisplayTemporaryOverride_OverrideNextPlanDepartTime(2),

	/* Disabled */
	PHEVDisplayTemporaryOverride_Disabled(3),

	/* Onboard Fault */
	PHEVDisplayTemporaryOverride_OnboardFault(4),

	/* Off-board Fault( Off Vehicle ) */
	PHEVDisplayTemporaryOverride_OffboardFaultOffVehicle(5),

	/* Off-board Fault ( On Vehicle ) */
	PHEVDisplayTemporaryOverride_OffboardFaultOnVehicle(6),

	/* Off-board Active */
	PHEVDisplayTemporaryOverride_OffboardActive(7),

	/* Off-board Not Active */
	PHEVDisplayTemporaryOverride_OffboardNotActive(8),

	/* Off-board Active ( Bulk Done ) */
	PHEVDisplayTemporaryOverride_OffboardActiveBulkDone(9),

	/* Off-board Not Active ( Bulk Done ) */
	PHEVDisplayTemporaryOverride_OffboardNotActiveBulkDone(10),

	/* Off-board Thermal Conditioning Only */
	PHEVDisplayTemporaryOverride_OffboardThermalConditioningOnly(11);

	/**
	 * The constructor sets this once from each constant's argument, so the initializer of 0 is
	 * always overwritten.
	 */
	private int value = 0;

	ENMPHEVDisplayTemporaryOverride(int value) {
		this.value = value;
	}

	public int value() {
		return this.value;
	}

	/**
	 * Codes run without gaps from 0 to 11, so valueOf(9) gives OffboardActiveBulkDone while
	 * valueOf(12) or any negative code gives null. A new constant needs a case here as well as an
	 * entry above, or looking up its code returns null.
	 */
	public static ENMPHEVDisplayTemporaryOverride valueOf(int value) {
		switch (value) {
		case 0:
			return PHEVDisplayTemporaryOverride_None;
		case 1:
			return PHEVDisplayTemporaryOverride_OverrideImmediate;
		case 2:
			return PHEVDisplayTemporaryOverride_OverrideNextPlanDepartTime;
		case 3:
			return PHEVDisplayTemporaryOverride_Disabled;
		case 4:
			return PHEVDisplayTemporaryOverride_OnboardFault;
		case 5:
			return PHEVDisplayTemporaryOverride_OffboardFaultOffVehicle;
		case 6:
			return PHEVDisplayTemporaryOverride_OffboardFaultOnVehicle;
		case 7:
			return PHEVDisplayTemporaryOverride_OffboardActive;
		case 8:
			return PHEVDisplayTemporaryOverride_OffboardNotActive;
		case 9:
			return PHEVDisplayTemporaryOverride_OffboardActiveBulkDone;
		case 10:
			return PHEVDisplayTemporaryOverride_OffboardNotActiveBulkDone;
		case 11:
			return PHEVDisplayTemporaryOverride_OffboardThermalConditioningOnly;
		default:
			return null;
		}
	}

	public static class Ref {
		private ENMPHEVDisplayTemporaryOverride constant;

		public Ref(ENMPHEVDisplayTemporaryOverride constant) {
			this.constant = constant;
		}

		public void setValue(ENMPHEVDisplayTemporaryOverride constant) {
			this.constant = constant;
		}

		public ENMPHEVDisplayTemporaryOverride getValue() {
			return this.constant;
		}

		public int value() {
			return this.constant.value;
		}
	}

	/**
	 * Each call builds a new Ref, so two calls with the same constant give independent holders.
	 */
	public static Ref valueOf(ENMPHEVDisplayTemporaryOverride constant) {
		return new Ref(constant);
	}
}
