/*
 * Holds a charge-level reply, user interface choice, reduction status and four current values, and
 * converts it to and from a tinyrpc.Value keyed by type-prefixed names.
 */
package SelneLor;

import tinyrpc.Value;

public class PHEVChargeLevelResponse
{
    public ENMPHEVChargeLevelUserInterface userInterface;
    public ENMPHEVChargeLevelStatus chargeLevelStatus;
    public int NormalChargeCurrent;
    public int ReducedCurrentLevel1;
    public int ReducedCurrentLevel2;
    public int ReducedCurrentLevel3;
    
    /**
     * Only the two enum fields are set because ___serialize calls value() on them; the four
     * current ints default to 0.
     */
    public PHEVChargeLevelResponse() {
        this.userInterface = ENMPHEVChargeLevelUserInterface.PHEVChargeLevel_UserInterface1;
        this.chargeLevelStatus = ENMPHEVChargeLevelStatus.PHEVChargeLevelStat_NoReduction;
    }
    
    public Value ___serialize() {
        tinyrpc.Value ___par = new tinyrpc.Value();
        // Enums are sent as their integer codes, not their names.
        ___par.put("ENMPHEVChargeLevelUserInterfaceN_userInterface", this.userInterface.value());
        ___par.put("ENMPHEVChargeLevelStatusN_chargeLevelStatus", this.chargeLevelStatus.value());
        ___par.put("intN_NormalChargeCurrent", this.NormalChargeCurrent);
        ___par.put("intN_ReducedCurrentLevel1", this.ReducedCurrentLevel1);
        ___par.put("intN_ReducedCurrentLevel2", this.ReducedCurrentLevel2);
        ___par.put("intN_ReducedCurrentLevel3", this.ReducedCurrentLevel3);
        return ___par;
    }
    
    /**
     * Each enum is rebuilt from its stored code via valueOf, and the four currents are read as
     * plain ints under the same keys ___serialize writes.
     */
    public void ___deserialize(Value ___input) {
        tinyrpc.Value ___par = ___input;
        this.userInterface = ENMPHEVChargeLevelUserInterface.valueOf(___par.getInt("ENMPHEVChargeLevelUserInterfaceN_userInterface"));
        this.chargeLevelStatus = ENMPHEVChargeLevelStatus.valueOf(___par.getInt("ENMPHEVChargeLevelStatusN_chargeLevelStatus"));
        this.NormalChargeCurrent = ___par.getInt("intN_NormalChargeCurrent");
        this.ReducedCurrentLevel1 = ___par.getInt("intN_ReducedCurrentLevel1");
        this.ReducedCurrentLevel2 = ___par.getInt("intN_ReducedCurrentLevel2");
        this.ReducedCurrentLevel3 = ___par.getInt("intN_ReducedCurrentLevel3");
    }
}
