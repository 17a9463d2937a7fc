/*
 * Holds one record of the F_OVAC52100_01 file as Java values: ten String fields, the quantity,
 * cost and sell price as Long, and the tax rate as Integer. F_OVAC52100_01LineMapper.lineToBean
 * fills it through the setters after converting each extracted field. beanToLine reads it back
 * through the getters in the item order that F_OVAC52100_01Def defines. The class has no logic of
 * its own, and its final accessors cannot be overridden by subclasses.
 */
package jp.or.talmeto.olive.fd.f_ovac52100_01;

/**
 * The mappers address items by explicit index 0 to 13, not by field order, so changing a field
 * here does not change the file layout.
 */
public class F_OVAC52100_01Bean {

	/** 対象年月 */
	private String tAISHO_YM;

	/** 生協コード */
	private String cOOP_CODE;

	/** 入出庫日付 */
	private String nYUSHUK_DATE;

	/** 事業所コード */
	private String jGS_CODE;

	/** ＪＡＮコード */
	private String jAN_CODE;

	/** 部門コード */
	private String bMN_CODE;

	/** ライングループコード */
	private String lINE_GROUP_CODE;

	/** ラインコード */
	private String lINE_CODE;

	/** 数量 */
	private Long sURYO;

	/** 原価 */
	private Long gENKA;

	/** 売価 */
	private Long bAIKA;

	/** 課税区分 */
	private String kAZ_KBN;

	/** 税率 */
	private Integer zEIRITU;

	/** 店舗商品有無フラグ */
	private String tENPO_SHOHIN_UMUFLG;

	// ゲッター
	/** 対象年月 */
	public final String getTAISHO_YM() {
		return tAISHO_YM;
	}

	/** 生協コード */
	public final String getCOOP_CODE() {
		return cOOP_CODE;
	}

	/** 入出庫日付 */
	public final String getNYUSHUK_DATE() {
		return nYUSHUK_DATE;
	}

	/** 事業所コード */
	public final String getJGS_CODE() {
		return jGS_CODE;
	}

	/** ＪＡＮコード */
	public final String getJAN_CODE() {
		return jAN_CODE;
	}

	/** 部門コード */
	public final String getBMN_CODE() {
		return bMN_CODE;
	}

	/** ライングループコード */
	public final String getLINE_GROUP_CODE() {
		return lINE_GROUP_CODE;
	}

	/** ラインコード */
	public final String getLINE_CODE() {
		return lINE_CODE;
	}

	/** 数量 */
	public final Long getSURYO() {
		// This is a boxed Long, so it stays null until setSURYO is called, and callers that unbox
		// it must allow for that.
		return sURYO;
	}

	/** 原価 */
	public final Long getGENKA() {
		return gENKA;
	}

	/** 売価 */
	public final Long getBAIKA() {
		return bAIKA;
	}

	/** 課税区分 */
	public final String getKAZ_KBN() {
		return kAZ_KBN;
	}

	/** 税率 */
	public final Integer getZEIRITU() {
		// This is a boxed Integer and is null until set, like the Long fields.
		return zEIRITU;
	}

	/** 店舗商品有無フラグ */
	public final String getTENPO_SHOHIN_UMUFLG() {
		return tENPO_SHOHIN_UMUFLG;
	}

	// セッター
	/** 対象年月 */
	public final void setTAISHO_YM(String tAISHO_YM) {
		this.tAISHO_YM = tAISHO_YM;
	}

	/** 生協コード */
	public final void setCOOP_CODE(String cOOP_CODE) {
		this.cOOP_CODE = cOOP_CODE;
	}

	/** 入出庫日付 */
	public final void setNYUSHUK_DATE(String nYUSHUK_DATE) {
		this.nYUSHUK_DATE = nYUSHUK_DATE;
	}

	/** 事業所コード */
	public final void setJGS_CODE(String jGS_CODE) {
		this.jGS_CODE = jGS_CODE;
	}

	/** ＪＡＮコード */
	public final void setJAN_CODE(String jAN_CODE) {
		this.jAN_CODE = jAN_CODE;
	}

	/** 部門コード */
	public final void setBMN_CODE(String bMN_CODE) {
		this.bMN_CODE = bMN_CODE;
	}

	/** ライングループコード */
	public final void setLINE_GROUP_CODE(String lINE_GROUP_CODE) {
		this.lINE_GROUP_CODE = lINE_GROUP_CODE;
	}

	/** ラインコード */
	public final void setLINE_CODE(String lINE_CODE) {
		this.lINE_CODE = lINE_CODE;
	}

	/** 数量 */
	public final void setSURYO(Long sURYO) {
		// F_OVAC52100_01Def marks this item unsigned with 13 integer digits, while cost and sell
		// price keep the default sign setting.
		this.sURYO = sURYO;
	}

	/** 原価 */
	public final void setGENKA(Long gENKA) {
		this.gENKA = gENKA;
	}

	/** 売価 */
	public final void setBAIKA(Long bAIKA) {
		this.bAIKA = bAIKA;
	}

	/** 課税区分 */
	public final void setKAZ_KBN(String kAZ_KBN) {
		this.kAZ_KBN = kAZ_KBN;
	}

	/** 税率 */
	public final void setZEIRITU(Integer zEIRITU) {
		this.zEIRITU = zEIRITU;
	}

	/** 店舗商品有無フラグ */
	public final void setTENPO_SHOHIN_UMUFLG(String tENPO_SHOHIN_UMUFLG) {
		this.tENPO_SHOHIN_UMUFLG = tENPO_SHOHIN_UMUFLG;
	}

}
