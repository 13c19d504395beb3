/*
 * Encodes mute state as unknown 0, mute 1 or unmute 2. value() and valueOf(int) translate between
 * constant and code, and Ref wraps one constant in a settable slot.
 */
package MBluetoothService;

public enum EMuteType
{
  MUTE_TYPE_UNKNOWN( 0 ),
  MUTE_TYPE_MUTE( 1 ),
  MUTE_TYPE_UNMUTE( 2 ),
  ;

  private int value = 0;
  private EMuteType(int value)
  {
    this.value = value;
  }

  public int value()
  {
    return value;
  }

  /**
   * Codes outside 0 to 2 return null.
   */
  public static EMuteType valueOf(int v)
  {
    switch (v) {
      case 0: return MUTE_TYPE_UNKNOWN;
      case 1: return MUTE_TYPE_MUTE;
      case 2: return MUTE_TYPE_UNMUTE;
      default: return null;
    }
  }

  public static class Ref
  {
    private EMuteType v;

    public Ref(EMuteType v) { this.v = v; }
    
    public void setValue(EMuteType v) { this.v = v; }

    public EMuteType getValue() { return this.v; }

    public int value() {  return v.value;  }
  }

  public static Ref valueOf(EMuteType v)
  {
    return new Ref(v);
  }
}
