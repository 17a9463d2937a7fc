package jp.or.talmeto.olive.fd.f_ovpc32080_05;

import java.math.BigDecimal;

/**
 * This is a mutable holder with one field per column. No setter checks, trims or converts its
 * argument, so whatever the caller passes is kept as is, including null or an empty string.
 * Equality and hashing come from Object, so two beans with identical field values are still
 * distinct keys in a set or map.
 */
public class F_OVPC32080_05Bean {
	/**
	 * F_TNK_HAC_WKクラスにTEMPセットする際のデータ格納Beanクラス
	 */

	/** レコード区分 */
	private String rECKBN;

	/** データ区分 */
	private String dATKBN;

	/** 基幹連携伝送No. */
	private Integer kNKSNDNO;

	/** 生協コード */
	private String cOOP_CODE;

	/** 担根予備_発注納品業者コード */
	private String cHOKS_NOH_JGS_CODE_TNKYO;

	/** 用途_最終納品業者コード */
	private String lAST_NOH_JGS_CODE_TNKYO;

	/** 担根予備_発注日付 */
	private String hAC_DATE_TNKYO;

	/** 基幹系_発注日付 */
	private String hAC_DATE_KINKI;

	/**  納品日付 */
	private String nOH_DATE;

	/** 担根予備_商品コード */
	private String sHOHIN_CODE_TNKYO;

	/** 基幹系_商品コード */
	private String sHOHIN_CODE_KINKI;

	/** 商品名（漢字） */
	private String sHOHIN_MEI_KANJ;

	/** 商品名（カナ） */
	private String sHOHIN_MEI_KANA;

	/** 規格名（漢字） */
	private String kIKAKU_MEI_KANJ;

	/** 規格名（カナ） */
	private String kIKAKU_MEI_KANA;

	/** ＪＡＮコード */
	private String jAN_CODE;

	/** 発注依頼数量 */
	private Integer hAC_IRAI_SURYO;

	/** 担根予備_伝票NO */
	private String dNPY_NO_TNKYO;

	/** 担根予備_伝票行No. */
	private String dNPY_GYO_NO_TNKYO;

	/** 基幹系_伝票NO */
	private String dNPY_NO_KINKI;

	/** 基幹系_伝票行No. */
	private String dNPY_GYO_NO_KINKI;

	/** 伝票区分 */
	private String dNPY_KBN;

	/** 担根予備_部門コード */
	private String bMN_CODE_TNKYO;

	/** 基幹系_部門コード */
	private String bMN_CODE_KINKI;

	/** 物流コード */
	private String iRSK_CODE;

	/** 枝番 */
	private String iRSK_CODE_EDANO;

	/** 発注数量 */
	private Integer hAC_SURYO;

	/** 担根予備_入荷単価 */
	private BigDecimal tNKYO_NONYU_TANKA;

	/** 担根予備_入荷金額 */
	private Integer tNKYO_NONYU_KINGAKU;

	/** 組合員給単価 */
	private Integer kUMIAIIN_KYU_TANKA;

	/** 組合員給金額 */
	private Integer kUMIAIIN_KYU_KINGAKU;

	/** 実_納品(仕入)日付 */
	private String jITU_NOH_DATE;

	/** 実_納品(仕入)数 */
	private Integer jITU_NOH_SU;

	/** 実_納品(仕入)金額 */
	private Integer jITU_NOH_KINGAKU;

	/** 業態 */
	private String gYOTAI;

	/** 発注種別 */
	private String hAC_SHBT;

	/** 気付 */
	private String kKAKI;

	/** 注文No. */
	private String cHUMON_NO;

	/** 発注時 */
	private String hACJI;

	/** 配送有無 */
	private String hAIS_YUB;

	/** 出荷業者コード */
	private String sHZK_JGS_CODE;

	/** ＣＲＳ情報 */
	private String cRS_INFO;

	/** 発注理由 */
	private String hAC_RIYU;

	/** 修正者ＩＤ */
	private String sHUSEISH_ID;

	/** 確定者ＩＤ */
	private String kAKUTEISH_ID;

	/** 指定日区分 */
	private String sHR_HDK;

	/** 指定時区分 */
	private String sHR_TME;

	/** 経常年月 */
	private String kEIJO_YEAR_MON;

	/** 税区分 */
	private String zEI_KBN;

	/** 税率 */
	private BigDecimal zEIRITU;

	/** 税込組合員給単価 */
	private Integer zEINK_KUMIAIIN_KYU_TANKA;

	/** 税込組合員給金額 */
	private Integer zEINK_KUMIAIIN_KYU_KINGAKU;

	/** 物流センター区分 */
	private String bTRYU_KBN;

	/**
	 * コンストラクタ
	 */
	public F_OVPC32080_05Bean() {
		// This only runs Object's constructor, so every field starts as null, the Integer and
		// BigDecimal ones too. A bean read before it is filled gives null, not zero or an empty
		// string.
		super();
	}

	/**
	 * レコード区分取得
	 * @return レコード区分の値を返す。
	 */
	public final String getRECKBN() {
		// Like every accessor in this class, this getter is final. A subclass can neither override
		// nor intercept reading or writing a field, although the class itself can still be
		// extended.
		return rECKBN;
	}

	/**
	 * レコード区分設定
	 * @param レコード区分を設定。
	 */
	public final void setRECKBN(String rECKBN) {
		// The string reference passed in is stored. Passing null clears the field rather than
		// being rejected.
		this.rECKBN = rECKBN;
	}

	/**
	 * データ区分取得
	 * @return データ区分の値を返す。
	 */
	public final String getDATKBN() {
		return dATKBN;
	}

	/**
	 * データ区分設定
	 * @param データ区分を設定。
	 */
	public final void setDATKBN(String dATKBN) {
		this.dATKBN = dATKBN;
	}

	/**
	 * 基幹連携伝送No.取得
	 * @return 基幹連携伝送No.の値を返す。
	 */
	public final Integer getKNKSNDNO() {
		// This field is a boxed Integer, so it can be null. Assigning the result straight to an
		// int, as in int n = getKNKSNDNO(), throws NullPointerException when the number was never
		// set. The same holds for every Integer getter below, quantities and amounts included.
		return kNKSNDNO;
	}

	/**
	 * 基幹連携伝送No.設定
	 * @param 基幹連携伝送No.を設定。
	 */
	public final void setKNKSNDNO(Integer kNKSNDNO) {
		this.kNKSNDNO = kNKSNDNO;
	}

	/**
	 * 生協コード取得
	 * @return 生協コードの値を返す。
	 */
	public final String getCOOP_CODE() {
		return cOOP_CODE;
	}

	/**
	 * 生協コード設定
	 * @param 生協コードを設定。
	 */
	public final void setCOOP_CODE(String cOOP_CODE) {
		this.cOOP_CODE = cOOP_CODE;
	}

	/**
	 * 担根予備_発注納品業者コード取得
	 * @return 担根予備_発注納品業者コードの値を返す。
	 */
	public final String getCHOKS_NOH_JGS_CODE_TNKYO() {
		return cHOKS_NOH_JGS_CODE_TNKYO;
	}

	/**
	 * 担根予備_発注納品業者コード設定
	 * @param 担根予備_発注納品業者コードを設定。
	 */
	public final void setCHOKS_NOH_JGS_CODE_TNKYO(String cHOKS_NOH_JGS_CODE_TNKYO) {
		this.cHOKS_NOH_JGS_CODE_TNKYO = cHOKS_NOH_JGS_CODE_TNKYO;
	}

	/**
	 * 用途_最終納品業者コード取得
	 * @return 用途_最終納品業者コードの値を返す。
	 */
	public final String getLAST_NOH_JGS_CODE_TNKYO() {
		return lAST_NOH_JGS_CODE_TNKYO;
	}

	/**
	 * 用途_最終納品業者コード設定
	 * @param 用途_最終納品業者コードを設定。
	 */
	public final void setLAST_NOH_JGS_CODE_TNKYO(String lAST_NOH_JGS_CODE_TNKYO) {
		this.lAST_NOH_JGS_CODE_TNKYO = lAST_NOH_JGS_CODE_TNKYO;
	}

	/**
	 * 担根予備_発注日付取得
	 * @return 担根予備_発注日付の値を返す。
	 */
	public final String getHAC_DATE_TNKYO() {
		// Dates in this bean are plain strings. Nothing in this class parses or checks their
		// format, so a malformed value passes through unchanged to whatever reads it.
		return hAC_DATE_TNKYO;
	}

	/**
	 * 担根予備_発注日付設定
	 * @param 担根予備_発注日付を設定。
	 */
	public final void setHAC_DATE_TNKYO(String hAC_DATE_TNKYO) {
		this.hAC_DATE_TNKYO = hAC_DATE_TNKYO;
	}

	/**
	 * 基幹系_発注日付取得
	 * @return 基幹系_発注日付の値を返す。
	 */
	public final String getHAC_DATE_KINKI() {
		return hAC_DATE_KINKI;
	}

	/**
	 * 基幹系_発注日付設定
	 * @param 基幹系_発注日付を設定。
	 */
	public final void setHAC_DATE_KINKI(String hAC_DATE_KINKI) {
		this.hAC_DATE_KINKI = hAC_DATE_KINKI;
	}

	/**
	 * 納品日付取得
	 * @return 納品日付の値を返す。
	 */
	public final String getNOH_DATE() {
		return nOH_DATE;
	}

	/**
	 * 納品日付設定
	 * @param 納品日付を設定。
	 */
	public final void setNOH_DATE(String nOH_DATE) {
		this.nOH_DATE = nOH_DATE;
	}

	/**
	 * 担根予備_商品コード取得
	 * @return 担根予備_商品コードの値を返す。
	 */
	public final String getSHOHIN_CODE_TNKYO() {
		return sHOHIN_CODE_TNKYO;
	}

	/**
	 * 担根予備_商品コード設定
	 * @param 担根予備_商品コードを設定。
	 */
	public final void setSHOHIN_CODE_TNKYO(String sHOHIN_CODE_TNKYO) {
		this.sHOHIN_CODE_TNKYO = sHOHIN_CODE_TNKYO;
	}

	/**
	 * 基幹系_商品コード取得
	 * @return 基幹系_商品コードの値を返す。
	 */
	public final String getSHOHIN_CODE_KINKI() {
		return sHOHIN_CODE_KINKI;
	}

	/**
	 * 基幹系_商品コード設定
	 * @param 基幹系_商品コードを設定。
	 */
	public final void setSHOHIN_CODE_KINKI(String sHOHIN_CODE_KINKI) {
		this.sHOHIN_CODE_KINKI = sHOHIN_CODE_KINKI;
	}

	/**
	 * 商品名（漢字）取得
	 * @return 商品名（漢字）の値を返す。
	 */
	public final String getSHOHIN_MEI_KANJ() {
		return sHOHIN_MEI_KANJ;
	}

	/**
	 * 商品名（漢字）設定
	 * @param 商品名（漢字）を設定。
	 */
	public final void setSHOHIN_MEI_KANJ(String sHOHIN_MEI_KANJ) {
		this.sHOHIN_MEI_KANJ = sHOHIN_MEI_KANJ;
	}

	/**
	 * 商品名（カナ）取得
	 * @return 商品名（カナ）の値を返す。
	 */
	public final String getSHOHIN_MEI_KANA() {
		return sHOHIN_MEI_KANA;
	}

	/**
	 * 商品名（カナ）設定
	 * @param 商品名（カナ）を設定。
	 */
	public final void setSHOHIN_MEI_KANA(String sHOHIN_MEI_KANA) {
		this.sHOHIN_MEI_KANA = sHOHIN_MEI_KANA;
	}

	/**
	 * 規格名（漢字）取得
	 * @return 規格名（漢字）の値を返す。
	 */
	public final String getKIKAKU_MEI_KANJ() {
		return kIKAKU_MEI_KANJ;
	}

	/**
	 * 規格名（漢字）設定
	 * @param 規格名（漢字）を設定。
	 */
	public final void setKIKAKU_MEI_KANJ(String kIKAKU_MEI_KANJ) {
		this.kIKAKU_MEI_KANJ = kIKAKU_MEI_KANJ;
	}

	/**
	 * 規格名（カナ）取得
	 * @return 規格名（カナ）の値を返す。
	 */
	public final String getKIKAKU_MEI_KANA() {
		return kIKAKU_MEI_KANA;
	}

	/**
	 * 規格名（カナ）設定
	 * @param 規格名（カナ）を設定。
	 */
	public final void setKIKAKU_MEI_KANA(String kIKAKU_MEI_KANA) {
		this.kIKAKU_MEI_KANA = kIKAKU_MEI_KANA;
	}

	/**
	 * ＪＡＮコード取得
	 * @return ＪＡＮコードの値を返す。
	 */
	public final String getJAN_CODE() {
		return jAN_CODE;
	}

	/**
	 * ＪＡＮコード設定
	 * @param ＪＡＮコードを設定。
	 */
	public final void setJAN_CODE(String jAN_CODE) {
		this.jAN_CODE = jAN_CODE;
	}

	/**
	 * 発注依頼数量取得
	 * @return 発注依頼数量の値を返す。
	 */
	public final Integer getHAC_IRAI_SURYO() {
		return hAC_IRAI_SURYO;
	}

	/**
	 * 発注依頼数量設定
	 * @param 発注依頼数量を設定。
	 */
	public final void setHAC_IRAI_SURYO(Integer hAC_IRAI_SURYO) {
		this.hAC_IRAI_SURYO = hAC_IRAI_SURYO;
	}

	/**
	 * 担根予備_伝票NO取得
	 * @return 担根予備_伝票NOの値を返す。
	 */
	public final String getDNPY_NO_TNKYO() {
		return dNPY_NO_TNKYO;
	}

	/**
	 * 担根予備_伝票NO設定
	 * @param 担根予備_伝票NOを設定。
	 */
	public final void setDNPY_NO_TNKYO(String dNPY_NO_TNKYO) {
		this.dNPY_NO_TNKYO = dNPY_NO_TNKYO;
	}

	/**
	 * 担根予備_伝票行No.取得
	 * @return 担根予備_伝票行No.の値を返す。
	 */
	public final String getDNPY_GYO_NO_TNKYO() {
		return dNPY_GYO_NO_TNKYO;
	}

	/**
	 * 担根予備_伝票行No.設定
	 * @param 担根予備_伝票行No.を設定。
	 */
	public final void setDNPY_GYO_NO_TNKYO(String dNPY_GYO_NO_TNKYO) {
		this.dNPY_GYO_NO_TNKYO = dNPY_GYO_NO_TNKYO;
	}

	/**
	 * 基幹系_伝票NO取得
	 * @return 基幹系_伝票NOの値を返す。
	 */
	public final String getDNPY_NO_KINKI() {
		return dNPY_NO_KINKI;
	}

	/**
	 * 基幹系_伝票NO設定
	 * @param 基幹系_伝票NOを設定。
	 */
	public final void setDNPY_NO_KINKI(String dNPY_NO_KINKI) {
		this.dNPY_NO_KINKI = dNPY_NO_KINKI;
	}

	/**
	 * 基幹系_伝票行No.取得
	 * @return 基幹系_伝票行No.の値を返す。
	 */
	public final String getDNPY_GYO_NO_KINKI() {
		return dNPY_GYO_NO_KINKI;
	}

	/**
	 * 基幹系_伝票行No.設定
	 * @param 基幹系_伝票行No.を設定。
	 */
	public final void setDNPY_GYO_NO_KINKI(String dNPY_GYO_NO_KINKI) {
		this.dNPY_GYO_NO_KINKI = dNPY_GYO_NO_KINKI;
	}

	/**
	 * 伝票区分取得
	 * @return 伝票区分の値を返す。
	 */
	public final String getDNPY_KBN() {
		return dNPY_KBN;
	}

	/**
	 * 伝票区分設定
	 * @param 伝票区分を設定。
	 */
	public final void setDNPY_KBN(String dNPY_KBN) {
		this.dNPY_KBN = dNPY_KBN;
	}

	/**
	 * 担根予備_部門コード取得
	 * @return 担根予備_部門コードの値を返す。
	 */
	public final String getBMN_CODE_TNKYO() {
		return bMN_CODE_TNKYO;
	}

	/**
	 * 担根予備_部門コード設定
	 * @param 担根予備_部門コードを設定。
	 */
	public final void setBMN_CODE_TNKYO(String bMN_CODE_TNKYO) {
		this.bMN_CODE_TNKYO = bMN_CODE_TNKYO;
	}

	/**
	 * 基幹系_部門コード取得
	 * @return 基幹系_部門コードの値を返す。
	 */
	public final String getBMN_CODE_KINKI() {
		return bMN_CODE_KINKI;
	}

	/**
	 * 基幹系_部門コード設定
	 * @param 基幹系_部門コードを設定。
	 */
	public final void setBMN_CODE_KINKI(String bMN_CODE_KINKI) {
		this.bMN_CODE_KINKI = bMN_CODE_KINKI;
	}

	/**
	 * 物流コード取得
	 * @return 物流コードの値を返す。
	 */
	public final String getIRSK_CODE() {
		return iRSK_CODE;
	}

	/**
	 * 物流コード設定
	 * @param 物流コードを設定。
	 */
	public final void setIRSK_CODE(String iRSK_CODE) {
		this.iRSK_CODE = iRSK_CODE;
	}

	/**
	 * 枝番取得
	 * @return 枝番の値を返す。
	 */
	public final String getIRSK_CODE_EDANO() {
		return iRSK_CODE_EDANO;
	}

	/**
	 * 枝番設定
	 * @param 枝番を設定。
	 */
	public final void setIRSK_CODE_EDANO(String iRSK_CODE_EDANO) {
		this.iRSK_CODE_EDANO = iRSK_CODE_EDANO;
	}

	/**
	 * 発注数量取得
	 * @return 発注数量の値を返す。
	 */
	public final Integer getHAC_SURYO() {
		return hAC_SURYO;
	}

	/**
	 * 発注数量設定
	 * @param 発注数量を設定。
	 */
	public final void setHAC_SURYO(Integer hAC_SURYO) {
		// Any Integer is accepted here, zero and negative values included. The bean enforces no
		// range on quantities or amounts.
		this.hAC_SURYO = hAC_SURYO;
	}

	/**
	 * 担根予備_入荷単価取得
	 * @return 担根予備_入荷単価の値を返す。
	 */
	public final BigDecimal getTNKYO_NONYU_TANKA() {
		// The unit price is a BigDecimal and can carry a fraction, while the matching amount below
		// is an Integer. Nothing in this class relates the two, so setting one never changes the
		// other.
		return tNKYO_NONYU_TANKA;
	}

	/**
	 * 担根予備_入荷単価設定
	 * @param 担根予備_入荷単価を設定。
	 */
	public final void setTNKYO_NONYU_TANKA(BigDecimal tNKYO_NONYU_TANKA) {
		this.tNKYO_NONYU_TANKA = tNKYO_NONYU_TANKA;
	}

	/**
	 * 担根予備_入荷金額取得
	 * @return 担根予備_入荷金額の値を返す。
	 */
	public final Integer getTNKYO_NONYU_KINGAKU() {
		return tNKYO_NONYU_KINGAKU;
	}

	/**
	 * 担根予備_入荷金額設定
	 * @param 担根予備_入荷金額を設定。
	 */
	public final void setTNKYO_NONYU_KINGAKU(Integer tNKYO_NONYU_KINGAKU) {
		this.tNKYO_NONYU_KINGAKU = tNKYO_NONYU_KINGAKU;
	}

	/**
	 * 組合員給単価取得
	 * @return 組合員給単価の値を返す。
	 */
	public final Integer getKUMIAIIN_KYU_TANKA() {
		return kUMIAIIN_KYU_TANKA;
	}

	/**
	 * 組合員給単価設定
	 * @param 組合員給単価を設定。
	 */
	public final void setKUMIAIIN_KYU_TANKA(Integer kUMIAIIN_KYU_TANKA) {
		this.kUMIAIIN_KYU_TANKA = kUMIAIIN_KYU_TANKA;
	}

	/**
	 * 組合員給金額取得
	 * @return 組合員給金額の値を返す。
	 */
	public final Integer getKUMIAIIN_KYU_KINGAKU() {
		return kUMIAIIN_KYU_KINGAKU;
	}

	/**
	 * 組合員給金額設定
	 * @param 組合員給金額を設定。
	 */
	public final void setKUMIAIIN_KYU_KINGAKU(Integer kUMIAIIN_KYU_KINGAKU) {
		this.kUMIAIIN_KYU_KINGAKU = kUMIAIIN_KYU_KINGAKU;
	}

	/**
	 * 実_納品(仕入)日付取得
	 * @return 実_納品(仕入)日付の値を返す。
	 */
	public final String getJITU_NOH_DATE() {
		return jITU_NOH_DATE;
	}

	/**
	 * 実_納品(仕入)日付設定
	 * @param 実_納品(仕入)日付を設定。
	 */
	public final void setJITU_NOH_DATE(String jITU_NOH_DATE) {
		this.jITU_NOH_DATE = jITU_NOH_DATE;
	}

	/**
	 * 実_納品(仕入)数取得
	 * @return 実_納品(仕入)数の値を返す。
	 */
	public final Integer getJITU_NOH_SU() {
		return jITU_NOH_SU;
	}

	/**
	 * 実_納品(仕入)数設定
	 * @param 実_納品(仕入)数を設定。
	 */
	public final void setJITU_NOH_SU(Integer jITU_NOH_SU) {
		this.jITU_NOH_SU = jITU_NOH_SU;
	}

	/**
	 * 実_納品(仕入)金額取得
	 * @return 実_納品(仕入)金額の値を返す。
	 */
	public final Integer getJITU_NOH_KINGAKU() {
		return jITU_NOH_KINGAKU;
	}

	/**
	 * 実_納品(仕入)金額設定
	 * @param 実_納品(仕入)金額を設定。
	 */
	public final void setJITU_NOH_KINGAKU(Integer jITU_NOH_KINGAKU) {
		this.jITU_NOH_KINGAKU = jITU_NOH_KINGAKU;
	}

	/**
	 * 業態取得
	 * @return 業態の値を返す。
	 */
	public final String getGYOTAI() {
		return gYOTAI;
	}

	/**
	 * 業態設定
	 * @param 業態を設定。
	 */
	public final void setGYOTAI(String gYOTAI) {
		this.gYOTAI = gYOTAI;
	}

	/**
	 * 発注種別取得
	 * @return 発注種別の値を返す。
	 */
	public final String getHAC_SHBT() {
		return hAC_SHBT;
	}

	/**
	 * 発注種別設定
	 * @param 発注種別を設定。
	 */
	public final void setHAC_SHBT(String hAC_SHBT) {
		this.hAC_SHBT = hAC_SHBT;
	}

	/**
	 * 気付取得
	 * @return 気付の値を返す。
	 */
	public final String getKKAKI() {
		return kKAKI;
	}

	/**
	 * 気付設定
	 * @param 気付を設定。
	 */
	public final void setKKAKI(String kKAKI) {
		this.kKAKI = kKAKI;
	}

	/**
	 * 注文No.取得
	 * @return 注文No.の値を返す。
	 */
	public final String getCHUMON_NO() {
		return cHUMON_NO;
	}

	/**
	 * 注文No.設定
	 * @param 注文No.を設定。
	 */
	public final void setCHUMON_NO(String cHUMON_NO) {
		this.cHUMON_NO = cHUMON_NO;
	}

	/**
	 * 発注時取得
	 * @return 発注時の値を返す。
	 */
	public final String getHACJI() {
		return hACJI;
	}

	/**
	 * 発注時設定
	 * @param 発注時を設定。
	 */
	public final void setHACJI(String hACJI) {
		this.hACJI = hACJI;
	}

	/**
	 * 配送有無取得
	 * @return 配送有無の値を返す。
	 */
	public final String getHAIS_YUB() {
		return hAIS_YUB;
	}

	/**
	 * 配送有無設定
	 * @param 配送有無を設定。
	 */
	public final void setHAIS_YUB(String hAIS_YUB) {
		this.hAIS_YUB = hAIS_YUB;
	}

	/**
	 * 出荷業者コード取得
	 * @return 出荷業者コードの値を返す。
	 */
	public final String getSHZK_JGS_CODE() {
		return sHZK_JGS_CODE;
	}

	/**
	 * 出荷業者コード設定
	 * @param 出荷業者コードを設定。
	 */
	public final void setSHZK_JGS_CODE(String sHZK_JGS_CODE) {
		this.sHZK_JGS_CODE = sHZK_JGS_CODE;
	}

	/**
	 * ＣＲＳ情報取得
	 * @return ＣＲＳ情報の値を返す。
	 */
	public final String getCRS_INFO() {
		return cRS_INFO;
	}

	/**
	 * ＣＲＳ情報設定
	 * @param ＣＲＳ情報を設定。
	 */
	public final void setCRS_INFO(String cRS_INFO) {
		this.cRS_INFO = cRS_INFO;
	}

	/**
	 * 発注理由取得
	 * @return 発注理由の値を返す。
	 */
	public final String getHAC_RIYU() {
		return hAC_RIYU;
	}

	/**
	 * 発注理由設定
	 * @param 発注理由を設定。
	 */
	public final void setHAC_RIYU(String hAC_RIYU) {
		this.hAC_RIYU = hAC_RIYU;
	}

	/**
	 * 修正者ＩＤ取得
	 * @return 修正者ＩＤの値を返す。
	 */
	public final String getSHUSEISH_ID() {
		return sHUSEISH_ID;
	}

	/**
	 * 修正者ＩＤ設定
	 * @param 修正者ＩＤを設定。
	 */
	public final void setSHUSEISH_ID(String sHUSEISH_ID) {
		this.sHUSEISH_ID = sHUSEISH_ID;
	}

	/**
	 * 確定者ＩＤ取得
	 * @return 確定者ＩＤの値を返す。
	 */
	public final String getKAKUTEISH_ID() {
		return kAKUTEISH_ID;
	}

	/**
	 * 確定者ＩＤ設定
	 * @param 確定者ＩＤを設定。
	 */
	public final void setKAKUTEISH_ID(String kAKUTEISH_ID) {
		this.kAKUTEISH_ID = kAKUTEISH_ID;
	}

	/**
	 * 指定日区分取得
	 * @return 指定日区分の値を返す。
	 */
	public final String getSHR_HDK() {
		return sHR_HDK;
	}

	/**
	 * 指定日区分設定
	 * @param 指定日区分を設定。
	 */
	public final void setSHR_HDK(String sHR_HDK) {
		this.sHR_HDK = sHR_HDK;
	}

	/**
	 * 指定時区分取得
	 * @return 指定時区分の値を返す。
	 */
	public final String getSHR_TME() {
		return sHR_TME;
	}

	/**
	 * 指定時区分設定
	 * @param 指定時区分を設定。
	 */
	public final void setSHR_TME(String sHR_TME) {
		this.sHR_TME = sHR_TME;
	}

	/**
	 * 経常年月取得
	 * @return 経常年月の値を返す。
	 */
	public final String getKEIJO_YEAR_MON() {
		return kEIJO_YEAR_MON;
	}

	/**
	 * 経常年月設定
	 * @param 経常年月を設定。
	 */
	public final void setKEIJO_YEAR_MON(String kEIJO_YEAR_MON) {
		this.kEIJO_YEAR_MON = kEIJO_YEAR_MON;
	}

	/**
	 * 税区分取得
	 * @return 税区分の値を返す。
	 */
	public final String getZEI_KBN() {
		return zEI_KBN;
	}

	/**
	 * 税区分設定
	 * @param 税区分を設定。
	 */
	public final void setZEI_KBN(String zEI_KBN) {
		this.zEI_KBN = zEI_KBN;
	}

	/**
	 * 税率取得
	 * @return 税率の値を返す。
	 */
	public final BigDecimal getZEIRITU() {
		// BigDecimal equality depends on scale. A rate set as 0.10 and one set as 0.1 are not
		// equal under equals, yet compareTo between them returns 0. Rates held here should
		// therefore be compared with compareTo.
		return zEIRITU;
	}

	/**
	 * 税率設定
	 * @param 税率を設定。
	 */
	public final void setZEIRITU(BigDecimal zEIRITU) {
		// The reference passed in is stored as given. BigDecimal is immutable, so the caller
		// keeping that reference cannot later alter the stored rate.
		this.zEIRITU = zEIRITU;
	}

	/**
	 * 税込組合員給単価取得
	 * @return 税込組合員給単価の値を返す。
	 */
	public final Integer getZEINK_KUMIAIIN_KYU_TANKA() {
		// The tax-included unit price and amount are stored independently of the tax rate and of
		// the tax-exclusive price and amount. Changing zEIRITU or kUMIAIIN_KYU_TANKA never updates
		// these two, so the caller must set all of them together to keep them consistent.
		return zEINK_KUMIAIIN_KYU_TANKA;
	}

	/**
	 * 税込組合員給単価設定
	 * @param 税込組合員給単価を設定。
	 */
	public final void setZEINK_KUMIAIIN_KYU_TANKA(
			Integer zEINK_KUMIAIIN_KYU_TANKA) {
		this.zEINK_KUMIAIIN_KYU_TANKA = zEINK_KUMIAIIN_KYU_TANKA;
	}

	/**
	 * 税込組合員給金額取得
	 * @return 税込組合員給金額の値を返す。
	 */
	public final Integer getZEINK_KUMIAIIN_KYU_KINGAKU() {
		return zEINK_KUMIAIIN_KYU_KINGAKU;
	}

	/**
	 * 税込組合員給金額設定
	 * @param 税込組合員給金額を設定。
	 */
	public final void setZEINK_KUMIAIIN_KYU_KINGAKU(
			Integer zEINK_KUMIAIIN_KYU_KINGAKU) {
		this.zEINK_KUMIAIIN_KYU_KINGAKU = zEINK_KUMIAIIN_KYU_KINGAKU;
	}

	/**
	 * 物流センター区分取得
	 * @return 物流センター区分の値を返す。
	 */
	public final String getBTRYU_KBN() {
		return bTRYU_KBN;
	}

	/**
	 * 物流センター区分設定
	 * @param 物流センター区分を設定。
	 */
	public final void setBTRYU_KBN(String bTRYU_KBN) {
		this.bTRYU_KBN = bTRYU_KBN;
	}

}
