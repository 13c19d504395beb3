/*
 * Encodes three availability states (unavailable, available and enabled, and available but
 * disabled) as codes 0 to 2 in declaration order. value() and valueOf(int) convert between code
 * and constant, and Ref holds one constant that can be replaced.
 */
package MBluetoothService;

public enum ENMSIRIAvailabiltyStatus
{
  ENM_SIRI_UNAVAILABLE( 0 ),
  ENM_SIRI_AVAILABLE_ENABLED( 1 ),
  ENM_SIRI_AVAILABLE_DISABLED( 2 ),
  ;

  private int value = 0;
  private ENMSIRIAvailabiltyStatus(int value)
  {
    this.value = value;
  }

  public int value()
  {
    return value;
  }

  /**
   * valueOf(2) gives ENM_SIRI_AVAILABLE_DISABLED; any other code outside 0 to 2 gives null.
   */
  public static ENMSIRIAvailabiltyStatus valueOf(int v)
  {
    switch (v) {
      case 0: return ENM_SIRI_UNAVAILABLE;
      case 1: return ENM_SIRI_AVAILABLE_ENABLED;
      case 2: return ENM_SIRI_AVAILABLE_DISABLED;
      default: return null;
    }
  }

  public static class Ref
  {
    private ENMSIRIAvailabiltyStatus v;

    public Ref(ENMSIRIAvailabiltyStatus v) { this.v = v; }
    
    public void setValue(ENMSIRIAvailabiltyStatus v) { this.v = v; }

    public ENMSIRIAvailabiltyStatus getValue() { return this.v; }

    public int value() {  return v.value;  }
  }

  public static Ref valueOf(ENMSIRIAvailabiltyStatus v)
  {
    return new Ref(v);
  }
}
