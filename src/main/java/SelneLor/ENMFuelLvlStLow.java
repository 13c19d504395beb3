/*
 * A two-state flag coded 0 for false and 1 for true, with a lookup from code and a Ref wrapper.
 */
package SelneLor;

public enum ENMFuelLvlStLow{
	ENMFuelLvlStLow_False(0),
	ENMFuelLvlStLow_True(1);

	private int value = 0;

	ENMFuelLvlStLow(int value) {
		this.value = value;
	}

	public int value() {
		return this.value;
	}

	/**
	 * A code of 1 yields ENMFuelLvlStLow_True; every code other than 0 and 1 returns null.
	 */
	public static ENMFuelLvlStLow valueOf(int value) {
		switch (value) {
		case 0:
			return ENMFuelLvlStLow_False;
		case 1:
			return ENMFuelLvlStLow_True;
		}
		return null;
	}

	public static class Ref
	{
		private ENMFuelLvlStLow v;

		public Ref(ENMFuelLvlStLow v)
		{
			this.v = v;
		}

		public void setValue(ENMFuelLvlStLow v)
		{
			this.v = v;
		}

		public ENMFuelLvlStLow getValue()
		{
			return this.v;
		}

		public int value()
		{
			return v.value;
		}
	}

	/**
	 * Creates a new holder on each call, so two calls with the same constant give distinct Refs.
	 */
	public static Ref valueOf(ENMFuelLvlStLow v)
	{
		return new Ref(v);
	}
};
