package jp.or.talmeto.olive.fd.f_ovac11030_01;

import java.math.BigDecimal;

/**
 * 仕訳　FD対応　Bean
 *
 */
public class F_OVAC11030_01Bean {

	/** 【伝票】会社コード */
	private String KAISHA_CODE1;
	/** 【伝票】発生区分（伝票） */
	private String DNPY_KBN1;
	/** 【伝票】グループ伝票単位コード */
	private String GROUP_CODE1;
	/** 【伝票】伝票NO */
	private String DNPY_NO1;
	/** 【伝票】伝票日付 */
	private String DNPY_DATE1;
	/** 【伝票】仕入／経費精算区分 */
	private String SIHSK_KBN;
	/** 【伝票】依頼者社員コード */
	private String IRSK_SHAIN_CODE1;
	/** 【伝票】合計金額 */
	private BigDecimal GOKEI_KINGAKU;
	/** 【伝票】過不足区分  */
	private String KABUSOKU_KBN;
	/** 【伝票】最初債権金額 */
	private BigDecimal SAIM_KINGAKU;
	/** 【伝票】最初債権税抜金額 */
	private BigDecimal SAIM_ZEINK_KINGAKU;
	/** 【伝票】最初債権税額 */
	private BigDecimal SAIM_TAX_GAKU;
	/** 【伝票】摘要  */
	private String TEKIYO1;
	/** 【伝票】支払計画No */
	private String SKS_NO;
	/** 【伝票】支払計画日付 */
	private String SKS_DATE;
	/** 【伝票】支払業務区分 */
	private String SHI_GYOMU_KBN;
	/** 【伝票】伝票種類 */
	private String DNPY_SHURUI;
	/** 【伝票】提出方法 */
	private String TISHK_HANTEN;
	/** 【伝票】支払前段伝票区分 */
	private String SHI_ZM_DNPY_KBN;
	/** 【伝票】相殺区分  */
	private String SOSAI_KBN;
	/** 【伝票】内払区分 */
	private String UTIBARAI_KBN;
	/** 【伝票】債権勘定科目コード */
	private String SAIM_KAMK_CODE;
	/** 【伝票】債権補助科目コード */
	private String SAIM_HOJO_KAMK_CODE;
	/** 【伝票】部門コード*/
	private String SAIM_BMN_CODE;
	/** 【伝票】債権依頼者社員コード */
	private String SAIM_IRSK_SHAIN_CODE;
	/** 【伝票】債権工事番号 */
	private String SAIM_KNO_CODE1;
	/** 【伝票】予備項目(任意項目) */
	private String YOBI1;
	/** 【伝票】プロジェクトコード */
	private String SAIM_PROJECT_CODE;
	/** 【伝票】債権税種コード */
	private String SAIM_ZEI_SHR_CODE;
	/** 【伝票】債権税入力区分 */
	private String SAIM_ZEI_NYRYK_KBN;
	/**  【伝票】債権摘要 */
	private String SAIM_TEKIYO;
	/** 【伝票】通貨コード */
	private String TUKA_CODE;
	/** 【伝票】レートタイプ */
	private String RATE_TYPE1;
	/** 【伝票】為替レート */
	private BigDecimal RATE1;
	/** 【伝票】決済外貨金額 */
	private BigDecimal GAIKA_KINGAKU1;
	/** 【伝票】最新更新者ID */
	private String UPDATE_USR_ID;
	/** 【伝票】最新更新端末番号 */
	private Integer UPDATE_TANMATU_NO;
	/** 【仕入明細】甲乙判定 */
	private String KSN_HDK;
	/** 【仕入明細】固有・雑区分 */
	private String SPOT_KBN;
	/** 【仕入明細】基準通貨額控除区分 */
	private String KIJITU_FRKE_KBN;
	/** 【仕入明細】負担勘定科目コード */
	private String FRKE_KAMK_CODE;
	/** 【仕入明細】負担補助科目コード */
	private String FRKE_HOJO_KAMK_CODE;
	/** 【仕入明細】負担工事番号1 */
	private String FRKE_KNO_CODE1;
	/** 【仕入明細】負担工事番号2 */
	private String FRKE_KNO_CODE2;
	/** 【仕入明細】負担工事番号3 */
	private String FRKE_KNO_CODE3;
	/** 【仕入明細】負担工事番号4 */
	private String FRKE_KNO_CODE4;
	/** 【仕入明細】承認レベル */
	private Integer SHONIN_LEVEL;

	/** 【経費】按分先勘定科目コード */
	private String KRI_SEISN_KAMK_CODE;
	/** 【経費】按分先補助科目コード */
	private String KRI_SEISN_SAIM_HOJO_KAMK_CODE;
	/** 【経費】按分先・部門コード */
	private String KRI_SEISN_SAIM_BMN_CODE;
	/** 【経費】按分先工事NO1 */
	private String KRI_SEISN_SAIM_KNO_CODE1;
	/** 【経費】按分先工事NO2 */
	private String KRI_SEISN_SAIM_KNO_CODE2;
	/** 【経費】按分先工事NO3 */
	private String KRI_SEISN_SAIM_KNO_CODE3;
	/** 【経費】按分先工事NO4 */
	private String KRI_SEISN_SAIM_KNO_CODE4;
	/** 【経費】按分先・税種コード */
	private String KRI_SEISN_SAIM_ZEI_SHR_CODE;
	/** 【経費】按分先・税区分コード */
	private String KRI_SEISN_SAIM_ZEI_NYRYK_KBN;
	/** 【経費】按分先・摘要 */
	private String KRI_SEISN_SAIM_TEKIYO;
	/** 【経費】按分先・税抜金額 */
	private BigDecimal KRI_SEISN_SAIM_KINGAKU;
	/** 【経費】按分先・税込金額 */
	private BigDecimal KRI_SEISN_SAIM_ZEINK_KINGAKU;
	/** 【経費】按分先・税額 */
	private BigDecimal KRI_SEISN_SAIM_TAX_GAKU;
	/** 【経費】按分先・外貨金額 */
	private BigDecimal KRI_SEISN_SAIM_GAIKA_KINGAKU;
	/** 【仕入明細・経費】負担科目取引区分 */
	private String FRKE_KAMK_TRISK_KBN;
	/** 【仕入明細・経費】負担科目取引先コード */
	private String FRKE_KAMK_TRISK_CODE;
	/** 【経費】按分先科目取引区分 */
	private String KRI_SEISN_KAMK_TRISK_KBN;
	/** 【経費】按分先科目取引先コード */
	private String KRI_SEISN_KAMK_TRISK_CODE;
	/** 【仕入明細・経費】制御科目取引区分 */
	private String SEISN_KAMK_TRISK_KBN;
	/** 【仕入明細・経費】制御科目取引先コード  */
	private String SEISN_KAMK_TRISK_CODE;
	/** 【仕入明細・経費】 予備項目（文字）コード1 */
	private String YOBI_MOJI_KOMK1_1;
	/** 【仕入明細・経費】 予備項目（文字）コード2 */
	private String YOBI_MOJI_KOMK2_1;
	/** 【仕入明細・経費】 予備項目（文字）コード3 */
	private String YOBI_MOJI_KOMK3_1;
	/** 【仕入明細・経費】 予備項目（文字）コード4 */
	private String YOBI_MOJI_KOMK4_1;
	/** 【仕入明細・経費】 予備項目（文字）コード5 */
	private String YOBI_MOJI_KOMK5_1;
	/** 【仕入明細・経費】 予備項目（文字）コード6 */
	private String YOBI_MOJI_KOMK6_1;
	/** 【仕入明細・経費】 予備項目（文字）コード7 */
	private String YOBI_MOJI_KOMK7_1;
	/** 【仕入明細・経費】 予備項目（文字）コード8 */
	private String YOBI_MOJI_KOMK8_1;
	/** 【仕入明細・経費】 予備項目（数値）コード1 */
	private BigDecimal YOBI_SUJI_KOMK1_1;
	/** 【仕入明細・経費】 予備項目（数値）コード2 */
	private BigDecimal YOBI_SUJI_KOMK2_1;
	/** 【仕入明細・経費】 予備項目（数値）コード3 */
	private BigDecimal YOBI_SUJI_KOMK3_1;
	/** 【対内/相殺勘定】 相殺レートタイプ */
	private String SOSAI_REAT_TYPE;
	/** 【対内/相殺勘定】 相殺レート */
	private BigDecimal SOSAI_REAT;
	/** 【対内/相殺勘定】 相殺金額 */
	private BigDecimal SOSAI_KINGAKU;
	/** 【相殺】 会社コード */
	private String KAISHA_CODE2;
	/** 【相殺】 伝票区分 */
	private String DNPY_KBN2;
	/** 【相殺】 グループ伝票単位コード */
	private String GROUP_CODE2;
	/** 【相殺】 伝票NO */
	private String DNPY_NO2;
	/** 【相殺】 伝票日付 */
	private String DNPY_DATE2;
	/** 【相殺】 債務明細No */
	private String MSI_GYO_NO1;
	/** 【相殺】 相殺金額 */
	private BigDecimal SHI_KINGAKU;
	/** 【相殺】 期日 */
	private String SHI_YTI_DATE;
	/** 【相殺】 支払方法  */
	private String SHI_HOH;
	/** 【相殺】 摘要 */
	private String SHI_TEKIYO;
	/** 【相殺】 現金コード */
	private String GENKIN_CODE;
	/** 【相殺】 決済外貨金額 */
	private BigDecimal GAIKA_KINGAKU2;
	/** 【相殺】 口座管理コード */
	private String FKMMT_KOZA_CTL_CODE;
	/** 【相殺】 振込先情報コード */
	private String FKM_INFO_CODE;
	/** 【相殺】 振込先銀行コード */
	private String FKMSK_GINKO_CODE;
	/** 【相殺】 振込先支店  */
	private String FKMSK_STEN_CODE;
	/** 【相殺】 託振込先口座種別  */
	private String FKMSK_KOZA_SHBT;
	/** 【相殺】 振込先口座No  */
	private String FKMSK_KOZA_NO;
	/** 【相殺】 振込先口座名 */
	private String FKMSK_KOZA_MEI;
	/** 【相殺】 振込先口座名（FB） */
	private String FKMSK_KOZA_MEI_FB;
	/** 【相殺】 振込先・手数料区分 */
	private String FKMSK_TSRYO_KBN;
	/** 【相殺】 強制支払区分 */
	private String KYJT_SHR_KBN;
	/** 【相殺】 電信区分 */
	private String DENSIN_KBN;
	/** 【相殺】 対象発行元銀行コード */
	private String TGT_HOTS_KOZA_CODE;
	/** 【相殺】 対象当方銀行コード */
	private String TGT_TWTS_KOZA_CODE;
	/** 【相殺】 基準通貨裏付けNo  */
	private String KGT_TGT_NO;
	/** 【相殺】 対象種類  */
	private String TGT_SHURUI;
	/** 【相殺】 手形サイト区分  */
	private String FRDS_KBN;
	/** 【相殺】 手形サイト年月日  */
	private String FRDS_YMD;
	/** 【相殺】 対象振出日  */
	private String TGT_MANKI_DATE;
	/** 【相殺】 対象保護区分  */
	private String TGT_HKO_KBN;
	/** 【相殺】 基準通貨手形期日  */
	private String KIJITU_SHI_YTI_DATE;
	/** 【相殺】 対象管理部門コード  */
	private String TGT_CTL_BMN_CODE;
	/** 【対内相殺】 対内区分  */
	private String AZKRKIN_KBN;
	/** 【対内相殺】 勘定科目コード  */
	private String SOSAI_AZKRKIN_KAMK_CODE;
	/** 【対内相殺】 補助科目コード  */
	private String SOSAI_AZKRKIN_HOJO_KAMK_CODE;
	/** 【対内相殺】 部門コード  */
	private String SOSAI_AZKRKIN_BMN_CODE;
	/** 【対内相殺】 対内・工事NO1  */
	private String SOSAI_AZKRKIN_KNO_CODE1;
	/** 【対内相殺】 対内・工事NO2  */
	private String SOSAI_AZKRKIN_KNO_CODE2;
	/** 【対内相殺】 対内・工事NO3  */
	private String SOSAI_AZKRKIN_KNO_CODE3;
	/** 【対内相殺】 対内・工事NO4  */
	private String SOSAI_AZKRKIN_KNO_CODE4;
	/** 【対内相殺】 対内・税種コード  */
	private String SOSAI_AZKRKIN_ZEI_SHR_CODE;
	/** 【対内相殺】 対内・税区分  */
	private String SOSAI_AZKRKIN_ZEI_NYRYK_KBN;
	/** 【対内相殺】 対内・摘要  */
	private String SOSAI_AZKRKIN_TEKIYO;
	/** 【対内相殺】 対内・対内相殺金額  */
	private BigDecimal SOSAI_AZKRKIN_GAKU;
	/** 【対内相殺】 対内・税込金額  */
	private BigDecimal SOSAI_AZKRKIN_ZEINK_KINGAKU;
	/** 【対内相殺】 対内・対内税額  */
	private BigDecimal SOSAI_AZKRKIN_TAX_GAKU;
	/** 【対内相殺】 対内・外貨相殺金額  */
	private BigDecimal SOSAI_AZKRKIN_GAIKA_KINGAKU;
	/** 【対内相殺】 調整相殺金額  */
	private BigDecimal TYOSHO_SHI_KINGAKU;
	/** 【対内相殺】 相殺科目取引区分  */
	private String SOSAI_AZKRKIN_TRISK_KBN;
	/** 【対内相殺】 相殺科目取引先コード  */
	private String SOSAI_AZKRKIN_TRISK_CODE;
	/** 【対内相殺】 予備項目（文字）コード1  */
	private String YOBI_MOJI_KOMK1_2;
	/** 【対内相殺】 予備項目（文字）コード2  */
	private String YOBI_MOJI_KOMK2_2;
	/** 【対内相殺】 予備項目（文字）コード3  */
	private String YOBI_MOJI_KOMK3_2;
	/** 【対内相殺】 予備項目（文字）コード4  */
	private String YOBI_MOJI_KOMK4_2;
	/** 【対内相殺】 予備項目（文字）コード5  */
	private String YOBI_MOJI_KOMK5_2;
	/** 【対内相殺】 予備項目（文字）コード6  */
	private String YOBI_MOJI_KOMK6_2;
	/** 【対内相殺】 予備項目（文字）コード7  */
	private String YOBI_MOJI_KOMK7_2;
	/** 【対内相殺】 予備項目（文字）コード8  */
	private String YOBI_MOJI_KOMK8_2;
	/** 【対内相殺】 予備項目（数値）コード1  */
	private BigDecimal YOBI_SUJI_KOMK1_2;
	/** 【対内相殺】 予備項目（数値）コード2  */
	private BigDecimal YOBI_SUJI_KOMK2_2;
	/** 【対内相殺】 予備項目（数値）コード3  */
	private BigDecimal YOBI_SUJI_KOMK3_2;
	/** 【対内相殺】 対内No-枝番  */
	private String TGT_NO_EDANO;

	/** 【相殺明細】 会社コード  */
	private String KAISHA_CODE3;
	/** 【相殺明細】 伝票区分  */
	private String DNPY_KBN3;
	/** 【相殺明細】 グループ伝票単位コード  */
	private String GROUP_CODE3;
	/** 【相殺明細】 伝票No  */
	private String DNPY_NO3;
	/** 【相殺明細】 伝票日付  */
	private String DNPY_DATE3;
	/** 【相殺明細】 相殺明細No  */
	private Integer MSI_GYO_NO2;
	/** 【相殺明細】 勘定科目コード  */
	private String KAMK_CODE;
	/** 【相殺明細】 補助科目コード  */
	private String HOJO_KAMK_CODE;
	/** 【相殺明細】 部門コード  */
	private String BMN_CODE;
	/** 【相殺明細】 依頼者社員コード  */
	private String IRSK_SHAIN_CODE2;
	/** 【相殺明細】 工事番号  */
	private String KNO_CODE1;
	/** 【相殺明細】 予備項目（任意項目）  */
	private String YOBI2;
	/** 【相殺明細】 プロジェクトコード  */
	private String PROJECT_CODE;
	/** 【相殺明細】 税込金額  */
	private BigDecimal ZEINK_KINGAKU;
	/** 【相殺明細】 税種コード  */
	private String ZEI_SHR_CODE;
	/** 【相殺明細】 税区分  */
	private String ZEI_NYRYK_KBN;
	/** 【相殺明細】 税額  */
	private BigDecimal TAX_GAKU;
	/** 【相殺明細】 外貨金額  */
	private BigDecimal GAIKA_KINGAKU3;
	/** 【相殺明細】 摘要  */
	private String TEKIYO2;
	/** 【相殺明細】 相殺科目取引区分  */
	private String TRISK_KBN;
	/** 【相殺明細】 相殺科目取引先コード  */
	private String TRISK_CODE;
	/** 【相殺明細】 予備項目（文字）コード1  */
	private String YOBI_MOJI_KOMK1_3;
	/** 【相殺明細】 予備項目（文字）コード2  */
	private String YOBI_MOJI_KOMK2_3;
	/** 【相殺明細】 予備項目（文字）コード3  */
	private String YOBI_MOJI_KOMK3_3;
	/** 【相殺明細】 予備項目（文字）コード4  */
	private String YOBI_MOJI_KOMK4_3;
	/** 【相殺明細】 予備項目（文字）コード5  */
	private String YOBI_MOJI_KOMK5_3;
	/** 【相殺明細】 予備項目（文字）コード6  */
	private String YOBI_MOJI_KOMK6_3;
	/** 【相殺明細】 予備項目（文字）コード7  */
	private String YOBI_MOJI_KOMK7_3;
	/** 【相殺明細】 予備項目（文字）コード8  */
	private String YOBI_MOJI_KOMK8_3;
	/** 【相殺明細】 予備項目（数値）コード1  */
	private BigDecimal YOBI_SUJI_KOMK1_3;
	/** 【相殺明細】 予備項目（数値）コード2  */
	private BigDecimal YOBI_SUJI_KOMK2_3;
	/** 【相殺明細】 予備項目（数値）コード3  */
	private BigDecimal YOBI_SUJI_KOMK3_3;
	/** 【相殺明細】 消費税レートタイプ  */
	private String REAT_TYPE;
	/** 【相殺明細】 消費税率  */
	private BigDecimal REAT;
	/**
	 * @return kAISHA_CODE1
	 */
	public final String getKAISHA_CODE1() {
	    // Every accessor here is final, so a subclass cannot override it. Fields start as null and
	    // are returned as null until a setter runs. The class overrides neither equals nor
	    // hashCode, so two beans holding the same values still compare unequal and hash apart.
	    return KAISHA_CODE1;
	}
	/**
	 * @param KAISHA_CODE1 設定する kAISHA_CODE1
	 */
	public final void setKAISHA_CODE1(String KAISHA_CODE1) {
	    // The parameter shadows the field, so the this. prefix is required. Without it the
	    // parameter would be assigned to itself and the field would stay null.
	    this.KAISHA_CODE1 = KAISHA_CODE1;
	}
	/**
	 * @return dNPY_KBN1
	 */
	public final String getDNPY_KBN1() {
	    return DNPY_KBN1;
	}
	/**
	 * @param DNPY_KBN1 設定する dNPY_KBN1
	 */
	public final void setDNPY_KBN1(String DNPY_KBN1) {
	    this.DNPY_KBN1 = DNPY_KBN1;
	}
	/**
	 * @return gROUP_CODE1
	 */
	public final String getGROUP_CODE1() {
	    return GROUP_CODE1;
	}
	/**
	 * @param GROUP_CODE1 設定する gROUP_CODE1
	 */
	public final void setGROUP_CODE1(String GROUP_CODE1) {
	    this.GROUP_CODE1 = GROUP_CODE1;
	}
	/**
	 * @return dNPY_NO1
	 */
	public final String getDNPY_NO1() {
	    return DNPY_NO1;
	}
	/**
	 * @param DNPY_NO1 設定する dNPY_NO1
	 */
	public final void setDNPY_NO1(String DNPY_NO1) {
	    this.DNPY_NO1 = DNPY_NO1;
	}
	/**
	 * @return dNPY_DATE1
	 */
	public final String getDNPY_DATE1() {
	    // The date is held as text in whatever format the caller supplies. Nothing here parses or
	    // validates it. Ordering these strings only matches date order when every value uses the
	    // same fixed-width digit layout.
	    return DNPY_DATE1;
	}
	/**
	 * @param DNPY_DATE1 設定する dNPY_DATE1
	 */
	public final void setDNPY_DATE1(String DNPY_DATE1) {
	    // An invalid or partial date is accepted as it is. Any check has to happen before this
	    // call or after the getter.
	    this.DNPY_DATE1 = DNPY_DATE1;
	}
	/**
	 * @return sIHSK_KBN
	 */
	public final String getSIHSK_KBN() {
	    return SIHSK_KBN;
	}
	/**
	 * @param SIHSK_KBN 設定する sIHSK_KBN
	 */
	public final void setSIHSK_KBN(String SIHSK_KBN) {
	    this.SIHSK_KBN = SIHSK_KBN;
	}
	/**
	 * @return iRSK_SHAIN_CODE1
	 */
	public final String getIRSK_SHAIN_CODE1() {
	    return IRSK_SHAIN_CODE1;
	}
	/**
	 * @param IRSK_SHAIN_CODE1 設定する iRSK_SHAIN_CODE1
	 */
	public final void setIRSK_SHAIN_CODE1(String IRSK_SHAIN_CODE1) {
	    this.IRSK_SHAIN_CODE1 = IRSK_SHAIN_CODE1;
	}
	/**
	 * @return gOKEI_KINGAKU
	 */
	public final BigDecimal getGOKEI_KINGAKU() {
	    // BigDecimal.equals also compares scale, so 100 and 100.00 are unequal. Use compareTo when
	    // checking amounts for equality.
	    return GOKEI_KINGAKU;
	}
	/**
	 * @param GOKEI_KINGAKU 設定する gOKEI_KINGAKU
	 */
	public final void setGOKEI_KINGAKU(BigDecimal GOKEI_KINGAKU) {
	    // BigDecimal is immutable, so keeping the caller's instance means the stored amount cannot
	    // change behind this bean.
	    this.GOKEI_KINGAKU = GOKEI_KINGAKU;
	}
	/**
	 * @return kABUSOKU_KBN
	 */
	public final String getKABUSOKU_KBN() {
	    return KABUSOKU_KBN;
	}
	/**
	 * @param KABUSOKU_KBN 設定する kABUSOKU_KBN
	 */
	public final void setKABUSOKU_KBN(String KABUSOKU_KBN) {
	    this.KABUSOKU_KBN = KABUSOKU_KBN;
	}
	/**
	 * @return sAIM_KINGAKU
	 */
	public final BigDecimal getSAIM_KINGAKU() {
	    return SAIM_KINGAKU;
	}
	/**
	 * @param SAIM_KINGAKU 設定する sAIM_KINGAKU
	 */
	public final void setSAIM_KINGAKU(BigDecimal SAIM_KINGAKU) {
	    this.SAIM_KINGAKU = SAIM_KINGAKU;
	}
	/**
	 * @return sAIM_ZEINK_KINGAKU
	 */
	public final BigDecimal getSAIM_ZEINK_KINGAKU() {
	    // No relation between SAIM_KINGAKU, SAIM_ZEINK_KINGAKU and SAIM_TAX_GAKU is enforced. If
	    // callers keep 1100 = 1000 + 100 across them, they must update all three together.
	    return SAIM_ZEINK_KINGAKU;
	}
	/**
	 * @param SAIM_ZEINK_KINGAKU 設定する sAIM_ZEINK_KINGAKU
	 */
	public final void setSAIM_ZEINK_KINGAKU(BigDecimal SAIM_ZEINK_KINGAKU) {
	    // Setting this amount leaves the tax amount and the other amount untouched. Nothing is
	    // recomputed.
	    this.SAIM_ZEINK_KINGAKU = SAIM_ZEINK_KINGAKU;
	}
	/**
	 * @return sAIM_TAX_GAKU
	 */
	public final BigDecimal getSAIM_TAX_GAKU() {
	    return SAIM_TAX_GAKU;
	}
	/**
	 * @param SAIM_TAX_GAKU 設定する sAIM_TAX_GAKU
	 */
	public final void setSAIM_TAX_GAKU(BigDecimal SAIM_TAX_GAKU) {
	    this.SAIM_TAX_GAKU = SAIM_TAX_GAKU;
	}
	/**
	 * @return tEKIYO1
	 */
	public final String getTEKIYO1() {
	    return TEKIYO1;
	}
	/**
	 * @param TEKIYO1 設定する tEKIYO1
	 */
	public final void setTEKIYO1(String TEKIYO1) {
	    this.TEKIYO1 = TEKIYO1;
	}
	/**
	 * @return sKS_NO
	 */
	public final String getSKS_NO() {
	    return SKS_NO;
	}
	/**
	 * @param SKS_NO 設定する sKS_NO
	 */
	public final void setSKS_NO(String SKS_NO) {
	    this.SKS_NO = SKS_NO;
	}
	/**
	 * @return sKS_DATE
	 */
	public final String getSKS_DATE() {
	    return SKS_DATE;
	}
	/**
	 * @param SKS_DATE 設定する sKS_DATE
	 */
	public final void setSKS_DATE(String SKS_DATE) {
	    this.SKS_DATE = SKS_DATE;
	}
	/**
	 * @return sHI_GYOMU_KBN
	 */
	public final String getSHI_GYOMU_KBN() {
	    return SHI_GYOMU_KBN;
	}
	/**
	 * @param SHI_GYOMU_KBN 設定する sHI_GYOMU_KBN
	 */
	public final void setSHI_GYOMU_KBN(String SHI_GYOMU_KBN) {
	    this.SHI_GYOMU_KBN = SHI_GYOMU_KBN;
	}
	/**
	 * @return dNPY_SHURUI
	 */
	public final String getDNPY_SHURUI() {
	    return DNPY_SHURUI;
	}
	/**
	 * @param DNPY_SHURUI 設定する dNPY_SHURUI
	 */
	public final void setDNPY_SHURUI(String DNPY_SHURUI) {
	    this.DNPY_SHURUI = DNPY_SHURUI;
	}
	/**
	 * @return tISHK_HANTEN
	 */
	public final String getTISHK_HANTEN() {
	    return TISHK_HANTEN;
	}
	/**
	 * @param TISHK_HANTEN 設定する tISHK_HANTEN
	 */
	public final void setTISHK_HANTEN(String TISHK_HANTEN) {
	    this.TISHK_HANTEN = TISHK_HANTEN;
	}
	/**
	 * @return sHI_ZM_DNPY_KBN
	 */
	public final String getSHI_ZM_DNPY_KBN() {
	    return SHI_ZM_DNPY_KBN;
	}
	/**
	 * @param SHI_ZM_DNPY_KBN 設定する sHI_ZM_DNPY_KBN
	 */
	public final void setSHI_ZM_DNPY_KBN(String SHI_ZM_DNPY_KBN) {
	    this.SHI_ZM_DNPY_KBN = SHI_ZM_DNPY_KBN;
	}
	/**
	 * @return sOSAI_KBN
	 */
	public final String getSOSAI_KBN() {
	    return SOSAI_KBN;
	}
	/**
	 * @param SOSAI_KBN 設定する sOSAI_KBN
	 */
	public final void setSOSAI_KBN(String SOSAI_KBN) {
	    this.SOSAI_KBN = SOSAI_KBN;
	}
	/**
	 * @return uTIBARAI_KBN
	 */
	public final String getUTIBARAI_KBN() {
	    return UTIBARAI_KBN;
	}
	/**
	 * @param UTIBARAI_KBN 設定する uTIBARAI_KBN
	 */
	public final void setUTIBARAI_KBN(String UTIBARAI_KBN) {
	    this.UTIBARAI_KBN = UTIBARAI_KBN;
	}
	/**
	 * @return sAIM_KAMK_CODE
	 */
	public final String getSAIM_KAMK_CODE() {
	    return SAIM_KAMK_CODE;
	}
	/**
	 * @param SAIM_KAMK_CODE 設定する sAIM_KAMK_CODE
	 */
	public final void setSAIM_KAMK_CODE(String SAIM_KAMK_CODE) {
	    this.SAIM_KAMK_CODE = SAIM_KAMK_CODE;
	}
	/**
	 * @return sAIM_HOJO_KAMK_CODE
	 */
	public final String getSAIM_HOJO_KAMK_CODE() {
	    return SAIM_HOJO_KAMK_CODE;
	}
	/**
	 * @param SAIM_HOJO_KAMK_CODE 設定する sAIM_HOJO_KAMK_CODE
	 */
	public final void setSAIM_HOJO_KAMK_CODE(String SAIM_HOJO_KAMK_CODE) {
	    this.SAIM_HOJO_KAMK_CODE = SAIM_HOJO_KAMK_CODE;
	}
	/**
	 * @return sAIM_BMN_CODE
	 */
	public final String getSAIM_BMN_CODE() {
	    return SAIM_BMN_CODE;
	}
	/**
	 * @param SAIM_BMN_CODE 設定する sAIM_BMN_CODE
	 */
	public final void setSAIM_BMN_CODE(String SAIM_BMN_CODE) {
	    this.SAIM_BMN_CODE = SAIM_BMN_CODE;
	}
	/**
	 * @return sAIM_IRSK_SHAIN_CODE
	 */
	public final String getSAIM_IRSK_SHAIN_CODE() {
	    return SAIM_IRSK_SHAIN_CODE;
	}
	/**
	 * @param SAIM_IRSK_SHAIN_CODE 設定する sAIM_IRSK_SHAIN_CODE
	 */
	public final void setSAIM_IRSK_SHAIN_CODE(String SAIM_IRSK_SHAIN_CODE) {
	    this.SAIM_IRSK_SHAIN_CODE = SAIM_IRSK_SHAIN_CODE;
	}
	/**
	 * @return sAIM_KNO_CODE1
	 */
	public final String getSAIM_KNO_CODE1() {
	    return SAIM_KNO_CODE1;
	}
	/**
	 * @param SAIM_KNO_CODE1 設定する sAIM_KNO_CODE1
	 */
	public final void setSAIM_KNO_CODE1(String SAIM_KNO_CODE1) {
	    this.SAIM_KNO_CODE1 = SAIM_KNO_CODE1;
	}
	/**
	 * @return yOBI1
	 */
	public final String getYOBI1() {
	    return YOBI1;
	}
	/**
	 * @param YOBI1 設定する yOBI1
	 */
	public final void setYOBI1(String YOBI1) {
	    this.YOBI1 = YOBI1;
	}
	/**
	 * @return sAIM_PROJECT_CODE
	 */
	public final String getSAIM_PROJECT_CODE() {
	    return SAIM_PROJECT_CODE;
	}
	/**
	 * @param SAIM_PROJECT_CODE 設定する sAIM_PROJECT_CODE
	 */
	public final void setSAIM_PROJECT_CODE(String SAIM_PROJECT_CODE) {
	    this.SAIM_PROJECT_CODE = SAIM_PROJECT_CODE;
	}
	/**
	 * @return sAIM_ZEI_SHR_CODE
	 */
	public final String getSAIM_ZEI_SHR_CODE() {
	    return SAIM_ZEI_SHR_CODE;
	}
	/**
	 * @param SAIM_ZEI_SHR_CODE 設定する sAIM_ZEI_SHR_CODE
	 */
	public final void setSAIM_ZEI_SHR_CODE(String SAIM_ZEI_SHR_CODE) {
	    this.SAIM_ZEI_SHR_CODE = SAIM_ZEI_SHR_CODE;
	}
	/**
	 * @return sAIM_ZEI_NYRYK_KBN
	 */
	public final String getSAIM_ZEI_NYRYK_KBN() {
	    return SAIM_ZEI_NYRYK_KBN;
	}
	/**
	 * @param SAIM_ZEI_NYRYK_KBN 設定する sAIM_ZEI_NYRYK_KBN
	 */
	public final void setSAIM_ZEI_NYRYK_KBN(String SAIM_ZEI_NYRYK_KBN) {
	    this.SAIM_ZEI_NYRYK_KBN = SAIM_ZEI_NYRYK_KBN;
	}
	/**
	 * @return sAIM_TEKIYO
	 */
	public final String getSAIM_TEKIYO() {
	    return SAIM_TEKIYO;
	}
	/**
	 * @param SAIM_TEKIYO 設定する sAIM_TEKIYO
	 */
	public final void setSAIM_TEKIYO(String SAIM_TEKIYO) {
	    this.SAIM_TEKIYO = SAIM_TEKIYO;
	}
	/**
	 * @return tUKA_CODE
	 */
	public final String getTUKA_CODE() {
	    return TUKA_CODE;
	}
	/**
	 * @param TUKA_CODE 設定する tUKA_CODE
	 */
	public final void setTUKA_CODE(String TUKA_CODE) {
	    this.TUKA_CODE = TUKA_CODE;
	}
	/**
	 * @return rATE_TYPE1
	 */
	public final String getRATE_TYPE1() {
	    return RATE_TYPE1;
	}
	/**
	 * @param RATE_TYPE1 設定する rATE_TYPE1
	 */
	public final void setRATE_TYPE1(String RATE_TYPE1) {
	    this.RATE_TYPE1 = RATE_TYPE1;
	}
	/**
	 * @return rATE1
	 */
	public final BigDecimal getRATE1() {
	    // The rate is only stored. Nothing in this class converts between GAIKA_KINGAKU1 and the
	    // base-currency amounts. The scale is kept exactly as passed.
	    return RATE1;
	}
	/**
	 * @param RATE1 設定する rATE1
	 */
	public final void setRATE1(BigDecimal RATE1) {
	    // The rate type in RATE_TYPE1 is independent of this value. Changing one does not clear or
	    // refresh the other.
	    this.RATE1 = RATE1;
	}
	/**
	 * @return gAIKA_KINGAKU1
	 */
	public final BigDecimal getGAIKA_KINGAKU1() {
	    return GAIKA_KINGAKU1;
	}
	/**
	 * @param GAIKA_KINGAKU1 設定する gAIKA_KINGAKU1
	 */
	public final void setGAIKA_KINGAKU1(BigDecimal GAIKA_KINGAKU1) {
	    this.GAIKA_KINGAKU1 = GAIKA_KINGAKU1;
	}
	/**
	 * @return uPDATE_USR_ID
	 */
	public final String getUPDATE_USR_ID() {
	    return UPDATE_USR_ID;
	}
	/**
	 * @param UPDATE_USR_ID 設定する uPDATE_USR_ID
	 */
	public final void setUPDATE_USR_ID(String UPDATE_USR_ID) {
	    this.UPDATE_USR_ID = UPDATE_USR_ID;
	}
	/**
	 * @return uPDATE_TANMATU_NO
	 */
	public final Integer getUPDATE_TANMATU_NO() {
	    // The field is a boxed Integer and stays null until set. Unboxing it into an int while
	    // null throws NullPointerException.
	    return UPDATE_TANMATU_NO;
	}
	/**
	 * @param UPDATE_TANMATU_NO 設定する uPDATE_TANMATU_NO
	 */
	public final void setUPDATE_TANMATU_NO(Integer UPDATE_TANMATU_NO) {
	    // Null is accepted and stored, so readers that need a number must handle the unset case.
	    this.UPDATE_TANMATU_NO = UPDATE_TANMATU_NO;
	}
	/**
	 * @return kSN_HDK
	 */
	public final String getKSN_HDK() {
	    return KSN_HDK;
	}
	/**
	 * @param KSN_HDK 設定する kSN_HDK
	 */
	public final void setKSN_HDK(String KSN_HDK) {
	    this.KSN_HDK = KSN_HDK;
	}
	/**
	 * @return sPOT_KBN
	 */
	public final String getSPOT_KBN() {
	    return SPOT_KBN;
	}
	/**
	 * @param SPOT_KBN 設定する sPOT_KBN
	 */
	public final void setSPOT_KBN(String SPOT_KBN) {
	    this.SPOT_KBN = SPOT_KBN;
	}
	/**
	 * @return kIJITU_FRKE_KBN
	 */
	public final String getKIJITU_FRKE_KBN() {
	    return KIJITU_FRKE_KBN;
	}
	/**
	 * @param KIJITU_FRKE_KBN 設定する kIJITU_FRKE_KBN
	 */
	public final void setKIJITU_FRKE_KBN(String KIJITU_FRKE_KBN) {
	    this.KIJITU_FRKE_KBN = KIJITU_FRKE_KBN;
	}
	/**
	 * @return fRKE_KAMK_CODE
	 */
	public final String getFRKE_KAMK_CODE() {
	    return FRKE_KAMK_CODE;
	}
	/**
	 * @param FRKE_KAMK_CODE 設定する fRKE_KAMK_CODE
	 */
	public final void setFRKE_KAMK_CODE(String FRKE_KAMK_CODE) {
	    this.FRKE_KAMK_CODE = FRKE_KAMK_CODE;
	}
	/**
	 * @return fRKE_HOJO_KAMK_CODE
	 */
	public final String getFRKE_HOJO_KAMK_CODE() {
	    return FRKE_HOJO_KAMK_CODE;
	}
	/**
	 * @param FRKE_HOJO_KAMK_CODE 設定する fRKE_HOJO_KAMK_CODE
	 */
	public final void setFRKE_HOJO_KAMK_CODE(String FRKE_HOJO_KAMK_CODE) {
	    this.FRKE_HOJO_KAMK_CODE = FRKE_HOJO_KAMK_CODE;
	}
	/**
	 * @return fRKE_KNO_CODE1
	 */
	public final String getFRKE_KNO_CODE1() {
	    return FRKE_KNO_CODE1;
	}
	/**
	 * @param FRKE_KNO_CODE1 設定する fRKE_KNO_CODE1
	 */
	public final void setFRKE_KNO_CODE1(String FRKE_KNO_CODE1) {
	    this.FRKE_KNO_CODE1 = FRKE_KNO_CODE1;
	}
	/**
	 * @return fRKE_KNO_CODE2
	 */
	public final String getFRKE_KNO_CODE2() {
	    return FRKE_KNO_CODE2;
	}
	/**
	 * @param FRKE_KNO_CODE2 設定する fRKE_KNO_CODE2
	 */
	public final void setFRKE_KNO_CODE2(String FRKE_KNO_CODE2) {
	    this.FRKE_KNO_CODE2 = FRKE_KNO_CODE2;
	}
	/**
	 * @return fRKE_KNO_CODE3
	 */
	public final String getFRKE_KNO_CODE3() {
	    return FRKE_KNO_CODE3;
	}
	/**
	 * @param FRKE_KNO_CODE3 設定する fRKE_KNO_CODE3
	 */
	public final void setFRKE_KNO_CODE3(String FRKE_KNO_CODE3) {
	    this.FRKE_KNO_CODE3 = FRKE_KNO_CODE3;
	}
	/**
	 * @return fRKE_KNO_CODE4
	 */
	public final String getFRKE_KNO_CODE4() {
	    return FRKE_KNO_CODE4;
	}
	/**
	 * @param FRKE_KNO_CODE4 設定する fRKE_KNO_CODE4
	 */
	public final void setFRKE_KNO_CODE4(String FRKE_KNO_CODE4) {
	    this.FRKE_KNO_CODE4 = FRKE_KNO_CODE4;
	}
	/**
	 * @return sHONIN_LEVEL
	 */
	public final Integer getSHONIN_LEVEL() {
	    // The approval level is a nullable Integer. Compare it with equals or intValue after a
	    // null check, because == on Integer compares references outside the small cached range.
	    return SHONIN_LEVEL;
	}
	/**
	 * @param SHONIN_LEVEL 設定する sHONIN_LEVEL
	 */
	public final void setSHONIN_LEVEL(Integer SHONIN_LEVEL) {
	    // No range is enforced. Negative or zero levels are stored as given.
	    this.SHONIN_LEVEL = SHONIN_LEVEL;
	}
	/**
	 * @return kRI_SEISN_KAMK_CODE
	 */
	public final String getKRI_SEISN_KAMK_CODE() {
	    return KRI_SEISN_KAMK_CODE;
	}
	/**
	 * @param KRI_SEISN_KAMK_CODE 設定する kRI_SEISN_KAMK_CODE
	 */
	public final void setKRI_SEISN_KAMK_CODE(String KRI_SEISN_KAMK_CODE) {
	    this.KRI_SEISN_KAMK_CODE = KRI_SEISN_KAMK_CODE;
	}
	/**
	 * @return kRI_SEISN_SAIM_HOJO_KAMK_CODE
	 */
	public final String getKRI_SEISN_SAIM_HOJO_KAMK_CODE() {
	    return KRI_SEISN_SAIM_HOJO_KAMK_CODE;
	}
	/**
	 * @param KRI_SEISN_SAIM_HOJO_KAMK_CODE 設定する kRI_SEISN_SAIM_HOJO_KAMK_CODE
	 */
	public final void setKRI_SEISN_SAIM_HOJO_KAMK_CODE(String KRI_SEISN_SAIM_HOJO_KAMK_CODE) {
	    this.KRI_SEISN_SAIM_HOJO_KAMK_CODE = KRI_SEISN_SAIM_HOJO_KAMK_CODE;
	}
	/**
	 * @return kRI_SEISN_SAIM_BMN_CODE
	 */
	public final String getKRI_SEISN_SAIM_BMN_CODE() {
	    return KRI_SEISN_SAIM_BMN_CODE;
	}
	/**
	 * @param KRI_SEISN_SAIM_BMN_CODE 設定する kRI_SEISN_SAIM_BMN_CODE
	 */
	public final void setKRI_SEISN_SAIM_BMN_CODE(String KRI_SEISN_SAIM_BMN_CODE) {
	    this.KRI_SEISN_SAIM_BMN_CODE = KRI_SEISN_SAIM_BMN_CODE;
	}
	/**
	 * @return kRI_SEISN_SAIM_KNO_CODE1
	 */
	public final String getKRI_SEISN_SAIM_KNO_CODE1() {
	    return KRI_SEISN_SAIM_KNO_CODE1;
	}
	/**
	 * @param KRI_SEISN_SAIM_KNO_CODE1 設定する kRI_SEISN_SAIM_KNO_CODE1
	 */
	public final void setKRI_SEISN_SAIM_KNO_CODE1(String KRI_SEISN_SAIM_KNO_CODE1) {
	    this.KRI_SEISN_SAIM_KNO_CODE1 = KRI_SEISN_SAIM_KNO_CODE1;
	}
	/**
	 * @return kRI_SEISN_SAIM_KNO_CODE2
	 */
	public final String getKRI_SEISN_SAIM_KNO_CODE2() {
	    return KRI_SEISN_SAIM_KNO_CODE2;
	}
	/**
	 * @param KRI_SEISN_SAIM_KNO_CODE2 設定する kRI_SEISN_SAIM_KNO_CODE2
	 */
	public final void setKRI_SEISN_SAIM_KNO_CODE2(String KRI_SEISN_SAIM_KNO_CODE2) {
	    this.KRI_SEISN_SAIM_KNO_CODE2 = KRI_SEISN_SAIM_KNO_CODE2;
	}
	/**
	 * @return kRI_SEISN_SAIM_KNO_CODE3
	 */
	public final String getKRI_SEISN_SAIM_KNO_CODE3() {
	    return KRI_SEISN_SAIM_KNO_CODE3;
	}
	/**
	 * @param KRI_SEISN_SAIM_KNO_CODE3 設定する kRI_SEISN_SAIM_KNO_CODE3
	 */
	public final void setKRI_SEISN_SAIM_KNO_CODE3(String KRI_SEISN_SAIM_KNO_CODE3) {
	    this.KRI_SEISN_SAIM_KNO_CODE3 = KRI_SEISN_SAIM_KNO_CODE3;
	}
	/**
	 * @return kRI_SEISN_SAIM_KNO_CODE4
	 */
	public final String getKRI_SEISN_SAIM_KNO_CODE4() {
	    return KRI_SEISN_SAIM_KNO_CODE4;
	}
	/**
	 * @param KRI_SEISN_SAIM_KNO_CODE4 設定する kRI_SEISN_SAIM_KNO_CODE4
	 */
	public final void setKRI_SEISN_SAIM_KNO_CODE4(String KRI_SEISN_SAIM_KNO_CODE4) {
	    this.KRI_SEISN_SAIM_KNO_CODE4 = KRI_SEISN_SAIM_KNO_CODE4;
	}
	/**
	 * @return kRI_SEISN_SAIM_ZEI_SHR_CODE
	 */
	public final String getKRI_SEISN_SAIM_ZEI_SHR_CODE() {
	    return KRI_SEISN_SAIM_ZEI_SHR_CODE;
	}
	/**
	 * @param KRI_SEISN_SAIM_ZEI_SHR_CODE 設定する kRI_SEISN_SAIM_ZEI_SHR_CODE
	 */
	public final void setKRI_SEISN_SAIM_ZEI_SHR_CODE(String KRI_SEISN_SAIM_ZEI_SHR_CODE) {
	    this.KRI_SEISN_SAIM_ZEI_SHR_CODE = KRI_SEISN_SAIM_ZEI_SHR_CODE;
	}
	/**
	 * @return kRI_SEISN_SAIM_ZEI_NYRYK_KBN
	 */
	public final String getKRI_SEISN_SAIM_ZEI_NYRYK_KBN() {
	    return KRI_SEISN_SAIM_ZEI_NYRYK_KBN;
	}
	/**
	 * @param KRI_SEISN_SAIM_ZEI_NYRYK_KBN 設定する kRI_SEISN_SAIM_ZEI_NYRYK_KBN
	 */
	public final void setKRI_SEISN_SAIM_ZEI_NYRYK_KBN(String KRI_SEISN_SAIM_ZEI_NYRYK_KBN) {
	    this.KRI_SEISN_SAIM_ZEI_NYRYK_KBN = KRI_SEISN_SAIM_ZEI_NYRYK_KBN;
	}
	/**
	 * @return kRI_SEISN_SAIM_TEKIYO
	 */
	public final String getKRI_SEISN_SAIM_TEKIYO() {
	    return KRI_SEISN_SAIM_TEKIYO;
	}
	/**
	 * @param KRI_SEISN_SAIM_TEKIYO 設定する kRI_SEISN_SAIM_TEKIYO
	 */
	public final void setKRI_SEISN_SAIM_TEKIYO(String KRI_SEISN_SAIM_TEKIYO) {
	    this.KRI_SEISN_SAIM_TEKIYO = KRI_SEISN_SAIM_TEKIYO;
	}
	/**
	 * @return kRI_SEISN_SAIM_KINGAKU
	 */
	public final BigDecimal getKRI_SEISN_SAIM_KINGAKU() {
	    // The allocation amounts (税抜, 税込, 税額, 外貨) are four independent fields. Setting one never
	    // adjusts the others.
	    return KRI_SEISN_SAIM_KINGAKU;
	}
	/**
	 * @param KRI_SEISN_SAIM_KINGAKU 設定する kRI_SEISN_SAIM_KINGAKU
	 */
	public final void setKRI_SEISN_SAIM_KINGAKU(BigDecimal KRI_SEISN_SAIM_KINGAKU) {
	    // No rounding or scale change is applied to the amount before it is stored.
	    this.KRI_SEISN_SAIM_KINGAKU = KRI_SEISN_SAIM_KINGAKU;
	}
	/**
	 * @return kRI_SEISN_SAIM_ZEINK_KINGAKU
	 */
	public final BigDecimal getKRI_SEISN_SAIM_ZEINK_KINGAKU() {
	    return KRI_SEISN_SAIM_ZEINK_KINGAKU;
	}
	/**
	 * @param KRI_SEISN_SAIM_ZEINK_KINGAKU 設定する kRI_SEISN_SAIM_ZEINK_KINGAKU
	 */
	public final void setKRI_SEISN_SAIM_ZEINK_KINGAKU(BigDecimal KRI_SEISN_SAIM_ZEINK_KINGAKU) {
	    this.KRI_SEISN_SAIM_ZEINK_KINGAKU = KRI_SEISN_SAIM_ZEINK_KINGAKU;
	}
	/**
	 * @return kRI_SEISN_SAIM_TAX_GAKU
	 */
	public final BigDecimal getKRI_SEISN_SAIM_TAX_GAKU() {
	    return KRI_SEISN_SAIM_TAX_GAKU;
	}
	/**
	 * @param KRI_SEISN_SAIM_TAX_GAKU 設定する kRI_SEISN_SAIM_TAX_GAKU
	 */
	public final void setKRI_SEISN_SAIM_TAX_GAKU(BigDecimal KRI_SEISN_SAIM_TAX_GAKU) {
	    this.KRI_SEISN_SAIM_TAX_GAKU = KRI_SEISN_SAIM_TAX_GAKU;
	}
	/**
	 * @return kRI_SEISN_SAIM_GAIKA_KINGAKU
	 */
	public final BigDecimal getKRI_SEISN_SAIM_GAIKA_KINGAKU() {
	    return KRI_SEISN_SAIM_GAIKA_KINGAKU;
	}
	/**
	 * @param KRI_SEISN_SAIM_GAIKA_KINGAKU 設定する kRI_SEISN_SAIM_GAIKA_KINGAKU
	 */
	public final void setKRI_SEISN_SAIM_GAIKA_KINGAKU(BigDecimal KRI_SEISN_SAIM_GAIKA_KINGAKU) {
	    this.KRI_SEISN_SAIM_GAIKA_KINGAKU = KRI_SEISN_SAIM_GAIKA_KINGAKU;
	}
	/**
	 * @return fRKE_KAMK_TRISK_KBN
	 */
	public final String getFRKE_KAMK_TRISK_KBN() {
	    // The FRKE_*, KRI_SEISN_* and SEISN_* trading-partner pairs are separate slots. A KBN
	    // value does not clear or fill its matching CODE field.
	    return FRKE_KAMK_TRISK_KBN;
	}
	/**
	 * @param FRKE_KAMK_TRISK_KBN 設定する fRKE_KAMK_TRISK_KBN
	 */
	public final void setFRKE_KAMK_TRISK_KBN(String FRKE_KAMK_TRISK_KBN) {
	    this.FRKE_KAMK_TRISK_KBN = FRKE_KAMK_TRISK_KBN;
	}
	/**
	 * @return fRKE_KAMK_TRISK_CODE
	 */
	public final String getFRKE_KAMK_TRISK_CODE() {
	    return FRKE_KAMK_TRISK_CODE;
	}
	/**
	 * @param FRKE_KAMK_TRISK_CODE 設定する fRKE_KAMK_TRISK_CODE
	 */
	public final void setFRKE_KAMK_TRISK_CODE(String FRKE_KAMK_TRISK_CODE) {
	    this.FRKE_KAMK_TRISK_CODE = FRKE_KAMK_TRISK_CODE;
	}
	/**
	 * @return kRI_SEISN_KAMK_TRISK_KBN
	 */
	public final String getKRI_SEISN_KAMK_TRISK_KBN() {
	    return KRI_SEISN_KAMK_TRISK_KBN;
	}
	/**
	 * @param KRI_SEISN_KAMK_TRISK_KBN 設定する kRI_SEISN_KAMK_TRISK_KBN
	 */
	public final void setKRI_SEISN_KAMK_TRISK_KBN(String KRI_SEISN_KAMK_TRISK_KBN) {
	    this.KRI_SEISN_KAMK_TRISK_KBN = KRI_SEISN_KAMK_TRISK_KBN;
	}
	/**
	 * @return kRI_SEISN_KAMK_TRISK_CODE
	 */
	public final String getKRI_SEISN_KAMK_TRISK_CODE() {
	    return KRI_SEISN_KAMK_TRISK_CODE;
	}
	/**
	 * @param KRI_SEISN_KAMK_TRISK_CODE 設定する kRI_SEISN_KAMK_TRISK_CODE
	 */
	public final void setKRI_SEISN_KAMK_TRISK_CODE(String KRI_SEISN_KAMK_TRISK_CODE) {
	    this.KRI_SEISN_KAMK_TRISK_CODE = KRI_SEISN_KAMK_TRISK_CODE;
	}
	/**
	 * @return sEISN_KAMK_TRISK_KBN
	 */
	public final String getSEISN_KAMK_TRISK_KBN() {
	    return SEISN_KAMK_TRISK_KBN;
	}
	/**
	 * @param SEISN_KAMK_TRISK_KBN 設定する sEISN_KAMK_TRISK_KBN
	 */
	public final void setSEISN_KAMK_TRISK_KBN(String SEISN_KAMK_TRISK_KBN) {
	    this.SEISN_KAMK_TRISK_KBN = SEISN_KAMK_TRISK_KBN;
	}
	/**
	 * @return sEISN_KAMK_TRISK_CODE
	 */
	public final String getSEISN_KAMK_TRISK_CODE() {
	    return SEISN_KAMK_TRISK_CODE;
	}
	/**
	 * @param SEISN_KAMK_TRISK_CODE 設定する sEISN_KAMK_TRISK_CODE
	 */
	public final void setSEISN_KAMK_TRISK_CODE(String SEISN_KAMK_TRISK_CODE) {
	    this.SEISN_KAMK_TRISK_CODE = SEISN_KAMK_TRISK_CODE;
	}
	/**
	 * @return yOBI_MOJI_KOMK1_1
	 */
	public final String getYOBI_MOJI_KOMK1_1() {
	    // The 予備項目 fields come in three sets with suffixes _1, _2 and _3, one per section
	    // (仕入明細・経費, 対内相殺, 相殺明細). Writing one set never changes the others.
	    return YOBI_MOJI_KOMK1_1;
	}
	/**
	 * @param YOBI_MOJI_KOMK1_1 設定する yOBI_MOJI_KOMK1_1
	 */
	public final void setYOBI_MOJI_KOMK1_1(String YOBI_MOJI_KOMK1_1) {
	    this.YOBI_MOJI_KOMK1_1 = YOBI_MOJI_KOMK1_1;
	}
	/**
	 * @return yOBI_MOJI_KOMK2_1
	 */
	public final String getYOBI_MOJI_KOMK2_1() {
	    return YOBI_MOJI_KOMK2_1;
	}
	/**
	 * @param YOBI_MOJI_KOMK2_1 設定する yOBI_MOJI_KOMK2_1
	 */
	public final void setYOBI_MOJI_KOMK2_1(String YOBI_MOJI_KOMK2_1) {
	    this.YOBI_MOJI_KOMK2_1 = YOBI_MOJI_KOMK2_1;
	}
	/**
	 * @return yOBI_MOJI_KOMK3_1
	 */
	public final String getYOBI_MOJI_KOMK3_1() {
	    return YOBI_MOJI_KOMK3_1;
	}
	/**
	 * @param YOBI_MOJI_KOMK3_1 設定する yOBI_MOJI_KOMK3_1
	 */
	public final void setYOBI_MOJI_KOMK3_1(String YOBI_MOJI_KOMK3_1) {
	    this.YOBI_MOJI_KOMK3_1 = YOBI_MOJI_KOMK3_1;
	}
	/**
	 * @return yOBI_MOJI_KOMK4_1
	 */
	public final String getYOBI_MOJI_KOMK4_1() {
	    return YOBI_MOJI_KOMK4_1;
	}
	/**
	 * @param YOBI_MOJI_KOMK4_1 設定する yOBI_MOJI_KOMK4_1
	 */
	public final void setYOBI_MOJI_KOMK4_1(String YOBI_MOJI_KOMK4_1) {
	    this.YOBI_MOJI_KOMK4_1 = YOBI_MOJI_KOMK4_1;
	}
	/**
	 * @return yOBI_MOJI_KOMK5_1
	 */
	public final String getYOBI_MOJI_KOMK5_1() {
	    return YOBI_MOJI_KOMK5_1;
	}
	/**
	 * @param YOBI_MOJI_KOMK5_1 設定する yOBI_MOJI_KOMK5_1
	 */
	public final void setYOBI_MOJI_KOMK5_1(String YOBI_MOJI_KOMK5_1) {
	    this.YOBI_MOJI_KOMK5_1 = YOBI_MOJI_KOMK5_1;
	}
	/**
	 * @return yOBI_MOJI_KOMK6_1
	 */
	public final String getYOBI_MOJI_KOMK6_1() {
	    return YOBI_MOJI_KOMK6_1;
	}
	/**
	 * @param YOBI_MOJI_KOMK6_1 設定する yOBI_MOJI_KOMK6_1
	 */
	public final void setYOBI_MOJI_KOMK6_1(String YOBI_MOJI_KOMK6_1) {
	    this.YOBI_MOJI_KOMK6_1 = YOBI_MOJI_KOMK6_1;
	}
	/**
	 * @return yOBI_MOJI_KOMK7_1
	 */
	public final String getYOBI_MOJI_KOMK7_1() {
	    return YOBI_MOJI_KOMK7_1;
	}
	/**
	 * @param YOBI_MOJI_KOMK7_1 設定する yOBI_MOJI_KOMK7_1
	 */
	public final void setYOBI_MOJI_KOMK7_1(String YOBI_MOJI_KOMK7_1) {
	    this.YOBI_MOJI_KOMK7_1 = YOBI_MOJI_KOMK7_1;
	}
	/**
	 * @return yOBI_MOJI_KOMK8_1
	 */
	public final String getYOBI_MOJI_KOMK8_1() {
	    return YOBI_MOJI_KOMK8_1;
	}
	/**
	 * @param YOBI_MOJI_KOMK8_1 設定する yOBI_MOJI_KOMK8_1
	 */
	public final void setYOBI_MOJI_KOMK8_1(String YOBI_MOJI_KOMK8_1) {
	    this.YOBI_MOJI_KOMK8_1 = YOBI_MOJI_KOMK8_1;
	}
	/**
	 * @return yOBI_SUJI_KOMK1_1
	 */
	public final BigDecimal getYOBI_SUJI_KOMK1_1() {
	    // The spare numeric item has no defined scale. It is returned exactly as set, including
	    // null.
	    return YOBI_SUJI_KOMK1_1;
	}
	/**
	 * @param YOBI_SUJI_KOMK1_1 設定する yOBI_SUJI_KOMK1_1
	 */
	public final void setYOBI_SUJI_KOMK1_1(BigDecimal YOBI_SUJI_KOMK1_1) {
	    this.YOBI_SUJI_KOMK1_1 = YOBI_SUJI_KOMK1_1;
	}
	/**
	 * @return yOBI_SUJI_KOMK2_1
	 */
	public final BigDecimal getYOBI_SUJI_KOMK2_1() {
	    return YOBI_SUJI_KOMK2_1;
	}
	/**
	 * @param YOBI_SUJI_KOMK2_1 設定する yOBI_SUJI_KOMK2_1
	 */
	public final void setYOBI_SUJI_KOMK2_1(BigDecimal YOBI_SUJI_KOMK2_1) {
	    this.YOBI_SUJI_KOMK2_1 = YOBI_SUJI_KOMK2_1;
	}
	/**
	 * @return yOBI_SUJI_KOMK3_1
	 */
	public final BigDecimal getYOBI_SUJI_KOMK3_1() {
	    return YOBI_SUJI_KOMK3_1;
	}
	/**
	 * @param YOBI_SUJI_KOMK3_1 設定する yOBI_SUJI_KOMK3_1
	 */
	public final void setYOBI_SUJI_KOMK3_1(BigDecimal YOBI_SUJI_KOMK3_1) {
	    this.YOBI_SUJI_KOMK3_1 = YOBI_SUJI_KOMK3_1;
	}
	/**
	 * @return sOSAI_REAT_TYPE
	 */
	public final String getSOSAI_REAT_TYPE() {
	    return SOSAI_REAT_TYPE;
	}
	/**
	 * @param SOSAI_REAT_TYPE 設定する sOSAI_REAT_TYPE
	 */
	public final void setSOSAI_REAT_TYPE(String SOSAI_REAT_TYPE) {
	    this.SOSAI_REAT_TYPE = SOSAI_REAT_TYPE;
	}
	/**
	 * @return sOSAI_REAT
	 */
	public final BigDecimal getSOSAI_REAT() {
	    // This rate belongs to the 対内/相殺勘定 group. It is separate from RATE1 and from REAT; a value
	    // set here does not reach either of them.
	    return SOSAI_REAT;
	}
	/**
	 * @param SOSAI_REAT 設定する sOSAI_REAT
	 */
	public final void setSOSAI_REAT(BigDecimal SOSAI_REAT) {
	    this.SOSAI_REAT = SOSAI_REAT;
	}
	/**
	 * @return sOSAI_KINGAKU
	 */
	public final BigDecimal getSOSAI_KINGAKU() {
	    return SOSAI_KINGAKU;
	}
	/**
	 * @param SOSAI_KINGAKU 設定する sOSAI_KINGAKU
	 */
	public final void setSOSAI_KINGAKU(BigDecimal SOSAI_KINGAKU) {
	    this.SOSAI_KINGAKU = SOSAI_KINGAKU;
	}
	/**
	 * @return kAISHA_CODE2
	 */
	public final String getKAISHA_CODE2() {
	    // Suffix 2 marks the 【相殺】 copy of the header keys. KAISHA_CODE1 (伝票) and KAISHA_CODE3
	    // (相殺明細) are separate fields, so each group must be filled on its own.
	    return KAISHA_CODE2;
	}
	/**
	 * @param KAISHA_CODE2 設定する kAISHA_CODE2
	 */
	public final void setKAISHA_CODE2(String KAISHA_CODE2) {
	    // Setting this company code does not copy into KAISHA_CODE1 or KAISHA_CODE3, even when all
	    // three should hold the same value.
	    this.KAISHA_CODE2 = KAISHA_CODE2;
	}
	/**
	 * @return dNPY_KBN2
	 */
	public final String getDNPY_KBN2() {
	    return DNPY_KBN2;
	}
	/**
	 * @param DNPY_KBN2 設定する dNPY_KBN2
	 */
	public final void setDNPY_KBN2(String DNPY_KBN2) {
	    this.DNPY_KBN2 = DNPY_KBN2;
	}
	/**
	 * @return gROUP_CODE2
	 */
	public final String getGROUP_CODE2() {
	    return GROUP_CODE2;
	}
	/**
	 * @param GROUP_CODE2 設定する gROUP_CODE2
	 */
	public final void setGROUP_CODE2(String GROUP_CODE2) {
	    this.GROUP_CODE2 = GROUP_CODE2;
	}
	/**
	 * @return dNPY_NO2
	 */
	public final String getDNPY_NO2() {
	    return DNPY_NO2;
	}
	/**
	 * @param DNPY_NO2 設定する dNPY_NO2
	 */
	public final void setDNPY_NO2(String DNPY_NO2) {
	    this.DNPY_NO2 = DNPY_NO2;
	}
	/**
	 * @return dNPY_DATE2
	 */
	public final String getDNPY_DATE2() {
	    return DNPY_DATE2;
	}
	/**
	 * @param DNPY_DATE2 設定する dNPY_DATE2
	 */
	public final void setDNPY_DATE2(String DNPY_DATE2) {
	    this.DNPY_DATE2 = DNPY_DATE2;
	}
	/**
	 * @return mSI_GYO_NO1
	 */
	public final String getMSI_GYO_NO1() {
	    // This line number is text, while the 相殺明細 number MSI_GYO_NO2 is an Integer. Text sorts
	    // "10" before "2", so convert before ordering or comparing the two.
	    return MSI_GYO_NO1;
	}
	/**
	 * @param MSI_GYO_NO1 設定する mSI_GYO_NO1
	 */
	public final void setMSI_GYO_NO1(String MSI_GYO_NO1) {
	    // A non-numeric or blank value is accepted here, since no parsing takes place.
	    this.MSI_GYO_NO1 = MSI_GYO_NO1;
	}
	/**
	 * @return sHI_KINGAKU
	 */
	public final BigDecimal getSHI_KINGAKU() {
	    // This amount is distinct from SOSAI_KINGAKU and TYOSHO_SHI_KINGAKU. No total across them
	    // is kept by this class.
	    return SHI_KINGAKU;
	}
	/**
	 * @param SHI_KINGAKU 設定する sHI_KINGAKU
	 */
	public final void setSHI_KINGAKU(BigDecimal SHI_KINGAKU) {
	    this.SHI_KINGAKU = SHI_KINGAKU;
	}
	/**
	 * @return sHI_YTI_DATE
	 */
	public final String getSHI_YTI_DATE() {
	    // The due date is plain text, stored unchecked like the other date fields.
	    return SHI_YTI_DATE;
	}
	/**
	 * @param SHI_YTI_DATE 設定する sHI_YTI_DATE
	 */
	public final void setSHI_YTI_DATE(String SHI_YTI_DATE) {
	    this.SHI_YTI_DATE = SHI_YTI_DATE;
	}
	/**
	 * @return sHI_HOH
	 */
	public final String getSHI_HOH() {
	    return SHI_HOH;
	}
	/**
	 * @param SHI_HOH 設定する sHI_HOH
	 */
	public final void setSHI_HOH(String SHI_HOH) {
	    this.SHI_HOH = SHI_HOH;
	}
	/**
	 * @return sHI_TEKIYO
	 */
	public final String getSHI_TEKIYO() {
	    return SHI_TEKIYO;
	}
	/**
	 * @param SHI_TEKIYO 設定する sHI_TEKIYO
	 */
	public final void setSHI_TEKIYO(String SHI_TEKIYO) {
	    this.SHI_TEKIYO = SHI_TEKIYO;
	}
	/**
	 * @return gENKIN_CODE
	 */
	public final String getGENKIN_CODE() {
	    return GENKIN_CODE;
	}
	/**
	 * @param GENKIN_CODE 設定する gENKIN_CODE
	 */
	public final void setGENKIN_CODE(String GENKIN_CODE) {
	    this.GENKIN_CODE = GENKIN_CODE;
	}
	/**
	 * @return gAIKA_KINGAKU2
	 */
	public final BigDecimal getGAIKA_KINGAKU2() {
	    return GAIKA_KINGAKU2;
	}
	/**
	 * @param GAIKA_KINGAKU2 設定する gAIKA_KINGAKU2
	 */
	public final void setGAIKA_KINGAKU2(BigDecimal GAIKA_KINGAKU2) {
	    this.GAIKA_KINGAKU2 = GAIKA_KINGAKU2;
	}
	/**
	 * @return fKMMT_KOZA_CTL_CODE
	 */
	public final String getFKMMT_KOZA_CTL_CODE() {
	    return FKMMT_KOZA_CTL_CODE;
	}
	/**
	 * @param FKMMT_KOZA_CTL_CODE 設定する fKMMT_KOZA_CTL_CODE
	 */
	public final void setFKMMT_KOZA_CTL_CODE(String FKMMT_KOZA_CTL_CODE) {
	    this.FKMMT_KOZA_CTL_CODE = FKMMT_KOZA_CTL_CODE;
	}
	/**
	 * @return fKM_INFO_CODE
	 */
	public final String getFKM_INFO_CODE() {
	    return FKM_INFO_CODE;
	}
	/**
	 * @param FKM_INFO_CODE 設定する fKM_INFO_CODE
	 */
	public final void setFKM_INFO_CODE(String FKM_INFO_CODE) {
	    this.FKM_INFO_CODE = FKM_INFO_CODE;
	}
	/**
	 * @return fKMSK_GINKO_CODE
	 */
	public final String getFKMSK_GINKO_CODE() {
	    // Bank, branch and account values are Strings, so leading zeros survive. Turning one into
	    // a number would drop them, for example "0012345" would become 12345.
	    return FKMSK_GINKO_CODE;
	}
	/**
	 * @param FKMSK_GINKO_CODE 設定する fKMSK_GINKO_CODE
	 */
	public final void setFKMSK_GINKO_CODE(String FKMSK_GINKO_CODE) {
	    this.FKMSK_GINKO_CODE = FKMSK_GINKO_CODE;
	}
	/**
	 * @return fKMSK_STEN_CODE
	 */
	public final String getFKMSK_STEN_CODE() {
	    return FKMSK_STEN_CODE;
	}
	/**
	 * @param FKMSK_STEN_CODE 設定する fKMSK_STEN_CODE
	 */
	public final void setFKMSK_STEN_CODE(String FKMSK_STEN_CODE) {
	    this.FKMSK_STEN_CODE = FKMSK_STEN_CODE;
	}
	/**
	 * @return fKMSK_KOZA_SHBT
	 */
	public final String getFKMSK_KOZA_SHBT() {
	    return FKMSK_KOZA_SHBT;
	}
	/**
	 * @param FKMSK_KOZA_SHBT 設定する fKMSK_KOZA_SHBT
	 */
	public final void setFKMSK_KOZA_SHBT(String FKMSK_KOZA_SHBT) {
	    this.FKMSK_KOZA_SHBT = FKMSK_KOZA_SHBT;
	}
	/**
	 * @return fKMSK_KOZA_NO
	 */
	public final String getFKMSK_KOZA_NO() {
	    return FKMSK_KOZA_NO;
	}
	/**
	 * @param FKMSK_KOZA_NO 設定する fKMSK_KOZA_NO
	 */
	public final void setFKMSK_KOZA_NO(String FKMSK_KOZA_NO) {
	    // The account number is stored as given, with no check on digits or length.
	    this.FKMSK_KOZA_NO = FKMSK_KOZA_NO;
	}
	/**
	 * @return fKMSK_KOZA_MEI
	 */
	public final String getFKMSK_KOZA_MEI() {
	    return FKMSK_KOZA_MEI;
	}
	/**
	 * @param FKMSK_KOZA_MEI 設定する fKMSK_KOZA_MEI
	 */
	public final void setFKMSK_KOZA_MEI(String FKMSK_KOZA_MEI) {
	    this.FKMSK_KOZA_MEI = FKMSK_KOZA_MEI;
	}
	/**
	 * @return fKMSK_KOZA_MEI_FB
	 */
	public final String getFKMSK_KOZA_MEI_FB() {
	    // The FB account name is a field separate from FKMSK_KOZA_MEI. Setting one never fills or
	    // clears the other.
	    return FKMSK_KOZA_MEI_FB;
	}
	/**
	 * @param FKMSK_KOZA_MEI_FB 設定する fKMSK_KOZA_MEI_FB
	 */
	public final void setFKMSK_KOZA_MEI_FB(String FKMSK_KOZA_MEI_FB) {
	    this.FKMSK_KOZA_MEI_FB = FKMSK_KOZA_MEI_FB;
	}
	/**
	 * @return fKMSK_TSRYO_KBN
	 */
	public final String getFKMSK_TSRYO_KBN() {
	    return FKMSK_TSRYO_KBN;
	}
	/**
	 * @param FKMSK_TSRYO_KBN 設定する fKMSK_TSRYO_KBN
	 */
	public final void setFKMSK_TSRYO_KBN(String FKMSK_TSRYO_KBN) {
	    this.FKMSK_TSRYO_KBN = FKMSK_TSRYO_KBN;
	}
	/**
	 * @return kYJT_SHR_KBN
	 */
	public final String getKYJT_SHR_KBN() {
	    return KYJT_SHR_KBN;
	}
	/**
	 * @param KYJT_SHR_KBN 設定する kYJT_SHR_KBN
	 */
	public final void setKYJT_SHR_KBN(String KYJT_SHR_KBN) {
	    this.KYJT_SHR_KBN = KYJT_SHR_KBN;
	}
	/**
	 * @return dENSIN_KBN
	 */
	public final String getDENSIN_KBN() {
	    return DENSIN_KBN;
	}
	/**
	 * @param DENSIN_KBN 設定する dENSIN_KBN
	 */
	public final void setDENSIN_KBN(String DENSIN_KBN) {
	    this.DENSIN_KBN = DENSIN_KBN;
	}
	/**
	 * @return tGT_HOTS_KOZA_CODE
	 */
	public final String getTGT_HOTS_KOZA_CODE() {
	    return TGT_HOTS_KOZA_CODE;
	}
	/**
	 * @param TGT_HOTS_KOZA_CODE 設定する tGT_HOTS_KOZA_CODE
	 */
	public final void setTGT_HOTS_KOZA_CODE(String TGT_HOTS_KOZA_CODE) {
	    this.TGT_HOTS_KOZA_CODE = TGT_HOTS_KOZA_CODE;
	}
	/**
	 * @return tGT_TWTS_KOZA_CODE
	 */
	public final String getTGT_TWTS_KOZA_CODE() {
	    return TGT_TWTS_KOZA_CODE;
	}
	/**
	 * @param TGT_TWTS_KOZA_CODE 設定する tGT_TWTS_KOZA_CODE
	 */
	public final void setTGT_TWTS_KOZA_CODE(String TGT_TWTS_KOZA_CODE) {
	    this.TGT_TWTS_KOZA_CODE = TGT_TWTS_KOZA_CODE;
	}
	/**
	 * @return kGT_TGT_NO
	 */
	public final String getKGT_TGT_NO() {
	    return KGT_TGT_NO;
	}
	/**
	 * @param KGT_TGT_NO 設定する kGT_TGT_NO
	 */
	public final void setKGT_TGT_NO(String KGT_TGT_NO) {
	    this.KGT_TGT_NO = KGT_TGT_NO;
	}
	/**
	 * @return tGT_SHURUI
	 */
	public final String getTGT_SHURUI() {
	    return TGT_SHURUI;
	}
	/**
	 * @param TGT_SHURUI 設定する tGT_SHURUI
	 */
	public final void setTGT_SHURUI(String TGT_SHURUI) {
	    this.TGT_SHURUI = TGT_SHURUI;
	}
	/**
	 * @return fRDS_KBN
	 */
	public final String getFRDS_KBN() {
	    return FRDS_KBN;
	}
	/**
	 * @param FRDS_KBN 設定する fRDS_KBN
	 */
	public final void setFRDS_KBN(String FRDS_KBN) {
	    this.FRDS_KBN = FRDS_KBN;
	}
	/**
	 * @return fRDS_YMD
	 */
	public final String getFRDS_YMD() {
	    // The 手形サイト date is held as text, with no format check, like the other dates.
	    return FRDS_YMD;
	}
	/**
	 * @param FRDS_YMD 設定する fRDS_YMD
	 */
	public final void setFRDS_YMD(String FRDS_YMD) {
	    this.FRDS_YMD = FRDS_YMD;
	}
	/**
	 * @return tGT_MANKI_DATE
	 */
	public final String getTGT_MANKI_DATE() {
	    return TGT_MANKI_DATE;
	}
	/**
	 * @param TGT_MANKI_DATE 設定する tGT_MANKI_DATE
	 */
	public final void setTGT_MANKI_DATE(String TGT_MANKI_DATE) {
	    this.TGT_MANKI_DATE = TGT_MANKI_DATE;
	}
	/**
	 * @return tGT_HKO_KBN
	 */
	public final String getTGT_HKO_KBN() {
	    return TGT_HKO_KBN;
	}
	/**
	 * @param TGT_HKO_KBN 設定する tGT_HKO_KBN
	 */
	public final void setTGT_HKO_KBN(String TGT_HKO_KBN) {
	    this.TGT_HKO_KBN = TGT_HKO_KBN;
	}
	/**
	 * @return kIJITU_SHI_YTI_DATE
	 */
	public final String getKIJITU_SHI_YTI_DATE() {
	    return KIJITU_SHI_YTI_DATE;
	}
	/**
	 * @param KIJITU_SHI_YTI_DATE 設定する kIJITU_SHI_YTI_DATE
	 */
	public final void setKIJITU_SHI_YTI_DATE(String KIJITU_SHI_YTI_DATE) {
	    this.KIJITU_SHI_YTI_DATE = KIJITU_SHI_YTI_DATE;
	}
	/**
	 * @return tGT_CTL_BMN_CODE
	 */
	public final String getTGT_CTL_BMN_CODE() {
	    return TGT_CTL_BMN_CODE;
	}
	/**
	 * @param TGT_CTL_BMN_CODE 設定する tGT_CTL_BMN_CODE
	 */
	public final void setTGT_CTL_BMN_CODE(String TGT_CTL_BMN_CODE) {
	    this.TGT_CTL_BMN_CODE = TGT_CTL_BMN_CODE;
	}
	/**
	 * @return aZKRKIN_KBN
	 */
	public final String getAZKRKIN_KBN() {
	    return AZKRKIN_KBN;
	}
	/**
	 * @param AZKRKIN_KBN 設定する aZKRKIN_KBN
	 */
	public final void setAZKRKIN_KBN(String AZKRKIN_KBN) {
	    this.AZKRKIN_KBN = AZKRKIN_KBN;
	}
	/**
	 * @return sOSAI_AZKRKIN_KAMK_CODE
	 */
	public final String getSOSAI_AZKRKIN_KAMK_CODE() {
	    return SOSAI_AZKRKIN_KAMK_CODE;
	}
	/**
	 * @param SOSAI_AZKRKIN_KAMK_CODE 設定する sOSAI_AZKRKIN_KAMK_CODE
	 */
	public final void setSOSAI_AZKRKIN_KAMK_CODE(String SOSAI_AZKRKIN_KAMK_CODE) {
	    this.SOSAI_AZKRKIN_KAMK_CODE = SOSAI_AZKRKIN_KAMK_CODE;
	}
	/**
	 * @return sOSAI_AZKRKIN_HOJO_KAMK_CODE
	 */
	public final String getSOSAI_AZKRKIN_HOJO_KAMK_CODE() {
	    return SOSAI_AZKRKIN_HOJO_KAMK_CODE;
	}
	/**
	 * @param SOSAI_AZKRKIN_HOJO_KAMK_CODE 設定する sOSAI_AZKRKIN_HOJO_KAMK_CODE
	 */
	public final void setSOSAI_AZKRKIN_HOJO_KAMK_CODE(String SOSAI_AZKRKIN_HOJO_KAMK_CODE) {
	    this.SOSAI_AZKRKIN_HOJO_KAMK_CODE = SOSAI_AZKRKIN_HOJO_KAMK_CODE;
	}
	/**
	 * @return sOSAI_AZKRKIN_BMN_CODE
	 */
	public final String getSOSAI_AZKRKIN_BMN_CODE() {
	    return SOSAI_AZKRKIN_BMN_CODE;
	}
	/**
	 * @param SOSAI_AZKRKIN_BMN_CODE 設定する sOSAI_AZKRKIN_BMN_CODE
	 */
	public final void setSOSAI_AZKRKIN_BMN_CODE(String SOSAI_AZKRKIN_BMN_CODE) {
	    this.SOSAI_AZKRKIN_BMN_CODE = SOSAI_AZKRKIN_BMN_CODE;
	}
	/**
	 * @return sOSAI_AZKRKIN_KNO_CODE1
	 */
	public final String getSOSAI_AZKRKIN_KNO_CODE1() {
	    return SOSAI_AZKRKIN_KNO_CODE1;
	}
	/**
	 * @param SOSAI_AZKRKIN_KNO_CODE1 設定する sOSAI_AZKRKIN_KNO_CODE1
	 */
	public final void setSOSAI_AZKRKIN_KNO_CODE1(String SOSAI_AZKRKIN_KNO_CODE1) {
	    this.SOSAI_AZKRKIN_KNO_CODE1 = SOSAI_AZKRKIN_KNO_CODE1;
	}
	/**
	 * @return sOSAI_AZKRKIN_KNO_CODE2
	 */
	public final String getSOSAI_AZKRKIN_KNO_CODE2() {
	    return SOSAI_AZKRKIN_KNO_CODE2;
	}
	/**
	 * @param SOSAI_AZKRKIN_KNO_CODE2 設定する sOSAI_AZKRKIN_KNO_CODE2
	 */
	public final void setSOSAI_AZKRKIN_KNO_CODE2(String SOSAI_AZKRKIN_KNO_CODE2) {
	    this.SOSAI_AZKRKIN_KNO_CODE2 = SOSAI_AZKRKIN_KNO_CODE2;
	}
	/**
	 * @return sOSAI_AZKRKIN_KNO_CODE3
	 */
	public final String getSOSAI_AZKRKIN_KNO_CODE3() {
	    return SOSAI_AZKRKIN_KNO_CODE3;
	}
	/**
	 * @param SOSAI_AZKRKIN_KNO_CODE3 設定する sOSAI_AZKRKIN_KNO_CODE3
	 */
	public final void setSOSAI_AZKRKIN_KNO_CODE3(String SOSAI_AZKRKIN_KNO_CODE3) {
	    this.SOSAI_AZKRKIN_KNO_CODE3 = SOSAI_AZKRKIN_KNO_CODE3;
	}
	/**
	 * @return sOSAI_AZKRKIN_KNO_CODE4
	 */
	public final String getSOSAI_AZKRKIN_KNO_CODE4() {
	    return SOSAI_AZKRKIN_KNO_CODE4;
	}
	/**
	 * @param SOSAI_AZKRKIN_KNO_CODE4 設定する sOSAI_AZKRKIN_KNO_CODE4
	 */
	public final void setSOSAI_AZKRKIN_KNO_CODE4(String SOSAI_AZKRKIN_KNO_CODE4) {
	    this.SOSAI_AZKRKIN_KNO_CODE4 = SOSAI_AZKRKIN_KNO_CODE4;
	}
	/**
	 * @return sOSAI_AZKRKIN_ZEI_SHR_CODE
	 */
	public final String getSOSAI_AZKRKIN_ZEI_SHR_CODE() {
	    return SOSAI_AZKRKIN_ZEI_SHR_CODE;
	}
	/**
	 * @param SOSAI_AZKRKIN_ZEI_SHR_CODE 設定する sOSAI_AZKRKIN_ZEI_SHR_CODE
	 */
	public final void setSOSAI_AZKRKIN_ZEI_SHR_CODE(String SOSAI_AZKRKIN_ZEI_SHR_CODE) {
	    this.SOSAI_AZKRKIN_ZEI_SHR_CODE = SOSAI_AZKRKIN_ZEI_SHR_CODE;
	}
	/**
	 * @return sOSAI_AZKRKIN_ZEI_NYRYK_KBN
	 */
	public final String getSOSAI_AZKRKIN_ZEI_NYRYK_KBN() {
	    return SOSAI_AZKRKIN_ZEI_NYRYK_KBN;
	}
	/**
	 * @param SOSAI_AZKRKIN_ZEI_NYRYK_KBN 設定する sOSAI_AZKRKIN_ZEI_NYRYK_KBN
	 */
	public final void setSOSAI_AZKRKIN_ZEI_NYRYK_KBN(String SOSAI_AZKRKIN_ZEI_NYRYK_KBN) {
	    this.SOSAI_AZKRKIN_ZEI_NYRYK_KBN = SOSAI_AZKRKIN_ZEI_NYRYK_KBN;
	}
	/**
	 * @return sOSAI_AZKRKIN_TEKIYO
	 */
	public final String getSOSAI_AZKRKIN_TEKIYO() {
	    return SOSAI_AZKRKIN_TEKIYO;
	}
	/**
	 * @param SOSAI_AZKRKIN_TEKIYO 設定する sOSAI_AZKRKIN_TEKIYO
	 */
	public final void setSOSAI_AZKRKIN_TEKIYO(String SOSAI_AZKRKIN_TEKIYO) {
	    this.SOSAI_AZKRKIN_TEKIYO = SOSAI_AZKRKIN_TEKIYO;
	}
	/**
	 * @return sOSAI_AZKRKIN_GAKU
	 */
	public final BigDecimal getSOSAI_AZKRKIN_GAKU() {
	    // The 対内相殺 amount, tax-included amount, tax and foreign amount are independent. Nothing
	    // keeps them consistent with one another.
	    return SOSAI_AZKRKIN_GAKU;
	}
	/**
	 * @param SOSAI_AZKRKIN_GAKU 設定する sOSAI_AZKRKIN_GAKU
	 */
	public final void setSOSAI_AZKRKIN_GAKU(BigDecimal SOSAI_AZKRKIN_GAKU) {
	    this.SOSAI_AZKRKIN_GAKU = SOSAI_AZKRKIN_GAKU;
	}
	/**
	 * @return sOSAI_AZKRKIN_ZEINK_KINGAKU
	 */
	public final BigDecimal getSOSAI_AZKRKIN_ZEINK_KINGAKU() {
	    return SOSAI_AZKRKIN_ZEINK_KINGAKU;
	}
	/**
	 * @param SOSAI_AZKRKIN_ZEINK_KINGAKU 設定する sOSAI_AZKRKIN_ZEINK_KINGAKU
	 */
	public final void setSOSAI_AZKRKIN_ZEINK_KINGAKU(BigDecimal SOSAI_AZKRKIN_ZEINK_KINGAKU) {
	    this.SOSAI_AZKRKIN_ZEINK_KINGAKU = SOSAI_AZKRKIN_ZEINK_KINGAKU;
	}
	/**
	 * @return sOSAI_AZKRKIN_TAX_GAKU
	 */
	public final BigDecimal getSOSAI_AZKRKIN_TAX_GAKU() {
	    return SOSAI_AZKRKIN_TAX_GAKU;
	}
	/**
	 * @param SOSAI_AZKRKIN_TAX_GAKU 設定する sOSAI_AZKRKIN_TAX_GAKU
	 */
	public final void setSOSAI_AZKRKIN_TAX_GAKU(BigDecimal SOSAI_AZKRKIN_TAX_GAKU) {
	    this.SOSAI_AZKRKIN_TAX_GAKU = SOSAI_AZKRKIN_TAX_GAKU;
	}
	/**
	 * @return sOSAI_AZKRKIN_GAIKA_KINGAKU
	 */
	public final BigDecimal getSOSAI_AZKRKIN_GAIKA_KINGAKU() {
	    return SOSAI_AZKRKIN_GAIKA_KINGAKU;
	}
	/**
	 * @param SOSAI_AZKRKIN_GAIKA_KINGAKU 設定する sOSAI_AZKRKIN_GAIKA_KINGAKU
	 */
	public final void setSOSAI_AZKRKIN_GAIKA_KINGAKU(BigDecimal SOSAI_AZKRKIN_GAIKA_KINGAKU) {
	    this.SOSAI_AZKRKIN_GAIKA_KINGAKU = SOSAI_AZKRKIN_GAIKA_KINGAKU;
	}
	/**
	 * @return tYOSHO_SHI_KINGAKU
	 */
	public final BigDecimal getTYOSHO_SHI_KINGAKU() {
	    // This adjustment amount is stored alone. It is not added to or subtracted from any other
	    // amount here.
	    return TYOSHO_SHI_KINGAKU;
	}
	/**
	 * @param TYOSHO_SHI_KINGAKU 設定する tYOSHO_SHI_KINGAKU
	 */
	public final void setTYOSHO_SHI_KINGAKU(BigDecimal TYOSHO_SHI_KINGAKU) {
	    this.TYOSHO_SHI_KINGAKU = TYOSHO_SHI_KINGAKU;
	}
	/**
	 * @return sOSAI_AZKRKIN_TRISK_KBN
	 */
	public final String getSOSAI_AZKRKIN_TRISK_KBN() {
	    return SOSAI_AZKRKIN_TRISK_KBN;
	}
	/**
	 * @param SOSAI_AZKRKIN_TRISK_KBN 設定する sOSAI_AZKRKIN_TRISK_KBN
	 */
	public final void setSOSAI_AZKRKIN_TRISK_KBN(String SOSAI_AZKRKIN_TRISK_KBN) {
	    this.SOSAI_AZKRKIN_TRISK_KBN = SOSAI_AZKRKIN_TRISK_KBN;
	}
	/**
	 * @return sOSAI_AZKRKIN_TRISK_CODE
	 */
	public final String getSOSAI_AZKRKIN_TRISK_CODE() {
	    return SOSAI_AZKRKIN_TRISK_CODE;
	}
	/**
	 * @param SOSAI_AZKRKIN_TRISK_CODE 設定する sOSAI_AZKRKIN_TRISK_CODE
	 */
	public final void setSOSAI_AZKRKIN_TRISK_CODE(String SOSAI_AZKRKIN_TRISK_CODE) {
	    this.SOSAI_AZKRKIN_TRISK_CODE = SOSAI_AZKRKIN_TRISK_CODE;
	}
	/**
	 * @return yOBI_MOJI_KOMK1_2
	 */
	public final String getYOBI_MOJI_KOMK1_2() {
	    return YOBI_MOJI_KOMK1_2;
	}
	/**
	 * @param YOBI_MOJI_KOMK1_2 設定する yOBI_MOJI_KOMK1_2
	 */
	public final void setYOBI_MOJI_KOMK1_2(String YOBI_MOJI_KOMK1_2) {
	    this.YOBI_MOJI_KOMK1_2 = YOBI_MOJI_KOMK1_2;
	}
	/**
	 * @return yOBI_MOJI_KOMK2_2
	 */
	public final String getYOBI_MOJI_KOMK2_2() {
	    return YOBI_MOJI_KOMK2_2;
	}
	/**
	 * @param YOBI_MOJI_KOMK2_2 設定する yOBI_MOJI_KOMK2_2
	 */
	public final void setYOBI_MOJI_KOMK2_2(String YOBI_MOJI_KOMK2_2) {
	    this.YOBI_MOJI_KOMK2_2 = YOBI_MOJI_KOMK2_2;
	}
	/**
	 * @return yOBI_MOJI_KOMK3_2
	 */
	public final String getYOBI_MOJI_KOMK3_2() {
	    return YOBI_MOJI_KOMK3_2;
	}
	/**
	 * @param YOBI_MOJI_KOMK3_2 設定する yOBI_MOJI_KOMK3_2
	 */
	public final void setYOBI_MOJI_KOMK3_2(String YOBI_MOJI_KOMK3_2) {
	    this.YOBI_MOJI_KOMK3_2 = YOBI_MOJI_KOMK3_2;
	}
	/**
	 * @return yOBI_MOJI_KOMK4_2
	 */
	public final String getYOBI_MOJI_KOMK4_2() {
	    return YOBI_MOJI_KOMK4_2;
	}
	/**
	 * @param YOBI_MOJI_KOMK4_2 設定する yOBI_MOJI_KOMK4_2
	 */
	public final void setYOBI_MOJI_KOMK4_2(String YOBI_MOJI_KOMK4_2) {
	    this.YOBI_MOJI_KOMK4_2 = YOBI_MOJI_KOMK4_2;
	}
	/**
	 * @return yOBI_MOJI_KOMK5_2
	 */
	public final String getYOBI_MOJI_KOMK5_2() {
	    return YOBI_MOJI_KOMK5_2;
	}
	/**
	 * @param YOBI_MOJI_KOMK5_2 設定する yOBI_MOJI_KOMK5_2
	 */
	public final void setYOBI_MOJI_KOMK5_2(String YOBI_MOJI_KOMK5_2) {
	    this.YOBI_MOJI_KOMK5_2 = YOBI_MOJI_KOMK5_2;
	}
	/**
	 * @return yOBI_MOJI_KOMK6_2
	 */
	public final String getYOBI_MOJI_KOMK6_2() {
	    return YOBI_MOJI_KOMK6_2;
	}
	/**
	 * @param YOBI_MOJI_KOMK6_2 設定する yOBI_MOJI_KOMK6_2
	 */
	public final void setYOBI_MOJI_KOMK6_2(String YOBI_MOJI_KOMK6_2) {
	    this.YOBI_MOJI_KOMK6_2 = YOBI_MOJI_KOMK6_2;
	}
	/**
	 * @return yOBI_MOJI_KOMK7_2
	 */
	public final String getYOBI_MOJI_KOMK7_2() {
	    return YOBI_MOJI_KOMK7_2;
	}
	/**
	 * @param YOBI_MOJI_KOMK7_2 設定する yOBI_MOJI_KOMK7_2
	 */
	public final void setYOBI_MOJI_KOMK7_2(String YOBI_MOJI_KOMK7_2) {
	    this.YOBI_MOJI_KOMK7_2 = YOBI_MOJI_KOMK7_2;
	}
	/**
	 * @return yOBI_MOJI_KOMK8_2
	 */
	public final String getYOBI_MOJI_KOMK8_2() {
	    return YOBI_MOJI_KOMK8_2;
	}
	/**
	 * @param YOBI_MOJI_KOMK8_2 設定する yOBI_MOJI_KOMK8_2
	 */
	public final void setYOBI_MOJI_KOMK8_2(String YOBI_MOJI_KOMK8_2) {
	    this.YOBI_MOJI_KOMK8_2 = YOBI_MOJI_KOMK8_2;
	}
	/**
	 * @return yOBI_SUJI_KOMK1_2
	 */
	public final BigDecimal getYOBI_SUJI_KOMK1_2() {
	    return YOBI_SUJI_KOMK1_2;
	}
	/**
	 * @param YOBI_SUJI_KOMK1_2 設定する yOBI_SUJI_KOMK1_2
	 */
	public final void setYOBI_SUJI_KOMK1_2(BigDecimal YOBI_SUJI_KOMK1_2) {
	    this.YOBI_SUJI_KOMK1_2 = YOBI_SUJI_KOMK1_2;
	}
	/**
	 * @return yOBI_SUJI_KOMK2_2
	 */
	public final BigDecimal getYOBI_SUJI_KOMK2_2() {
	    return YOBI_SUJI_KOMK2_2;
	}
	/**
	 * @param YOBI_SUJI_KOMK2_2 設定する yOBI_SUJI_KOMK2_2
	 */
	public final void setYOBI_SUJI_KOMK2_2(BigDecimal YOBI_SUJI_KOMK2_2) {
	    this.YOBI_SUJI_KOMK2_2 = YOBI_SUJI_KOMK2_2;
	}
	/**
	 * @return yOBI_SUJI_KOMK3_2
	 */
	public final BigDecimal getYOBI_SUJI_KOMK3_2() {
	    return YOBI_SUJI_KOMK3_2;
	}
	/**
	 * @param YOBI_SUJI_KOMK3_2 設定する yOBI_SUJI_KOMK3_2
	 */
	public final void setYOBI_SUJI_KOMK3_2(BigDecimal YOBI_SUJI_KOMK3_2) {
	    this.YOBI_SUJI_KOMK3_2 = YOBI_SUJI_KOMK3_2;
	}
	/**
	 * @return tGT_NO_EDANO
	 */
	public final String getTGT_NO_EDANO() {
	    return TGT_NO_EDANO;
	}
	/**
	 * @param TGT_NO_EDANO 設定する tGT_NO_EDANO
	 */
	public final void setTGT_NO_EDANO(String TGT_NO_EDANO) {
	    // The branch number is text, so its leading zeros are kept as given.
	    this.TGT_NO_EDANO = TGT_NO_EDANO;
	}
	/**
	 * @return kAISHA_CODE3
	 */
	public final String getKAISHA_CODE3() {
	    // Suffix 3 marks the 【相殺明細】 copy of the header keys. It is independent of the _1 and _2
	    // groups.
	    return KAISHA_CODE3;
	}
	/**
	 * @param KAISHA_CODE3 設定する kAISHA_CODE3
	 */
	public final void setKAISHA_CODE3(String KAISHA_CODE3) {
	    this.KAISHA_CODE3 = KAISHA_CODE3;
	}
	/**
	 * @return dNPY_KBN3
	 */
	public final String getDNPY_KBN3() {
	    return DNPY_KBN3;
	}
	/**
	 * @param DNPY_KBN3 設定する dNPY_KBN3
	 */
	public final void setDNPY_KBN3(String DNPY_KBN3) {
	    this.DNPY_KBN3 = DNPY_KBN3;
	}
	/**
	 * @return gROUP_CODE3
	 */
	public final String getGROUP_CODE3() {
	    return GROUP_CODE3;
	}
	/**
	 * @param GROUP_CODE3 設定する gROUP_CODE3
	 */
	public final void setGROUP_CODE3(String GROUP_CODE3) {
	    this.GROUP_CODE3 = GROUP_CODE3;
	}
	/**
	 * @return dNPY_NO3
	 */
	public final String getDNPY_NO3() {
	    return DNPY_NO3;
	}
	/**
	 * @param DNPY_NO3 設定する dNPY_NO3
	 */
	public final void setDNPY_NO3(String DNPY_NO3) {
	    this.DNPY_NO3 = DNPY_NO3;
	}
	/**
	 * @return dNPY_DATE3
	 */
	public final String getDNPY_DATE3() {
	    return DNPY_DATE3;
	}
	/**
	 * @param DNPY_DATE3 設定する dNPY_DATE3
	 */
	public final void setDNPY_DATE3(String DNPY_DATE3) {
	    this.DNPY_DATE3 = DNPY_DATE3;
	}
	/**
	 * @return mSI_GYO_NO2
	 */
	public final Integer getMSI_GYO_NO2() {
	    // The detail line number is a nullable Integer. Unboxing it while unset throws
	    // NullPointerException.
	    return MSI_GYO_NO2;
	}
	/**
	 * @param MSI_GYO_NO2 設定する mSI_GYO_NO2
	 */
	public final void setMSI_GYO_NO2(Integer MSI_GYO_NO2) {
	    // No uniqueness or ordering is enforced. Duplicate or negative line numbers are stored as
	    // given.
	    this.MSI_GYO_NO2 = MSI_GYO_NO2;
	}
	/**
	 * @return kAMK_CODE
	 */
	public final String getKAMK_CODE() {
	    return KAMK_CODE;
	}
	/**
	 * @param KAMK_CODE 設定する kAMK_CODE
	 */
	public final void setKAMK_CODE(String KAMK_CODE) {
	    this.KAMK_CODE = KAMK_CODE;
	}
	/**
	 * @return hOJO_KAMK_CODE
	 */
	public final String getHOJO_KAMK_CODE() {
	    return HOJO_KAMK_CODE;
	}
	/**
	 * @param HOJO_KAMK_CODE 設定する hOJO_KAMK_CODE
	 */
	public final void setHOJO_KAMK_CODE(String HOJO_KAMK_CODE) {
	    this.HOJO_KAMK_CODE = HOJO_KAMK_CODE;
	}
	/**
	 * @return bMN_CODE
	 */
	public final String getBMN_CODE() {
	    return BMN_CODE;
	}
	/**
	 * @param BMN_CODE 設定する bMN_CODE
	 */
	public final void setBMN_CODE(String BMN_CODE) {
	    this.BMN_CODE = BMN_CODE;
	}
	/**
	 * @return iRSK_SHAIN_CODE2
	 */
	public final String getIRSK_SHAIN_CODE2() {
	    return IRSK_SHAIN_CODE2;
	}
	/**
	 * @param IRSK_SHAIN_CODE2 設定する iRSK_SHAIN_CODE2
	 */
	public final void setIRSK_SHAIN_CODE2(String IRSK_SHAIN_CODE2) {
	    this.IRSK_SHAIN_CODE2 = IRSK_SHAIN_CODE2;
	}
	/**
	 * @return kNO_CODE1
	 */
	public final String getKNO_CODE1() {
	    return KNO_CODE1;
	}
	/**
	 * @param KNO_CODE1 設定する kNO_CODE1
	 */
	public final void setKNO_CODE1(String KNO_CODE1) {
	    this.KNO_CODE1 = KNO_CODE1;
	}
	/**
	 * @return yOBI2
	 */
	public final String getYOBI2() {
	    return YOBI2;
	}
	/**
	 * @param YOBI2 設定する yOBI2
	 */
	public final void setYOBI2(String YOBI2) {
	    this.YOBI2 = YOBI2;
	}
	/**
	 * @return pROJECT_CODE
	 */
	public final String getPROJECT_CODE() {
	    return PROJECT_CODE;
	}
	/**
	 * @param PROJECT_CODE 設定する pROJECT_CODE
	 */
	public final void setPROJECT_CODE(String PROJECT_CODE) {
	    this.PROJECT_CODE = PROJECT_CODE;
	}
	/**
	 * @return zEINK_KINGAKU
	 */
	public final BigDecimal getZEINK_KINGAKU() {
	    // Tax-included amount and TAX_GAKU are not tied together. A change to one leaves the other
	    // as it was.
	    return ZEINK_KINGAKU;
	}
	/**
	 * @param ZEINK_KINGAKU 設定する zEINK_KINGAKU
	 */
	public final void setZEINK_KINGAKU(BigDecimal ZEINK_KINGAKU) {
	    this.ZEINK_KINGAKU = ZEINK_KINGAKU;
	}
	/**
	 * @return zEI_SHR_CODE
	 */
	public final String getZEI_SHR_CODE() {
	    return ZEI_SHR_CODE;
	}
	/**
	 * @param ZEI_SHR_CODE 設定する zEI_SHR_CODE
	 */
	public final void setZEI_SHR_CODE(String ZEI_SHR_CODE) {
	    this.ZEI_SHR_CODE = ZEI_SHR_CODE;
	}
	/**
	 * @return zEI_NYRYK_KBN
	 */
	public final String getZEI_NYRYK_KBN() {
	    return ZEI_NYRYK_KBN;
	}
	/**
	 * @param ZEI_NYRYK_KBN 設定する zEI_NYRYK_KBN
	 */
	public final void setZEI_NYRYK_KBN(String ZEI_NYRYK_KBN) {
	    this.ZEI_NYRYK_KBN = ZEI_NYRYK_KBN;
	}
	/**
	 * @return tAX_GAKU
	 */
	public final BigDecimal getTAX_GAKU() {
	    return TAX_GAKU;
	}
	/**
	 * @param TAX_GAKU 設定する tAX_GAKU
	 */
	public final void setTAX_GAKU(BigDecimal TAX_GAKU) {
	    this.TAX_GAKU = TAX_GAKU;
	}
	/**
	 * @return gAIKA_KINGAKU3
	 */
	public final BigDecimal getGAIKA_KINGAKU3() {
	    return GAIKA_KINGAKU3;
	}
	/**
	 * @param GAIKA_KINGAKU3 設定する gAIKA_KINGAKU3
	 */
	public final void setGAIKA_KINGAKU3(BigDecimal GAIKA_KINGAKU3) {
	    this.GAIKA_KINGAKU3 = GAIKA_KINGAKU3;
	}
	/**
	 * @return tEKIYO2
	 */
	public final String getTEKIYO2() {
	    return TEKIYO2;
	}
	/**
	 * @param TEKIYO2 設定する tEKIYO2
	 */
	public final void setTEKIYO2(String TEKIYO2) {
	    this.TEKIYO2 = TEKIYO2;
	}
	/**
	 * @return tRISK_KBN
	 */
	public final String getTRISK_KBN() {
	    return TRISK_KBN;
	}
	/**
	 * @param TRISK_KBN 設定する tRISK_KBN
	 */
	public final void setTRISK_KBN(String TRISK_KBN) {
	    this.TRISK_KBN = TRISK_KBN;
	}
	/**
	 * @return tRISK_CODE
	 */
	public final String getTRISK_CODE() {
	    return TRISK_CODE;
	}
	/**
	 * @param TRISK_CODE 設定する tRISK_CODE
	 */
	public final void setTRISK_CODE(String TRISK_CODE) {
	    this.TRISK_CODE = TRISK_CODE;
	}
	/**
	 * @return yOBI_MOJI_KOMK1_3
	 */
	public final String getYOBI_MOJI_KOMK1_3() {
	    return YOBI_MOJI_KOMK1_3;
	}
	/**
	 * @param YOBI_MOJI_KOMK1_3 設定する yOBI_MOJI_KOMK1_3
	 */
	public final void setYOBI_MOJI_KOMK1_3(String YOBI_MOJI_KOMK1_3) {
	    this.YOBI_MOJI_KOMK1_3 = YOBI_MOJI_KOMK1_3;
	}
	/**
	 * @return yOBI_MOJI_KOMK2_3
	 */
	public final String getYOBI_MOJI_KOMK2_3() {
	    return YOBI_MOJI_KOMK2_3;
	}
	/**
	 * @param YOBI_MOJI_KOMK2_3 設定する yOBI_MOJI_KOMK2_3
	 */
	public final void setYOBI_MOJI_KOMK2_3(String YOBI_MOJI_KOMK2_3) {
	    this.YOBI_MOJI_KOMK2_3 = YOBI_MOJI_KOMK2_3;
	}
	/**
	 * @return yOBI_MOJI_KOMK3_3
	 */
	public final String getYOBI_MOJI_KOMK3_3() {
	    return YOBI_MOJI_KOMK3_3;
	}
	/**
	 * @param YOBI_MOJI_KOMK3_3 設定する yOBI_MOJI_KOMK3_3
	 */
	public final void setYOBI_MOJI_KOMK3_3(String YOBI_MOJI_KOMK3_3) {
	    this.YOBI_MOJI_KOMK3_3 = YOBI_MOJI_KOMK3_3;
	}
	/**
	 * @return yOBI_MOJI_KOMK4_3
	 */
	public final String getYOBI_MOJI_KOMK4_3() {
	    return YOBI_MOJI_KOMK4_3;
	}
	/**
	 * @param YOBI_MOJI_KOMK4_3 設定する yOBI_MOJI_KOMK4_3
	 */
	public final void setYOBI_MOJI_KOMK4_3(String YOBI_MOJI_KOMK4_3) {
	    this.YOBI_MOJI_KOMK4_3 = YOBI_MOJI_KOMK4_3;
	}
	/**
	 * @return yOBI_MOJI_KOMK5_3
	 */
	public final String getYOBI_MOJI_KOMK5_3() {
	    return YOBI_MOJI_KOMK5_3;
	}
	/**
	 * @param YOBI_MOJI_KOMK5_3 設定する yOBI_MOJI_KOMK5_3
	 */
	public final void setYOBI_MOJI_KOMK5_3(String YOBI_MOJI_KOMK5_3) {
	    this.YOBI_MOJI_KOMK5_3 = YOBI_MOJI_KOMK5_3;
	}
	/**
	 * @return yOBI_MOJI_KOMK6_3
	 */
	public final String getYOBI_MOJI_KOMK6_3() {
	    return YOBI_MOJI_KOMK6_3;
	}
	/**
	 * @param YOBI_MOJI_KOMK6_3 設定する yOBI_MOJI_KOMK6_3
	 */
	public final void setYOBI_MOJI_KOMK6_3(String YOBI_MOJI_KOMK6_3) {
	    this.YOBI_MOJI_KOMK6_3 = YOBI_MOJI_KOMK6_3;
	}
	/**
	 * @return yOBI_MOJI_KOMK7_3
	 */
	public final String getYOBI_MOJI_KOMK7_3() {
	    return YOBI_MOJI_KOMK7_3;
	}
	/**
	 * @param YOBI_MOJI_KOMK7_3 設定する yOBI_MOJI_KOMK7_3
	 */
	public final void setYOBI_MOJI_KOMK7_3(String YOBI_MOJI_KOMK7_3) {
	    this.YOBI_MOJI_KOMK7_3 = YOBI_MOJI_KOMK7_3;
	}
	/**
	 * @return yOBI_MOJI_KOMK8_3
	 */
	public final String getYOBI_MOJI_KOMK8_3() {
	    return YOBI_MOJI_KOMK8_3;
	}
	/**
	 * @param YOBI_MOJI_KOMK8_3 設定する yOBI_MOJI_KOMK8_3
	 */
	public final void setYOBI_MOJI_KOMK8_3(String YOBI_MOJI_KOMK8_3) {
	    this.YOBI_MOJI_KOMK8_3 = YOBI_MOJI_KOMK8_3;
	}
	/**
	 * @return yOBI_SUJI_KOMK1_3
	 */
	public final BigDecimal getYOBI_SUJI_KOMK1_3() {
	    return YOBI_SUJI_KOMK1_3;
	}
	/**
	 * @param YOBI_SUJI_KOMK1_3 設定する yOBI_SUJI_KOMK1_3
	 */
	public final void setYOBI_SUJI_KOMK1_3(BigDecimal YOBI_SUJI_KOMK1_3) {
	    this.YOBI_SUJI_KOMK1_3 = YOBI_SUJI_KOMK1_3;
	}
	/**
	 * @return yOBI_SUJI_KOMK2_3
	 */
	public final BigDecimal getYOBI_SUJI_KOMK2_3() {
	    return YOBI_SUJI_KOMK2_3;
	}
	/**
	 * @param YOBI_SUJI_KOMK2_3 設定する yOBI_SUJI_KOMK2_3
	 */
	public final void setYOBI_SUJI_KOMK2_3(BigDecimal YOBI_SUJI_KOMK2_3) {
	    this.YOBI_SUJI_KOMK2_3 = YOBI_SUJI_KOMK2_3;
	}
	/**
	 * @return yOBI_SUJI_KOMK3_3
	 */
	public final BigDecimal getYOBI_SUJI_KOMK3_3() {
	    return YOBI_SUJI_KOMK3_3;
	}
	/**
	 * @param YOBI_SUJI_KOMK3_3 設定する yOBI_SUJI_KOMK3_3
	 */
	public final void setYOBI_SUJI_KOMK3_3(BigDecimal YOBI_SUJI_KOMK3_3) {
	    this.YOBI_SUJI_KOMK3_3 = YOBI_SUJI_KOMK3_3;
	}
	/**
	 * @return rEAT_TYPE
	 */
	public final String getREAT_TYPE() {
	    return REAT_TYPE;
	}
	/**
	 * @param REAT_TYPE 設定する rEAT_TYPE
	 */
	public final void setREAT_TYPE(String REAT_TYPE) {
	    this.REAT_TYPE = REAT_TYPE;
	}
	/**
	 * @return rEAT
	 */
	public final BigDecimal getREAT() {
	    // The consumption tax rate is a BigDecimal with the caller's scale. As with the amounts,
	    // use compareTo rather than equals, since 0.10 and 0.1 are unequal under equals.
	    return REAT;
	}
	/**
	 * @param REAT 設定する rEAT
	 */
	public final void setREAT(BigDecimal REAT) {
	    // The rate is only stored. No tax amount is recomputed from it.
	    this.REAT = REAT;
	}




}
