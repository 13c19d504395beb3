/*
 * Classifies a call as unknown, incoming, outgoing or missed, with codes 0 to 3. valueOf(int)
 * returns null for any other code, and Ref holds a replaceable constant.
 */
package MBluetoothService;

public enum ECallType
{
  CALL_TYPE_UNKNOWN( 0 ),
  CALL_TYPE_IN( 1 ),
  CALL_TYPE_OUT( 2 ),
  CALL_TYPE_MISSED( 3 ),
  ;

  private int value = 0;
  private ECallType(int value)
  {
    this.value = value;
  }

  public int value()
  {
    return value;
  }

  /**
   * For example, valueOf(3) gives CALL_TYPE_MISSED and valueOf(4) gives null.
   */
  public static ECallType valueOf(int v)
  {
    switch (v) {
      case 0: return CALL_TYPE_UNKNOWN;
      case 1: return CALL_TYPE_IN;
      case 2: return CALL_TYPE_OUT;
      case 3: return CALL_TYPE_MISSED;
      default: return null;
    }
  }

  public static class Ref
  {
    private ECallType v;

    public Ref(ECallType v) { this.v = v; }
    
    public void setValue(ECallType v) { this.v = v; }

    public ECallType getValue() { return this.v; }

    public int value() {  return v.value;  }
  }

  public static Ref valueOf(ECallType v)
  {
    return new Ref(v);
  }
}
