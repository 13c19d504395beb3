/*
 * Distinguishes hands-free from handset mode, with 0 for unknown. Codes 0 to 2 follow declaration
 * order, and valueOf(int) maps any other code to null.
 */
package MBluetoothService;

public enum EHandsetMode
{
  HANDSET_MODE_UNKNOWN( 0 ),
  HANDSET_MODE_HANDSFREE( 1 ),
  HANDSET_MODE_HANDSET( 2 ),
  ;

  private int value = 0;
  private EHandsetMode(int value)
  {
    this.value = value;
  }

  public int value()
  {
    return value;
  }

  public static EHandsetMode valueOf(int v)
  {
    switch (v) {
      case 0: return HANDSET_MODE_UNKNOWN;
      case 1: return HANDSET_MODE_HANDSFREE;
      case 2: return HANDSET_MODE_HANDSET;
      default: return null;
    }
  }

  public static class Ref
  {
    private EHandsetMode v;

    public Ref(EHandsetMode v) { this.v = v; }
    
    public void setValue(EHandsetMode v) { this.v = v; }

    public EHandsetMode getValue() { return this.v; }

    /**
     * Reads the code straight from the held constant, so an empty Ref throws NullPointerException.
     */
    public int value() {  return v.value;  }
  }

  public static Ref valueOf(EHandsetMode v)
  {
    return new Ref(v);
  }
}
