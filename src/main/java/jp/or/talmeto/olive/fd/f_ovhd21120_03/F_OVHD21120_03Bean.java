package jp.or.talmeto.olive.fd.f_ovhd21120_03;

import java.math.BigDecimal;

/**
 * Mutable holder for one row of order data plus the common output header fields. Every field
 * starts as null, and no setter checks, trims or converts its argument. The accessors are final,
 * so a subclass cannot change how a value is read or written. The class does not override equals
 * or hashCode, so two beans holding the same values are still unequal. It is not Serializable and
 * has no synchronization, so a bean shared across threads needs outside locking.
 */
public class F_OVHD21120_03Bean {

	/** 遷移先 */
	private String sENISK;
	/** 組合員連番 */
	private String kUMIAIIN_RNBN;
	/** 届先事業所コード５ */
	private String tDKSKI_JGS_CODE_5;
	/** 予備 */
	private String yOB;
	/** コープコード（共通） */
	private String cOOP_CODE_KYOTU;
	/** 出力実行端末コード */
	private String sHUTRYK_JIKKO_TANS_CD_KYOTU;
	/** 帳票ＩＤ */
	private String cHOHYO_ID_KYOTU;
	/** 出力実行日付 */
	private String sHUTRYK_JIKKO_DATE_KYOTU;
	/** 出力実行時間 */
	private String sHUTRYK_JIKKO_TME_KYOTU;

	/** 回次コード */
	private String kKAKI_CODE;
	/** 注文書番号 */
	private String cHUMON_NO;
	/** コープコード */
	private String cOOP_CODE;
	/** 地区コード */
	private String tIKU_CODE;
	/** 事業所コード */
	private String jGS_CODE;
	/** 商品コード */
	private String sHOHIN_CODE;
	/** 送付先コープコード */
	private String sOSK_COOP_CODE;
	/** 送付先事業所コード */
	private String sOSK_JGS_CODE;
	/** コース曜日コード */
	private String cRS_YUB_CODE;
	/**  コースＡＰ区分 */
	private String cRS_AP_KBN;
	/**  コースＮｏ */
	private String cRS_NO;
	/**  コース順位 */
	private Integer cRS_JNI;
	/**  版コード */
	private String hAN_CODE;
	/**  版上 */
	private String hAN_JOK;
	/**  版区分 */
	private String hAN_KBN;
	/**  商品名 */
	private String sKB_MEI;
	/**  組合員コード */
	private String kUMIAIIN_CODE;
	/**  支部コード */
	private String sIBU_CODE;
	/** 枝番 */
	private String eDA_BAN;
	/** 手書き区分 */
	private String tEGAKI_KBN;
	/** 数量 */
	private Integer sURYO;
	/** 大分類コード */
	private String dAIBUN_CODE;
	/** 中分類コード */
	private String cHUBUN_CODE;
	/** 小分類コード */
	private String sHOBUN_CODE;
	/**  分類予備 */
	private String bUN_YOB;
	/** 大部門コード */
	private String dAIBMN_CODE;
	/**  中部門コード */
	private String cHUBM_CODE;
	/** 仕入単価 */
	private BigDecimal iRE_TANKA;
	/**  供給単価 */
	private Integer kYU_TANKA;
	/**  配達サイクル */
	private Integer hAITATU_CYCLE;
	/**  受注日 */
	private String jUCHU_DATE;
	/**  組合員名カナ */
	private String kUMIAIIN_MEI_KANA;
	/**  組合員名漢字 */
	private String kUMIAIIN_MEI_KANJ;
	/**  商品名漢字 */
	private String sHOHIN_MEI_KANJ;
	/**  規格名漢字 */
	private String kIKAKU_MEI_KANJ;
	/**  商品名カナ */
	private String sHOHIN_MEI_KANA;
	/**  規格名カナ */
	private String kIKAKU_MEI_KANA;
	/**  出荷区分 */
	private String sHK_KBN;
	/**  発注区分 */
	private String hAC_KBN;
	/**  納品方法区分 */
	private String nOH_HOH_KBN;
	/**  化学肥料・化学合成農薬回数区分 */
	private String kAMN_TAIKEN_SHI_KBN;
	/**  重点商品区分 */
	private String jYUTEN_SHOHIN_KBN;
	/**  運動商品区分 */
	private String uNDOU_SHOHIN_KBN;
	/**  メニュー区分 */
	private String mENU_KBN;
	/**  ブランド区分 */
	private String bRAND_KBN;
	/**  トールセール順位 */
	private Integer tORSI_JNI;
	/**  課税区分１ */
	private String tAX_KBN_1;
	/**  課税区分２ */
	private String tAX_KBN_2;
	/**  課税区分３ */
	private String tAX_KBN_3;
	/**  税率 */
	private Integer zEIRITU;
	/**  家計簿品目 */
	private String kAKEIBO_HIMK;
	/**  出荷組数 */
	private Integer sHK_KUMISU;
	/**  出荷入数 */
	private Integer sHK_IRSU;
	/**  ケース入り数 */
	private Integer cASE_IRSU;
	/**  バンドル数 */
	private Integer bUNDLE_SU;
	/**  企画サイクル１ */
	private String kKAK_CYCLE_1;
	/**  企画サイクル２ */
	private String kKAK_CYCLE_2;
	/**  企画サイクル３ */
	private String kKAK_CYCLE_3;
	/**  企画サイクル４ */
	private String kKAK_CYCLE_4;
	/**  企画サイクル５ */
	private String kKAK_CYCLE_5;
	/**  企画サイクル６ */
	private String kKAK_CYCLE_6;
	/**  企画サイクル７ */
	private String kKAK_CYCLE_7;
	/**  企画サイクル８ */
	private String kKAK_CYCLE_8;
	/**  班取組企画成立区分 */
	private String hAN_TRKMI_KKAK_SEIRITU_KBN;
	/**  班取組企画供給単価 */
	private Integer hAN_TRKMI_KKAK_KYU_TANKA;
	/**  供給金額 */
	private BigDecimal kYU_KINGAKU;
	/**  配達回次 */
	private String hAIS_KKAKI;
	/**  配達日 */
	private String hAIS_DATE;
	/**  業態区分 */
	private String gYOTAI_KBN;
	/**  データ区分 */
	private String dATA_KBN;
	/**  未集金ＣＴＬ区分 */
	private String mISHUKIN_CTL_KBN;
	/**  商品配達支払方法 */
	private String sHR_HDK;
	/**  保存区分 */
	private String hZN_KBN;
	/**  課税区分更新フラグ */
	private String tAX_KBN_UPD_FLG;
	/**  ＰＯＴデータ区分 */
	private String pOT_DATA_KBN;
	/**  不達フラグ */
	private String fTK_FLG;
	/**  更新区分 */
	private String uPD_KBN;
	/**  郵便区分 */
	private String yUB_KBN;
	/**  注文区分 */
	private String cHUMON_KBN;
	/**  届先氏名漢字 */
	private String tDKSKI_SIMEI_KANJ;
	/**  届先郵便番号 */
	private String tDKSKI_ZIPCODE;
	/**  届先都道府県漢字 */
	private String tDKSKI_PREF_KANJ;
	/**  届先住所漢字 */
	private String tDKSKI_ADR_KANJ;
	/**  届先電話番号市外局番 */
	private String tDKSKI_TELNUM_SGAIKBN;
	/**  届先電話番号市内局番 */
	private String tDKSKI_TELNUM_SNAIKBN;
	/**  届先電話番号加入者番号 */
	private String tDKSKI_TELNUM_KNYUSNUM;
	/**  連絡用メールアドレス */
	private String rNRKYO_MAILADR;
	/**  お届け時間帯コード */
	private String oTDK_JKNTAI_CODE;
	/**  配送先事業所コード */
	private String hAISOSK_JGS_CODE;
	/**  配達ブロック */
	private String hAIS_BLOCK;
	/**  合計金額 */
	private BigDecimal gOKEI_KINGAKU;
	/**  税金 */
	private BigDecimal tAX;
	/**  送料 */
	private BigDecimal sORYO;
	/**  時間帯値引 */
	private BigDecimal jKNTAI_NEBIKI;
	/**  送料無料金額 */
	private BigDecimal sORYO_MURYO_KINGAKU;
	/**  支払区分 */
	private String sHI_KBN;
	/**  クレジット取引番号 */
	private String cRE_TRHK_NO;
	/**  クレジット承認番号 */
	private String cRE_SHONIN_NO;
	/**  割賦区分 */
	private String kAPPU_KBN;
	/**  支払回数割賦回数 */
	private Integer sHI_TMS_KAPPU_TMS;
	/**  ｲﾝﾀｰﾈｯﾄ受注No */
	private String iNTRNT_JUCHU_NO;
	/**  締め処理済フラグ */
	private String sIME_SHRZUMI_FLG;
	/**  締処理更新年月日時分秒 */
	private String sIMESHR_KSN_YMD_JFBY;
	/**  オンライン登録年月日時分秒 */
	private String oNL_TRK_YEAR_MON_DT_JI_FUN_BYO;
	/**  オンライン更新年月日時分秒 */
	private String oNL_KSN_YEAR_MON_DT_JI_FUN_BYO;
	/**  システム年月日時分秒 */
	private String sYS_SS_YEAR_MON_DT_JI_FUN_BYO;
	/**  クーポンコード */
	private String kUPN_CODE;
	/**  値引前本体価格合計額（課税商品） */
	private BigDecimal nBK_MAE_HT_KKU_GK_KAZ_HIN;
	/**  値引前本体価格合計額（軽減税率商品） */
	private BigDecimal nBK_MAE_HT_KKU_GK_KGNZRT_HIN;
	/**  値引率 */
	private Integer nEBIKI_RITU;
	/**  値引額（課税商品） */
	private BigDecimal nEBIKI_GAKU_KAZ_SHOHIN;
	/**  値引額（軽減税率商品） */
	private BigDecimal nEBIKI_GAKU_KGNZRT_SHOHIN;

	/**
	 * 回次コード
	 * @return kKAKI_CODE
	 */
	public final String getKKAKI_CODE() {
		// The code is kept as a String, so leading zeros and padding stay exactly as set, and
		// comparison is textual. Comparing codes numerically means parsing them first.
		return kKAKI_CODE;
	}

	/**
	 * 回次コード
	 * @param kKAKI_CODE セットする kKAKI_CODE
	 */
	public final void setKKAKI_CODE(String kKAKI_CODE) {
		// Accepts null and empty strings and overwrites the previous value without any check.
		this.kKAKI_CODE = kKAKI_CODE;
	}

	/**
	 * 注文書番号
	 * @return cHUMON_NO
	 */
	public final String getCHUMON_NO() {
		return cHUMON_NO;
	}

	/**
	 * 注文書番号
	 * @param cHUMON_NO セットする cHUMON_NO
	 */
	public final void setCHUMON_NO(String cHUMON_NO) {
		this.cHUMON_NO = cHUMON_NO;
	}

	/**
	 * コープコード
	 * @return cOOP_CODE
	 */
	public final String getCOOP_CODE() {
		// Independent of cOOP_CODE_KYOTU and sOSK_COOP_CODE. Setting one never updates the others,
		// so a caller that needs them equal must set each one.
		return cOOP_CODE;
	}

	/**
	 * コープコード
	 * @param cOOP_CODE セットする cOOP_CODE
	 */
	public final void setCOOP_CODE(String cOOP_CODE) {
		this.cOOP_CODE = cOOP_CODE;
	}

	/**
	 * 地区コード
	 * @return tIKU_CODE
	 */
	public final String getTIKU_CODE() {
		return tIKU_CODE;
	}

	/**
	 * 地区コード
	 * @param tIKU_CODE セットする tIKU_CODE
	 */
	public final void setTIKU_CODE(String tIKU_CODE) {
		this.tIKU_CODE = tIKU_CODE;
	}

	/**
	 * 事業所コード
	 * @return jGS_CODE
	 */
	public final String getJGS_CODE() {
		// One of four separate office codes, with sOSK_JGS_CODE, hAISOSK_JGS_CODE and
		// tDKSKI_JGS_CODE_5. The bean keeps no link between them.
		return jGS_CODE;
	}

	/**
	 * 事業所コード
	 * @param jGS_CODE セットする jGS_CODE
	 */
	public final void setJGS_CODE(String jGS_CODE) {
		this.jGS_CODE = jGS_CODE;
	}

	/**
	 * 商品コード
	 * @return sHOHIN_CODE
	 */
	public final String getSHOHIN_CODE() {
		return sHOHIN_CODE;
	}

	/**
	 * 商品コード
	 * @param sHOHIN_CODE セットする sHOHIN_CODE
	 */
	public final void setSHOHIN_CODE(String sHOHIN_CODE) {
		this.sHOHIN_CODE = sHOHIN_CODE;
	}

	/**
	 * 送付先コープコード
	 * @return sOSK_COOP_CODE
	 */
	public final String getSOSK_COOP_CODE() {
		return sOSK_COOP_CODE;
	}

	/**
	 * 送付先コープコード
	 * @param sOSK_COOP_CODE セットする sOSK_COOP_CODE
	 */
	public final void setSOSK_COOP_CODE(String sOSK_COOP_CODE) {
		this.sOSK_COOP_CODE = sOSK_COOP_CODE;
	}

	/**
	 * 送付先事業所コード
	 * @return sOSK_JGS_CODE
	 */
	public final String getSOSK_JGS_CODE() {
		return sOSK_JGS_CODE;
	}

	/**
	 * 送付先事業所コード
	 * @param sOSK_JGS_CODE セットする sOSK_JGS_CODE
	 */
	public final void setSOSK_JGS_CODE(String sOSK_JGS_CODE) {
		this.sOSK_JGS_CODE = sOSK_JGS_CODE;
	}

	/**
	 * コース曜日コード
	 * @return cRS_YUB_CODE
	 */
	public final String getCRS_YUB_CODE() {
		return cRS_YUB_CODE;
	}

	/**
	 * コース曜日コード
	 * @param cRS_YUB_CODE セットする cRS_YUB_CODE
	 */
	public final void setCRS_YUB_CODE(String cRS_YUB_CODE) {
		this.cRS_YUB_CODE = cRS_YUB_CODE;
	}

	/**
	 * コースＡＰ区分
	 * @return cRS_AP_KBN
	 */
	public final String getCRS_AP_KBN() {
		return cRS_AP_KBN;
	}

	/**
	 * コースＡＰ区分
	 * @param cRS_AP_KBN セットする cRS_AP_KBN
	 */
	public final void setCRS_AP_KBN(String cRS_AP_KBN) {
		this.cRS_AP_KBN = cRS_AP_KBN;
	}

	/**
	 * コースＮｏ
	 * @return cRS_NO
	 */
	public final String getCRS_NO() {
		return cRS_NO;
	}

	/**
	 * コースＮｏ
	 * @param cRS_NO セットする cRS_NO
	 */
	public final void setCRS_NO(String cRS_NO) {
		this.cRS_NO = cRS_NO;
	}

	/**
	 * コース順位
	 * @return cRS_JNI
	 */
	public final Integer getCRS_JNI() {
		// Boxed Integer, so null means not set. Unboxing a null into an int throws
		// NullPointerException.
		return cRS_JNI;
	}

	/**
	 * コース順位
	 * @param cRS_JNI セットする cRS_JNI
	 */
	public final void setCRS_JNI(Integer cRS_JNI) {
		this.cRS_JNI = cRS_JNI;
	}

	/**
	 * 版コード
	 * @return hAN_CODE
	 */
	public final String getHAN_CODE() {
		return hAN_CODE;
	}

	/**
	 * 版コード
	 * @param hAN_CODE セットする hAN_CODE
	 */
	public final void setHAN_CODE(String hAN_CODE) {
		this.hAN_CODE = hAN_CODE;
	}

	/**
	 * 版上
	 * @return hAN_JOK
	 */
	public final String getHAN_JOK() {
		return hAN_JOK;
	}

	/**
	 * 版上
	 * @param hAN_JOK セットする hAN_JOK
	 */
	public final void setHAN_JOK(String hAN_JOK) {
		this.hAN_JOK = hAN_JOK;
	}

	/**
	 * 版区分
	 * @return hAN_KBN
	 */
	public final String getHAN_KBN() {
		return hAN_KBN;
	}

	/**
	 * 版区分
	 * @param hAN_KBN セットする hAN_KBN
	 */
	public final void setHAN_KBN(String hAN_KBN) {
		this.hAN_KBN = hAN_KBN;
	}

	/**
	 * 商品名
	 * @return sKB_MEI
	 */
	public final String getSKB_MEI() {
		return sKB_MEI;
	}

	/**
	 * 商品名
	 * @param sKB_MEI セットする sKB_MEI
	 */
	public final void setSKB_MEI(String sKB_MEI) {
		this.sKB_MEI = sKB_MEI;
	}

	/**
	 * 組合員コード
	 * @return kUMIAIIN_CODE
	 */
	public final String getKUMIAIIN_CODE() {
		// Stored apart from kUMIAIIN_RNBN. Setting one never fills or checks the other.
		return kUMIAIIN_CODE;
	}

	/**
	 * 組合員コード
	 * @param kUMIAIIN_CODE セットする kUMIAIIN_CODE
	 */
	public final void setKUMIAIIN_CODE(String kUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}

	/**
	 * 支部コード
	 * @return sIBU_CODE
	 */
	public final String getSIBU_CODE() {
		return sIBU_CODE;
	}

	/**
	 * 支部コード
	 * @param sIBU_CODE セットする sIBU_CODE
	 */
	public final void setSIBU_CODE(String sIBU_CODE) {
		this.sIBU_CODE = sIBU_CODE;
	}

	/**
	 * 枝番
	 * @return eDA_BAN
	 */
	public final String getEDA_BAN() {
		return eDA_BAN;
	}

	/**
	 * 枝番
	 * @param eDA_BAN セットする eDA_BAN
	 */
	public final void setEDA_BAN(String eDA_BAN) {
		this.eDA_BAN = eDA_BAN;
	}

	/**
	 * 手書き区分
	 * @return tEGAKI_KBN
	 */
	public final String getTEGAKI_KBN() {
		return tEGAKI_KBN;
	}

	/**
	 * 手書き区分
	 * @param tEGAKI_KBN セットする tEGAKI_KBN
	 */
	public final void setTEGAKI_KBN(String tEGAKI_KBN) {
		this.tEGAKI_KBN = tEGAKI_KBN;
	}

	/**
	 * 数量
	 * @return sURYO
	 */
	public final Integer getSURYO() {
		// Boxed Integer, null until set. Multiplying it by kYU_TANKA as int arithmetic wraps past
		// 2,147,483,647. For example, 300,000 × 10,000 = 3,000,000,000 does not fit, so large
		// products need long or BigDecimal.
		return sURYO;
	}

	/**
	 * 数量
	 * @param sURYO セットする sURYO
	 */
	public final void setSURYO(Integer sURYO) {
		this.sURYO = sURYO;
	}

	/**
	 * 大分類コード
	 * @return dAIBUN_CODE
	 */
	public final String getDAIBUN_CODE() {
		return dAIBUN_CODE;
	}

	/**
	 * 大分類コード
	 * @param dAIBUN_CODE セットする dAIBUN_CODE
	 */
	public final void setDAIBUN_CODE(String dAIBUN_CODE) {
		this.dAIBUN_CODE = dAIBUN_CODE;
	}

	/**
	 * 中分類コード
	 * @return cHUBUN_CODE
	 */
	public final String getCHUBUN_CODE() {
		return cHUBUN_CODE;
	}

	/**
	 * 中分類コード
	 * @param cHUBUN_CODE セットする cHUBUN_CODE
	 */
	public final void setCHUBUN_CODE(String cHUBUN_CODE) {
		this.cHUBUN_CODE = cHUBUN_CODE;
	}

	/**
	 * 小分類コード
	 * @return sHOBUN_CODE
	 */
	public final String getSHOBUN_CODE() {
		return sHOBUN_CODE;
	}

	/**
	 * 小分類コード
	 * @param sHOBUN_CODE セットする sHOBUN_CODE
	 */
	public final void setSHOBUN_CODE(String sHOBUN_CODE) {
		this.sHOBUN_CODE = sHOBUN_CODE;
	}

	/**
	 * 分類予備
	 * @return bUN_YOB
	 */
	public final String getBUN_YOB() {
		return bUN_YOB;
	}

	/**
	 * 分類予備
	 * @param bUN_YOB セットする bUN_YOB
	 */
	public final void setBUN_YOB(String bUN_YOB) {
		this.bUN_YOB = bUN_YOB;
	}

	/**
	 * 大部門コード
	 * @return dAIBMN_CODE
	 */
	public final String getDAIBMN_CODE() {
		return dAIBMN_CODE;
	}

	/**
	 * 大部門コード
	 * @param dAIBMN_CODE セットする dAIBMN_CODE
	 */
	public final void setDAIBMN_CODE(String dAIBMN_CODE) {
		this.dAIBMN_CODE = dAIBMN_CODE;
	}

	/**
	 * 中部門コード
	 * @return cHUBM_CODE
	 */
	public final String getCHUBM_CODE() {
		return cHUBM_CODE;
	}

	/**
	 * 中部門コード
	 * @param cHUBM_CODE セットする cHUBM_CODE
	 */
	public final void setCHUBM_CODE(String cHUBM_CODE) {
		this.cHUBM_CODE = cHUBM_CODE;
	}

	/**
	 * 仕入単価
	 * @return iRE_TANKA
	 */
	public final BigDecimal getIRE_TANKA() {
		// BigDecimal, while kYU_TANKA and hAN_TRKMI_KKAK_KYU_TANKA are Integer. Combining them
		// needs a conversion such as BigDecimal.valueOf on the Integer, after a null check.
		return iRE_TANKA;
	}

	/**
	 * 仕入単価
	 * @param iRE_TANKA セットする iRE_TANKA
	 */
	public final void setIRE_TANKA(BigDecimal iRE_TANKA) {
		this.iRE_TANKA = iRE_TANKA;
	}

	/**
	 * 供給単価
	 * @return kYU_TANKA
	 */
	public final Integer getKYU_TANKA() {
		// Whole-number unit price. A fractional value cannot be held here, unlike iRE_TANKA.
		return kYU_TANKA;
	}

	/**
	 * 供給単価
	 * @param kYU_TANKA セットする kYU_TANKA
	 */
	public final void setKYU_TANKA(Integer kYU_TANKA) {
		this.kYU_TANKA = kYU_TANKA;
	}

	/**
	 * 配達サイクル
	 * @return hAITATU_CYCLE
	 */
	public final Integer getHAITATU_CYCLE() {
		// Integer, while the eight kKAK_CYCLE fields are Strings. Comparing the two kinds needs an
		// explicit conversion.
		return hAITATU_CYCLE;
	}

	/**
	 * 配達サイクル
	 * @param hAITATU_CYCLE セットする hAITATU_CYCLE
	 */
	public final void setHAITATU_CYCLE(Integer hAITATU_CYCLE) {
		this.hAITATU_CYCLE = hAITATU_CYCLE;
	}

	/**
	 * 受注日
	 * @return jUCHU_DATE
	 */
	public final String getJUCHU_DATE() {
		// Date kept as a String with no format check. String order matches date order only when
		// every value uses the same fixed-width digit layout.
		return jUCHU_DATE;
	}

	/**
	 * 受注日
	 * @param jUCHU_DATE セットする jUCHU_DATE
	 */
	public final void setJUCHU_DATE(String jUCHU_DATE) {
		this.jUCHU_DATE = jUCHU_DATE;
	}

	/**
	 * 組合員名カナ
	 * @return kUMIAIIN_MEI_KANA
	 */
	public final String getKUMIAIIN_MEI_KANA() {
		return kUMIAIIN_MEI_KANA;
	}

	/**
	 * 組合員名カナ
	 * @param kUMIAIIN_MEI_KANA セットする kUMIAIIN_MEI_KANA
	 */
	public final void setKUMIAIIN_MEI_KANA(String kUMIAIIN_MEI_KANA) {
		this.kUMIAIIN_MEI_KANA = kUMIAIIN_MEI_KANA;
	}

	/**
	 * 組合員名漢字
	 * @return kUMIAIIN_MEI_KANJ
	 */
	public final String getKUMIAIIN_MEI_KANJ() {
		return kUMIAIIN_MEI_KANJ;
	}

	/**
	 * 組合員名漢字
	 * @param kUMIAIIN_MEI_KANJ セットする kUMIAIIN_MEI_KANJ
	 */
	public final void setKUMIAIIN_MEI_KANJ(String kUMIAIIN_MEI_KANJ) {
		this.kUMIAIIN_MEI_KANJ = kUMIAIIN_MEI_KANJ;
	}

	/**
	 * 商品名漢字
	 * @return sHOHIN_MEI_KANJ
	 */
	public final String getSHOHIN_MEI_KANJ() {
		return sHOHIN_MEI_KANJ;
	}

	/**
	 * 商品名漢字
	 * @param sHOHIN_MEI_KANJ セットする sHOHIN_MEI_KANJ
	 */
	public final void setSHOHIN_MEI_KANJ(String sHOHIN_MEI_KANJ) {
		this.sHOHIN_MEI_KANJ = sHOHIN_MEI_KANJ;
	}

	/**
	 * 規格名漢字
	 * @return kIKAKU_MEI_KANJ
	 */
	public final String getKIKAKU_MEI_KANJ() {
		return kIKAKU_MEI_KANJ;
	}

	/**
	 * 規格名漢字
	 * @param kIKAKU_MEI_KANJ セットする kIKAKU_MEI_KANJ
	 */
	public final void setKIKAKU_MEI_KANJ(String kIKAKU_MEI_KANJ) {
		this.kIKAKU_MEI_KANJ = kIKAKU_MEI_KANJ;
	}

	/**
	 * 商品名カナ
	 * @return sHOHIN_MEI_KANA
	 */
	public final String getSHOHIN_MEI_KANA() {
		return sHOHIN_MEI_KANA;
	}

	/**
	 * 商品名カナ
	 * @param sHOHIN_MEI_KANA セットする sHOHIN_MEI_KANA
	 */
	public final void setSHOHIN_MEI_KANA(String sHOHIN_MEI_KANA) {
		this.sHOHIN_MEI_KANA = sHOHIN_MEI_KANA;
	}

	/**
	 * 規格名カナ
	 * @return kIKAKU_MEI_KANA
	 */
	public final String getKIKAKU_MEI_KANA() {
		return kIKAKU_MEI_KANA;
	}

	/**
	 * 規格名カナ
	 * @param kIKAKU_MEI_KANA セットする kIKAKU_MEI_KANA
	 */
	public final void setKIKAKU_MEI_KANA(String kIKAKU_MEI_KANA) {
		this.kIKAKU_MEI_KANA = kIKAKU_MEI_KANA;
	}

	/**
	 * 出荷区分
	 * @return sHK_KBN
	 */
	public final String getSHK_KBN() {
		return sHK_KBN;
	}

	/**
	 * 出荷区分
	 * @param sHK_KBN セットする sHK_KBN
	 */
	public final void setSHK_KBN(String sHK_KBN) {
		this.sHK_KBN = sHK_KBN;
	}

	/**
	 * 発注区分
	 * @return hAC_KBN
	 */
	public final String getHAC_KBN() {
		return hAC_KBN;
	}

	/**
	 * 発注区分
	 * @param hAC_KBN セットする hAC_KBN
	 */
	public final void setHAC_KBN(String hAC_KBN) {
		this.hAC_KBN = hAC_KBN;
	}

	/**
	 * 納品方法区分
	 * @return nOH_HOH_KBN
	 */
	public final String getNOH_HOH_KBN() {
		return nOH_HOH_KBN;
	}

	/**
	 * 納品方法区分
	 * @param nOH_HOH_KBN セットする nOH_HOH_KBN
	 */
	public final void setNOH_HOH_KBN(String nOH_HOH_KBN) {
		this.nOH_HOH_KBN = nOH_HOH_KBN;
	}

	/**
	 * 化学肥料・化学合成農薬回数区分
	 * @return kAMN_TAIKEN_SHI_KBN
	 */
	public final String getKAMN_TAIKEN_SHI_KBN() {
		return kAMN_TAIKEN_SHI_KBN;
	}

	/**
	 * 化学肥料・化学合成農薬回数区分
	 * @param kAMN_TAIKEN_SHI_KBN セットする kAMN_TAIKEN_SHI_KBN
	 */
	public final void setKAMN_TAIKEN_SHI_KBN(String kAMN_TAIKEN_SHI_KBN) {
		this.kAMN_TAIKEN_SHI_KBN = kAMN_TAIKEN_SHI_KBN;
	}

	/**
	 * 重点商品区分
	 * @return jYUTEN_SHOHIN_KBN
	 */
	public final String getJYUTEN_SHOHIN_KBN() {
		return jYUTEN_SHOHIN_KBN;
	}

	/**
	 * 重点商品区分
	 * @param jYUTEN_SHOHIN_KBN セットする jYUTEN_SHOHIN_KBN
	 */
	public final void setJYUTEN_SHOHIN_KBN(String jYUTEN_SHOHIN_KBN) {
		this.jYUTEN_SHOHIN_KBN = jYUTEN_SHOHIN_KBN;
	}

	/**
	 * 運動商品区分
	 * @return uNDOU_SHOHIN_KBN
	 */
	public final String getUNDOU_SHOHIN_KBN() {
		return uNDOU_SHOHIN_KBN;
	}

	/**
	 * 運動商品区分
	 * @param uNDOU_SHOHIN_KBN セットする uNDOU_SHOHIN_KBN
	 */
	public final void setUNDOU_SHOHIN_KBN(String uNDOU_SHOHIN_KBN) {
		this.uNDOU_SHOHIN_KBN = uNDOU_SHOHIN_KBN;
	}

	/**
	 * メニュー区分
	 * @return mENU_KBN
	 */
	public final String getMENU_KBN() {
		return mENU_KBN;
	}

	/**
	 * メニュー区分
	 * @param mENU_KBN セットする mENU_KBN
	 */
	public final void setMENU_KBN(String mENU_KBN) {
		this.mENU_KBN = mENU_KBN;
	}

	/**
	 * ブランド区分
	 * @return bRAND_KBN
	 */
	public final String getBRAND_KBN() {
		return bRAND_KBN;
	}

	/**
	 * ブランド区分
	 * @param bRAND_KBN セットする bRAND_KBN
	 */
	public final void setBRAND_KBN(String bRAND_KBN) {
		this.bRAND_KBN = bRAND_KBN;
	}

	/**
	 * トールセール順位
	 * @return tORSI_JNI
	 */
	public final Integer getTORSI_JNI() {
		return tORSI_JNI;
	}

	/**
	 * トールセール順位
	 * @param tORSI_JNI セットする tORSI_JNI
	 */
	public final void setTORSI_JNI(Integer tORSI_JNI) {
		this.tORSI_JNI = tORSI_JNI;
	}

	/**
	 * 課税区分１
	 * @return tAX_KBN_1
	 */
	public final String getTAX_KBN_1() {
		return tAX_KBN_1;
	}

	/**
	 * 課税区分１
	 * @param tAX_KBN_1 セットする tAX_KBN_1
	 */
	public final void setTAX_KBN_1(String tAX_KBN_1) {
		// Three separate tax category fields, with no array or list behind them. Code that handles
		// all of them must call each accessor. Changing one never touches tAX_KBN_UPD_FLG.
		this.tAX_KBN_1 = tAX_KBN_1;
	}

	/**
	 * 課税区分２
	 * @return tAX_KBN_2
	 */
	public final String getTAX_KBN_2() {
		return tAX_KBN_2;
	}

	/**
	 * 課税区分２
	 * @param tAX_KBN_2 セットする tAX_KBN_2
	 */
	public final void setTAX_KBN_2(String tAX_KBN_2) {
		this.tAX_KBN_2 = tAX_KBN_2;
	}

	/**
	 * 課税区分３
	 * @return tAX_KBN_3
	 */
	public final String getTAX_KBN_3() {
		return tAX_KBN_3;
	}

	/**
	 * 課税区分３
	 * @param tAX_KBN_3 セットする tAX_KBN_3
	 */
	public final void setTAX_KBN_3(String tAX_KBN_3) {
		this.tAX_KBN_3 = tAX_KBN_3;
	}

	/**
	 * 税率
	 * @return zEIRITU
	 */
	public final Integer getZEIRITU() {
		// Integer, so only whole numbers can be stored. The bean does not use it to compute tAX or
		// any other amount.
		return zEIRITU;
	}

	/**
	 * 税率
	 * @param zEIRITU セットする zEIRITU
	 */
	public final void setZEIRITU(Integer zEIRITU) {
		this.zEIRITU = zEIRITU;
	}

	/**
	 * 家計簿品目
	 * @return kAKEIBO_HIMK
	 */
	public final String getKAKEIBO_HIMK() {
		return kAKEIBO_HIMK;
	}

	/**
	 * 家計簿品目
	 * @param kAKEIBO_HIMK セットする kAKEIBO_HIMK
	 */
	public final void setKAKEIBO_HIMK(String kAKEIBO_HIMK) {
		this.kAKEIBO_HIMK = kAKEIBO_HIMK;
	}

	/**
	 * 出荷組数
	 * @return sHK_KUMISU
	 */
	public final Integer getSHK_KUMISU() {
		return sHK_KUMISU;
	}

	/**
	 * 出荷組数
	 * @param sHK_KUMISU セットする sHK_KUMISU
	 */
	public final void setSHK_KUMISU(Integer sHK_KUMISU) {
		// sHK_KUMISU, sHK_IRSU, cASE_IRSU and bUNDLE_SU are stored independently. The bean
		// enforces no relation between them and accepts zero, negative values and null.
		this.sHK_KUMISU = sHK_KUMISU;
	}

	/**
	 * 出荷入数
	 * @return sHK_IRSU
	 */
	public final Integer getSHK_IRSU() {
		return sHK_IRSU;
	}

	/**
	 * 出荷入数
	 * @param sHK_IRSU セットする sHK_IRSU
	 */
	public final void setSHK_IRSU(Integer sHK_IRSU) {
		this.sHK_IRSU = sHK_IRSU;
	}

	/**
	 * ケース入り数
	 * @return cASE_IRSU
	 */
	public final Integer getCASE_IRSU() {
		return cASE_IRSU;
	}

	/**
	 * ケース入り数
	 * @param cASE_IRSU セットする cASE_IRSU
	 */
	public final void setCASE_IRSU(Integer cASE_IRSU) {
		this.cASE_IRSU = cASE_IRSU;
	}

	/**
	 * バンドル数
	 * @return bUNDLE_SU
	 */
	public final Integer getBUNDLE_SU() {
		return bUNDLE_SU;
	}

	/**
	 * バンドル数
	 * @param bUNDLE_SU セットする bUNDLE_SU
	 */
	public final void setBUNDLE_SU(Integer bUNDLE_SU) {
		this.bUNDLE_SU = bUNDLE_SU;
	}

	/**
	 * 企画サイクル１
	 * @return kKAK_CYCLE_1
	 */
	public final String getKKAK_CYCLE_1() {
		// One of eight parallel fields, kKAK_CYCLE_1 to kKAK_CYCLE_8, with no indexed access.
		// Adding or removing a cycle means editing the field, both accessors and every caller.
		return kKAK_CYCLE_1;
	}

	/**
	 * 企画サイクル１
	 * @param kKAK_CYCLE_1 セットする kKAK_CYCLE_1
	 */
	public final void setKKAK_CYCLE_1(String kKAK_CYCLE_1) {
		this.kKAK_CYCLE_1 = kKAK_CYCLE_1;
	}

	/**
	 * 企画サイクル２
	 * @return kKAK_CYCLE_2
	 */
	public final String getKKAK_CYCLE_2() {
		return kKAK_CYCLE_2;
	}

	/**
	 * 企画サイクル２
	 * @param kKAK_CYCLE_2 セットする kKAK_CYCLE_2
	 */
	public final void setKKAK_CYCLE_2(String kKAK_CYCLE_2) {
		this.kKAK_CYCLE_2 = kKAK_CYCLE_2;
	}

	/**
	 * 企画サイクル３
	 * @return kKAK_CYCLE_3
	 */
	public final String getKKAK_CYCLE_3() {
		return kKAK_CYCLE_3;
	}

	/**
	 * 企画サイクル３
	 * @param kKAK_CYCLE_3 セットする kKAK_CYCLE_3
	 */
	public final void setKKAK_CYCLE_3(String kKAK_CYCLE_3) {
		this.kKAK_CYCLE_3 = kKAK_CYCLE_3;
	}

	/**
	 * 企画サイクル４
	 * @return kKAK_CYCLE_4
	 */
	public final String getKKAK_CYCLE_4() {
		return kKAK_CYCLE_4;
	}

	/**
	 * 企画サイクル４
	 * @param kKAK_CYCLE_4 セットする kKAK_CYCLE_4
	 */
	public final void setKKAK_CYCLE_4(String kKAK_CYCLE_4) {
		this.kKAK_CYCLE_4 = kKAK_CYCLE_4;
	}

	/**
	 * 企画サイクル５
	 * @return kKAK_CYCLE_5
	 */
	public final String getKKAK_CYCLE_5() {
		return kKAK_CYCLE_5;
	}

	/**
	 * 企画サイクル５
	 * @param kKAK_CYCLE_5 セットする kKAK_CYCLE_5
	 */
	public final void setKKAK_CYCLE_5(String kKAK_CYCLE_5) {
		this.kKAK_CYCLE_5 = kKAK_CYCLE_5;
	}

	/**
	 * 企画サイクル６
	 * @return kKAK_CYCLE_6
	 */
	public final String getKKAK_CYCLE_6() {
		return kKAK_CYCLE_6;
	}

	/**
	 * 企画サイクル６
	 * @param kKAK_CYCLE_6 セットする kKAK_CYCLE_6
	 */
	public final void setKKAK_CYCLE_6(String kKAK_CYCLE_6) {
		this.kKAK_CYCLE_6 = kKAK_CYCLE_6;
	}

	/**
	 * 企画サイクル７
	 * @return kKAK_CYCLE_7
	 */
	public final String getKKAK_CYCLE_7() {
		return kKAK_CYCLE_7;
	}

	/**
	 * 企画サイクル７
	 * @param kKAK_CYCLE_7 セットする kKAK_CYCLE_7
	 */
	public final void setKKAK_CYCLE_7(String kKAK_CYCLE_7) {
		this.kKAK_CYCLE_7 = kKAK_CYCLE_7;
	}

	/**
	 * 企画サイクル８
	 * @return kKAK_CYCLE_8
	 */
	public final String getKKAK_CYCLE_8() {
		return kKAK_CYCLE_8;
	}

	/**
	 * 企画サイクル８
	 * @param kKAK_CYCLE_8 セットする kKAK_CYCLE_8
	 */
	public final void setKKAK_CYCLE_8(String kKAK_CYCLE_8) {
		this.kKAK_CYCLE_8 = kKAK_CYCLE_8;
	}

	/**
	 * 班取組企画成立区分
	 * @return hAN_TRKMI_KKAK_SEIRITU_KBN
	 */
	public final String getHAN_TRKMI_KKAK_SEIRITU_KBN() {
		return hAN_TRKMI_KKAK_SEIRITU_KBN;
	}

	/**
	 * 班取組企画成立区分
	 * @param hAN_TRKMI_KKAK_SEIRITU_KBN セットする hAN_TRKMI_KKAK_SEIRITU_KBN
	 */
	public final void setHAN_TRKMI_KKAK_SEIRITU_KBN(
			String hAN_TRKMI_KKAK_SEIRITU_KBN) {
		this.hAN_TRKMI_KKAK_SEIRITU_KBN = hAN_TRKMI_KKAK_SEIRITU_KBN;
	}

	/**
	 * 班取組企画供給単価
	 * @return hAN_TRKMI_KKAK_KYU_TANKA
	 */
	public final Integer getHAN_TRKMI_KKAK_KYU_TANKA() {
		// Integer like kYU_TANKA but stored separately. Setting one price never changes the other.
		return hAN_TRKMI_KKAK_KYU_TANKA;
	}

	/**
	 * 班取組企画供給単価
	 * @param hAN_TRKMI_KKAK_KYU_TANKA セットする hAN_TRKMI_KKAK_KYU_TANKA
	 */
	public final void setHAN_TRKMI_KKAK_KYU_TANKA(
			Integer hAN_TRKMI_KKAK_KYU_TANKA) {
		this.hAN_TRKMI_KKAK_KYU_TANKA = hAN_TRKMI_KKAK_KYU_TANKA;
	}

	/**
	 * 供給金額
	 * @return kYU_KINGAKU
	 */
	public final BigDecimal getKYU_KINGAKU() {
		// BigDecimal equals also compares scale, so 100 and 100.00 are unequal. Use compareTo when
		// only the amount matters.
		return kYU_KINGAKU;
	}

	/**
	 * 供給金額
	 * @param kYU_KINGAKU セットする kYU_KINGAKU
	 */
	public final void setKYU_KINGAKU(BigDecimal kYU_KINGAKU) {
		this.kYU_KINGAKU = kYU_KINGAKU;
	}

	/**
	 * 配達回次
	 * @return hAIS_KKAKI
	 */
	public final String getHAIS_KKAKI() {
		return hAIS_KKAKI;
	}

	/**
	 * 配達回次
	 * @param hAIS_KKAKI セットする hAIS_KKAKI
	 */
	public final void setHAIS_KKAKI(String hAIS_KKAKI) {
		this.hAIS_KKAKI = hAIS_KKAKI;
	}

	/**
	 * 配達日
	 * @return hAIS_DATE
	 */
	public final String getHAIS_DATE() {
		return hAIS_DATE;
	}

	/**
	 * 配達日
	 * @param hAIS_DATE セットする hAIS_DATE
	 */
	public final void setHAIS_DATE(String hAIS_DATE) {
		this.hAIS_DATE = hAIS_DATE;
	}

	/**
	 * 業態区分
	 * @return gYOTAI_KBN
	 */
	public final String getGYOTAI_KBN() {
		return gYOTAI_KBN;
	}

	/**
	 * 業態区分
	 * @param gYOTAI_KBN セットする gYOTAI_KBN
	 */
	public final void setGYOTAI_KBN(String gYOTAI_KBN) {
		this.gYOTAI_KBN = gYOTAI_KBN;
	}

	/**
	 * データ区分
	 * @return dATA_KBN
	 */
	public final String getDATA_KBN() {
		return dATA_KBN;
	}

	/**
	 * データ区分
	 * @param dATA_KBN セットする dATA_KBN
	 */
	public final void setDATA_KBN(String dATA_KBN) {
		this.dATA_KBN = dATA_KBN;
	}

	/**
	 * 未集金ＣＴＬ区分
	 * @return mISHUKIN_CTL_KBN
	 */
	public final String getMISHUKIN_CTL_KBN() {
		return mISHUKIN_CTL_KBN;
	}

	/**
	 * 未集金ＣＴＬ区分
	 * @param mISHUKIN_CTL_KBN セットする mISHUKIN_CTL_KBN
	 */
	public final void setMISHUKIN_CTL_KBN(String mISHUKIN_CTL_KBN) {
		this.mISHUKIN_CTL_KBN = mISHUKIN_CTL_KBN;
	}

	/**
	 * 商品配達支払方法
	 * @return sHR_HDK
	 */
	public final String getSHR_HDK() {
		return sHR_HDK;
	}

	/**
	 * 商品配達支払方法
	 * @param sHR_HDK セットする sHR_HDK
	 */
	public final void setSHR_HDK(String sHR_HDK) {
		this.sHR_HDK = sHR_HDK;
	}

	/**
	 * 保存区分
	 * @return hZN_KBN
	 */
	public final String getHZN_KBN() {
		return hZN_KBN;
	}

	/**
	 * 保存区分
	 * @param hZN_KBN セットする hZN_KBN
	 */
	public final void setHZN_KBN(String hZN_KBN) {
		this.hZN_KBN = hZN_KBN;
	}

	/**
	 * 課税区分更新フラグ
	 * @return tAX_KBN_UPD_FLG
	 */
	public final String getTAX_KBN_UPD_FLG() {
		// Nothing in the bean sets this flag when a tAX_KBN field changes. Callers must keep the
		// flag and the categories in step.
		return tAX_KBN_UPD_FLG;
	}

	/**
	 * 課税区分更新フラグ
	 * @param tAX_KBN_UPD_FLG セットする tAX_KBN_UPD_FLG
	 */
	public final void setTAX_KBN_UPD_FLG(String tAX_KBN_UPD_FLG) {
		this.tAX_KBN_UPD_FLG = tAX_KBN_UPD_FLG;
	}

	/**
	 * ＰＯＴデータ区分
	 * @return pOT_DATA_KBN
	 */
	public final String getPOT_DATA_KBN() {
		return pOT_DATA_KBN;
	}

	/**
	 * ＰＯＴデータ区分
	 * @param pOT_DATA_KBN セットする pOT_DATA_KBN
	 */
	public final void setPOT_DATA_KBN(String pOT_DATA_KBN) {
		this.pOT_DATA_KBN = pOT_DATA_KBN;
	}

	/**
	 * 不達フラグ
	 * @return fTK_FLG
	 */
	public final String getFTK_FLG() {
		return fTK_FLG;
	}

	/**
	 * 不達フラグ
	 * @param fTK_FLG セットする fTK_FLG
	 */
	public final void setFTK_FLG(String fTK_FLG) {
		// Flag kept as a String, not a boolean. Test it with equals, because == compares
		// references, not content.
		this.fTK_FLG = fTK_FLG;
	}

	/**
	 * 更新区分
	 * @return uPD_KBN
	 */
	public final String getUPD_KBN() {
		return uPD_KBN;
	}

	/**
	 * 更新区分
	 * @param uPD_KBN セットする uPD_KBN
	 */
	public final void setUPD_KBN(String uPD_KBN) {
		this.uPD_KBN = uPD_KBN;
	}

	/**
	 * 郵便区分
	 * @return yUB_KBN
	 */
	public final String getYUB_KBN() {
		return yUB_KBN;
	}

	/**
	 * 郵便区分
	 * @param yUB_KBN セットする yUB_KBN
	 */
	public final void setYUB_KBN(String yUB_KBN) {
		this.yUB_KBN = yUB_KBN;
	}

	/**
	 * 注文区分
	 * @return cHUMON_KBN
	 */
	public final String getCHUMON_KBN() {
		return cHUMON_KBN;
	}

	/**
	 * 注文区分
	 * @param cHUMON_KBN セットする cHUMON_KBN
	 */
	public final void setCHUMON_KBN(String cHUMON_KBN) {
		this.cHUMON_KBN = cHUMON_KBN;
	}

	/**
	 * 届先氏名漢字
	 * @return tDKSKI_SIMEI_KANJ
	 */
	public final String getTDKSKI_SIMEI_KANJ() {
		return tDKSKI_SIMEI_KANJ;
	}

	/**
	 * 届先氏名漢字
	 * @param tDKSKI_SIMEI_KANJ セットする tDKSKI_SIMEI_KANJ
	 */
	public final void setTDKSKI_SIMEI_KANJ(String tDKSKI_SIMEI_KANJ) {
		this.tDKSKI_SIMEI_KANJ = tDKSKI_SIMEI_KANJ;
	}

	/**
	 * 届先郵便番号
	 * @return tDKSKI_ZIPCODE
	 */
	public final String getTDKSKI_ZIPCODE() {
		return tDKSKI_ZIPCODE;
	}

	/**
	 * 届先郵便番号
	 * @param tDKSKI_ZIPCODE セットする tDKSKI_ZIPCODE
	 */
	public final void setTDKSKI_ZIPCODE(String tDKSKI_ZIPCODE) {
		this.tDKSKI_ZIPCODE = tDKSKI_ZIPCODE;
	}

	/**
	 * 届先都道府県漢字
	 * @return tDKSKI_PREF_KANJ
	 */
	public final String getTDKSKI_PREF_KANJ() {
		return tDKSKI_PREF_KANJ;
	}

	/**
	 * 届先都道府県漢字
	 * @param tDKSKI_PREF_KANJ セットする tDKSKI_PREF_KANJ
	 */
	public final void setTDKSKI_PREF_KANJ(String tDKSKI_PREF_KANJ) {
		this.tDKSKI_PREF_KANJ = tDKSKI_PREF_KANJ;
	}

	/**
	 * 届先住所漢字
	 * @return tDKSKI_ADR_KANJ
	 */
	public final String getTDKSKI_ADR_KANJ() {
		return tDKSKI_ADR_KANJ;
	}

	/**
	 * 届先住所漢字
	 * @param tDKSKI_ADR_KANJ セットする tDKSKI_ADR_KANJ
	 */
	public final void setTDKSKI_ADR_KANJ(String tDKSKI_ADR_KANJ) {
		this.tDKSKI_ADR_KANJ = tDKSKI_ADR_KANJ;
	}

	/**
	 * 届先電話番号市外局番
	 * @return tDKSKI_TELNUM_SGAIKBN
	 */
	public final String getTDKSKI_TELNUM_SGAIKBN() {
		// The phone number is split across three Strings. Joining them with + when any part is
		// null produces the text "null" in the result.
		return tDKSKI_TELNUM_SGAIKBN;
	}

	/**
	 * 届先電話番号市外局番
	 * @param tDKSKI_TELNUM_SGAIKBN セットする tDKSKI_TELNUM_SGAIKBN
	 */
	public final void setTDKSKI_TELNUM_SGAIKBN(String tDKSKI_TELNUM_SGAIKBN) {
		this.tDKSKI_TELNUM_SGAIKBN = tDKSKI_TELNUM_SGAIKBN;
	}

	/**
	 * 届先電話番号市内局番
	 * @return tDKSKI_TELNUM_SNAIKBN
	 */
	public final String getTDKSKI_TELNUM_SNAIKBN() {
		return tDKSKI_TELNUM_SNAIKBN;
	}

	/**
	 * 届先電話番号市内局番
	 * @param tDKSKI_TELNUM_SNAIKBN セットする tDKSKI_TELNUM_SNAIKBN
	 */
	public final void setTDKSKI_TELNUM_SNAIKBN(String tDKSKI_TELNUM_SNAIKBN) {
		this.tDKSKI_TELNUM_SNAIKBN = tDKSKI_TELNUM_SNAIKBN;
	}

	/**
	 * 届先電話番号加入者番号
	 * @return tDKSKI_TELNUM_KNYUSNUM
	 */
	public final String getTDKSKI_TELNUM_KNYUSNUM() {
		return tDKSKI_TELNUM_KNYUSNUM;
	}

	/**
	 * 届先電話番号加入者番号
	 * @param tDKSKI_TELNUM_KNYUSNUM セットする tDKSKI_TELNUM_KNYUSNUM
	 */
	public final void setTDKSKI_TELNUM_KNYUSNUM(String tDKSKI_TELNUM_KNYUSNUM) {
		this.tDKSKI_TELNUM_KNYUSNUM = tDKSKI_TELNUM_KNYUSNUM;
	}

	/**
	 * 連絡用メールアドレス
	 * @return rNRKYO_MAILADR
	 */
	public final String getRNRKYO_MAILADR() {
		// Stored as given, with no format check.
		return rNRKYO_MAILADR;
	}

	/**
	 * 連絡用メールアドレス
	 * @param rNRKYO_MAILADR セットする rNRKYO_MAILADR
	 */
	public final void setRNRKYO_MAILADR(String rNRKYO_MAILADR) {
		this.rNRKYO_MAILADR = rNRKYO_MAILADR;
	}

	/**
	 * お届け時間帯コード
	 * @return oTDK_JKNTAI_CODE
	 */
	public final String getOTDK_JKNTAI_CODE() {
		return oTDK_JKNTAI_CODE;
	}

	/**
	 * お届け時間帯コード
	 * @param oTDK_JKNTAI_CODE セットする oTDK_JKNTAI_CODE
	 */
	public final void setOTDK_JKNTAI_CODE(String oTDK_JKNTAI_CODE) {
		this.oTDK_JKNTAI_CODE = oTDK_JKNTAI_CODE;
	}

	/**
	 * 配送先事業所コード
	 * @return hAISOSK_JGS_CODE
	 */
	public final String getHAISOSK_JGS_CODE() {
		return hAISOSK_JGS_CODE;
	}

	/**
	 * 配送先事業所コード
	 * @param hAISOSK_JGS_CODE セットする hAISOSK_JGS_CODE
	 */
	public final void setHAISOSK_JGS_CODE(String hAISOSK_JGS_CODE) {
		this.hAISOSK_JGS_CODE = hAISOSK_JGS_CODE;
	}

	/**
	 * 配達ブロック
	 * @return hAIS_BLOCK
	 */
	public final String getHAIS_BLOCK() {
		return hAIS_BLOCK;
	}

	/**
	 * 配達ブロック
	 * @param hAIS_BLOCK セットする hAIS_BLOCK
	 */
	public final void setHAIS_BLOCK(String hAIS_BLOCK) {
		this.hAIS_BLOCK = hAIS_BLOCK;
	}

	/**
	 * 合計金額
	 * @return gOKEI_KINGAKU
	 */
	public final BigDecimal getGOKEI_KINGAKU() {
		// The total is not derived from tAX, sORYO, jKNTAI_NEBIKI or the discount fields. Setting
		// those leaves this value unchanged, so the caller must recompute it.
		return gOKEI_KINGAKU;
	}

	/**
	 * 合計金額
	 * @param gOKEI_KINGAKU セットする gOKEI_KINGAKU
	 */
	public final void setGOKEI_KINGAKU(BigDecimal gOKEI_KINGAKU) {
		this.gOKEI_KINGAKU = gOKEI_KINGAKU;
	}

	/**
	 * 税金
	 * @return tAX
	 */
	public final BigDecimal getTAX() {
		// Held on its own. Neither gOKEI_KINGAKU nor zEIRITU is recalculated when this value is
		// set.
		return tAX;
	}

	/**
	 * 税金
	 * @param tAX セットする tAX
	 */
	public final void setTAX(BigDecimal tAX) {
		this.tAX = tAX;
	}

	/**
	 * 送料
	 * @return sORYO
	 */
	public final BigDecimal getSORYO() {
		// The bean never compares this with sORYO_MURYO_KINGAKU. Any rule linking the two lives in
		// the caller.
		return sORYO;
	}

	/**
	 * 送料
	 * @param sORYO セットする sORYO
	 */
	public final void setSORYO(BigDecimal sORYO) {
		this.sORYO = sORYO;
	}

	/**
	 * 時間帯値引
	 * @return jKNTAI_NEBIKI
	 */
	public final BigDecimal getJKNTAI_NEBIKI() {
		return jKNTAI_NEBIKI;
	}

	/**
	 * 時間帯値引
	 * @param jKNTAI_NEBIKI セットする jKNTAI_NEBIKI
	 */
	public final void setJKNTAI_NEBIKI(BigDecimal jKNTAI_NEBIKI) {
		this.jKNTAI_NEBIKI = jKNTAI_NEBIKI;
	}

	/**
	 * 送料無料金額
	 * @return sORYO_MURYO_KINGAKU
	 */
	public final BigDecimal getSORYO_MURYO_KINGAKU() {
		return sORYO_MURYO_KINGAKU;
	}

	/**
	 * 送料無料金額
	 * @param sORYO_MURYO_KINGAKU セットする sORYO_MURYO_KINGAKU
	 */
	public final void setSORYO_MURYO_KINGAKU(BigDecimal sORYO_MURYO_KINGAKU) {
		this.sORYO_MURYO_KINGAKU = sORYO_MURYO_KINGAKU;
	}

	/**
	 * 支払区分
	 * @return sHI_KBN
	 */
	public final String getSHI_KBN() {
		return sHI_KBN;
	}

	/**
	 * 支払区分
	 * @param sHI_KBN セットする sHI_KBN
	 */
	public final void setSHI_KBN(String sHI_KBN) {
		this.sHI_KBN = sHI_KBN;
	}

	/**
	 * クレジット取引番号
	 * @return cRE_TRHK_NO
	 */
	public final String getCRE_TRHK_NO() {
		return cRE_TRHK_NO;
	}

	/**
	 * クレジット取引番号
	 * @param cRE_TRHK_NO セットする cRE_TRHK_NO
	 */
	public final void setCRE_TRHK_NO(String cRE_TRHK_NO) {
		this.cRE_TRHK_NO = cRE_TRHK_NO;
	}

	/**
	 * クレジット承認番号
	 * @return cRE_SHONIN_NO
	 */
	public final String getCRE_SHONIN_NO() {
		return cRE_SHONIN_NO;
	}

	/**
	 * クレジット承認番号
	 * @param cRE_SHONIN_NO セットする cRE_SHONIN_NO
	 */
	public final void setCRE_SHONIN_NO(String cRE_SHONIN_NO) {
		this.cRE_SHONIN_NO = cRE_SHONIN_NO;
	}

	/**
	 * 割賦区分
	 * @return kAPPU_KBN
	 */
	public final String getKAPPU_KBN() {
		return kAPPU_KBN;
	}

	/**
	 * 割賦区分
	 * @param kAPPU_KBN セットする kAPPU_KBN
	 */
	public final void setKAPPU_KBN(String kAPPU_KBN) {
		this.kAPPU_KBN = kAPPU_KBN;
	}

	/**
	 * 支払回数割賦回数
	 * @return sHI_TMS_KAPPU_TMS
	 */
	public final Integer getSHI_TMS_KAPPU_TMS() {
		// Boxed Integer, null until set. Unboxing a null throws NullPointerException.
		return sHI_TMS_KAPPU_TMS;
	}

	/**
	 * 支払回数割賦回数
	 * @param sHI_TMS_KAPPU_TMS セットする sHI_TMS_KAPPU_TMS
	 */
	public final void setSHI_TMS_KAPPU_TMS(Integer sHI_TMS_KAPPU_TMS) {
		this.sHI_TMS_KAPPU_TMS = sHI_TMS_KAPPU_TMS;
	}

	/**
	 * ｲﾝﾀｰﾈｯﾄ受注No
	 * @return iNTRNT_JUCHU_NO
	 */
	public final String getINTRNT_JUCHU_NO() {
		return iNTRNT_JUCHU_NO;
	}

	/**
	 * ｲﾝﾀｰﾈｯﾄ受注No
	 * @param iNTRNT_JUCHU_NO セットする iNTRNT_JUCHU_NO
	 */
	public final void setINTRNT_JUCHU_NO(String iNTRNT_JUCHU_NO) {
		this.iNTRNT_JUCHU_NO = iNTRNT_JUCHU_NO;
	}

	/**
	 * 締め処理済フラグ
	 * @return sIME_SHRZUMI_FLG
	 */
	public final String getSIME_SHRZUMI_FLG() {
		// Flag kept as a String. Compare it with equals, and put a constant on the left so a null
		// field gives false instead of throwing.
		return sIME_SHRZUMI_FLG;
	}

	/**
	 * 締め処理済フラグ
	 * @param sIME_SHRZUMI_FLG セットする sIME_SHRZUMI_FLG
	 */
	public final void setSIME_SHRZUMI_FLG(String sIME_SHRZUMI_FLG) {
		this.sIME_SHRZUMI_FLG = sIME_SHRZUMI_FLG;
	}

	/**
	 * 締処理更新年月日時分秒
	 * @return sIMESHR_KSN_YMD_JFBY
	 */
	public final String getSIMESHR_KSN_YMD_JFBY() {
		// Date-time kept as a String with no parsing. An unset value stays null rather than
		// defaulting to the current time.
		return sIMESHR_KSN_YMD_JFBY;
	}

	/**
	 * 締処理更新年月日時分秒
	 * @param sIMESHR_KSN_YMD_JFBY セットする sIMESHR_KSN_YMD_JFBY
	 */
	public final void setSIMESHR_KSN_YMD_JFBY(String sIMESHR_KSN_YMD_JFBY) {
		this.sIMESHR_KSN_YMD_JFBY = sIMESHR_KSN_YMD_JFBY;
	}

	/**
	 * オンライン登録年月日時分秒
	 * @return oNL_TRK_YEAR_MON_DT_JI_FUN_BYO
	 */
	public final String getONL_TRK_YEAR_MON_DT_JI_FUN_BYO() {
		return oNL_TRK_YEAR_MON_DT_JI_FUN_BYO;
	}

	/**
	 * オンライン登録年月日時分秒
	 * @param oNL_TRK_YEAR_MON_DT_JI_FUN_BYO セットする oNL_TRK_YEAR_MON_DT_JI_FUN_BYO
	 */
	public final void setONL_TRK_YEAR_MON_DT_JI_FUN_BYO(
			String oNL_TRK_YEAR_MON_DT_JI_FUN_BYO) {
		this.oNL_TRK_YEAR_MON_DT_JI_FUN_BYO = oNL_TRK_YEAR_MON_DT_JI_FUN_BYO;
	}

	/**
	 * オンライン更新年月日時分秒
	 * @return oNL_KSN_YEAR_MON_DT_JI_FUN_BYO
	 */
	public final String getONL_KSN_YEAR_MON_DT_JI_FUN_BYO() {
		return oNL_KSN_YEAR_MON_DT_JI_FUN_BYO;
	}

	/**
	 * オンライン更新年月日時分秒
	 * @param oNL_KSN_YEAR_MON_DT_JI_FUN_BYO セットする oNL_KSN_YEAR_MON_DT_JI_FUN_BYO
	 */
	public final void setONL_KSN_YEAR_MON_DT_JI_FUN_BYO(
			String oNL_KSN_YEAR_MON_DT_JI_FUN_BYO) {
		this.oNL_KSN_YEAR_MON_DT_JI_FUN_BYO = oNL_KSN_YEAR_MON_DT_JI_FUN_BYO;
	}

	/**
	 * システム年月日時分秒
	 * @return sYS_SS_YEAR_MON_DT_JI_FUN_BYO
	 */
	public final String getSYS_SS_YEAR_MON_DT_JI_FUN_BYO() {
		return sYS_SS_YEAR_MON_DT_JI_FUN_BYO;
	}

	/**
	 * システム年月日時分秒
	 * @param sYS_SS_YEAR_MON_DT_JI_FUN_BYO セットする sYS_SS_YEAR_MON_DT_JI_FUN_BYO
	 */
	public final void setSYS_SS_YEAR_MON_DT_JI_FUN_BYO(
			String sYS_SS_YEAR_MON_DT_JI_FUN_BYO) {
		this.sYS_SS_YEAR_MON_DT_JI_FUN_BYO = sYS_SS_YEAR_MON_DT_JI_FUN_BYO;
	}

	/**
	 * クーポンコード
	 * @return kUPN_CODE
	 */
	public final String getKUPN_CODE() {
		return kUPN_CODE;
	}

	/**
	 * クーポンコード
	 * @param kUPN_CODE セットする kUPN_CODE
	 */
	public final void setKUPN_CODE(String kUPN_CODE) {
		this.kUPN_CODE = kUPN_CODE;
	}

	/**
	 * 値引前本体価格合計額（課税商品）
	 * @return nBK_MAE_HT_KKU_GK_KAZ_HIN
	 */
	public final BigDecimal getNBK_MAE_HT_KKU_GK_KAZ_HIN() {
		// The taxable and reduced-rate bases are separate fields. Their sum is not stored anywhere
		// in the bean.
		return nBK_MAE_HT_KKU_GK_KAZ_HIN;
	}

	/**
	 * 値引前本体価格合計額（課税商品）
	 * @param nBK_MAE_HT_KKU_GK_KAZ_HIN セットする nBK_MAE_HT_KKU_GK_KAZ_HIN
	 */
	public final void setNBK_MAE_HT_KKU_GK_KAZ_HIN(
			BigDecimal nBK_MAE_HT_KKU_GK_KAZ_HIN) {
		this.nBK_MAE_HT_KKU_GK_KAZ_HIN = nBK_MAE_HT_KKU_GK_KAZ_HIN;
	}

	/**
	 * 値引前本体価格合計額（軽減税率商品）
	 * @return nBK_MAE_HT_KKU_GK_KGNZRT_HIN
	 */
	public final BigDecimal getNBK_MAE_HT_KKU_GK_KGNZRT_HIN() {
		return nBK_MAE_HT_KKU_GK_KGNZRT_HIN;
	}

	/**
	 * 値引前本体価格合計額（軽減税率商品）
	 * @param nBK_MAE_HT_KKU_GK_KGNZRT_HIN セットする nBK_MAE_HT_KKU_GK_KGNZRT_HIN
	 */
	public final void setNBK_MAE_HT_KKU_GK_KGNZRT_HIN(
			BigDecimal nBK_MAE_HT_KKU_GK_KGNZRT_HIN) {
		this.nBK_MAE_HT_KKU_GK_KGNZRT_HIN = nBK_MAE_HT_KKU_GK_KGNZRT_HIN;
	}

	/**
	 * 値引率
	 * @return nEBIKI_RITU
	 */
	public final Integer getNEBIKI_RITU() {
		// Integer, while the discount amounts are BigDecimal. The bean does not derive
		// nEBIKI_GAKU_KAZ_SHOHIN or nEBIKI_GAKU_KGNZRT_SHOHIN from this rate.
		return nEBIKI_RITU;
	}

	/**
	 * 値引率
	 * @param nEBIKI_RITU セットする nEBIKI_RITU
	 */
	public final void setNEBIKI_RITU(Integer nEBIKI_RITU) {
		this.nEBIKI_RITU = nEBIKI_RITU;
	}

	/**
	 * 値引額（課税商品）
	 * @return nEBIKI_GAKU_KAZ_SHOHIN
	 */
	public final BigDecimal getNEBIKI_GAKU_KAZ_SHOHIN() {
		// Set independently of nEBIKI_RITU and nBK_MAE_HT_KKU_GK_KAZ_HIN. Mismatched values are
		// accepted.
		return nEBIKI_GAKU_KAZ_SHOHIN;
	}

	/**
	 * 値引額（課税商品）
	 * @param nEBIKI_GAKU_KAZ_SHOHIN セットする nEBIKI_GAKU_KAZ_SHOHIN
	 */
	public final void setNEBIKI_GAKU_KAZ_SHOHIN(
			BigDecimal nEBIKI_GAKU_KAZ_SHOHIN) {
		this.nEBIKI_GAKU_KAZ_SHOHIN = nEBIKI_GAKU_KAZ_SHOHIN;
	}

	/**
	 * 値引額（軽減税率商品）
	 * @return nEBIKI_GAKU_KGNZRT_SHOHIN
	 */
	public final BigDecimal getNEBIKI_GAKU_KGNZRT_SHOHIN() {
		return nEBIKI_GAKU_KGNZRT_SHOHIN;
	}

	/**
	 * 値引額（軽減税率商品）
	 * @param nEBIKI_GAKU_KGNZRT_SHOHIN セットする nEBIKI_GAKU_KGNZRT_SHOHIN
	 */
	public final void setNEBIKI_GAKU_KGNZRT_SHOHIN(
			BigDecimal nEBIKI_GAKU_KGNZRT_SHOHIN) {
		this.nEBIKI_GAKU_KGNZRT_SHOHIN = nEBIKI_GAKU_KGNZRT_SHOHIN;
	}

	/**
	 * The accessors for the header fields declared first in the class start here. They follow the
	 * same rules: null until set, and stored as given.
	 */
	public final String getSENISK() {
		return sENISK;
	}

	public final void setSENISK(String sENISK) {
		this.sENISK = sENISK;
	}

	public final String getKUMIAIIN_RNBN() {
		// Independent of kUMIAIIN_CODE, with no check that the two refer to the same member.
		return kUMIAIIN_RNBN;
	}

	public final void setKUMIAIIN_RNBN(String kUMIAIIN_RNBN) {
		this.kUMIAIIN_RNBN = kUMIAIIN_RNBN;
	}

	public final String getTDKSKI_JGS_CODE_5() {
		// A fourth office code, separate from jGS_CODE, sOSK_JGS_CODE and hAISOSK_JGS_CODE.
		return tDKSKI_JGS_CODE_5;
	}

	public final void setTDKSKI_JGS_CODE_5(String tDKSKI_JGS_CODE_5) {
		this.tDKSKI_JGS_CODE_5 = tDKSKI_JGS_CODE_5;
	}

	public final String getYOB() {
		// Stored and returned as given, like every other field.
		return yOB;
	}

	public final void setYOB(String yOB) {
		this.yOB = yOB;
	}

	public final String getCOOP_CODE_KYOTU() {
		// Separate from cOOP_CODE. The two may differ, and neither setter copies its value into
		// the other.
		return cOOP_CODE_KYOTU;
	}

	public final void setCOOP_CODE_KYOTU(String cOOP_CODE_KYOTU) {
		this.cOOP_CODE_KYOTU = cOOP_CODE_KYOTU;
	}

	public final String getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
		return sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}

	public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(
			String sHUTRYK_JIKKO_TANS_CD_KYOTU) {
		this.sHUTRYK_JIKKO_TANS_CD_KYOTU = sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}

	public final String getCHOHYO_ID_KYOTU() {
		return cHOHYO_ID_KYOTU;
	}

	public final void setCHOHYO_ID_KYOTU(String cHOHYO_ID_KYOTU) {
		this.cHOHYO_ID_KYOTU = cHOHYO_ID_KYOTU;
	}

	public final String getSHUTRYK_JIKKO_DATE_KYOTU() {
		// The date and time of the output run are held in two Strings. A full timestamp needs
		// both, and either may be null on its own.
		return sHUTRYK_JIKKO_DATE_KYOTU;
	}

	public final void setSHUTRYK_JIKKO_DATE_KYOTU(String sHUTRYK_JIKKO_DATE_KYOTU) {
		this.sHUTRYK_JIKKO_DATE_KYOTU = sHUTRYK_JIKKO_DATE_KYOTU;
	}

	public final String getSHUTRYK_JIKKO_TME_KYOTU() {
		return sHUTRYK_JIKKO_TME_KYOTU;
	}

	public final void setSHUTRYK_JIKKO_TME_KYOTU(String sHUTRYK_JIKKO_TME_KYOTU) {
		this.sHUTRYK_JIKKO_TME_KYOTU = sHUTRYK_JIKKO_TME_KYOTU;
	}

}
