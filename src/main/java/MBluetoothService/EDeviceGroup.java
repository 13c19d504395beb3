/*
 * Names three device groups (unknown, connected and not connected) coded 0 to 2. It provides
 * value(), a valueOf(int) that returns null for other codes, and a mutable Ref holder.
 */
package MBluetoothService;

public enum EDeviceGroup
{
  BTDEVICE_GROUP_UNKNOWN( 0 ),
  BTDEVICE_GROUP_CONNECTED( 1 ),
  BTDEVICE_GROUP_NOT_CONNECTED( 2 ),
  ;

  private int value = 0;
  private EDeviceGroup(int value)
  {
    this.value = value;
  }

  public int value()
  {
    return value;
  }

  /**
   * valueOf(1) returns BTDEVICE_GROUP_CONNECTED; valueOf(3) returns null.
   */
  public static EDeviceGroup valueOf(int v)
  {
    switch (v) {
      case 0: return BTDEVICE_GROUP_UNKNOWN;
      case 1: return BTDEVICE_GROUP_CONNECTED;
      case 2: return BTDEVICE_GROUP_NOT_CONNECTED;
      default: return null;
    }
  }

  public static class Ref
  {
    private EDeviceGroup v;

    public Ref(EDeviceGroup v) { this.v = v; }
    
    public void setValue(EDeviceGroup v) { this.v = v; }

    public EDeviceGroup getValue() { return this.v; }

    public int value() {  return v.value;  }
  }

  public static Ref valueOf(EDeviceGroup v)
  {
    return new Ref(v);
  }
}
