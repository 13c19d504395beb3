/*
 * Converts the charge-method codes 0, 1 and 2 to enum constants and back. It also supplies a Ref
 * holder that lets a method hand a chosen constant back through an argument.
 */
package SelneLor;

public enum ENMPHEVTemporarilyOverridingChargeMethod
{
	PHEVTemporarilyOverridingChargeMethod_ImmediateChargeUponPlugIn(0),
	PHEVTemporarilyOverridingChargeMethod_DelayChargeBasedOnDepartureTime(1),
	PHEVTemporarilyOverridingChargeMethod_OFF(2);
	private int value = 0;
	private ENMPHEVTemporarilyOverridingChargeMethod(int value)
	{    
		this.value = value;
	}
	public int value() {
		return this.value;
	}
		
	public static ENMPHEVTemporarilyOverridingChargeMethod valueOf(int value) {
		switch (value) {
		case 0:
			return PHEVTemporarilyOverridingChargeMethod_ImmediateChargeUponPlugIn;
		case 1:
			return PHEVTemporarilyOverridingChargeMethod_DelayChargeBasedOnDepartureTime;
		case 2:
			return PHEVTemporarilyOverridingChargeMethod_OFF;
		default:
			// Any other code, for example 3 or -1, yields null instead of an exception.
			return null;
		}
	}
	
	public static class Ref
	{
		private ENMPHEVTemporarilyOverridingChargeMethod v;

		public Ref(ENMPHEVTemporarilyOverridingChargeMethod newVal)
		{
			this.v = newVal;
		}

		public void setValue(ENMPHEVTemporarilyOverridingChargeMethod newValue)
		{
			this.v = newValue;
		}

		public ENMPHEVTemporarilyOverridingChargeMethod getValue()
		{
			return v;
		}

		public int value()
		{
			// Reads the enum field directly, so a holder built or set with null makes this throw
			// NullPointerException.
			return this.v.value;
		}
	}

	public static Ref valueOf(ENMPHEVTemporarilyOverridingChargeMethod newVal)
	{
		return new Ref(newVal);
	}

}
