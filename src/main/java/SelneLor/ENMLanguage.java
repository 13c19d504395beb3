/*
 * Maps the two language settings to fixed int codes and back, with Ref as a mutable holder for one
 * constant that can be passed around and reassigned.
 */
package SelneLor;

/**
 * 语言设置
 *
 */
public enum ENMLanguage {

	/* 简体中文 */
	Language_SimpleChinese(0),

	/* 英文 */
	Language_English(1);

	private int value = 0;

	ENMLanguage(int value) {
		this.value = value;
	}

	public int value() {
		return this.value;
	}

	/**
	 * Returns null, not an exception, for any code other than 0 or 1.
	 */
	public static ENMLanguage valueOf(int value) {
		switch (value) {
		case 0:
			return Language_SimpleChinese;
		case 1:
			return Language_English;
		default:
			return null;
		}
	}

	public static class Ref {
		private ENMLanguage constant;

		public Ref(ENMLanguage constant) {
			this.constant = constant;
		}

		public void setValue(ENMLanguage constant) {
			this.constant = constant;
		}

		public ENMLanguage getValue() {
			return this.constant;
		}

		public int value() {
			return this.constant.value;
		}
	}

	public static Ref valueOf(ENMLanguage constant) {
		return new Ref(constant);
	}
}
