/*
 * Holds the same two fields as F_OVCP50070_04Bean, but as byte arrays. F_OVCP50070_04BinLineMapper
 * fills it in lineToBean and reads it in beanToLine. Getters hand back the stored array itself and
 * setters keep the caller's array without copying, so a later change to either array changes the
 * bean.
 */
package jp.or.talmeto.olive.fd.f_ovcp50070_04;

 /**
 * 返金口座振替申込組合員データ  JavaBeans.
 */
public class F_OVCP50070_04BinBean {

    /**
            *生協コード
         */
    private byte[] COOP_CODE;
    /**
            *組合員コード
         */
    private byte[] KUMIAIIN_CODE;

    /**
             * 
             * @return
             *            生協コード
             */
    public final byte[] getCOOP_CODE (){
    	return COOP_CODE;
    }
    /**
             * 
             * @param pCOOP_CODE
             *            生協コード
             */
    public final void setCOOP_CODE (byte[] pCOOP_CODE){
    	this.COOP_CODE = pCOOP_CODE;
    }

    /**
             * 
             * @return
             *            組合員コード
             */
    public final byte[] getKUMIAIIN_CODE (){
    	return KUMIAIIN_CODE;
    }
    /**
             * 
             * @param pKUMIAIIN_CODE
             *            組合員コード
             */
    public final void setKUMIAIIN_CODE (byte[] pKUMIAIIN_CODE){
    	this.KUMIAIIN_CODE = pKUMIAIIN_CODE;
    }

}
