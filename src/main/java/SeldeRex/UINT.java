/*
 * Mutable holder for one int, starting at 0 unless a value is given; it stores any int as passed,
 * including negatives.
 */
package SeldeRex;

public class UINT{
    private int mValue;

    public UINT(){
        mValue = 0;
    }

    public UINT(int v){
        mValue = v;
    }

    public int get(){
        return mValue;
    }

    public void set(int v){
        mValue = v;
    }
}
