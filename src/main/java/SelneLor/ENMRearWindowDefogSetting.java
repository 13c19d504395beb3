/*
 * Codes the rear-defog setting as 0 for off, 1 for on, and 2 to 4 for three reserved constants.
 * valueOf(int) decodes a code, and Ref provides a mutable holder.
 */
package SelneLor;

public enum ENMRearWindowDefogSetting
{
	RearDefSet_OFF(0),
	RearDefSet_ON(1),
	RearDefSet_RESERVED1(2),
	RearDefSet_RESERVED2(3),
	RearDefSet_RESERVED3(4);
	private int value = 0;
	private ENMRearWindowDefogSetting(int value)
	{    
		this.value = value;
	}
	public int value() {
		return this.value;
	}
		
	public static ENMRearWindowDefogSetting valueOf(int value) {
		switch (value) {
		case 0:
			return RearDefSet_OFF;
		case 1:
			return RearDefSet_ON;
		case 2:
			return RearDefSet_RESERVED1;
		case 3:
			return RearDefSet_RESERVED2;
		case 4:
			return RearDefSet_RESERVED3;
		default:
			// Reserved codes 2 to 4 still decode to constants; only values outside 0 to 4 return
			// null.
			return null;
		}
	}
	
	public static class Ref
	{
		private ENMRearWindowDefogSetting v;

		public Ref(ENMRearWindowDefogSetting newVal)
		{
			this.v = newVal;
		}

		public void setValue(ENMRearWindowDefogSetting newValue)
		{
			this.v = newValue;
		}

		public ENMRearWindowDefogSetting getValue()
		{
			return v;
		}

		public int value()
		{
			// Throws NullPointerException if the holder is empty.
			return this.v.value;
		}
	}

	public static Ref valueOf(ENMRearWindowDefogSetting newVal)
	{
		return new Ref(newVal);
	}

}
