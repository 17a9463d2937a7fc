package jp.or.talmeto.olive.fd.f_ovhd13040_03;

/**
 * クラス名:納品書返品情報のバイナリ形式の全項目を管理するクラス
 */
public class F_OVHD13040_03BinBean {
	
	/**
	 * レコード区分 char size=1 
	 */
	 private byte[] rCD_KBN;
	
	/**
	 * データ区分 char size=2 
	 */
	 private byte[] dATA_KBN;
	
	/**
	 * 処理区分 char size=1 
	 */
	 private byte[] sHR_KBN;
	
	/**
	 * 法人コード char size=4 
	 */
	 private byte[] hOJIN_CODE;
	
	/**
	 * JGSコード char size=5 
	 */
	 private byte[] jGS_CODE;
	
	/**
	 * 伝票番号 char size=4 
	 */
	 private byte[] gONUM;
	
	/**
	 * 約束手形契約日 char size=8 
	 */
	 private byte[] kKAKI;
	
	/**
	 * 取引先スポットコード char size=5 
	 */
	 private byte[] tRS_CODE;
	
	/**
	 * 予備１ char size=1 
	 */
	 private byte[] yOBI_1;
	
	/**
	 * 組合員コード char size=8 
	 */
	 private byte[] kUMIAIIN_CODE;
	
	/**
	 * 予備２ char size=7 
	 */
	 private byte[] yOBI_2;
	
	/**
	 * エラー内容 char size=400 
	 */
	 private byte[] eRR_NAIYO;

	/**
	 * RCD_KBNを取得します。
	 * @return RCD_KBN
	 */
	 public final byte[] getRCD_KBN() {
		// Returns the stored array itself, not a copy. A caller that writes into it changes this
		// bean's value too.
		return rCD_KBN;
	}

	/**
	 * RCD_KBNを設定します。
	 * @param rCD_KBN
	 */
	public final void setRCD_KBN(final byte[] rCD_KBN) {
		// Keeps the caller's array reference rather than copying it. Later changes the caller
		// makes to that array show through this bean.
		this.rCD_KBN = rCD_KBN;
	}

	/**
	 * DATA_KBNを取得します。
	 * @return DATA_KBN
	 */
	 public final byte[] getDATA_KBN() {
		// Fields here follow the same order as the items in F_OVHD13040_03Def, index 0 through 11.
		return dATA_KBN;
	}

	/**
	 * DATA_KBNを設定します。
	 * @param dATA_KBN
	 */
	public final void setDATA_KBN(final byte[] dATA_KBN) {
		this.dATA_KBN = dATA_KBN;
	}

	/**
	 * SHR_KBNを取得します。
	 * @return SHR_KBN
	 */
	 public final byte[] getSHR_KBN() {
		return sHR_KBN;
	}

	/**
	 * SHR_KBNを設定します。
	 * @param sHR_KBN
	 */
	public final void setSHR_KBN(final byte[] sHR_KBN) {
		this.sHR_KBN = sHR_KBN;
	}

	/**
	 * HOJIN_CODEを取得します。
	 * @return HOJIN_CODE
	 */
	 public final byte[] getHOJIN_CODE() {
		return hOJIN_CODE;
	}

	/**
	 * HOJIN_CODEを設定します。
	 * @param hOJIN_CODE
	 */
	public final void setHOJIN_CODE(final byte[] hOJIN_CODE) {
		this.hOJIN_CODE = hOJIN_CODE;
	}

	/**
	 * JGS_CODEを取得します。
	 * @return JGS_CODE
	 */
	 public final byte[] getJGS_CODE() {
		return jGS_CODE;
	}

	/**
	 * JGS_CODEを設定します。
	 * @param jGS_CODE
	 */
	public final void setJGS_CODE(final byte[] jGS_CODE) {
		this.jGS_CODE = jGS_CODE;
	}

	/**
	 * GONUMを取得します。
	 * @return GONUM
	 */
	 public final byte[] getGONUM() {
		return gONUM;
	}

	/**
	 * GONUMを設定します。
	 * @param gONUM
	 */
	public final void setGONUM(final byte[] gONUM) {
		this.gONUM = gONUM;
	}

	/**
	 * KKAKIを取得します。
	 * @return KKAKI
	 */
	 public final byte[] getKKAKI() {
		return kKAKI;
	}

	/**
	 * KKAKIを設定します。
	 * @param kKAKI
	 */
	public final void setKKAKI(final byte[] kKAKI) {
		this.kKAKI = kKAKI;
	}

	/**
	 * TRS_CODEを取得します。
	 * @return TRS_CODE
	 */
	 public final byte[] getTRS_CODE() {
		return tRS_CODE;
	}

	/**
	 * TRS_CODEを設定します。
	 * @param tRS_CODE
	 */
	public final void setTRS_CODE(final byte[] tRS_CODE) {
		this.tRS_CODE = tRS_CODE;
	}

	/**
	 * YOBI_1を取得します。
	 * @return YOBI_1
	 */
	 public final byte[] getYOBI_1() {
		return yOBI_1;
	}

	/**
	 * YOBI_1を設定します。
	 * @param yOBI_1
	 */
	public final void setYOBI_1(final byte[] yOBI_1) {
		this.yOBI_1 = yOBI_1;
	}

	/**
	 * KUMIAIIN_CODEを取得します。
	 * @return KUMIAIIN_CODE
	 */
	 public final byte[] getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}

	/**
	 * KUMIAIIN_CODEを設定します。
	 * @param kUMIAIIN_CODE
	 */
	public final void setKUMIAIIN_CODE(final byte[] kUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}

	/**
	 * YOBI_2を取得します。
	 * @return YOBI_2
	 */
	 public final byte[] getYOBI_2() {
		return yOBI_2;
	}

	/**
	 * YOBI_2を設定します。
	 * @param yOBI_2
	 */
	public final void setYOBI_2(final byte[] yOBI_2) {
		this.yOBI_2 = yOBI_2;
	}

	/**
	 * ERR_NAIYOを取得します。
	 * @return ERR_NAIYO
	 */
	 public final byte[] getERR_NAIYO() {
		// As with every field here, the array length is whatever was set. Nothing in this class
		// holds it to the size of 400.
		return eRR_NAIYO;
	}

	/**
	 * ERR_NAIYOを設定します。
	 * @param eRR_NAIYO
	 */
	public final void setERR_NAIYO(final byte[] eRR_NAIYO) {
		// Null is accepted and stored, like in every other setter of this bean.
		this.eRR_NAIYO = eRR_NAIYO;
	}
	
}
