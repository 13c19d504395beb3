/*
 * Names five device connection states (unknown, disconnected, connecting, connected and
 * disconnecting) with codes 0 to 4. It also provides a code-to-constant lookup and a mutable Ref
 * holder.
 */
package MBluetoothService;

public enum EDeviceConnectionStatus
{
  DEVICE_CONNECTION_STATUS_CONNECT_UNKNOWN( 0 ),
  DEVICE_CONNECTION_STATUS_DISCONNECTED( 1 ),
  DEVICE_CONNECTION_STATUS_CONNECTING( 2 ),
  DEVICE_CONNECTION_STATUS_CONNECTED( 3 ),
  DEVICE_CONNECTION_STATUS_DISCONNECTING( 4 ),
  ;

  private int value = 0;
  private EDeviceConnectionStatus(int value)
  {
    this.value = value;
  }

  public int value()
  {
    return value;
  }

  /**
   * valueOf(3) returns DEVICE_CONNECTION_STATUS_CONNECTED; out-of-range codes return null, not the
   * UNKNOWN constant at 0.
   */
  public static EDeviceConnectionStatus valueOf(int v)
  {
    switch (v) {
      case 0: return DEVICE_CONNECTION_STATUS_CONNECT_UNKNOWN;
      case 1: return DEVICE_CONNECTION_STATUS_DISCONNECTED;
      case 2: return DEVICE_CONNECTION_STATUS_CONNECTING;
      case 3: return DEVICE_CONNECTION_STATUS_CONNECTED;
      case 4: return DEVICE_CONNECTION_STATUS_DISCONNECTING;
      default: return null;
    }
  }

  public static class Ref
  {
    private EDeviceConnectionStatus v;

    public Ref(EDeviceConnectionStatus v) { this.v = v; }
    
    public void setValue(EDeviceConnectionStatus v) { this.v = v; }

    public EDeviceConnectionStatus getValue() { return this.v; }

    public int value() {  return v.value;  }
  }

  /**
   * Builds a new Ref around the given constant; unlike the built-in valueOf(String), it performs
   * no lookup.
   */
  public static Ref valueOf(EDeviceConnectionStatus v)
  {
    return new Ref(v);
  }
}
