/*
 * Enumerates Bluetooth states from enable and disable through search, pairing, connecting,
 * disconnecting, reconnecting and removal, each with a fixed integer code. value() gives the code
 * and valueOf(int) maps a code back to its constant. Ref is a mutable holder whose constant can be
 * read and replaced.
 */
package MBluetoothService;

public enum EBtCurrentStatus
{
  /**
   * Codes run from 0 to 25 in declaration order, so each code equals the constant's ordinal; for
   * example, PAIRING_FINISHED is 12.
   */
  BT_CURRENT_STATUS_ENABLED( 0 ),
  BT_CURRENT_STATUS_DISABLED( 1 ),
  BT_CURRENT_STATUS_SEARCH_CANCELING( 2 ),
  BT_CURRENT_STATUS_DEVICE_SEARCH_ONGOING( 3 ),
  BT_CURRENT_STATUS_SERVICE_SEARCH_ONGOING( 4 ),
  BT_CURRENT_STATUS_SEARCH_FAILED( 5 ),
  BT_CURRENT_STATUS_SEARCH_FINISHED( 6 ),
  BT_CURRENT_STATUS_PASSKEY_REQUESTED( 7 ),
  BT_CURRENT_STATUS_ALREADY_PAIRED( 8 ),
  BT_CURRENT_STATUS_PAIRING_IN_PROGRESS( 9 ),
  BT_CURRENT_STATUS_PAIRING_REJECTED( 10 ),
  BT_CURRENT_STATUS_PAIRING_FAILED( 11 ),
  BT_CURRENT_STATUS_PAIRING_FINISHED( 12 ),
  BT_CURRENT_STATUS_ALREADY_CONNECTED( 13 ),
  BT_CURRENT_STATUS_CONNECTING( 14 ),
  BT_CURRENT_STATUS_CONNECT_FINISHED( 15 ),
  BT_CURRENT_STATUS_CONNECT_FAILED( 16 ),
  BT_CURRENT_STATUS_DISCONNECTING( 17 ),
  BT_CURRENT_STATUS_DISCONNECT_FAILED( 18 ),
  BT_CURRENT_STATUS_DISCONNECTED( 19 ),
  BT_CURRENT_STATUS_RECONNECTING( 20 ),
  BT_CURRENT_STATUS_RECONNECT_FINISHED( 21 ),
  BT_CURRENT_STATUS_RECONNECT_FAILED( 22 ),
  BT_CURRENT_STATUS_REMOVE_FINISHED( 23 ),
  BT_CURRENT_STATUS_REMOVE_FAILED( 24 ),
  BT_CURRENT_STATUS_PAIRING_PROHIBITED( 25 ),
  ;

  /**
   * The constructor sets this once for each constant.
   */
  private int value = 0;
  private EBtCurrentStatus(int value)
  {
    this.value = value;
  }

  public int value()
  {
    return value;
  }

  /**
   * Inverse of value(): valueOf(13) returns BT_CURRENT_STATUS_ALREADY_CONNECTED. Any code outside
   * 0 to 25, such as -1 or 26, returns null, so callers must check the result before using it.
   */
  public static EBtCurrentStatus valueOf(int v)
  {
    switch (v) {
      case 0: return BT_CURRENT_STATUS_ENABLED;
      case 1: return BT_CURRENT_STATUS_DISABLED;
      case 2: return BT_CURRENT_STATUS_SEARCH_CANCELING;
      case 3: return BT_CURRENT_STATUS_DEVICE_SEARCH_ONGOING;
      case 4: return BT_CURRENT_STATUS_SERVICE_SEARCH_ONGOING;
      case 5: return BT_CURRENT_STATUS_SEARCH_FAILED;
      case 6: return BT_CURRENT_STATUS_SEARCH_FINISHED;
      case 7: return BT_CURRENT_STATUS_PASSKEY_REQUESTED;
      case 8: return BT_CURRENT_STATUS_ALREADY_PAIRED;
      case 9: return BT_CURRENT_STATUS_PAIRING_IN_PROGRESS;
      case 10: return BT_CURRENT_STATUS_PAIRING_REJECTED;
      case 11: return BT_CURRENT_STATUS_PAIRING_FAILED;
      case 12: return BT_CURRENT_STATUS_PAIRING_FINISHED;
      case 13: return BT_CURRENT_STATUS_ALREADY_CONNECTED;
      case 14: return BT_CURRENT_STATUS_CONNECTING;
      case 15: return BT_CURRENT_STATUS_CONNECT_FINISHED;
      case 16: return BT_CURRENT_STATUS_CONNECT_FAILED;
      case 17: return BT_CURRENT_STATUS_DISCONNECTING;
      case 18: return BT_CURRENT_STATUS_DISCONNECT_FAILED;
      case 19: return BT_CURRENT_STATUS_DISCONNECTED;
      case 20: return BT_CURRENT_STATUS_RECONNECTING;
      case 21: return BT_CURRENT_STATUS_RECONNECT_FINISHED;
      case 22: return BT_CURRENT_STATUS_RECONNECT_FAILED;
      case 23: return BT_CURRENT_STATUS_REMOVE_FINISHED;
      case 24: return BT_CURRENT_STATUS_REMOVE_FAILED;
      case 25: return BT_CURRENT_STATUS_PAIRING_PROHIBITED;
      default: return null;
    }
  }

  /**
   * Mutable holder for one status; getValue and setValue read and replace it, and the slot may
   * hold null.
   */
  public static class Ref
  {
    private EBtCurrentStatus v;

    public Ref(EBtCurrentStatus v) { this.v = v; }
    
    public void setValue(EBtCurrentStatus v) { this.v = v; }

    public EBtCurrentStatus getValue() { return this.v; }

    /**
     * Reads the wrapped constant's code directly, so a null slot throws NullPointerException.
     */
    public int value() {  return v.value;  }
  }

  /**
   * Overloads the built-in valueOf(String): passing a constant wraps it in a new Ref rather than
   * looking anything up.
   */
  public static Ref valueOf(EBtCurrentStatus v)
  {
    return new Ref(v);
  }
}
