/*
 * Defines an on/off switch in which ON is coded 0 and OFF is 1, so valueOf(0) returns
 * AmbientLightI_ON. Ref wraps a value for passing by reference.
 */
package SelneLor;

public enum ENMSwitch
{
	AmbientLightI_ON(0),
	AmbientLightI_OFF(1);
	private int value = 0;
	private ENMSwitch(int value)
	{    
		this.value = value;    
	}
	public int value() {
		return this.value;
	}
		
	public static ENMSwitch valueOf(int value) {
		switch (value) {
		case 0:
			return AmbientLightI_ON;
		case 1:
			return AmbientLightI_OFF;
		default:
			// Any code other than 0 or 1 returns null.
			return null;
		}
	}
	
	public static class Ref
	{
		private ENMSwitch v;

		public Ref(ENMSwitch newVal)
		{
			this.v = newVal;
		}

		public void setValue(ENMSwitch newValue)
		{
			this.v = newValue;
		}

		public ENMSwitch getValue()
		{
			return v;
		}

		public int value()
		{
			return this.v.value;
		}
	}

	public static Ref valueOf(ENMSwitch newVal)
	{
		return new Ref(newVal);
	}

}
