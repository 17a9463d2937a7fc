/*
 * Holds one record as 19 String columns. Each column has a final getter and setter that store and
 * return the value as given, with no conversion, trimming or checks. Fields start null and stay
 * null until their setter is called. The fields are declared in the same order as the byte-array
 * bean in this package.
 */
package jp.or.talmeto.olive.fd.f_ovcp10100_05;

/**
 * Because every accessor is final, a subclass cannot override one to add conversion for a column.
 */
public class F_OVCP10100_05Bean {

	    /**
	     * Column 0; the fields run in column order 0 to 18, the same order the line mappers use
	     * when they set and read columns by index.
	     */
	    private String kSN_KBN;
	    private String cOOP_CODE;
	    private String kUMIAIIN_CODE;
	    private String jGS_MEI;
	    private String aRA_MEISHO;
	    private String hAN_MEI;
	    private String jGS_CODE;
	    private String hAN_CODE;
	    private String yUB_KBN;
	    private String aP_KBN;
	    private String cRS_CODE;
	    private String cRS_JNI;
	    private String sONOTA;
	    private String hYOJI_YOU_CRS_INFO;
	    private String tENPO_MAIN_CARD_NO;
	    private String gENMEN_TRK_MEISHO;
	    /**
	     * YOBI_1 to YOBI_3 are columns 16 to 18 and are carried like every other column.
	     */
	    private String yOBI_1;
	    private String yOBI_2;
	    private String yOBI_3;

	    /**
	     * Returns null until setKSN_KBN has been called; the same holds for every getter in this
	     * class.
	     */
	    public final String getKSN_KBN() {
			return kSN_KBN;
		}
		/**
		 * Stores the reference as passed, null included. Strings are immutable, so the caller
		 * cannot later change the stored value through its own reference.
		 */
		public final void setKSN_KBN(String kSN_KBN) {
			this.kSN_KBN = kSN_KBN;
		}
		public final String getCOOP_CODE() {
			return cOOP_CODE;
		}
		public final void setCOOP_CODE(String cOOP_CODE) {
			this.cOOP_CODE = cOOP_CODE;
		}
		public final String getKUMIAIIN_CODE() {
			return kUMIAIIN_CODE;
		}
		public final void setKUMIAIIN_CODE(String kUMIAIIN_CODE) {
			this.kUMIAIIN_CODE = kUMIAIIN_CODE;
		}
		public final String getJGS_MEI() {
			return jGS_MEI;
		}
		public final void setJGS_MEI(String jGS_MEI) {
			this.jGS_MEI = jGS_MEI;
		}
		public final String getARA_MEISHO() {
			return aRA_MEISHO;
		}
		public final void setARA_MEISHO(String aRA_MEISHO) {
			this.aRA_MEISHO = aRA_MEISHO;
		}
		public final String getHAN_MEI() {
			return hAN_MEI;
		}
		public final void setHAN_MEI(String hAN_MEI) {
			this.hAN_MEI = hAN_MEI;
		}
		public final String getJGS_CODE() {
			return jGS_CODE;
		}
		public final void setJGS_CODE(String jGS_CODE) {
			this.jGS_CODE = jGS_CODE;
		}
		public final String getHAN_CODE() {
			return hAN_CODE;
		}
		public final void setHAN_CODE(String hAN_CODE) {
			this.hAN_CODE = hAN_CODE;
		}
		public final String getYUB_KBN() {
			return yUB_KBN;
		}
		public final void setYUB_KBN(String yUB_KBN) {
			this.yUB_KBN = yUB_KBN;
		}
		public final String getAP_KBN() {
			return aP_KBN;
		}
		public final void setAP_KBN(String aP_KBN) {
			this.aP_KBN = aP_KBN;
		}
		public final String getCRS_CODE() {
			return cRS_CODE;
		}
		public final void setCRS_CODE(String cRS_CODE) {
			this.cRS_CODE = cRS_CODE;
		}
		public final String getCRS_JNI() {
			return cRS_JNI;
		}
		public final void setCRS_JNI(String cRS_JNI) {
			this.cRS_JNI = cRS_JNI;
		}
		public final String getSONOTA() {
			return sONOTA;
		}
		public final void setSONOTA(String sONOTA) {
			this.sONOTA = sONOTA;
		}
		public final String getHYOJI_YOU_CRS_INFO() {
			return hYOJI_YOU_CRS_INFO;
		}
		public final void setHYOJI_YOU_CRS_INFO(String hYOJI_YOU_CRS_INFO) {
			this.hYOJI_YOU_CRS_INFO = hYOJI_YOU_CRS_INFO;
		}
		public final String getTENPO_MAIN_CARD_NO() {
			return tENPO_MAIN_CARD_NO;
		}
		public final void setTENPO_MAIN_CARD_NO(String tENPO_MAIN_CARD_NO) {
			this.tENPO_MAIN_CARD_NO = tENPO_MAIN_CARD_NO;
		}
		public final String getGENMEN_TRK_MEISHO() {
			return gENMEN_TRK_MEISHO;
		}
		public final void setGENMEN_TRK_MEISHO(String gENMEN_TRK_MEISHO) {
			this.gENMEN_TRK_MEISHO = gENMEN_TRK_MEISHO;
		}
		public final String getYOBI_1() {
			return yOBI_1;
		}
		public final void setYOBI_1(String yOBI_1) {
			this.yOBI_1 = yOBI_1;
		}
		public final String getYOBI_2() {
			return yOBI_2;
		}
		public final void setYOBI_2(String yOBI_2) {
			this.yOBI_2 = yOBI_2;
		}
		public final String getYOBI_3() {
			return yOBI_3;
		}
		/**
		 * setYOBI_3 fills column 18, the last column.
		 */
		public final void setYOBI_3(String yOBI_3) {
			this.yOBI_3 = yOBI_3;
		}
		
}
