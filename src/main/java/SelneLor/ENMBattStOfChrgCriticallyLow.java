/*
 * Represents a yes/no flag as 0 for false and 1 for true and converts in both directions. A Ref
 * wrapper lets callers pass a replaceable constant.
 */
package SelneLor;

public enum ENMBattStOfChrgCriticallyLow{
	ENMBattStOfChrgCriticallyLow_False(0),
	ENMBattStOfChrgCriticallyLow_True(1);

	private int value = 0;

	ENMBattStOfChrgCriticallyLow(int value) {
		this.value = value;
	}

	public int value() {
		return this.value;
	}

	/**
	 * Any code besides 0 and 1, for example 2, returns null rather than being treated as true.
	 */
	public static ENMBattStOfChrgCriticallyLow valueOf(int value) {
		switch (value) {
		case 0:
			return ENMBattStOfChrgCriticallyLow_False;
		case 1:
			return ENMBattStOfChrgCriticallyLow_True;
		}
		return null;
	}

	/**
	 * setValue swaps the held constant, and value() then reads the new constant's code; value()
	 * throws if the holder holds null.
	 */
	public static class Ref
	{
		private ENMBattStOfChrgCriticallyLow v;

		public Ref(ENMBattStOfChrgCriticallyLow v)
		{
			this.v = v;
		}

		public void setValue(ENMBattStOfChrgCriticallyLow v)
		{
			this.v = v;
		}

		public ENMBattStOfChrgCriticallyLow getValue()
		{
			return this.v;
		}

		public int value()
		{
			return v.value;
		}
	}

	public static Ref valueOf(ENMBattStOfChrgCriticallyLow v)
	{
		return new Ref(v);
	}
};
