/*
 * Holds one record's values as 25 plain String fields, each with a final getter and setter that
 * read or store the field directly. No method validates, trims, copies or converts anything, so
 * whatever a caller stores, including null or an empty string, comes back unchanged from the
 * matching getter. Every field starts as null until its setter is called. The class declares no
 * constructor, so it is created with the default no-argument one and filled through the setters in
 * any order.
 */
package jp.or.talmeto.olive.fd.f_ovcp70011_02;

/**
 * No code in this class reads the field declaration order, so moving a field changes nothing about
 * how the bean behaves.
 */
public class F_OVCP70011_02Bean  {

	/**
	 * Each field name keeps its first letter lower-case, and each accessor is get or set followed
	 * by the same name with that letter raised, for example nYRYK_BUSHO_CODE with
	 * getNYRYK_BUSHO_CODE.
	 */
	private String nYRYK_BUSHO_CODE; // 入力部署コード
	private String nYRYK_TANS_CODE; // 入力担当者コード
	private String lAST_KSN_YMD; // 最終更新日
	private String lAST_KSN_TME; // 最終更新時刻
	private String dNPY_NO; // 伝票番号
	private String kIRIKAE_MSKM_DATE; // 切替申込日
	private String kUMIAIIN_CODE; // 組合員コード
	private String kUMIAIIN_MEI_SEI_KANA; // 組合員名セイ（カナ）
	private String kUMIAIIN_MEI_MEI_KANA; // 組合員名メイ（カナ）
	private String kUMIAIIN_MEI_SEI_KANJ; // 組合員名セイ（漢字）
	private String kUMIAIIN_MEI_MEI_KANJ; // 組合員名メイ（漢字）
	/**
	 * Here the old location number sits before the postal fields, while the 01 mapper writes its
	 * counterpart after the second address line; nothing in this class depends on that position.
	 */
	private String kYU_TITEN_TOKUTEI_NO; // 旧地点特定番号
	private String yUBIN_KU_NO; // 郵便区番号
	private String cHOIKI_NO; // 町域番号
	private String aDR_KANJ_1; // 住所１（漢字）
	private String aDR_KANJ_2; // 住所２（漢字）
	private String kIRIKAE_HAISI_KIBO_DATE; // 切替・廃止希望日
	/**
	 * Unlike its neighbours this field has no label; like every field it starts as null and only
	 * setTTMN_KAITAI changes it.
	 */
	private String tTMN_KAITAI;
	private String nYRYK_SHA; // 入力者
	private String nYRYK_SHA_MEI; // 入力者名
	private String cOOP_CODE; // COOPコード
	private String sHUTRYK_JIKKO_ID; // 出力実行ID
	private String cHOHYO_ID; // 帳票ID
	private String sHUTRYK_JIKKO_DATE; // 出力実行日
	private String sHUTRYK_JIKKO_TME; // 出力実行時刻

	/**
	 * Getters return the stored reference itself; since String is immutable a caller cannot alter
	 * the bean's value through it, only replace it with the setter, and being final no subclass
	 * can override them.
	 */
	public final String getNYRYK_BUSHO_CODE() { return this.nYRYK_BUSHO_CODE; }
	/**
	 * Setters take any value, including null, with no length or format check, so any limit must be
	 * kept by whoever fills the bean.
	 */
	public final void setNYRYK_BUSHO_CODE(String nYRYK_BUSHO_CODE) { this.nYRYK_BUSHO_CODE = nYRYK_BUSHO_CODE; }

	public final String getNYRYK_TANS_CODE() { return this.nYRYK_TANS_CODE; }
	public final void setNYRYK_TANS_CODE(String nYRYK_TANS_CODE) { this.nYRYK_TANS_CODE = nYRYK_TANS_CODE; }

	public final String getLAST_KSN_YMD() { return this.lAST_KSN_YMD; }
	public final void setLAST_KSN_YMD(String lAST_KSN_YMD) { this.lAST_KSN_YMD = lAST_KSN_YMD; }

	public final String getLAST_KSN_TME() { return this.lAST_KSN_TME; }
	public final void setLAST_KSN_TME(String lAST_KSN_TME) { this.lAST_KSN_TME = lAST_KSN_TME; }

	public final String getDNPY_NO() { return this.dNPY_NO; }
	public final void setDNPY_NO(String dNPY_NO) { this.dNPY_NO = dNPY_NO; }

	public final String getKIRIKAE_MSKM_DATE() { return this.kIRIKAE_MSKM_DATE; }
	public final void setKIRIKAE_MSKM_DATE(String kIRIKAE_MSKM_DATE) { this.kIRIKAE_MSKM_DATE = kIRIKAE_MSKM_DATE; }

	public final String getKUMIAIIN_CODE() { return this.kUMIAIIN_CODE; }
	public final void setKUMIAIIN_CODE(String kUMIAIIN_CODE) { this.kUMIAIIN_CODE = kUMIAIIN_CODE; }

	public final String getKUMIAIIN_MEI_SEI_KANA() { return this.kUMIAIIN_MEI_SEI_KANA; }
	public final void setKUMIAIIN_MEI_SEI_KANA(String kUMIAIIN_MEI_SEI_KANA) { this.kUMIAIIN_MEI_SEI_KANA = kUMIAIIN_MEI_SEI_KANA; }

	public final String getKUMIAIIN_MEI_MEI_KANA() { return this.kUMIAIIN_MEI_MEI_KANA; }
	public final void setKUMIAIIN_MEI_MEI_KANA(String kUMIAIIN_MEI_MEI_KANA) { this.kUMIAIIN_MEI_MEI_KANA = kUMIAIIN_MEI_MEI_KANA; }

	public final String getKUMIAIIN_MEI_SEI_KANJ() { return this.kUMIAIIN_MEI_SEI_KANJ; }
	public final void setKUMIAIIN_MEI_SEI_KANJ(String kUMIAIIN_MEI_SEI_KANJ) { this.kUMIAIIN_MEI_SEI_KANJ = kUMIAIIN_MEI_SEI_KANJ; }

	public final String getKUMIAIIN_MEI_MEI_KANJ() { return this.kUMIAIIN_MEI_MEI_KANJ; }
	public final void setKUMIAIIN_MEI_MEI_KANJ(String kUMIAIIN_MEI_MEI_KANJ) { this.kUMIAIIN_MEI_MEI_KANJ = kUMIAIIN_MEI_MEI_KANJ; }

	public final String getKYU_TITEN_TOKUTEI_NO() { return this.kYU_TITEN_TOKUTEI_NO; }
	public final void setKYU_TITEN_TOKUTEI_NO(String kYU_TITEN_TOKUTEI_NO) { this.kYU_TITEN_TOKUTEI_NO = kYU_TITEN_TOKUTEI_NO; }

	public final String getYUBIN_KU_NO() { return this.yUBIN_KU_NO; }
	public final void setYUBIN_KU_NO(String yUBIN_KU_NO) { this.yUBIN_KU_NO = yUBIN_KU_NO; }

	public final String getCHOIKI_NO() { return this.cHOIKI_NO; }
	public final void setCHOIKI_NO(String cHOIKI_NO) { this.cHOIKI_NO = cHOIKI_NO; }

	public final String getADR_KANJ_1() { return this.aDR_KANJ_1; }
	public final void setADR_KANJ_1(String aDR_KANJ_1) { this.aDR_KANJ_1 = aDR_KANJ_1; }

	public final String getADR_KANJ_2() { return this.aDR_KANJ_2; }
	public final void setADR_KANJ_2(String aDR_KANJ_2) { this.aDR_KANJ_2 = aDR_KANJ_2; }

	public final String getKIRIKAE_HAISI_KIBO_DATE() { return this.kIRIKAE_HAISI_KIBO_DATE; }
	public final void setKIRIKAE_HAISI_KIBO_DATE(String kIRIKAE_HAISI_KIBO_DATE) { this.kIRIKAE_HAISI_KIBO_DATE = kIRIKAE_HAISI_KIBO_DATE; }

	public final String getTTMN_KAITAI() { return this.tTMN_KAITAI; }
	public final void setTTMN_KAITAI(String tTMN_KAITAI) { this.tTMN_KAITAI = tTMN_KAITAI; }

	public final String getNYRYK_SHA() { return this.nYRYK_SHA; }
	public final void setNYRYK_SHA(String nYRYK_SHA) { this.nYRYK_SHA = nYRYK_SHA; }

	public final String getNYRYK_SHA_MEI() { return this.nYRYK_SHA_MEI; }
	public final void setNYRYK_SHA_MEI(String nYRYK_SHA_MEI) { this.nYRYK_SHA_MEI = nYRYK_SHA_MEI; }

	public final String getCOOP_CODE() { return this.cOOP_CODE; }
	public final void setCOOP_CODE(String cOOP_CODE) { this.cOOP_CODE = cOOP_CODE; }

	public final String getSHUTRYK_JIKKO_ID() { return this.sHUTRYK_JIKKO_ID; }
	public final void setSHUTRYK_JIKKO_ID(String sHUTRYK_JIKKO_ID) { this.sHUTRYK_JIKKO_ID = sHUTRYK_JIKKO_ID; }

	public final String getCHOHYO_ID() { return this.cHOHYO_ID; }
	public final void setCHOHYO_ID(String cHOHYO_ID) { this.cHOHYO_ID = cHOHYO_ID; }

	public final String getSHUTRYK_JIKKO_DATE() { return this.sHUTRYK_JIKKO_DATE; }
	public final void setSHUTRYK_JIKKO_DATE(String sHUTRYK_JIKKO_DATE) { this.sHUTRYK_JIKKO_DATE = sHUTRYK_JIKKO_DATE; }

	public final String getSHUTRYK_JIKKO_TME() { return this.sHUTRYK_JIKKO_TME; }
	/**
	 * Last of the 25 accessor pairs; the class defines no equals, hashCode or toString of its own,
	 * so two beans holding the same values compare by identity.
	 */
	public final void setSHUTRYK_JIKKO_TME(String sHUTRYK_JIKKO_TME) { this.sHUTRYK_JIKKO_TME = sHUTRYK_JIKKO_TME; }

}
