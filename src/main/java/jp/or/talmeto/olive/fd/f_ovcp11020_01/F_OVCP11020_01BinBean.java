/*
 * Holds the same five items as F_OVCP11020_01Bean, but as raw byte arrays, for
 * F_OVCP11020_01BinLineMapper, which moves item bytes without turning them into Strings. Setters
 * keep the array reference they are given and getters return that same reference, so a caller who
 * changes the array also changes the bean's value.
 */
package jp.or.talmeto.olive.fd.f_ovcp11020_01;

public class F_OVCP11020_01BinBean {

    public final byte[] getUKT_HDK(){
        return uKT_HDK;
    }

    public final void setUKT_HDK(byte[] data){
        this.uKT_HDK = data;
    }

    public final byte[] getUKT_JGS_CODE(){
        return uKT_JGS_CODE;
    }

    public final void setUKT_JGS_CODE(byte[] data){
        this.uKT_JGS_CODE = data;
    }

    public final byte[] getKUMIAIIN_CODE(){
        return kUMIAIIN_CODE;
    }

    public final void setKUMIAIIN_CODE(byte[] data){
        this.kUMIAIIN_CODE = data;
    }

    public final byte[] getJGS_CODE(){
        return jGS_CODE;
    }

    public final void setJGS_CODE(byte[] data){
        this.jGS_CODE = data;
    }

    public final byte[] getKUMIAIIN_MEI(){
        return kUMIAIIN_MEI;
    }

    public final void setKUMIAIIN_MEI(byte[] data){
        this.kUMIAIIN_MEI = data;
    }


    private byte[] uKT_HDK;
    private byte[] uKT_JGS_CODE;
    private byte[] kUMIAIIN_CODE;
    private byte[] jGS_CODE;
    private byte[] kUMIAIIN_MEI;


}
