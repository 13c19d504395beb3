/*
 * Names three head-lamp request states for the navigation map and converts between each and its
 * int code 0 to 2. Ref holds one constant that callers can swap through setValue.
 */
package SelneLor;

/**
 * 请求导航地图
 *
 */
public enum ENMNavigationMapRequestHeadLamp {

	NavigationMapRequestHeadLamp_MapLightUnknown(0),

	NavigationMapRequestHeadLamp_MapLightLightOFF(1),

	NavigationMapRequestHeadLamp_MapLightLightON(2);

	private int value = 0;

	ENMNavigationMapRequestHeadLamp(int value) {
		this.value = value;
	}

	public int value() {
		return this.value;
	}

	/**
	 * Reverse of value(): valueOf(2) gives MapLightLightON, while any code outside 0 to 2, such as
	 * 3 or -1, gives null, so callers must check the result.
	 */
	public static ENMNavigationMapRequestHeadLamp valueOf(int value) {
		switch (value) {
		case 0:
			return NavigationMapRequestHeadLamp_MapLightUnknown;
		case 1:
			return NavigationMapRequestHeadLamp_MapLightLightOFF;
		case 2:
			return NavigationMapRequestHeadLamp_MapLightLightON;
		default:
			return null;
		}
	}

	public static class Ref {
		private ENMNavigationMapRequestHeadLamp constant;

		public Ref(ENMNavigationMapRequestHeadLamp constant) {
			this.constant = constant;
		}

		public void setValue(ENMNavigationMapRequestHeadLamp constant) {
			this.constant = constant;
		}

		public ENMNavigationMapRequestHeadLamp getValue() {
			return this.constant;
		}

		public int value() {
			return this.constant.value;
		}
	}

	public static Ref valueOf(ENMNavigationMapRequestHeadLamp constant) {
		return new Ref(constant);
	}
}
