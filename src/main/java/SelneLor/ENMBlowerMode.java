/*
 * Enumerates 27 blower modes with explicit codes 0 to 26: constants named Front take 0 to 17 and
 * those named Rear take 18 to 26. valueOf(int) reverses the mapping through one switch. Ref wraps
 * a single constant for callers that need to change it in place.
 */
package SelneLor;

/**
 * BlowerModeService BlowerMode Type
 */
public enum ENMBlowerMode {
	/**
	 * Codes are written out by hand. A new mode needs an unused number and a matching case in
	 * valueOf(int), or decoding its code yields null.
	 */
	BlowerMode_Front_OFF(0),
	BlowerMode_Front_Auto(1),
	BlowerMode_Front_Defrost(2),
	BlowerMode_Front_Heater(3),
	BlowerMode_Front_Heater_Defrost(4),
	BlowerMode_Front_Bi_Level(5),
	BlowerMode_Front_AC(6),
	BlowerMode_Front_Purge(7),
	BlowerMode_Front_ECO(8),
	BlowerMode_Front_Defog(9),
	BlowerMode_Front_Tri_Level(10),
	BlowerMode_Front_E_Defrost(11),
	BlowerMode_Front_E_Defog(12),
	BlowerMode_Front_E_Panel(13),
	BlowerMode_Front_E_TRI_Level(14),
	BlowerMode_Front_FloorDirectionCombi(15),
	BlowerMode_Front_PanelDirectionCombi(16),
	BlowerMode_Front_WindscreenDirectionCombi(17),
	BlowerMode_Rear_OFF(18),
	BlowerMode_Rear_Auto(19),
	BlowerMode_Rear_Lower(20),
	BlowerMode_Rear_Bi_Level(21),
	BlowerMode_Rear_Upper(22),
	BlowerMode_Rear_Lower_Roof(23),
	BlowerMode_Rear_Tri_Level(24),
	BlowerMode_Rear_Upper_Roof(25),
	BlowerMode_Rear_Roof(26);

	private int value = 0;

	ENMBlowerMode(int value) {
		this.value = value;
	}

	public int value() {
		return this.value;
	}

	/**
	 * Covers every declared code: 18 gives BlowerMode_Rear_OFF and 26 gives BlowerMode_Rear_Roof,
	 * while 27 or -1 falls through to null.
	 */
	public static ENMBlowerMode valueOf(int value) {
		switch (value) {
		case 0:
			return BlowerMode_Front_OFF;
		case 1:
			return BlowerMode_Front_Auto;
		case 2:
			return BlowerMode_Front_Defrost;
		case 3:
			return BlowerMode_Front_Heater;
		case 4:
			return BlowerMode_Front_Heater_Defrost;
		case 5:
			return BlowerMode_Front_Bi_Level;
		case 6:
			return BlowerMode_Front_AC;
		case 7:
			return BlowerMode_Front_Purge;
		case 8:
			return BlowerMode_Front_ECO;
		case 9:
			return BlowerMode_Front_Defog;
		case 10:
			return BlowerMode_Front_Tri_Level;
		case 11:
			return BlowerMode_Front_E_Defrost;
		case 12:
			return BlowerMode_Front_E_Defog;
		case 13:
			return BlowerMode_Front_E_Panel;
		case 14:
			return BlowerMode_Front_E_TRI_Level;
		case 15:
			return BlowerMode_Front_FloorDirectionCombi;
		case 16:
			return BlowerMode_Front_PanelDirectionCombi;
		case 17:
			return BlowerMode_Front_WindscreenDirectionCombi;
		case 18:
			return BlowerMode_Rear_OFF;
		case 19:
			return BlowerMode_Rear_Auto;
		case 20:
			return BlowerMode_Rear_Lower;
		case 21:
			return BlowerMode_Rear_Bi_Level;
		case 22:
			return BlowerMode_Rear_Upper;
		case 23:
			return BlowerMode_Rear_Lower_Roof;
		case 24:
			return BlowerMode_Rear_Tri_Level;
		case 25:
			return BlowerMode_Rear_Upper_Roof;
		case 26:
			return BlowerMode_Rear_Roof;
		}
		return null;
	}

	/**
	 * A mutable holder: getValue returns the constant as last set, and value() returns its code,
	 * for example 9 for BlowerMode_Front_Defog.
	 */
	public static class Ref
	{
		private ENMBlowerMode v;

		public Ref(ENMBlowerMode v)
		{
			this.v = v;
		}

		public void setValue(ENMBlowerMode v)
		{
			this.v = v;
		}

		public ENMBlowerMode getValue()
		{
			return this.v;
		}

		public int value()
		{
			return v.value;
		}
	}

	/**
	 * Unlike the int overload, this always returns a new Ref, even for a null argument.
	 */
	public static Ref valueOf(ENMBlowerMode v)
	{
		return new Ref(v);
	}
};
