/*
 * Encodes gear states as parked 0, neutral 1, forward 2, reverse 3 and invalid 4, and converts
 * codes back to constants.
 */
package SelneLor;

public enum ENMGearsState{
	ENMGearsState_Parked(0),
	ENMGearsState_Neutral(1),
	ENMGearsState_Forward(2),
	ENMGearsState_Reverse(3),
	/**
	 * Invalid is an ordinary constant with code 4, distinct from the null that valueOf(int)
	 * returns for unknown codes.
	 */
	ENMGearsState_Invalid(4);

	private int value = 0;

	ENMGearsState(int value) {
		this.value = value;
	}

	public int value() {
		return this.value;
	}

	/**
	 * Code 3 gives ENMGearsState_Reverse; 5 or -1 gives null.
	 */
	public static ENMGearsState valueOf(int value) {
		switch (value) {
		case 0:
			return ENMGearsState_Parked;
		case 1:
			return ENMGearsState_Neutral;
		case 2:
			return ENMGearsState_Forward;
		case 3:
			return ENMGearsState_Reverse;
		case 4:
			return ENMGearsState_Invalid;
		}
		return null;
	}

	public static class Ref
	{
		private ENMGearsState v;

		public Ref(ENMGearsState v)
		{
			this.v = v;
		}

		public void setValue(ENMGearsState v)
		{
			this.v = v;
		}

		public ENMGearsState getValue()
		{
			return this.v;
		}

		public int value()
		{
			return v.value;
		}
	}

	public static Ref valueOf(ENMGearsState v)
	{
		return new Ref(v);
	}
};
