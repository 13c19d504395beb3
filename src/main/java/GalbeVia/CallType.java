/*
 * Maps six call kinds, including three emergency variants, to the ints 0 to 5 and back, with a Ref
 * holder for by-reference use.
 */
package GalbeVia;

public  enum CallType{

	eCallType_Unknown( 0),
			eCallType_Personal( 1),
			eCallType_Advisor( 2),
			eCallType_Emergency_Manual( 3),
			eCallType_Emergency_External( 4),
			eCallType_Emergency_Event( 5);

	private  int value = 0;

	private CallType(int value) {
		this.value = value;
	}

	public int value() {
		return this.value;
	}

	/**
	 * Any int other than 0 to 5 returns null rather than eCallType_Unknown, so 0 and an unmapped
	 * value such as 9 stay distinguishable.
	 */
	public static CallType valueOf(int v) {
		switch (v) {
			case 0:
				return eCallType_Unknown;
			case 1:
				return eCallType_Personal;
			case 2:
				return eCallType_Advisor;
			case 3:
				return eCallType_Emergency_Manual;
			case 4:
				return eCallType_Emergency_External;
			case 5:
				return eCallType_Emergency_Event;
			default:
				return null;
		}
	}

	public static class Ref {
		private CallType v;

		public Ref(CallType v) {
			this.v = v;
		}

		public void setValue(CallType v) {
			this.v = v;
		}

		public CallType getValue() {
			return this.v;
		}

		public int value() {
			return this.v.value;
		}
	}

	public static Ref valueOf(CallType v)
	{
		return new Ref(v);
	}
}
