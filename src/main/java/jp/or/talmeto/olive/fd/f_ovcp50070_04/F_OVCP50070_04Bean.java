/*
 * Holds one record of the two-field layout described by F_OVCP50070_04Def as Strings.
 * F_OVCP50070_04LineMapper fills it in lineToBean from a read line and reads it back in beanToLine
 * to build an output line. Both fields start null, and values are stored exactly as set, with no
 * trimming or length check.
 */
package jp.or.talmeto.olive.fd.f_ovcp50070_04;

 /**
 * 返金口座振替申込組合員データ  JavaBeans.
 */
public class F_OVCP50070_04Bean{

    /**
            *生協コード
         */
    private java.lang.String COOP_CODE;
    /**
            *組合員コード
         */
    private java.lang.String KUMIAIIN_CODE;

    /**
             * 
             * @return
             *            生協コード
             */
    public final java.lang.String getCOOP_CODE (){
    	return COOP_CODE;
    }
    /**
             * 
             * @param pCOOP_CODE
             *            生協コード
             */
    public final void setCOOP_CODE (java.lang.String pCOOP_CODE){
    	this.COOP_CODE = pCOOP_CODE;
    }

    /**
             * 
             * @return
             *            組合員コード
             */
    public final java.lang.String getKUMIAIIN_CODE (){
    	return KUMIAIIN_CODE;
    }
    /**
             * 
             * @param pKUMIAIIN_CODE
             *            組合員コード
             */
    public final void setKUMIAIIN_CODE (java.lang.String pKUMIAIIN_CODE){
    	this.KUMIAIIN_CODE = pKUMIAIIN_CODE;
    }

}
