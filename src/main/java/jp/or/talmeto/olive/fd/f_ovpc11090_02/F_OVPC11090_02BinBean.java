/*
 * Holds one record as 28 raw byte-array items. F_OVPC11090_02BinLineMapper fills them in
 * lineToBean and reads them back in beanToLine. The item names match the String, Integer and
 * BigDecimal properties of F_OVPC11090_02Bean, but here each item keeps its bytes exactly as cut
 * from the line or as they will be written, with no conversion in this class. Every accessor
 * stores or returns the array reference itself, so a bean shares its arrays with whoever set or
 * read them. Each field stays null until its setter is called.
 */
package jp.or.talmeto.olive.fd.f_ovpc11090_02;

/**
 * Fields are declared in the same order the mapper assigns and reads them, from index 0 for rECKBN
 * to index 27 for sHORITIM. The mapper's calls, not this declaration order, decide which line item
 * lands in which field.
 */
public class F_OVPC11090_02BinBean {

	    /** レコード区分  */
	    private byte[] rECKBN;

	    /** 項目：データ区分  */
	    private byte[] dATKBN;

	    /**
	     * Raw bytes of the item that F_OVPC11090_02Bean holds as a BigDecimal; any numeric
	     * decoding happens outside this class.
	     */
	    private byte[] kNKSNDNO;

	    private byte[] tCPCOD;

	    private byte[] cHOJIGYOCD_TAN;

	    private byte[] nOHJIGYOCD_TAN;

	    private byte[] hACYMD;

	    private byte[] nHNYMD;

	    private byte[] sHOCD_TAN;

	    /**
	     * Raw bytes of the item that the String-based bean types as an Integer.
	     */
	    private byte[] sUR;

	    private byte[] gYOTAIKB;

	    private byte[] hACSHU;

	    private byte[] kIKBAN;

	    private byte[] cHUMONNO;

	    private byte[] hACJI;

	    private byte[] hAIYOB;

	    private byte[] aP_KBN;

	    private byte[] hAIS_CRS;

	    /**
	     * Held as an Integer in F_OVPC11090_02Bean, but kept here as undecoded bytes at item index
	     * 18.
	     */
	    private byte[] hAIS_KOSUNAI_JNI;

	    private byte[] hAN_CODE;

	    private byte[] hAN_MEI;

	    private byte[] kUMIAIIN_CODE;

	    private byte[] kUMIAIIN_MEI;

	    private byte[] sYOZKJGYOCD;

	    private byte[] cOSJOHO;

	    private byte[] hACRYUKB;

	    private byte[] sHORIYMD;

	    private byte[] sHORITIM;

	    /**
		 * 記録区分を取得します。
		 * @return 記録区分
		 */
		public final byte[] getRECKBN() {
			// Returns the stored array itself, not a copy, so writing into the result changes this
			// bean; returns null if the item was never set.
			return rECKBN;
		}

		/**
		 * 記録区分を設定します。
		 * @param rECKBN 記録区分
		 */
		public final void setRECKBN(byte[] rECKBN) {
			// Keeps the caller's array by reference, so later changes to that array show through
			// this bean.
			this.rECKBN = rECKBN;
		}

		/**
		 * データ区分を取得します。
		 * @return データ区分
		 */
		public final byte[] getDATKBN() {
			return dATKBN;
		}

		/**
		 * データ区分を設定します。
		 * @param dATKBN データ区分
		 */
		public final void setDATKBN(byte[] dATKBN) {
			this.dATKBN = dATKBN;
		}

		public final byte[] getKNKSNDNO() {
			return kNKSNDNO;
		}

		public final void setKNKSNDNO(byte[] kNKSNDNO) {
			this.kNKSNDNO = kNKSNDNO;
		}

		public final byte[] getTCPCOD() {
			return tCPCOD;
		}

		public final void setTCPCOD(byte[] tCPCOD) {
			this.tCPCOD = tCPCOD;
		}

		public final byte[] getCHOJIGYOCD_TAN() {
			return cHOJIGYOCD_TAN;
		}

		public final void setCHOJIGYOCD_TAN(byte[] cHOJIGYOCD_TAN) {
			this.cHOJIGYOCD_TAN = cHOJIGYOCD_TAN;
		}

		public final byte[] getNOHJIGYOCD_TAN() {
			return nOHJIGYOCD_TAN;
		}

		public final void setNOHJIGYOCD_TAN(byte[] nOHJIGYOCD_TAN) {
			this.nOHJIGYOCD_TAN = nOHJIGYOCD_TAN;
		}

		/**
		 * 発注日を取得します。
		 * @return 発注日
		 */
		public final byte[] getHACYMD() {
			return hACYMD;
		}

		/**
		 * 発注日を設定します。
		 * @param hACYMD 発注日
		 */
		public final void setHACYMD(byte[] hACYMD) {
			this.hACYMD = hACYMD;
		}

		/**
		 * 入荷日を取得します。
		 * @return 入荷日
		 */
		public final byte[] getNHNYMD() {
			return nHNYMD;
		}

		/**
		 * 入荷日を設定します。
		 * @param nHNYMD 入荷日
		 */
		public final void setNHNYMD(byte[] nHNYMD) {
			this.nHNYMD = nHNYMD;
		}

		/**
		 * 商品コードを取得します。
		 * @return 商品コード
		 */
		public final byte[] getSHOCD_TAN() {
			return sHOCD_TAN;
		}

		/**
		 * 商品コードを設定します。
		 * @param sHOCD_TAN 商品コード
		 */
		public final void setSHOCD_TAN(byte[] sHOCD_TAN) {
			this.sHOCD_TAN = sHOCD_TAN;
		}

		/**
		 * 数量を取得します。
		 * @return 数量
		 */
		public final byte[] getSUR() {
			// Returns the bytes that lineToBean stored from item index 9.
			return sUR;
		}

		/**
		 * 数量を設定します。
		 * @param sUR 数量
		 */
		public final void setSUR(byte[] sUR) {
			this.sUR = sUR;
		}

		public final byte[] getGYOTAIKB() {
			return gYOTAIKB;
		}

		public final void setGYOTAIKB(byte[] gYOTAIKB) {
			this.gYOTAIKB = gYOTAIKB;
		}

		/**
		 * 発注種を取得します。
		 * @return 発注種
		 */
		public final byte[] getHACSHU() {
			return hACSHU;
		}

		/**
		 * 発注種を設定します。
		 * @param hACSHU 発注種
		 */
		public final void setHACSHU(byte[] hACSHU) {
			this.hACSHU = hACSHU;
		}

		public final byte[] getKIKBAN() {
			return kIKBAN;
		}

		public final void setKIKBAN(byte[] kIKBAN) {
			this.kIKBAN = kIKBAN;
		}

		/**
		 * 注文番号を取得します。
		 * @return 注文番号
		 */
		public final byte[] getCHUMONNO() {
			return cHUMONNO;
		}

		/**
		 * 注文番号を設定します。
		 * @param cHUMONNO 注文番号
		 */
		public final void setCHUMONNO(byte[] cHUMONNO) {
			// Replaces only the reference for item index 13 and leaves any previously set array
			// untouched.
			this.cHUMONNO = cHUMONNO;
		}

		/**
		 * 発注時を取得します。
		 * @return 発注時
		 */
		public final byte[] getHACJI() {
			return hACJI;
		}

		/**
		 * 発注時を設定します。
		 * @param hACJI 発注時
		 */
		public final void setHACJI(byte[] hACJI) {
			this.hACJI = hACJI;
		}

		public final byte[] getHAIYOB() {
			return hAIYOB;
		}

		public final void setHAIYOB(byte[] hAIYOB) {
			this.hAIYOB = hAIYOB;
		}

		public final byte[] getAP_KBN() {
			return aP_KBN;
		}

		public final void setAP_KBN(byte[] aP_KBN) {
			this.aP_KBN = aP_KBN;
		}

		public final byte[] getHAIS_CRS() {
			return hAIS_CRS;
		}

		public final void setHAIS_CRS(byte[] hAIS_CRS) {
			this.hAIS_CRS = hAIS_CRS;
		}

		public final byte[] getHAIS_KOSUNAI_JNI() {
			return hAIS_KOSUNAI_JNI;
		}

		public final void setHAIS_KOSUNAI_JNI(byte[] hAIS_KOSUNAI_JNI) {
			// Like every setter here, accepts null and stores it; beanToLine then passes that null
			// to getBytesValue for index 18.
			this.hAIS_KOSUNAI_JNI = hAIS_KOSUNAI_JNI;
		}

		/**
		 * 班コードを取得します。
		 * @return 班コード
		 */
		public final byte[] getHAN_CODE() {
			return hAN_CODE;
		}

		/**
		 * 班コードを設定します。
		 * @param hAN_CODE 班コード
		 */
		public final void setHAN_CODE(byte[] hAN_CODE) {
			this.hAN_CODE = hAN_CODE;
		}

		/**
		 * 班名を取得します。
		 * @return 班名
		 */
		public final byte[] getHAN_MEI() {
			return hAN_MEI;
		}

		/**
		 * 班名を設定します。
		 * @param hAN_MEI 班名
		 */
		public final void setHAN_MEI(byte[] hAN_MEI) {
			this.hAN_MEI = hAN_MEI;
		}

		/**
		 * 組合員名コードを取得します。
		 * @return 組合員名コード
		 */
		public final byte[] getKUMIAIIN_CODE() {
			return kUMIAIIN_CODE;
		}

		/**
		 * 組合員名コードを設定します。
		 * @param kUMIAIIN_CODE 組合員名コード
		 */
		public final void setKUMIAIIN_CODE(byte[] kUMIAIIN_CODE) {
			this.kUMIAIIN_CODE = kUMIAIIN_CODE;
		}

		/**
		 * 組合員名を取得します。
		 * @return 組合員名
		 */
		public final byte[] getKUMIAIIN_MEI() {
			return kUMIAIIN_MEI;
		}

		/**
		 * 組合員名を設定します。
		 * @param kUMIAIIN_MEI 組合員名
		 */
		public final void setKUMIAIIN_MEI(byte[] kUMIAIIN_MEI) {
			this.kUMIAIIN_MEI = kUMIAIIN_MEI;
		}

		/**
		 * 所属生協事業所を取得します。
		 * @return 所属生協事業所
		 */
		public final byte[] getSYOZKJGYOCD() {
			return sYOZKJGYOCD;
		}

		/**
		 * 所属生協事業所設定します。
		 * @param sYOZKJGYOCD 所属生協事業所
		 */
		public final void setSYOZKJGYOCD(byte[] sYOZKJGYOCD) {
			this.sYOZKJGYOCD = sYOZKJGYOCD;
		}

		public final byte[] getCOSJOHO() {
			return cOSJOHO;
		}

		public final void setCOSJOHO(byte[] cOSJOHO) {
			this.cOSJOHO = cOSJOHO;
		}

		/**
		 * 発注流区分を取得します。
		 * @return 発注流区分
		 */
		public final byte[] getHACRYUKB() {
			return hACRYUKB;
		}

		/**
		 * 発注流区分を設定します。
		 * @param hACRYUKB 発注流区分
		 */
		public final void setHACRYUKB(byte[] hACRYUKB) {
			this.hACRYUKB = hACRYUKB;
		}

		/**
		 * 処理日を取得します。
		 * @return 処理日
		 */
		public final byte[] getSHORIYMD() {
			return sHORIYMD;
		}

		/**
		 * 処理日を設定します。
		 * @param sHORIYMD 処理日
		 */
		public final void setSHORIYMD(byte[] sHORIYMD) {
			this.sHORIYMD = sHORIYMD;
		}

		/**
		 * 処理時刻を取得します。
		 * @return 処理時刻
		 */
		public final byte[] getSHORITIM() {
			return sHORITIM;
		}

		/**
		 * 処理時刻を設定します。
		 * @param sHORITIM 処理時刻
		 */
		public final void setSHORITIM(byte[] sHORITIM) {
			// Last item of the record; beanToLine writes it at index 27, just before appending the
			// line separator.
			this.sHORITIM = sHORITIM;
		}
}
