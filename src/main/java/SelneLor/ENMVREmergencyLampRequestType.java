/*
 * Emergency-lamp request codes 0 (no action), 1 (off), 2 (on) and 3 (not used) map to constants.
 * valueOf(int) decodes a code, and Ref passes a request by reference.
 */
package SelneLor;

public enum ENMVREmergencyLampRequestType
{
	ENMVREmergencyLampRequestType_No_Action(0),
	ENMVREmergencyLampRequestType_OFF(1),
	/**
	 * On is code 2 and off is 1, so a request cannot be read as a plain boolean from its code.
	 */
	ENMVREmergencyLampRequestType_ON(2),
	ENMVREmergencyLampRequestType_Not_Used(3);
	private int value = 0;
	private ENMVREmergencyLampRequestType(int value)
	{    
		this.value = value;
	}
	public int value() {
		return this.value;
	}
		
	public static ENMVREmergencyLampRequestType valueOf(int value) {
		switch (value) {
		case 0:
			return ENMVREmergencyLampRequestType_No_Action;
		case 1:
			return ENMVREmergencyLampRequestType_OFF;
		case 2:
			return ENMVREmergencyLampRequestType_ON;
		case 3:
			return ENMVREmergencyLampRequestType_Not_Used;
		default:
			// Codes outside 0 to 3 return null.
			return null;
		}
	}
	
	public static class Ref
	{
		private ENMVREmergencyLampRequestType v;

		public Ref(ENMVREmergencyLampRequestType newVal)
		{
			this.v = newVal;
		}

		public void setValue(ENMVREmergencyLampRequestType newValue)
		{
			this.v = newValue;
		}

		public ENMVREmergencyLampRequestType getValue()
		{
			return v;
		}

		public int value()
		{
			return this.v.value;
		}
	}

	public static Ref valueOf(ENMVREmergencyLampRequestType newVal)
	{
		return new Ref(newVal);
	}

}
