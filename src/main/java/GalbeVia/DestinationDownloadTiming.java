/*
 * Maps the two download timings, radio offline and radio online, to 0 and 1 and back, with a Ref
 * holder for by-reference use.
 */
package GalbeVia;

public  enum DestinationDownloadTiming{

	eRADIO_OFFLINE( 0),
			eRADIO_ONLINE( 1);

	private  int value = 0;

	private DestinationDownloadTiming(int value) {
		this.value = value;
	}

	public int value() {
		return this.value;
	}

	/**
	 * Only 0 and 1 are mapped; any other int, for example 2, returns null.
	 */
	public static DestinationDownloadTiming valueOf(int v) {
		switch (v) {
			case 0:
				return eRADIO_OFFLINE;
			case 1:
				return eRADIO_ONLINE;
			default:
				return null;
		}
	}

	public static class Ref {
		private DestinationDownloadTiming v;

		public Ref(DestinationDownloadTiming v) {
			this.v = v;
		}

		public void setValue(DestinationDownloadTiming v) {
			this.v = v;
		}

		public DestinationDownloadTiming getValue() {
			return this.v;
		}

		public int value() {
			return this.v.value;
		}
	}

	public static Ref valueOf(DestinationDownloadTiming v)
	{
		return new Ref(v);
	}
}
