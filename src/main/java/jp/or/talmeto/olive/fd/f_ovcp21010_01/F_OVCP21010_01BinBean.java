package jp.or.talmeto.olive.fd.f_ovcp21010_01;

/**
 * Byte form of the same record. Setters keep the caller's own array, so later writes to that array
 * change the bean.
 */
public class F_OVCP21010_01BinBean {
    /**
     * 組合員コード
     */
    private byte[] kUMIAIIN_CODE;
    /**
     * 区分
     */
    private byte[] kBN;
    /**
     * 組合員コード
     * @return  kUMIAIIN_CODE
     */
    public final byte[] getKUMIAIIN_CODE() {
        return kUMIAIIN_CODE;
    }
    /**
     * 組合員コード
     * @param kUMIAIINCODE 組合員コード
     */
    public final void setKUMIAIIN_CODE(byte[] kUMIAIINCODE) {
        kUMIAIIN_CODE = kUMIAIINCODE;
    }
   /**
    * 区分
    * @return kBN
    */
   public final byte[] getKBN() {
       return kBN;
   }   
   /**
    * 区分
    * @param kBN 区分
   */
   public final void setKBN(byte[] kBN) {
       this.kBN = kBN;
   }
}
