/*
 * Sort directions coded 0 to 3, converted to and from integers by value() and valueOf(int). Ref is
 * a replaceable holder for one direction.
 */
package MBluetoothService;

public enum ESortType
{
	SORT_TYPE_UNKNOWN(0),
	SORT_TYPE_ASC(1),
	SORT_TYPE_DESC(2),
	SORT_TYPE_LAST(3);

	private int value = 0;
	private ESortType(int value)
	{
		this.value = value;
	}

	public int value()
	{
		return this.value;
	}

	/**
	 * SORT_TYPE_LAST decodes from 3 like any other constant; codes above 3, or negative codes,
	 * return null.
	 */
	public static ESortType valueOf(int value)
	{
		switch(value)
		{
		case 0: //SORT_TYPE_UNKNOWN
			return SORT_TYPE_UNKNOWN;
		case 1: //SORT_TYPE_ASC
			return SORT_TYPE_ASC;
		case 2: //SORT_TYPE_DESC
			return SORT_TYPE_DESC;
		case 3: //SORT_TYPE_LAST
			return SORT_TYPE_LAST;
		default:
			return null;
		}
	}

	public static class Ref
	{
		private ESortType v;

		public Ref(ESortType v)
		{
			this.v = v;
		}

		public void setValue(ESortType v)
		{
			this.v = v;
		}

		public ESortType getValue()
		{
			return this.v;
		}

		public int value()
		{
			return this.v.value;
		}
	}

	public static Ref valueOf(ESortType v) {return new Ref(v);}
}
