/*
 * Encodes service availability as unavailable 0, available 1 and unknown 2. Unlike most of these
 * enums, the unknown state here is not code 0.
 */
package MBluetoothService;

public enum ENMServiceAvailable
{
  ENM_SERV_UNAVAIL( 0 ),
  ENM_SERV_AVAIL( 1 ),
  ENM_SERV_UNKNOWN( 2 ),
  ;

  private int value = 0;
  private ENMServiceAvailable(int value)
  {
    this.value = value;
  }

  public int value()
  {
    return value;
  }

  /**
   * So valueOf(0) means unavailable rather than unknown, and codes outside 0 to 2 return null.
   */
  public static ENMServiceAvailable valueOf(int v)
  {
    switch (v) {
      case 0: return ENM_SERV_UNAVAIL;
      case 1: return ENM_SERV_AVAIL;
      case 2: return ENM_SERV_UNKNOWN;
      default: return null;
    }
  }

  public static class Ref
  {
    private ENMServiceAvailable v;

    public Ref(ENMServiceAvailable v) { this.v = v; }
    
    public void setValue(ENMServiceAvailable v) { this.v = v; }

    public ENMServiceAvailable getValue() { return this.v; }

    public int value() {  return v.value;  }
  }

  public static Ref valueOf(ENMServiceAvailable v)
  {
    return new Ref(v);
  }
}
