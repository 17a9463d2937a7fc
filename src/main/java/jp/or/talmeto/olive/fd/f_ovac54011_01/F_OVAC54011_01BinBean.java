package jp.or.talmeto.olive.fd.f_ovac54011_01;

/**
 * 生協別・部門別・実施予算申請別内積明細、インターフェースBean
 */
public class F_OVAC54011_01BinBean {

	/** コープコード */
	private byte[] cOOP_CODE;

	/** 業態区分 */
	private byte[] gYOTAI_KBN;

	/** 事業区分 */
	private byte[] jGS_CODE;

	/** 部門コード */
	private byte[] bMN_CODE;

	/** 内積予算申請金額 */
	private byte[] tNORSGAKU;

	/** 実施予算申請日付 */
	private byte[] jITTI_TNORS_JISSI_DATE;

	
	/**
	 * (コープコード) Getter メソッド
	 * @return cOOP_CODE
	 */
	public final byte[] getCOOP_CODE() {
		// Each property holds the raw bytes of one item as F_OVAC54011_01BinLineMapper produced
		// them. Nothing is decoded to String or Long on this path.
		return cOOP_CODE;
	}

	
	/**
	 * (コープコード) Setter メソッド
	 * @param coop_code セット対象 cOOP_CODE 
	 */
	public final void setCOOP_CODE(byte[] coop_code) {
		// The array is kept by reference, so later writes by the caller into it show through the
		// getter and in beanToLine output.
		this.cOOP_CODE = coop_code;
	}


	
	/**
	 * (業態区分) Getter メソッド
	 * @return gYOTAI_KBN
	 */
	public final byte[] getGYOTAI_KBN() {
		return gYOTAI_KBN;
	}

	
	/**
	 * (業態区分) Setter メソッド
	 * @param gyotai_kbn セット対象 gYOTAI_KBN 
	 */
	public final void setGYOTAI_KBN(byte[] gyotai_kbn) {
		this.gYOTAI_KBN = gyotai_kbn;
	}


	
	/**
	 * (事業区分) Getter メソッド
	 * @return jGS_CODE
	 */
	public final byte[] getJGS_CODE() {
		return jGS_CODE;
	}

	
	/**
	 * (事業区分) Setter メソッド
	 * @param jgs_code セット対象 jGS_CODE 
	 */
	public final void setJGS_CODE(byte[] jgs_code) {
		this.jGS_CODE = jgs_code;
	}


	
	/**
	 * (部門コード) Getter メソッド
	 * @return bMN_CODE
	 */
	public final byte[] getBMN_CODE() {
		return bMN_CODE;
	}

	
	/**
	 * (部門コード) Setter メソッド
	 * @param bmn_code セット対象 bMN_CODE 
	 */
	public final void setBMN_CODE(byte[] bmn_code) {
		this.bMN_CODE = bmn_code;
	}


	
	/**
	 * (内積予算申請金額) Getter メソッド
	 * @return tNORSGAKU
	 */
	public final byte[] getTNORSGAKU() {
		// Unlike the Long in F_OVAC54011_01Bean, the amount stays as bytes here. Its formatting on
		// write is left to getBytesValue with the long item definition at index 4.
		return tNORSGAKU;
	}

	
	/**
	 * (内積予算申請金額) Setter メソッド
	 * @param tnorsgaku セット対象 tNORSGAKU 
	 */
	public final void setTNORSGAKU(byte[] tnorsgaku) {
		this.tNORSGAKU = tnorsgaku;
	}


	
	/**
	 * (実施予算申請日付) Getter メソッド
	 * @return jITTI_TNORS_JISSI_DATE
	 */
	public final byte[] getJITTI_TNORS_JISSI_DATE() {
		return jITTI_TNORS_JISSI_DATE;
	}

	
	/**
	 * (実施予算申請日付) Setter メソッド
	 * @param jitti_tnors_jissi_date セット対象 jITTI_TNORS_JISSI_DATE 
	 */
	public final void setJITTI_TNORS_JISSI_DATE(byte[] jitti_tnors_jissi_date) {
		this.jITTI_TNORS_JISSI_DATE = jitti_tnors_jissi_date;
	}


}
