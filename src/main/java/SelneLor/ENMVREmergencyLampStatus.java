/*
 * Holds a two-state lamp status coded 0 for inactive and 1 for active. valueOf(int) decodes a
 * code, and valueOf(ENMVREmergencyLampStatus) creates a Ref holder.
 */
package SelneLor;

public enum ENMVREmergencyLampStatus
{
	ENMVREmergencyLampStatus_Inactive(0),
	ENMVREmergencyLampStatus_Active(1);
	private int value = 0;
	private ENMVREmergencyLampStatus(int value)
	{    
		this.value = value;
	}
	public int value() {
		return this.value;
	}
		
	public static ENMVREmergencyLampStatus valueOf(int value) {
		switch (value) {
		case 0:
			return ENMVREmergencyLampStatus_Inactive;
		case 1:
			return ENMVREmergencyLampStatus_Active;
		default:
			// Any other code, such as 2, returns null rather than either status.
			return null;
		}
	}
	
	public static class Ref
	{
		private ENMVREmergencyLampStatus v;

		public Ref(ENMVREmergencyLampStatus newVal)
		{
			this.v = newVal;
		}

		public void setValue(ENMVREmergencyLampStatus newValue)
		{
			this.v = newValue;
		}

		public ENMVREmergencyLampStatus getValue()
		{
			return v;
		}

		public int value()
		{
			// Throws NullPointerException if the holder contains null.
			return this.v.value;
		}
	}

	public static Ref valueOf(ENMVREmergencyLampStatus newVal)
	{
		return new Ref(newVal);
	}

}
