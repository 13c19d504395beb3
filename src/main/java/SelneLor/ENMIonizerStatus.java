/*
 * Encodes five ionizer states with the codes 0 to 4 and decodes them back. IonizerStatus_OFF at 0
 * and IonizerStatus_IonizerOFF at 2 are separate constants with separate codes.
 */
package SelneLor;

public enum ENMIonizerStatus {
	IonizerStatus_OFF(0),
	IonizerStatus_IonizerON(1),
	IonizerStatus_IonizerOFF(2),
	IonizerStatus_IonizerLO(3),
	IonizerStatus_IonizerHI(4);

	private int value = 0;

	ENMIonizerStatus(int value) {
		this.value = value;
	}

	public int value() {
		return this.value;
	}

	/**
	 * Code 2 gives IonizerStatus_IonizerOFF, not IonizerStatus_OFF, and codes outside 0 to 4
	 * return null.
	 */
	public static ENMIonizerStatus valueOf(int value) {
		switch (value) {
		case 0:
			return IonizerStatus_OFF;
		case 1:
			return IonizerStatus_IonizerON;
		case 2:
			return IonizerStatus_IonizerOFF;
		case 3:
			return IonizerStatus_IonizerLO;
		case 4:
			return IonizerStatus_IonizerHI;
		}
		return null;
	}

	public static class Ref
	{
		private ENMIonizerStatus v;

		public Ref(ENMIonizerStatus v)
		{
			this.v = v;
		}

		public void setValue(ENMIonizerStatus v)
		{
			this.v = v;
		}

		public ENMIonizerStatus getValue()
		{
			return this.v;
		}

		public int value()
		{
			return v.value;
		}
	}

	/**
	 * Wraps the status in a new Ref, and the Ref's value() then gives its code.
	 */
	public static Ref valueOf(ENMIonizerStatus v)
	{
		return new Ref(v);
	}
};
