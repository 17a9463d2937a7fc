package jp.or.talmeto.olive.fd.f_ovhd22010_05;

/**
 * <pre>
 *
 * 概要 : Beanクラス
 *
 *        アクセスするフィールドの getter/setterが用意してある
 *
 * </pre>
 */
public class F_OVHD22010_05Bean {
	/** NYRYK_KKAK_KAI */
	private String nYRYK_KKAK_KAI;
	/** TKY_KKAK_KAI */
	private String tKY_KKAK_KAI;
	/** 予約 */
	private String yOYAKU;
	/** TKY_STR_DATE */
	private String tKY_STR_DATE;
	/** 事業所コード */
	private String jGS_CODE;
	/** CRS */
	private String cRS;
	/** 組合員コード */
	private String kUMIAIIN_CODE;
	/** 組合員名漢字 */
	private String kUMIAIIN_MEI_KANJ;
	/** 停止理由 */
	private String tEISI_RIYU;
	/** 復活予定 */
	private String fUKKT_YOTEI;
	/** 復活予定日付 */
	private String fUKKT_YOTEI_DATE;
	/** CMT */
	private String cMT;
	/** 入力部署コード */
	private Integer nYRYK_BUSHO_CODE;
	/** 入力担当者コード */
	private String nYRYK_TANS_CODE;
	/** 入力担当者名 */
	private String nYRYK_TANS_MEI;
	/** 入力日時 */
	private String nYRYK_DATE;
	/**
	 * NYRYK_KKAK_KAIを参照する
	 * 
	 * @return String NYRYK_KKAK_KAI
	 */
	public final String getNYRYK_KKAK_KAI() {
		// Fields are kept in the same order as the items in F_OVHD22010_05Def, running from index
		// 0 for NYRYK_KKAK_KAI to 15 for NYRYK_DATE. The line mappers read and write them by that
		// index. Getters return the stored value unchanged, and a null field comes back as null.
		return nYRYK_KKAK_KAI;
	}
	/**
	 * NYRYK_KKAK_KAIを設定する
	 * 
	 * @param nw NYRYK_KKAK_KAI
	 */
	public final void setNYRYK_KKAK_KAI(String nw) {
		// Setters store the value exactly as passed, with no trimming, padding or length check
		// here, even though each item has a fixed width in the file layout.
		nYRYK_KKAK_KAI = nw;
	}
	/**
	 * TKY_KKAK_KAIを参照する
	 * 
	 * @return String TKY_KKAK_KAI
	 */
	public final String getTKY_KKAK_KAI() {
		return tKY_KKAK_KAI;
	}
	/**
	 * TKY_KKAK_KAIを設定する
	 * 
	 * @param nw TKY_KKAK_KAI
	 */
	public final void setTKY_KKAK_KAI(String nw) {
		tKY_KKAK_KAI = nw;
	}
	/**
	 * 予約を参照する
	 * 
	 * @return String 予約
	 */
	public final String getYOYAKU() {
		return yOYAKU;
	}
	/**
	 * 予約を設定する
	 * 
	 * @param nw 予約
	 */
	public final void setYOYAKU(String nw) {
		yOYAKU = nw;
	}
	/**
	 * TKY_STR_DATEを参照する
	 * 
	 * @return String TKY_STR_DATE
	 */
	public final String getTKY_STR_DATE() {
		return tKY_STR_DATE;
	}
	/**
	 * TKY_STR_DATEを設定する
	 * 
	 * @param nw TKY_STR_DATE
	 */
	public final void setTKY_STR_DATE(String nw) {
		tKY_STR_DATE = nw;
	}
	/**
	 * 事業所コードを参照する
	 * 
	 * @return String 事業所コード
	 */
	public final String getJGS_CODE() {
		return jGS_CODE;
	}
	/**
	 * 事業所コードを設定する
	 * 
	 * @param nw 事業所コード
	 */
	public final void setJGS_CODE(String nw) {
		jGS_CODE = nw;
	}
	/**
	 * CRSを参照する
	 * 
	 * @return String CRS
	 */
	public final String getCRS() {
		return cRS;
	}
	/**
	 * CRSを設定する
	 * 
	 * @param nw CRS
	 */
	public final void setCRS(String nw) {
		cRS = nw;
	}
	/**
	 * 組合員コードを参照する
	 * 
	 * @return String 組合員コード
	 */
	public final String getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}
	/**
	 * 組合員コードを設定する
	 * 
	 * @param nw 組合員コード
	 */
	public final void setKUMIAIIN_CODE(String nw) {
		kUMIAIIN_CODE = nw;
	}
	/**
	 * 組合員名漢字を参照する
	 * 
	 * @return String 組合員名漢字
	 */
	public final String getKUMIAIIN_MEI_KANJ() {
		return kUMIAIIN_MEI_KANJ;
	}
	/**
	 * 組合員名漢字を設定する
	 * 
	 * @param nw 組合員名漢字
	 */
	public final void setKUMIAIIN_MEI_KANJ(String nw) {
		kUMIAIIN_MEI_KANJ = nw;
	}
	/**
	 * 停止理由を参照する
	 * 
	 * @return String 停止理由
	 */
	public final String getTEISI_RIYU() {
		return tEISI_RIYU;
	}
	/**
	 * 停止理由を設定する
	 * 
	 * @param nw 停止理由
	 */
	public final void setTEISI_RIYU(String nw) {
		tEISI_RIYU = nw;
	}
	/**
	 * 復活予定を参照する
	 * 
	 * @return String 復活予定
	 */
	public final String getFUKKT_YOTEI() {
		return fUKKT_YOTEI;
	}
	/**
	 * 復活予定を設定する
	 * 
	 * @param nw 復活予定
	 */
	public final void setFUKKT_YOTEI(String nw) {
		fUKKT_YOTEI = nw;
	}
	/**
	 * 復活予定日付を参照する
	 * 
	 * @return String 復活予定日付
	 */
	public final String getFUKKT_YOTEI_DATE() {
		return fUKKT_YOTEI_DATE;
	}
	/**
	 * 復活予定日付を設定する
	 * 
	 * @param nw 復活予定日付
	 */
	public final void setFUKKT_YOTEI_DATE(String nw) {
		fUKKT_YOTEI_DATE = nw;
	}
	/**
	 * CMTを参照する
	 * 
	 * @return String CMT
	 */
	public final String getCMT() {
		return cMT;
	}
	/**
	 * CMTを設定する
	 * 
	 * @param nw CMT
	 */
	public final void setCMT(String nw) {
		cMT = nw;
	}
	/**
	 * 入力部署コードを参照する
	 * 
	 * @return Integer 入力部署コード
	 */
	public final Integer getNYRYK_BUSHO_CODE() {
		// This is the only Integer field. It matches item 12, the one "int" item in
		// F_OVHD22010_05Def, and F_OVHD22010_05LineMapper fills it through toInteger rather than
		// toString.
		return nYRYK_BUSHO_CODE;
	}
	/**
	 * 入力部署コードを設定する
	 * 
	 * @param nw 入力部署コード
	 */
	public final void setNYRYK_BUSHO_CODE(Integer nw) {
		// Null is stored as given. Nothing here checks the number against the integer length of 7
		// set for item 12.
		nYRYK_BUSHO_CODE = nw;
	}
	/**
	 * 入力担当者コードを参照する
	 * 
	 * @return String 入力担当者コード
	 */
	public final String getNYRYK_TANS_CODE() {
		return nYRYK_TANS_CODE;
	}
	/**
	 * 入力担当者コードを設定する
	 * 
	 * @param nw 入力担当者コード
	 */
	public final void setNYRYK_TANS_CODE(String nw) {
		nYRYK_TANS_CODE = nw;
	}
	/**
	 * 入力担当者名を参照する
	 * 
	 * @return String 入力担当者名
	 */
	public final String getNYRYK_TANS_MEI() {
		return nYRYK_TANS_MEI;
	}
	/**
	 * 入力担当者名を設定する
	 * 
	 * @param nw 入力担当者名
	 */
	public final void setNYRYK_TANS_MEI(String nw) {
		nYRYK_TANS_MEI = nw;
	}
	/**
	 * 入力日時を参照する
	 * 
	 * @return String 入力日時
	 */
	public final String getNYRYK_DATE() {
		return nYRYK_DATE;
	}
	/**
	 * 入力日時を設定する
	 * 
	 * @param nw 入力日時
	 */
	public final void setNYRYK_DATE(String nw) {
		nYRYK_DATE = nw;
	}
}
