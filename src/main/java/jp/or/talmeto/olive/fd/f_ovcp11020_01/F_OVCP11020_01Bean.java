/*
 * Holds one record of file F_OVCP11020_01 as five String items. F_OVCP11020_01LineMapper fills it
 * in lineToBean and reads it back in beanToLine, index by index in the item order of
 * F_OVCP11020_01Def.
 */
package jp.or.talmeto.olive.fd.f_ovcp11020_01;

/**
 * ファイル F_OVCP11020_01 の1行分の項目値を文字列で保持するBeanです。<br>
 * 項目値の取得、更新を行うGETTER/SETTERだけで構成されています。<br>
 */
public class F_OVCP11020_01Bean {

    public final String getUKT_HDK(){
        return uKT_HDK;
    }

    public final void setUKT_HDK(String data){
        this.uKT_HDK = data;
    }

    public final String getUKT_JGS_CODE(){
        return uKT_JGS_CODE;
    }

    public final void setUKT_JGS_CODE(String data){
        this.uKT_JGS_CODE = data;
    }

    public final String getKUMIAIIN_CODE(){
        return kUMIAIIN_CODE;
    }

    public final void setKUMIAIIN_CODE(String data){
        this.kUMIAIIN_CODE = data;
    }

    public final String getJGS_CODE(){
        return jGS_CODE;
    }

    public final void setJGS_CODE(String data){
        this.jGS_CODE = data;
    }

    public final String getKUMIAIIN_MEI(){
        return kUMIAIIN_MEI;
    }

    public final void setKUMIAIIN_MEI(String data){
        this.kUMIAIIN_MEI = data;
    }


    /**
     * Item 0 of the layout, declared in F_OVCP11020_01Def as a 10-byte char item; the setter
     * stores any String it gets, null included, and its length is not checked here.
     */
    private String uKT_HDK;
    /**
     * Item 1, declared as 3 bytes.
     */
    private String uKT_JGS_CODE;
    private String kUMIAIIN_CODE; // 組合員コード
    private String jGS_CODE; // 事業所コード
    private String kUMIAIIN_MEI; // 組合員名

}
