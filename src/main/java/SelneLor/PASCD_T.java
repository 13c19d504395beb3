/*
 * Carries a transmission state, a slip flag and ten speed values, and converts them to and from a
 * tinyrpc.Value, with the speeds kept in a ValueArray.
 */
package SelneLor;

import tinyrpc.Value;
import tinyrpc.ValueArray;

public class PASCD_T
{
    public ENMGearsState TransmissionState;
    public ENMSlipSt_T SlipDetect;
    public double[] speed_i;
    
    public PASCD_T() {
        this.TransmissionState = ENMGearsState.ENMGearsState_Parked;
        this.SlipDetect = ENMSlipSt_T.NoSlipDetected;
        this.speed_i = new double[10];
    }
    
    public Value ___serialize() {
        tinyrpc.Value ___par = new tinyrpc.Value();
        ___par.put("ENMGearsStateN_TransmissionState", this.TransmissionState.value());
        ___par.put("ENMSlipSt_TN_SlipDetect", this.SlipDetect.value());
        // The ten speeds go only into an array that getValueArray returns for the new Value; it is
        // cleared first, and speed_i must hold at least ten entries.
        ValueArray ___arrObj = ___par.getValueArray("doubleF_speed_i");
        if (null != ___arrObj) {
            ___arrObj.clear();
            for (int ___i = 0; ___i < 10; ++___i) {
                ___arrObj.put(this.speed_i[___i]);
            }
        }
        return ___par;
    }
    
    public void ___deserialize(Value ___input) {
        tinyrpc.Value ___par = ___input;
        this.TransmissionState = ENMGearsState.valueOf(___par.getInt("ENMGearsStateN_TransmissionState"));
        this.SlipDetect = ENMSlipSt_T.valueOf(___par.getInt("ENMSlipSt_TN_SlipDetect"));
        ValueArray ___arrObj = ___par.getValueArray("doubleF_speed_i");
        if (null != ___arrObj) {
            // Copies at most ten entries: an array of 4 fills indices 0 to 3 and leaves 4 to 9
            // unchanged, while one of 12 copies only the first 10.
            final int ___sz = Math.min(___arrObj.length(), this.speed_i.length);
            for (int ___i = 0; ___i < ___sz; ++___i) {
                this.speed_i[___i] = ___arrObj.getDouble(___i);
            }
        }
    }
}
