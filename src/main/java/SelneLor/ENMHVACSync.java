/*
 * Encodes sync ON as 0 and OFF as 1 and maps those codes back to constants, with Ref as a
 * replaceable holder.
 */
package SelneLor;

public enum ENMHVACSync {
	HVACSync_ON(0),
	HVACSync_OFF(1);

	private int value = 0;

	ENMHVACSync(int value) {
		this.value = value;
	}

	public int value() {
		return this.value;
	}

	/**
	 * Code 1 means OFF here, and any code other than 0 or 1 returns null.
	 */
	public static ENMHVACSync valueOf(int value) {
		switch (value) {
		case 0:
			return HVACSync_ON;
		case 1:
			return HVACSync_OFF;
		}
		return null;
	}

	public static class Ref
	{
		private ENMHVACSync v;

		public Ref(ENMHVACSync v)
		{
			this.v = v;
		}

		public void setValue(ENMHVACSync v)
		{
			this.v = v;
		}

		public ENMHVACSync getValue()
		{
			return this.v;
		}

		public int value()
		{
			return v.value;
		}
	}

	public static Ref valueOf(ENMHVACSync v)
	{
		return new Ref(v);
	}
};
