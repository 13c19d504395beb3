/*
 * Maps button-press states to 0, 1 and 2 and back, with a Ref holder for passing a state by
 * reference.
 */
package GalbeVia;

public  enum ButtonNumber{

	e_NoButtonPressed( 0),
			e_Button1Pressed( 1),
			e_Button2Pressed( 2);

	private  int value = 0;

	private ButtonNumber(int value) {
		this.value = value;
	}

	public int value() {
		return this.value;
	}

	/**
	 * Returns null for any other int, such as -1 or 3, so callers must check the result before
	 * calling value().
	 */
	public static ButtonNumber valueOf(int v) {
		switch (v) {
			case 0:
				return e_NoButtonPressed;
			case 1:
				return e_Button1Pressed;
			case 2:
				return e_Button2Pressed;
			default:
				return null;
		}
	}

	public static class Ref {
		private ButtonNumber v;

		public Ref(ButtonNumber v) {
			this.v = v;
		}

		public void setValue(ButtonNumber v) {
			this.v = v;
		}

		public ButtonNumber getValue() {
			return this.v;
		}

		public int value() {
			return this.v.value;
		}
	}

	public static Ref valueOf(ButtonNumber v)
	{
		return new Ref(v);
	}
}
