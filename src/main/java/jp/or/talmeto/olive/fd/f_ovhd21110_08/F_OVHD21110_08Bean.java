package jp.or.talmeto.olive.fd.f_ovhd21110_08;

import java.math.BigDecimal;

/**
 * <B>BeanクラスF_OVHD21110_08Bean</B><br>
 * <br>
 */
public class F_OVHD21110_08Bean {
	/** 連番 */
	private Long sEQ_NMBR;
	/** データID */
	private Integer dATA_ID;
	/** 事業所コード */
	private String jGS_CODE;
	/** コース情報 */
	private String cRS_INFO;
	/** 企画年 */
	private Integer kKAKI_YEAR;
	/** 企画月 */
	private Integer kKAKI_MON;
	/** 企画回 */
	private Integer kKAKI_KAI;
	/** コースPP数 */
	private Integer cRS_PP_SU;
	/** コース前回利用人数 */
	private Integer cRS_ZENKAI_RIY_NINZU;
	/** 班コード */
	private String hAN_CODE;
	/** 班区分 */
	private String hAN_KBN;
	/** 班名カナ名 */
	private String hAN_MEI_KANA;
	/** 班名漢字名 */
	private String hAN_MEI_KANJ;
	/** 班PP数 */
	private Integer hAN_PP_SU;
	/** 班前回利用人数 */
	private Integer hAN_ZENKAI_RIY_NINZU;
	/** ８カウント */
	private Integer hAN_8CNT;
	/** 順位 */
	private Integer jNI;
	/** 組合員ＣＤ */
	private String kUMIAIIN_CODE;
	/** 組合員名カナ名 */
	private String kUMIAIIN_MEI_KANA;
	/** 組合員名漢字名 */
	private String kUMIAIIN_MEI_KANJ;
	/** 見守り登録有無 */
	private String mIMAMORI_TRK_UMU;
	/** SENI_NO */
	private Integer sENI_NO;
	/** SHU_CNT */
	private Integer sHU_CNT;
	/** 状態 */
	private String jOTAI;
	/** 状態区分＿補足 */
	private String jOTAI_KBN_HOSOKU;
	/** コメント登録 */
	private String kOME_TRK;
	/** 商品登録 */
	private String sHOHIN_TRK;
	/** カウント */
	private Integer cNT;
	/** 受注状況１ */
	private String jUCHU_JOK_1;
	/** 受注状況２ */
	private String jUCHU_JOK_2;
	/** 受注状況３ */
	private String jUCHU_JOK_3;
	/** 受注状況４ */
	private String jUCHU_JOK_4;
	/** 備考１ */
	private String bIKO_1;
	/** 備考２ */
	private String bIKO_2;
	/** 備考３ */
	private String bIKO_3;
	/** 備考４ */
	private String bIKO_4;
	/** 備考５ */
	private String bIKO_5;
	/** 備考６ */
	private String bIKO_6;
	/** 備考７ */
	private String bIKO_7;
	/** 備考８ */
	private String bIKO_8;
	/** 備考９ */
	private String bIKO_9;
	/** 備考１０ */
	private String bIKO_10;
	/** 備考１１ */
	private String bIKO_11;
	/** 備考１２ */
	private String bIKO_12;
	/** 当月サンクスステージ */
	private String tOGETU_THANKS_STAGE;
	/** 保有ＰＴ */
	private String hOYU_PT;
	/** 翌月サンクスステージ */
	private String yKGT_THANKS_STAGE;
	/** 当月累計額 */
	private BigDecimal tOGETU_RUIKEI_GAKU;
	/** 共通領域_生協ＣＤ */
	private String cOOP_CODE_KYOTU;
	/** 共通領域_出力実行担当者CD */
	private String sHUTRYK_JIKKO_TANS_CD_KYOTU;
	/** 共通領域_帳票ID */
	private String cHOHYO_ID_KYOTU;
	/** 共通領域_出力実行日付 */
	private String sHUTRYK_JIKKO_DATE_KYOTU;
	/** 共通領域_出力実行時間 */
	private String sHUTRYK_JIKKO_TME_KYOTU;

	/**
	 * <B>メソッド getSEQ_NMBR()</B><br>
	 * 連番を取得します。
	 *
	 * @return 連番
	 */
	public final Long getSEQ_NMBR() {
		// The sequence number is a Long and starts as null; unboxing it to a long before a value
		// is set throws NullPointerException. The accessors are final, so a subclass cannot change
		// what is stored or returned.
		return this.sEQ_NMBR;
	}

	/**
	 * <B>メソッド setSEQ_NMBR(Long)</B><br>
	 * 連番を設定します。<br>
	 *
	 * @param sEQ_NMBR
	 *	 設定する 連番
	 */
	public final void setSEQ_NMBR(Long sEQ_NMBR) {
		// Long values outside -128 to 127 are separate objects, so two equal sequence numbers such
		// as 500 compare unequal with ==.
		this.sEQ_NMBR = sEQ_NMBR;
	}

	/**
	 * <B>メソッド getDATA_ID()</B><br>
	 * データIDを取得します。
	 *
	 * @return データID
	 */
	public final Integer getDATA_ID() {
		return this.dATA_ID;
	}

	/**
	 * <B>メソッド setDATA_ID(Integer)</B><br>
	 * データIDを設定します。<br>
	 *
	 * @param dATA_ID
	 *	 設定する データID
	 */
	public final void setDATA_ID(Integer dATA_ID) {
		this.dATA_ID = dATA_ID;
	}

	/**
	 * <B>メソッド getJGS_CODE()</B><br>
	 * 事業所コードを取得します。
	 *
	 * @return 事業所コード
	 */
	public final String getJGS_CODE() {
		return this.jGS_CODE;
	}

	/**
	 * <B>メソッド setJGS_CODE(String)</B><br>
	 * 事業所コードを設定します。<br>
	 *
	 * @param jGS_CODE
	 *	 設定する 事業所コード
	 */
	public final void setJGS_CODE(String jGS_CODE) {
		this.jGS_CODE = jGS_CODE;
	}

	/**
	 * <B>メソッド getCRS_INFO()</B><br>
	 * コース情報を取得します。
	 *
	 * @return コース情報
	 */
	public final String getCRS_INFO() {
		return this.cRS_INFO;
	}

	/**
	 * <B>メソッド setCRS_INFO(String)</B><br>
	 * コース情報を設定します。<br>
	 *
	 * @param cRS_INFO
	 *	 設定する コース情報
	 */
	public final void setCRS_INFO(String cRS_INFO) {
		this.cRS_INFO = cRS_INFO;
	}

	/**
	 * <B>メソッド getKKAKI_YEAR()</B><br>
	 * 企画年を取得します。
	 *
	 * @return 企画年
	 */
	public final Integer getKKAKI_YEAR() {
		// The year comes back as an Integer, so comparing two beans with == only matches inside
		// the Integer cache range of -128 to 127. Any year above 127 needs equals.
		return this.kKAKI_YEAR;
	}

	/**
	 * <B>メソッド setKKAKI_YEAR(Integer)</B><br>
	 * 企画年を設定します。<br>
	 *
	 * @param kKAKI_YEAR
	 *	 設定する 企画年
	 */
	public final void setKKAKI_YEAR(Integer kKAKI_YEAR) {
		// Any value is stored, null and out-of-range numbers included; nothing here restricts the
		// year.
		this.kKAKI_YEAR = kKAKI_YEAR;
	}

	/**
	 * <B>メソッド getKKAKI_MON()</B><br>
	 * 企画月を取得します。
	 *
	 * @return 企画月
	 */
	public final Integer getKKAKI_MON() {
		return this.kKAKI_MON;
	}

	/**
	 * <B>メソッド setKKAKI_MON(Integer)</B><br>
	 * 企画月を設定します。<br>
	 *
	 * @param kKAKI_MON
	 *	 設定する 企画月
	 */
	public final void setKKAKI_MON(Integer kKAKI_MON) {
		// No check keeps the month between 1 and 12; a value of 13 or null is stored unchanged.
		this.kKAKI_MON = kKAKI_MON;
	}

	/**
	 * <B>メソッド getKKAKI_KAI()</B><br>
	 * 企画回を取得します。
	 *
	 * @return 企画回
	 */
	public final Integer getKKAKI_KAI() {
		return this.kKAKI_KAI;
	}

	/**
	 * <B>メソッド setKKAKI_KAI(Integer)</B><br>
	 * 企画回を設定します。<br>
	 *
	 * @param kKAKI_KAI
	 *	 設定する 企画回
	 */
	public final void setKKAKI_KAI(Integer kKAKI_KAI) {
		// The round number is stored as given, with no lower or upper bound and null allowed.
		this.kKAKI_KAI = kKAKI_KAI;
	}

	/**
	 * <B>メソッド getCRS_PP_SU()</B><br>
	 * コースPP数を取得します。
	 *
	 * @return コースPP数
	 */
	public final Integer getCRS_PP_SU() {
		// The course count and the group count below are separate fields; nothing here keeps one
		// consistent with the other.
		return this.cRS_PP_SU;
	}

	/**
	 * <B>メソッド setCRS_PP_SU(Integer)</B><br>
	 * コースPP数を設定します。<br>
	 *
	 * @param cRS_PP_SU
	 *	 設定する コースPP数
	 */
	public final void setCRS_PP_SU(Integer cRS_PP_SU) {
		this.cRS_PP_SU = cRS_PP_SU;
	}

	/**
	 * <B>メソッド getCRS_ZENKAI_RIY_NINZU()</B><br>
	 * コース前回利用人数を取得します。
	 *
	 * @return コース前回利用人数
	 */
	public final Integer getCRS_ZENKAI_RIY_NINZU() {
		return this.cRS_ZENKAI_RIY_NINZU;
	}

	/**
	 * <B>メソッド setCRS_ZENKAI_RIY_NINZU(Integer)</B><br>
	 * コース前回利用人数を設定します。<br>
	 *
	 * @param cRS_ZENKAI_RIY_NINZU
	 *	 設定する コース前回利用人数
	 */
	public final void setCRS_ZENKAI_RIY_NINZU(Integer cRS_ZENKAI_RIY_NINZU) {
		this.cRS_ZENKAI_RIY_NINZU = cRS_ZENKAI_RIY_NINZU;
	}

	/**
	 * <B>メソッド getHAN_CODE()</B><br>
	 * 班コードを取得します。
	 *
	 * @return 班コード
	 */
	public final String getHAN_CODE() {
		return this.hAN_CODE;
	}

	/**
	 * <B>メソッド setHAN_CODE(String)</B><br>
	 * 班コードを設定します。<br>
	 *
	 * @param hAN_CODE
	 *	 設定する 班コード
	 */
	public final void setHAN_CODE(String hAN_CODE) {
		this.hAN_CODE = hAN_CODE;
	}

	/**
	 * <B>メソッド getHAN_KBN()</B><br>
	 * 班区分を取得します。
	 *
	 * @return 班区分
	 */
	public final String getHAN_KBN() {
		return this.hAN_KBN;
	}

	/**
	 * <B>メソッド setHAN_KBN(String)</B><br>
	 * 班区分を設定します。<br>
	 *
	 * @param hAN_KBN
	 *	 設定する 班区分
	 */
	public final void setHAN_KBN(String hAN_KBN) {
		this.hAN_KBN = hAN_KBN;
	}

	/**
	 * <B>メソッド getHAN_MEI_KANA()</B><br>
	 * 班名カナ名を取得します。
	 *
	 * @return 班名カナ名
	 */
	public final String getHAN_MEI_KANA() {
		return this.hAN_MEI_KANA;
	}

	/**
	 * <B>メソッド setHAN_MEI_KANA(String)</B><br>
	 * 班名カナ名を設定します。<br>
	 *
	 * @param hAN_MEI_KANA
	 *	 設定する 班名カナ名
	 */
	public final void setHAN_MEI_KANA(String hAN_MEI_KANA) {
		this.hAN_MEI_KANA = hAN_MEI_KANA;
	}

	/**
	 * <B>メソッド getHAN_MEI_KANJ()</B><br>
	 * 班名漢字名を取得します。
	 *
	 * @return 班名漢字名
	 */
	public final String getHAN_MEI_KANJ() {
		return this.hAN_MEI_KANJ;
	}

	/**
	 * <B>メソッド setHAN_MEI_KANJ(String)</B><br>
	 * 班名漢字名を設定します。<br>
	 *
	 * @param hAN_MEI_KANJ
	 *	 設定する 班名漢字名
	 */
	public final void setHAN_MEI_KANJ(String hAN_MEI_KANJ) {
		this.hAN_MEI_KANJ = hAN_MEI_KANJ;
	}

	/**
	 * <B>メソッド getHAN_PP_SU()</B><br>
	 * 班PP数を取得します。
	 *
	 * @return 班PP数
	 */
	public final Integer getHAN_PP_SU() {
		return this.hAN_PP_SU;
	}

	/**
	 * <B>メソッド setHAN_PP_SU(Integer)</B><br>
	 * 班PP数を設定します。<br>
	 *
	 * @param hAN_PP_SU
	 *	 設定する 班PP数
	 */
	public final void setHAN_PP_SU(Integer hAN_PP_SU) {
		this.hAN_PP_SU = hAN_PP_SU;
	}

	/**
	 * <B>メソッド getHAN_ZENKAI_RIY_NINZU()</B><br>
	 * 班前回利用人数を取得します。
	 *
	 * @return 班前回利用人数
	 */
	public final Integer getHAN_ZENKAI_RIY_NINZU() {
		return this.hAN_ZENKAI_RIY_NINZU;
	}

	/**
	 * <B>メソッド setHAN_ZENKAI_RIY_NINZU(Integer)</B><br>
	 * 班前回利用人数を設定します。<br>
	 *
	 * @param hAN_ZENKAI_RIY_NINZU
	 *	 設定する 班前回利用人数
	 */
	public final void setHAN_ZENKAI_RIY_NINZU(Integer hAN_ZENKAI_RIY_NINZU) {
		this.hAN_ZENKAI_RIY_NINZU = hAN_ZENKAI_RIY_NINZU;
	}

	/**
	 * <B>メソッド getHAN_8CNT()</B><br>
	 * ８カウントを取得します。
	 *
	 * @return ８カウント
	 */
	public final Integer getHAN_8CNT() {
		// Same as the other counts: null when unset, and unboxing it to an int then throws
		// NullPointerException.
		return this.hAN_8CNT;
	}

	/**
	 * <B>メソッド setHAN_8CNT(Integer)</B><br>
	 * ８カウントを設定します。<br>
	 *
	 * @param hAN_8CNT
	 *	 設定する ８カウント
	 */
	public final void setHAN_8CNT(Integer hAN_8CNT) {
		this.hAN_8CNT = hAN_8CNT;
	}

	/**
	 * <B>メソッド getJNI()</B><br>
	 * 順位を取得します。
	 *
	 * @return 順位
	 */
	public final Integer getJNI() {
		// The rank is null until set, and no check prevents duplicate or negative ranks across
		// beans.
		return this.jNI;
	}

	/**
	 * <B>メソッド setJNI(Integer)</B><br>
	 * 順位を設定します。<br>
	 *
	 * @param jNI
	 *	 設定する 順位
	 */
	public final void setJNI(Integer jNI) {
		this.jNI = jNI;
	}

	/**
	 * <B>メソッド getKUMIAIIN_CODE()</B><br>
	 * 組合員ＣＤを取得します。
	 *
	 * @return 組合員ＣＤ
	 */
	public final String getKUMIAIIN_CODE() {
		return this.kUMIAIIN_CODE;
	}

	/**
	 * <B>メソッド setKUMIAIIN_CODE(String)</B><br>
	 * 組合員ＣＤを設定します。<br>
	 *
	 * @param kUMIAIIN_CODE
	 *	 設定する 組合員ＣＤ
	 */
	public final void setKUMIAIIN_CODE(String kUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}

	/**
	 * <B>メソッド getKUMIAIIN_MEI_KANA()</B><br>
	 * 組合員名カナ名を取得します。
	 *
	 * @return 組合員名カナ名
	 */
	public final String getKUMIAIIN_MEI_KANA() {
		return this.kUMIAIIN_MEI_KANA;
	}

	/**
	 * <B>メソッド setKUMIAIIN_MEI_KANA(String)</B><br>
	 * 組合員名カナ名を設定します。<br>
	 *
	 * @param kUMIAIIN_MEI_KANA
	 *	 設定する 組合員名カナ名
	 */
	public final void setKUMIAIIN_MEI_KANA(String kUMIAIIN_MEI_KANA) {
		this.kUMIAIIN_MEI_KANA = kUMIAIIN_MEI_KANA;
	}

	/**
	 * <B>メソッド getKUMIAIIN_MEI_KANJ()</B><br>
	 * 組合員名漢字名を取得します。
	 *
	 * @return 組合員名漢字名
	 */
	public final String getKUMIAIIN_MEI_KANJ() {
		return this.kUMIAIIN_MEI_KANJ;
	}

	/**
	 * <B>メソッド setKUMIAIIN_MEI_KANJ(String)</B><br>
	 * 組合員名漢字名を設定します。<br>
	 *
	 * @param kUMIAIIN_MEI_KANJ
	 *	 設定する 組合員名漢字名
	 */
	public final void setKUMIAIIN_MEI_KANJ(String kUMIAIIN_MEI_KANJ) {
		this.kUMIAIIN_MEI_KANJ = kUMIAIIN_MEI_KANJ;
	}

	/**
	 * <B>メソッド getMIMAMORI_TRK_UMU()</B><br>
	 * 見守り登録有無を取得します。
	 *
	 * @return 見守り登録有無
	 */
	public final String getMIMAMORI_TRK_UMU() {
		return this.mIMAMORI_TRK_UMU;
	}

	/**
	 * <B>メソッド setMIMAMORI_TRK_UMU(String)</B><br>
	 * 見守り登録有無を設定します。<br>
	 *
	 * @param mIMAMORI_TRK_UMU
	 *	 設定する 見守り登録有無
	 */
	public final void setMIMAMORI_TRK_UMU(String mIMAMORI_TRK_UMU) {
		this.mIMAMORI_TRK_UMU = mIMAMORI_TRK_UMU;
	}

	/**
	 * <B>メソッド getSENI_NO()</B><br>
	 * SENI_NOを取得します。
	 *
	 * @return SENI_NO
	 */
	public final Integer getSENI_NO() {
		return this.sENI_NO;
	}

	/**
	 * <B>メソッド setSENI_NO(Integer)</B><br>
	 * SENI_NOを設定します。<br>
	 *
	 * @param sENI_NO
	 *	 設定する SENI_NO
	 */
	public final void setSENI_NO(Integer sENI_NO) {
		this.sENI_NO = sENI_NO;
	}

	/**
	 * <B>メソッド getSHU_CNT()</B><br>
	 * SHU_CNTを取得します。
	 *
	 * @return SHU_CNT
	 */
	public final Integer getSHU_CNT() {
		return this.sHU_CNT;
	}

	/**
	 * <B>メソッド setSHU_CNT(Integer)</B><br>
	 * SHU_CNTを設定します。<br>
	 *
	 * @param sHU_CNT
	 *	 設定する SHU_CNT
	 */
	public final void setSHU_CNT(Integer sHU_CNT) {
		this.sHU_CNT = sHU_CNT;
	}

	/**
	 * <B>メソッド getJOTAI()</B><br>
	 * 状態を取得します。
	 *
	 * @return 状態
	 */
	public final String getJOTAI() {
		return this.jOTAI;
	}

	/**
	 * <B>メソッド setJOTAI(String)</B><br>
	 * 状態を設定します。<br>
	 *
	 * @param jOTAI
	 *	 設定する 状態
	 */
	public final void setJOTAI(String jOTAI) {
		this.jOTAI = jOTAI;
	}

	/**
	 * <B>メソッド getJOTAI_KBN_HOSOKU()</B><br>
	 * 状態区分＿補足を取得します。
	 *
	 * @return 状態区分＿補足
	 */
	public final String getJOTAI_KBN_HOSOKU() {
		return this.jOTAI_KBN_HOSOKU;
	}

	/**
	 * <B>メソッド setJOTAI_KBN_HOSOKU(String)</B><br>
	 * 状態区分＿補足を設定します。<br>
	 *
	 * @param jOTAI_KBN_HOSOKU
	 *	 設定する 状態区分＿補足
	 */
	public final void setJOTAI_KBN_HOSOKU(String jOTAI_KBN_HOSOKU) {
		this.jOTAI_KBN_HOSOKU = jOTAI_KBN_HOSOKU;
	}

	/**
	 * <B>メソッド getKOME_TRK()</B><br>
	 * コメント登録を取得します。
	 *
	 * @return コメント登録
	 */
	public final String getKOME_TRK() {
		return this.kOME_TRK;
	}

	/**
	 * <B>メソッド setKOME_TRK(String)</B><br>
	 * コメント登録を設定します。<br>
	 *
	 * @param kOME_TRK
	 *	 設定する コメント登録
	 */
	public final void setKOME_TRK(String kOME_TRK) {
		this.kOME_TRK = kOME_TRK;
	}

	/**
	 * <B>メソッド getSHOHIN_TRK()</B><br>
	 * 商品登録を取得します。
	 *
	 * @return 商品登録
	 */
	public final String getSHOHIN_TRK() {
		return this.sHOHIN_TRK;
	}

	/**
	 * <B>メソッド setSHOHIN_TRK(String)</B><br>
	 * 商品登録を設定します。<br>
	 *
	 * @param sHOHIN_TRK
	 *	 設定する 商品登録
	 */
	public final void setSHOHIN_TRK(String sHOHIN_TRK) {
		this.sHOHIN_TRK = sHOHIN_TRK;
	}

	/**
	 * <B>メソッド getCNT()</B><br>
	 * カウントを取得します。
	 *
	 * @return カウント
	 */
	public final Integer getCNT() {
		// Returns null, not 0, when no count was set, so code that adds counts must handle null
		// itself before unboxing.
		return this.cNT;
	}

	/**
	 * <B>メソッド setCNT(Integer)</B><br>
	 * カウントを設定します。<br>
	 *
	 * @param cNT
	 *	 設定する カウント
	 */
	public final void setCNT(Integer cNT) {
		this.cNT = cNT;
	}

	/**
	 * <B>メソッド getJUCHU_JOK_1()</B><br>
	 * 受注状況１を取得します。
	 *
	 * @return 受注状況１
	 */
	public final String getJUCHU_JOK_1() {
		// The four order-status fields are independent; setting one leaves the others unchanged.
		return this.jUCHU_JOK_1;
	}

	/**
	 * <B>メソッド setJUCHU_JOK_1(String)</B><br>
	 * 受注状況１を設定します。<br>
	 *
	 * @param jUCHU_JOK_1
	 *	 設定する 受注状況１
	 */
	public final void setJUCHU_JOK_1(String jUCHU_JOK_1) {
		this.jUCHU_JOK_1 = jUCHU_JOK_1;
	}

	/**
	 * <B>メソッド getJUCHU_JOK_2()</B><br>
	 * 受注状況２を取得します。
	 *
	 * @return 受注状況２
	 */
	public final String getJUCHU_JOK_2() {
		return this.jUCHU_JOK_2;
	}

	/**
	 * <B>メソッド setJUCHU_JOK_2(String)</B><br>
	 * 受注状況２を設定します。<br>
	 *
	 * @param jUCHU_JOK_2
	 *	 設定する 受注状況２
	 */
	public final void setJUCHU_JOK_2(String jUCHU_JOK_2) {
		this.jUCHU_JOK_2 = jUCHU_JOK_2;
	}

	/**
	 * <B>メソッド getJUCHU_JOK_3()</B><br>
	 * 受注状況３を取得します。
	 *
	 * @return 受注状況３
	 */
	public final String getJUCHU_JOK_3() {
		return this.jUCHU_JOK_3;
	}

	/**
	 * <B>メソッド setJUCHU_JOK_3(String)</B><br>
	 * 受注状況３を設定します。<br>
	 *
	 * @param jUCHU_JOK_3
	 *	 設定する 受注状況３
	 */
	public final void setJUCHU_JOK_3(String jUCHU_JOK_3) {
		this.jUCHU_JOK_3 = jUCHU_JOK_3;
	}

	/**
	 * <B>メソッド getJUCHU_JOK_4()</B><br>
	 * 受注状況４を取得します。
	 *
	 * @return 受注状況４
	 */
	public final String getJUCHU_JOK_4() {
		return this.jUCHU_JOK_4;
	}

	/**
	 * <B>メソッド setJUCHU_JOK_4(String)</B><br>
	 * 受注状況４を設定します。<br>
	 *
	 * @param jUCHU_JOK_4
	 *	 設定する 受注状況４
	 */
	public final void setJUCHU_JOK_4(String jUCHU_JOK_4) {
		this.jUCHU_JOK_4 = jUCHU_JOK_4;
	}

	/**
	 * <B>メソッド getBIKO_1()</B><br>
	 * 備考１を取得します。
	 *
	 * @return 備考１
	 */
	public final String getBIKO_1() {
		// The twelve remark fields are separate members with no indexed access, so code that fills
		// remarks 1 to 12 must call each setter by name.
		return this.bIKO_1;
	}

	/**
	 * <B>メソッド setBIKO_1(String)</B><br>
	 * 備考１を設定します。<br>
	 *
	 * @param bIKO_1
	 *	 設定する 備考１
	 */
	public final void setBIKO_1(String bIKO_1) {
		this.bIKO_1 = bIKO_1;
	}

	/**
	 * <B>メソッド getBIKO_2()</B><br>
	 * 備考２を取得します。
	 *
	 * @return 備考２
	 */
	public final String getBIKO_2() {
		return this.bIKO_2;
	}

	/**
	 * <B>メソッド setBIKO_2(String)</B><br>
	 * 備考２を設定します。<br>
	 *
	 * @param bIKO_2
	 *	 設定する 備考２
	 */
	public final void setBIKO_2(String bIKO_2) {
		this.bIKO_2 = bIKO_2;
	}

	/**
	 * <B>メソッド getBIKO_3()</B><br>
	 * 備考３を取得します。
	 *
	 * @return 備考３
	 */
	public final String getBIKO_3() {
		return this.bIKO_3;
	}

	/**
	 * <B>メソッド setBIKO_3(String)</B><br>
	 * 備考３を設定します。<br>
	 *
	 * @param bIKO_3
	 *	 設定する 備考３
	 */
	public final void setBIKO_3(String bIKO_3) {
		this.bIKO_3 = bIKO_3;
	}

	/**
	 * <B>メソッド getBIKO_4()</B><br>
	 * 備考４を取得します。
	 *
	 * @return 備考４
	 */
	public final String getBIKO_4() {
		return this.bIKO_4;
	}

	/**
	 * <B>メソッド setBIKO_4(String)</B><br>
	 * 備考４を設定します。<br>
	 *
	 * @param bIKO_4
	 *	 設定する 備考４
	 */
	public final void setBIKO_4(String bIKO_4) {
		this.bIKO_4 = bIKO_4;
	}

	/**
	 * <B>メソッド getBIKO_5()</B><br>
	 * 備考５を取得します。
	 *
	 * @return 備考５
	 */
	public final String getBIKO_5() {
		return this.bIKO_5;
	}

	/**
	 * <B>メソッド setBIKO_5(String)</B><br>
	 * 備考５を設定します。<br>
	 *
	 * @param bIKO_5
	 *	 設定する 備考５
	 */
	public final void setBIKO_5(String bIKO_5) {
		this.bIKO_5 = bIKO_5;
	}

	/**
	 * <B>メソッド getBIKO_6()</B><br>
	 * 備考６を取得します。
	 *
	 * @return 備考６
	 */
	public final String getBIKO_6() {
		return this.bIKO_6;
	}

	/**
	 * <B>メソッド setBIKO_6(String)</B><br>
	 * 備考６を設定します。<br>
	 *
	 * @param bIKO_6
	 *	 設定する 備考６
	 */
	public final void setBIKO_6(String bIKO_6) {
		this.bIKO_6 = bIKO_6;
	}

	/**
	 * <B>メソッド getBIKO_7()</B><br>
	 * 備考７を取得します。
	 *
	 * @return 備考７
	 */
	public final String getBIKO_7() {
		return this.bIKO_7;
	}

	/**
	 * <B>メソッド setBIKO_7(String)</B><br>
	 * 備考７を設定します。<br>
	 *
	 * @param bIKO_7
	 *	 設定する 備考７
	 */
	public final void setBIKO_7(String bIKO_7) {
		this.bIKO_7 = bIKO_7;
	}

	/**
	 * <B>メソッド getBIKO_8()</B><br>
	 * 備考８を取得します。
	 *
	 * @return 備考８
	 */
	public final String getBIKO_8() {
		return this.bIKO_8;
	}

	/**
	 * <B>メソッド setBIKO_8(String)</B><br>
	 * 備考８を設定します。<br>
	 *
	 * @param bIKO_8
	 *	 設定する 備考８
	 */
	public final void setBIKO_8(String bIKO_8) {
		this.bIKO_8 = bIKO_8;
	}

	/**
	 * <B>メソッド getBIKO_9()</B><br>
	 * 備考９を取得します。
	 *
	 * @return 備考９
	 */
	public final String getBIKO_9() {
		return this.bIKO_9;
	}

	/**
	 * <B>メソッド setBIKO_9(String)</B><br>
	 * 備考９を設定します。<br>
	 *
	 * @param bIKO_9
	 *	 設定する 備考９
	 */
	public final void setBIKO_9(String bIKO_9) {
		this.bIKO_9 = bIKO_9;
	}

	/**
	 * <B>メソッド getBIKO_10()</B><br>
	 * 備考１０を取得します。
	 *
	 * @return 備考１０
	 */
	public final String getBIKO_10() {
		return this.bIKO_10;
	}

	/**
	 * <B>メソッド setBIKO_10(String)</B><br>
	 * 備考１０を設定します。<br>
	 *
	 * @param bIKO_10
	 *	 設定する 備考１０
	 */
	public final void setBIKO_10(String bIKO_10) {
		this.bIKO_10 = bIKO_10;
	}

	/**
	 * <B>メソッド getBIKO_11()</B><br>
	 * 備考１１を取得します。
	 *
	 * @return 備考１１
	 */
	public final String getBIKO_11() {
		return this.bIKO_11;
	}

	/**
	 * <B>メソッド setBIKO_11(String)</B><br>
	 * 備考１１を設定します。<br>
	 *
	 * @param bIKO_11
	 *	 設定する 備考１１
	 */
	public final void setBIKO_11(String bIKO_11) {
		this.bIKO_11 = bIKO_11;
	}

	/**
	 * <B>メソッド getBIKO_12()</B><br>
	 * 備考１２を取得します。
	 *
	 * @return 備考１２
	 */
	public final String getBIKO_12() {
		return this.bIKO_12;
	}

	/**
	 * <B>メソッド setBIKO_12(String)</B><br>
	 * 備考１２を設定します。<br>
	 *
	 * @param bIKO_12
	 *	 設定する 備考１２
	 */
	public final void setBIKO_12(String bIKO_12) {
		this.bIKO_12 = bIKO_12;
	}

	/**
	 * <B>メソッド getTOGETU_THANKS_STAGE()</B><br>
	 * 当月サンクスステージを取得します。
	 *
	 * @return 当月サンクスステージ
	 */
	public final String getTOGETU_THANKS_STAGE() {
		// This month's stage and the following month's stage are stored independently; no rule
		// here keeps them related.
		return this.tOGETU_THANKS_STAGE;
	}

	/**
	 * <B>メソッド setTOGETU_THANKS_STAGE(String)</B><br>
	 * 当月サンクスステージを設定します。<br>
	 *
	 * @param tOGETU_THANKS_STAGE
	 *	 設定する 当月サンクスステージ
	 */
	public final void setTOGETU_THANKS_STAGE(String tOGETU_THANKS_STAGE) {
		this.tOGETU_THANKS_STAGE = tOGETU_THANKS_STAGE;
	}

	/**
	 * <B>メソッド getHOYU_PT()</B><br>
	 * 保有ＰＴを取得します。
	 *
	 * @return 保有ＰＴ
	 */
	public final String getHOYU_PT() {
		return this.hOYU_PT;
	}

	/**
	 * <B>メソッド setHOYU_PT(String)</B><br>
	 * 保有ＰＴを設定します。<br>
	 *
	 * @param hOYU_PT
	 *	 設定する 保有ＰＴ
	 */
	public final void setHOYU_PT(String hOYU_PT) {
		// The points are held as text, so sorting or comparing them orders by characters, and "9"
		// sorts after "10". Parse the value to a number before doing arithmetic on it.
		this.hOYU_PT = hOYU_PT;
	}

	/**
	 * <B>メソッド getYKGT_THANKS_STAGE()</B><br>
	 * 翌月サンクスステージを取得します。
	 *
	 * @return 翌月サンクスステージ
	 */
	public final String getYKGT_THANKS_STAGE() {
		return this.yKGT_THANKS_STAGE;
	}

	/**
	 * <B>メソッド setYKGT_THANKS_STAGE(String)</B><br>
	 * 翌月サンクスステージを設定します。<br>
	 *
	 * @param yKGT_THANKS_STAGE
	 *	 設定する 翌月サンクスステージ
	 */
	public final void setYKGT_THANKS_STAGE(String yKGT_THANKS_STAGE) {
		this.yKGT_THANKS_STAGE = yKGT_THANKS_STAGE;
	}

	/**
	 * <B>メソッド getTOGETU_RUIKEI_GAKU()</B><br>
	 * 当月累計額を取得します。
	 *
	 * @return 当月累計額
	 */
	public final BigDecimal getTOGETU_RUIKEI_GAKU() {
		// Returns null until the setter has been called. BigDecimal is immutable, so handing out
		// the held instance lets no caller change the amount stored here.
		return this.tOGETU_RUIKEI_GAKU;
	}

	/**
	 * <B>メソッド setTOGETU_RUIKEI_GAKU(BigDecimal)</B><br>
	 * 当月累計額を設定します。<br>
	 *
	 * @param tOGETU_RUIKEI_GAKU
	 *	 設定する 当月累計額
	 */
	public final void setTOGETU_RUIKEI_GAKU(BigDecimal tOGETU_RUIKEI_GAKU) {
		// The amount is kept exactly as passed, scale included, so equals treats 1000.0 and
		// 1000.00 as different while compareTo returns 0 for them; compare amounts with compareTo.
		this.tOGETU_RUIKEI_GAKU = tOGETU_RUIKEI_GAKU;
	}

	/**
	 * <B>メソッド getCOOP_CODE_KYOTU()</B><br>
	 * 共通領域_生協ＣＤを取得します。
	 *
	 * @return 共通領域_生協ＣＤ
	 */
	public final String getCOOP_CODE_KYOTU() {
		return this.cOOP_CODE_KYOTU;
	}

	/**
	 * <B>メソッド setCOOP_CODE_KYOTU(String)</B><br>
	 * 共通領域_生協ＣＤを設定します。<br>
	 *
	 * @param cOOP_CODE_KYOTU
	 *	 設定する 共通領域_生協ＣＤ
	 */
	public final void setCOOP_CODE_KYOTU(String cOOP_CODE_KYOTU) {
		// Each common-area field is set on its own; nothing in this bean requires the common-area
		// fields to be filled together or in any order.
		this.cOOP_CODE_KYOTU = cOOP_CODE_KYOTU;
	}

	/**
	 * <B>メソッド getSHUTRYK_JIKKO_TANS_CD_KYOTU()</B><br>
	 * 共通領域_出力実行担当者CDを取得します。
	 *
	 * @return 共通領域_出力実行担当者CD
	 */
	public final String getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
		return this.sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}

	/**
	 * <B>メソッド setSHUTRYK_JIKKO_TANS_CD_KYOTU(String)</B><br>
	 * 共通領域_出力実行担当者CDを設定します。<br>
	 *
	 * @param sHUTRYK_JIKKO_TANS_CD_KYOTU
	 *	 設定する 共通領域_出力実行担当者CD
	 */
	public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(String sHUTRYK_JIKKO_TANS_CD_KYOTU) {
		this.sHUTRYK_JIKKO_TANS_CD_KYOTU = sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}

	/**
	 * <B>メソッド getCHOHYO_ID_KYOTU()</B><br>
	 * 共通領域_帳票IDを取得します。
	 *
	 * @return 共通領域_帳票ID
	 */
	public final String getCHOHYO_ID_KYOTU() {
		return this.cHOHYO_ID_KYOTU;
	}

	/**
	 * <B>メソッド setCHOHYO_ID_KYOTU(String)</B><br>
	 * 共通領域_帳票IDを設定します。<br>
	 *
	 * @param cHOHYO_ID_KYOTU
	 *	 設定する 共通領域_帳票ID
	 */
	public final void setCHOHYO_ID_KYOTU(String cHOHYO_ID_KYOTU) {
		// The report ID is stored as given and is not checked against any list of known reports.
		this.cHOHYO_ID_KYOTU = cHOHYO_ID_KYOTU;
	}

	/**
	 * <B>メソッド getSHUTRYK_JIKKO_DATE_KYOTU()</B><br>
	 * 共通領域_出力実行日付を取得します。
	 *
	 * @return 共通領域_出力実行日付
	 */
	public final String getSHUTRYK_JIKKO_DATE_KYOTU() {
		return this.sHUTRYK_JIKKO_DATE_KYOTU;
	}

	/**
	 * <B>メソッド setSHUTRYK_JIKKO_DATE_KYOTU(String)</B><br>
	 * 共通領域_出力実行日付を設定します。<br>
	 *
	 * @param sHUTRYK_JIKKO_DATE_KYOTU
	 *	 設定する 共通領域_出力実行日付
	 */
	public final void setSHUTRYK_JIKKO_DATE_KYOTU(String sHUTRYK_JIKKO_DATE_KYOTU) {
		// The date is stored as a String with no format check; empty text or null is accepted as
		// readily as a real date.
		this.sHUTRYK_JIKKO_DATE_KYOTU = sHUTRYK_JIKKO_DATE_KYOTU;
	}

	/**
	 * <B>メソッド getSHUTRYK_JIKKO_TME_KYOTU()</B><br>
	 * 共通領域_出力実行時間を取得します。
	 *
	 * @return 共通領域_出力実行時間
	 */
	public final String getSHUTRYK_JIKKO_TME_KYOTU() {
		return this.sHUTRYK_JIKKO_TME_KYOTU;
	}

	/**
	 * <B>メソッド setSHUTRYK_JIKKO_TME_KYOTU(String)</B><br>
	 * 共通領域_出力実行時間を設定します。<br>
	 *
	 * @param sHUTRYK_JIKKO_TME_KYOTU
	 *	 設定する 共通領域_出力実行時間
	 */
	public final void setSHUTRYK_JIKKO_TME_KYOTU(String sHUTRYK_JIKKO_TME_KYOTU) {
		// Like the date, the time is free text, and nothing here ties it to the date field.
		this.sHUTRYK_JIKKO_TME_KYOTU = sHUTRYK_JIKKO_TME_KYOTU;
	}
}
