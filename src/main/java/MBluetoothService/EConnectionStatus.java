/*
 * Lists seven connection states (unknown, incoming, alerting, active, hold, dialing and waiting)
 * coded 0 to 6 in declaration order. value() gives the code, valueOf(int) gives the constant, and
 * Ref is a mutable holder around one constant.
 */
package MBluetoothService;

public enum EConnectionStatus
{
  CONNECTION_STATUS_UNKNOWN( 0 ),
  CONNECTION_STATUS_INCOMING( 1 ),
  CONNECTION_STATUS_ALERTING( 2 ),
  CONNECTION_STATUS_ACTIVE( 3 ),
  CONNECTION_STATUS_HOLD( 4 ),
  CONNECTION_STATUS_DIALING( 5 ),
  CONNECTION_STATUS_WAITING( 6 ),
  ;

  private int value = 0;
  private EConnectionStatus(int value)
  {
    this.value = value;
  }

  public int value()
  {
    return value;
  }

  /**
   * valueOf(4) yields CONNECTION_STATUS_HOLD; codes above 6 or below 0 yield null.
   */
  public static EConnectionStatus valueOf(int v)
  {
    switch (v) {
      case 0: return CONNECTION_STATUS_UNKNOWN;
      case 1: return CONNECTION_STATUS_INCOMING;
      case 2: return CONNECTION_STATUS_ALERTING;
      case 3: return CONNECTION_STATUS_ACTIVE;
      case 4: return CONNECTION_STATUS_HOLD;
      case 5: return CONNECTION_STATUS_DIALING;
      case 6: return CONNECTION_STATUS_WAITING;
      default: return null;
    }
  }

  public static class Ref
  {
    private EConnectionStatus v;

    public Ref(EConnectionStatus v) { this.v = v; }
    
    public void setValue(EConnectionStatus v) { this.v = v; }

    public EConnectionStatus getValue() { return this.v; }

    /**
     * Throws NullPointerException if the holder was created with, or set to, null.
     */
    public int value() {  return v.value;  }
  }

  public static Ref valueOf(EConnectionStatus v)
  {
    return new Ref(v);
  }
}
