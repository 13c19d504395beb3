/*
 * Maps each voice-recognition activation state to a fixed integer code and back. valueOf(int)
 * decodes a code. Ref wraps one state in a settable holder, so a state can be passed by reference.
 */
package MBluetoothService;

public enum ENMVRActivation
{
	ENM_VR_DISABLED(0),
	ENM_VR_ENABLED(1),
	ENM_VR_ACTIVATION_UNKNOWN(2);

	private int value = 0;
	private ENMVRActivation(int value)
	{
		this.value = value;
	}

	public int value()
	{
		return this.value;
	}

	/**
	 * Codes other than 0, 1 and 2 decode to null rather than throwing.
	 */
	public static ENMVRActivation valueOf(int value)
	{
		switch(value)
		{
		case 0: //ENM_VR_DISABLED
			return ENM_VR_DISABLED;
		case 1: //ENM_VR_ENABLED
			return ENM_VR_ENABLED;
		case 2: //ENM_VR_ACTIVATION_UNKNOWN
			return ENM_VR_ACTIVATION_UNKNOWN;
		default:
			return null;
		}
	}

	public static class Ref
	{
		private ENMVRActivation v;

		public Ref(ENMVRActivation v)
		{
			this.v = v;
		}

		public void setValue(ENMVRActivation v)
		{
			this.v = v;
		}

		public ENMVRActivation getValue()
		{
			return this.v;
		}

		public int value()
		{
			return this.v.value;
		}
	}

	public static Ref valueOf(ENMVRActivation v) {return new Ref(v);}
}
