/*
 * Encodes the auto climate setting as 0 for ON and 1 for OFF, the reverse of the order in
 * ENMHVACONOFF, and decodes it back.
 */
package SelneLor;

/**
 * AutoHVACService AutoHVAC Type
 */
public enum ENMAutoHVAC {
	AutoHVAC_ON(0),
	AutoHVAC_OFF(1);

	private int value = 0;

	ENMAutoHVAC(int value) {
		this.value = value;
	}

	public int value() {
		return this.value;
	}

	/**
	 * Only 0 and 1 map to constants; anything else returns null.
	 */
	public static ENMAutoHVAC valueOf(int value) {
		switch (value) {
		case 0:
			return AutoHVAC_ON;
		case 1:
			return AutoHVAC_OFF;
		}
		return null;
	}

	/**
	 * A holder whose value() reports the wire code of whichever constant it currently holds.
	 */
	public static class Ref
	{
		private ENMAutoHVAC v;

		public Ref(ENMAutoHVAC v)
		{
			this.v = v;
		}

		public void setValue(ENMAutoHVAC v)
		{
			this.v = v;
		}

		public ENMAutoHVAC getValue()
		{
			return this.v;
		}

		public int value()
		{
			return v.value;
		}
	}

	public static Ref valueOf(ENMAutoHVAC v)
	{
		return new Ref(v);
	}
};
