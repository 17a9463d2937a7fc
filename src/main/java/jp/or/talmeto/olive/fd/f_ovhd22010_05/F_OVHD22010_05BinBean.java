package jp.or.talmeto.olive.fd.f_ovhd22010_05;

/**
 *
 * 概要 : Beanクラス
 * アクセスするフィールドのゲッター/セッター
 *
 */
public class F_OVHD22010_05BinBean {
	/** NYRYK_KKAK_KAI */
	private byte[] nYRYK_KKAK_KAI;
	/** TKY_KKAK_KAI */
	private byte[] tKY_KKAK_KAI;
	/** 予約 */
	private byte[] yOYAKU;
	/** TKY_STR_DATE */
	private byte[] tKY_STR_DATE;
	/** 事業所コード */
	private byte[] jGS_CODE;
	/** CRS */
	private byte[] cRS;
	/** 組合員コード */
	private byte[] kUMIAIIN_CODE;
	/** 組合員名漢字 */
	private byte[] kUMIAIIN_MEI_KANJ;
	/** 停止理由 */
	private byte[] tEISI_RIYU;
	/** 復活予定 */
	private byte[] fUKKT_YOTEI;
	/** 復活予定日付 */
	private byte[] fUKKT_YOTEI_DATE;
	/** CMT */
	private byte[] cMT;
	/** 入力部署コード */
	private byte[] nYRYK_BUSHO_CODE;
	/** 入力担当者コード */
	private byte[] nYRYK_TANS_CODE;
	/** 入力担当者名 */
	private byte[] nYRYK_TANS_MEI;
	/** 入力日時 */
	private byte[] nYRYK_DATE;
	/**
	 * NYRYK_KKAK_KAIを参照する
	 * @return NYRYK_KKAK_KAI
	 */
	public final byte[] getNYRYK_KKAK_KAI() {
		// This class holds the same sixteen items as F_OVHD22010_05Bean, in the same index order,
		// but as raw bytes, so item 12 is a byte array here too. The getter returns the stored
		// array itself, not a copy, so writing into the returned array changes this bean.
		return nYRYK_KKAK_KAI;
	}
	/**
	 * NYRYK_KKAK_KAIを設定する
	 * @param nw NYRYK_KKAK_KAI
	 */
	public final void setNYRYK_KKAK_KAI(byte[] nw) {
		// The array reference is kept as passed, not copied. If a caller later reuses or edits
		// that array, this bean returns the changed bytes. Null is stored as null.
		nYRYK_KKAK_KAI = nw;
	}
	/**
	 * TKY_KKAK_KAIを参照する
	 * @return TKY_KKAK_KAI
	 */
	public final byte[] getTKY_KKAK_KAI() {
		return tKY_KKAK_KAI;
	}
	/**
	 * TKY_KKAK_KAIを設定する
	 * @param nw TKY_KKAK_KAI
	 */
	public final void setTKY_KKAK_KAI(byte[] nw) {
		tKY_KKAK_KAI = nw;
	}
	/**
	 * 予約を参照する
	 * @return 予約
	 */
	public final byte[] getYOYAKU() {
		return yOYAKU;
	}
	/**
	 * 予約を設定する
	 * @param nw 予約
	 */
	public final void setYOYAKU(byte[] nw) {
		yOYAKU = nw;
	}
	/**
	 * TKY_STR_DATEを参照する
	 * @return TKY_STR_DATE
	 */
	public final byte[] getTKY_STR_DATE() {
		return tKY_STR_DATE;
	}
	/**
	 * TKY_STR_DATEを設定する
	 * @param nw TKY_STR_DATE
	 */
	public final void setTKY_STR_DATE(byte[] nw) {
		tKY_STR_DATE = nw;
	}
	/**
	 * 事業所コードを参照する
	 * @return 事業所コード
	 */
	public final byte[] getJGS_CODE() {
		return jGS_CODE;
	}
	/**
	 * 事業所コードを設定する
	 * @param nw 事業所コード
	 */
	public final void setJGS_CODE(byte[] nw) {
		jGS_CODE = nw;
	}
	/**
	 * CRSを参照する
	 * @return CRS
	 */
	public final byte[] getCRS() {
		return cRS;
	}
	/**
	 * CRSを設定する
	 * @param nw CRS
	 */
	public final void setCRS(byte[] nw) {
		cRS = nw;
	}
	/**
	 * 組合員コードを参照する
	 * @return 組合員コード
	 */
	public final byte[] getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}
	/**
	 * 組合員コードを設定する
	 * @param nw 組合員コード
	 */
	public final void setKUMIAIIN_CODE(byte[] nw) {
		kUMIAIIN_CODE = nw;
	}
	/**
	 * 組合員名漢字を参照する
	 * @return 組合員名漢字
	 */
	public final byte[] getKUMIAIIN_MEI_KANJ() {
		return kUMIAIIN_MEI_KANJ;
	}
	/**
	 * 組合員名漢字を設定する
	 * @param nw 組合員名漢字
	 */
	public final void setKUMIAIIN_MEI_KANJ(byte[] nw) {
		kUMIAIIN_MEI_KANJ = nw;
	}
	/**
	 * 停止理由を参照する
	 * @return 停止理由
	 */
	public final byte[] getTEISI_RIYU() {
		return tEISI_RIYU;
	}
	/**
	 * 停止理由を設定する
	 * @param nw 停止理由
	 */
	public final void setTEISI_RIYU(byte[] nw) {
		tEISI_RIYU = nw;
	}
	/**
	 * 復活予定を参照する
	 * @return 復活予定
	 */
	public final byte[] getFUKKT_YOTEI() {
		return fUKKT_YOTEI;
	}
	/**
	 * 復活予定を設定する
	 * @param nw 復活予定
	 */
	public final void setFUKKT_YOTEI(byte[] nw) {
		fUKKT_YOTEI = nw;
	}
	/**
	 * 復活予定日付を参照する
	 * @return 復活予定日付
	 */
	public final byte[] getFUKKT_YOTEI_DATE() {
		return fUKKT_YOTEI_DATE;
	}
	/**
	 * 復活予定日付を設定する
	 * @param nw 復活予定日付
	 */
	public final void setFUKKT_YOTEI_DATE(byte[] nw) {
		fUKKT_YOTEI_DATE = nw;
	}
	/**
	 * CMTを参照する
	 * @return CMT
	 */
	public final byte[] getCMT() {
		return cMT;
	}
	/**
	 * CMTを設定する
	 * @param nw CMT
	 */
	public final void setCMT(byte[] nw) {
		cMT = nw;
	}
	/**
	 * 入力部署コードを参照する
	 * @return 入力部署コード
	 */
	public final byte[] getNYRYK_BUSHO_CODE() {
		// Item 12 is defined as "int" in F_OVHD22010_05Def, but in this bean it stays as bytes and
		// is never parsed to a number.
		return nYRYK_BUSHO_CODE;
	}
	/**
	 * 入力部署コードを設定する
	 * @param nw 入力部署コード
	 */
	public final void setNYRYK_BUSHO_CODE(byte[] nw) {
		nYRYK_BUSHO_CODE = nw;
	}
	/**
	 * 入力担当者コードを参照する
	 * @return 入力担当者コード
	 */
	public final byte[] getNYRYK_TANS_CODE() {
		return nYRYK_TANS_CODE;
	}
	/**
	 * 入力担当者コードを設定する
	 * @param nw 入力担当者コード
	 */
	public final void setNYRYK_TANS_CODE(byte[] nw) {
		nYRYK_TANS_CODE = nw;
	}
	/**
	 * 入力担当者名を参照する
	 * @return 入力担当者名
	 */
	public final byte[] getNYRYK_TANS_MEI() {
		return nYRYK_TANS_MEI;
	}
	/**
	 * 入力担当者名を設定する
	 * @param nw 入力担当者名
	 */
	public final void setNYRYK_TANS_MEI(byte[] nw) {
		nYRYK_TANS_MEI = nw;
	}
	/**
	 * 入力日時を参照する
	 * @return 入力日時
	 */
	public final byte[] getNYRYK_DATE() {
		return nYRYK_DATE;
	}
	/**
	 * 入力日時を設定する
	 * @param nw 入力日時
	 */
	public final void setNYRYK_DATE(byte[] nw) {
		nYRYK_DATE = nw;
	}
}
