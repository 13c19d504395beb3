/*
 * Sorting-method choices coded 0 to 5, with SORT_METHOD_LAST taking the highest code. value()
 * gives the code and valueOf(int) maps a code back, returning null for anything outside 0 to 5.
 * Ref wraps one choice so it can be read and replaced.
 */
package MBluetoothService;

public enum ESortMethod
{
	SORT_METHOD_NONE(0),
	SORT_METHOD_BINARY_CASE(1),
	SORT_METHOD_BINARY_NOCASE(2),
	SORT_METHOD_BINARY_RTRIM(3),
	SORT_METHOD_PATAC(4),
	SORT_METHOD_LAST(5);

	private int value = 0;
	private ESortMethod(int value)
	{
		this.value = value;
	}

	public int value()
	{
		return this.value;
	}

	/**
	 * Example: valueOf(3) returns SORT_METHOD_BINARY_RTRIM, while valueOf(6) falls through to
	 * default and returns null.
	 */
	public static ESortMethod valueOf(int value)
	{
		switch(value)
		{
		case 0: //SORT_METHOD_NONE
			return SORT_METHOD_NONE;
		case 1: //SORT_METHOD_BINARY_CASE
			return SORT_METHOD_BINARY_CASE;
		case 2: //SORT_METHOD_BINARY_NOCASE
			return SORT_METHOD_BINARY_NOCASE;
		case 3: //SORT_METHOD_BINARY_RTRIM
			return SORT_METHOD_BINARY_RTRIM;
		case 4: //SORT_METHOD_PATAC
			return SORT_METHOD_PATAC;
		case 5: //SORT_METHOD_LAST
			return SORT_METHOD_LAST;
		default:
			return null;
		}
	}

	public static class Ref
	{
		private ESortMethod v;

		public Ref(ESortMethod v)
		{
			this.v = v;
		}

		public void setValue(ESortMethod v)
		{
			this.v = v;
		}

		public ESortMethod getValue()
		{
			return this.v;
		}

		public int value()
		{
			return this.v.value;
		}
	}

	public static Ref valueOf(ESortMethod v) {return new Ref(v);}
}
