package jp.or.talmeto.olive.fd.f_ovpc11180_14;

/**
 * Holds one report row as raw byte arrays, one field per column. Nothing here converts, encodes,
 * pads or checks the length of any value, so a reader gets back exactly the bytes a writer set.
 * Every field starts as null and stays null until its setter runs. All accessors are final, so a
 * subclass cannot add checks or copying to them.
 */
public class F_OVPC11180_14BinBean {
	/** 発注回 */
	private byte[] hACKAI;
	/** 分割一括区分名 */
	private byte[] hIWARI_IKKATU_KBN_MEI;
	/** 発注先コード */
	private byte[] hACSK_CODE;
	/** 発注先コード枝番 */
	private byte[] hACSK_CODE_EDANO;
	/** 発注先名 */
	private byte[] hACSK_MEI;
	/** 発注方法区分 */
	private byte[] hAC_HOH_KBN;
	/** 発注方法区分名 */
	private byte[] hAC_HOH_KBN_MEI;
	/** 採算採区分 */
	private byte[] sTZKSK_KBN;
	/** 採算採区分名 */
	private byte[] sTZKSK_KBN_MEI;
	/** 事業コード */
	private byte[] jGS_CODE;
	/** 事業名 */
	private byte[] jGS_MEI;
	/** 作業区分 */
	private byte[] sYK_KBN;
	/** 注文No */
	private byte[] cHUMON_NO;
	/** 発注パターン */
	private byte[] hAC_PTN;
	/** 納品曜日 */
	private byte[] nOH_YUB;
	/** 商品コード */
	private byte[] sHOHIN_CODE;
	/** 商品名 */
	private byte[] sHOHIN_MEI;
	/** 規格名 */
	private byte[] kIKAKU_MEI;
	/** 総梱包数 */
	private byte[] bUNDLE_SURYO;
	/** 発注入数 */
	private byte[] hAC_IRSU;
	/** ケース入数 */
	private byte[] cASE_IRSU;
	/** 発注点 */
	private byte[] hAC_TAI;
	/** 在庫数 */
	private byte[] zAIKO_SU;
	/** (各日の配列を以下に格納)曜日 */
	private byte[] yOBISU_1;
	/** (各日の配列を以下に格納)予測数 */
	private byte[] ySKSU_1;
	/** 納品日 */
	private byte[] nOHDATE_1;
	/** 受注数 */
	private byte[] jUCHU_SU_1;
	/** 発注数 */
	private byte[] hACSU_1;
	/** 理論在庫数 */
	private byte[] rIRON_ZAIKO_SU_1;
	/** 禁忌発注数再計算フラグ */
	private byte[] kINKI_HACSU_SAI_FLG_1;
	/** 曜日 */
	private byte[] yOBISU_2;
	/** 予測数 */
	private byte[] ySKSU_2;
	/** 納品日 */
	private byte[] nOHDATE_2;
	/** 受注数 */
	private byte[] jUCHU_SU_2;
	/** 発注数 */
	private byte[] hACSU_2;
	/** 理論在庫数 */
	private byte[] rIRON_ZAIKO_SU_2;
	/** 禁忌発注数再計算フラグ */
	private byte[] kINKI_HACSU_SAI_FLG_2;
	/** 曜日 */
	private byte[] yOBISU_3;
	/** 予測数 */
	private byte[] ySKSU_3;
	/** 納品日 */
	private byte[] nOHDATE_3;
	/** 受注数 */
	private byte[] jUCHU_SU_3;
	/** 発注数 */
	private byte[] hACSU_3;
	/** 理論在庫数 */
	private byte[] rIRON_ZAIKO_SU_3;
	/** 禁忌発注数再計算フラグ */
	private byte[] kINKI_HACSU_SAI_FLG_3;
	/** 曜日 */
	private byte[] yOBISU_4;
	/** 予測数 */
	private byte[] ySKSU_4;
	/** 納品日 */
	private byte[] nOHDATE_4;
	/** 受注数 */
	private byte[] jUCHU_SU_4;
	/** 発注数 */
	private byte[] hACSU_4;
	/** 理論在庫数 */
	private byte[] rIRON_ZAIKO_SU_4;
	/** 禁忌発注数再計算フラグ */
	private byte[] kINKI_HACSU_SAI_FLG_4;
	/** 曜日 */
	private byte[] yOBISU_5;
	/** 予測数 */
	private byte[] ySKSU_5;
	/** 納品日 */
	private byte[] nOHDATE_5;
	/** 受注数 */
	private byte[] jUCHU_SU_5;
	/** 発注数 */
	private byte[] hACSU_5;
	/** 理論在庫数 */
	private byte[] rIRON_ZAIKO_SU_5;
	/** 禁忌発注数再計算フラグ */
	private byte[] kINKI_HACSU_SAI_FLG_5;
	/** 回商品合計(曜日) */
	private byte[] yOBISU_KEI;
	/** 回商品合計(予測) */
	private byte[] ySKSU_KEI;
	/** 回商品合計(受注数) */
	private byte[] jUCHU_SU_KEI;
	/** 回商品合計(発注数) */
	private byte[] hACSU_KEI;
	/** 回商品合計(理論在庫数) */
	private byte[] rIRON_ZAIKO_SU_KEI;
	/** 生協コード */
	private byte[] cOOP_CODE_KYOTU;
	/** 出力実行担当者コード */
	private byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU;
	/** 帳票ＩＤ */
	private byte[] cHOHYO_ID_KYOTU;
	/** 出力実行年月日 */
	private byte[] sHUTRYK_JIKKO_DATE_KYOTU;
	/** 出力実行時刻 */
	private byte[] sHUTRYK_JIKKO_TME_KYOTU;
	/**
	 * 発注回を取得します。
	 * @return 発注回
	 */
	public final byte[] getHACKAI(){
		// Returns the stored array itself, not a copy. A caller that writes into it changes this
		// bean's value too. The result is null if the setter was never called.
		return hACKAI;
	}
	/**
	 * 発注回を設定します。
	 * @param HACKAI 発注回
	 */
	public final void setHACKAI(byte[] HACKAI){
		// Stores the caller's array by reference. Later writes to that array by the caller show up
		// here. Null is accepted and clears the value, because no setter validates its argument.
		this.hACKAI = HACKAI;
	}
	/**
	 * 分割一括区分名を取得します。
	 * @return 分割一括区分名
	 */
	public final byte[] getHIWARI_IKKATU_KBN_MEI(){
		return hIWARI_IKKATU_KBN_MEI;
	}
	/**
	 * 分割一括区分名を設定します。
	 * @param HIWARI_IKKATU_KBN_MEI 分割一括区分名
	 */
	public final void setHIWARI_IKKATU_KBN_MEI(byte[] HIWARI_IKKATU_KBN_MEI){
		// Passing the same array to two setters makes both fields share it. A write through either
		// getter then changes both values.
		this.hIWARI_IKKATU_KBN_MEI = HIWARI_IKKATU_KBN_MEI;
	}
	/**
	 * 発注先コードを取得します。
	 * @return 発注先コード
	 */
	public final byte[] getHACSK_CODE(){
		return hACSK_CODE;
	}
	/**
	 * 発注先コードを設定します。
	 * @param HACSK_CODE 発注先コード
	 */
	public final void setHACSK_CODE(byte[] HACSK_CODE){
		this.hACSK_CODE = HACSK_CODE;
	}
	/**
	 * 発注先コード枝番を取得します。
	 * @return 発注先コード枝番
	 */
	public final byte[] getHACSK_CODE_EDANO(){
		return hACSK_CODE_EDANO;
	}
	/**
	 * 発注先コード枝番を設定します。
	 * @param HACSK_CODE_EDANO 発注先コード枝番
	 */
	public final void setHACSK_CODE_EDANO(byte[] HACSK_CODE_EDANO){
		this.hACSK_CODE_EDANO = HACSK_CODE_EDANO;
	}
	/**
	 * 発注先名を取得します。
	 * @return 発注先名
	 */
	public final byte[] getHACSK_MEI(){
		return hACSK_MEI;
	}
	/**
	 * 発注先名を設定します。
	 * @param HACSK_MEI 発注先名
	 */
	public final void setHACSK_MEI(byte[] HACSK_MEI){
		this.hACSK_MEI = HACSK_MEI;
	}
	/**
	 * 発注方法区分を取得します。
	 * @return 発注方法区分
	 */
	public final byte[] getHAC_HOH_KBN(){
		return hAC_HOH_KBN;
	}
	/**
	 * 発注方法区分を設定します。
	 * @param HAC_HOH_KBN 発注方法区分
	 */
	public final void setHAC_HOH_KBN(byte[] HAC_HOH_KBN){
		this.hAC_HOH_KBN = HAC_HOH_KBN;
	}
	/**
	 * 発注方法区分名を取得します。
	 * @return 発注方法区分名
	 */
	public final byte[] getHAC_HOH_KBN_MEI(){
		return hAC_HOH_KBN_MEI;
	}
	/**
	 * 発注方法区分名を設定します。
	 * @param HAC_HOH_KBN_MEI 発注方法区分名
	 */
	public final void setHAC_HOH_KBN_MEI(byte[] HAC_HOH_KBN_MEI){
		this.hAC_HOH_KBN_MEI = HAC_HOH_KBN_MEI;
	}
	/**
	 * 採算採区分を取得します。
	 * @return 採算採区分
	 */
	public final byte[] getSTZKSK_KBN(){
		return sTZKSK_KBN;
	}
	/**
	 * 採算採区分を設定します。
	 * @param STZKSK_KBN 採算採区分
	 */
	public final void setSTZKSK_KBN(byte[] STZKSK_KBN){
		this.sTZKSK_KBN = STZKSK_KBN;
	}
	/**
	 * 採算採区分名を取得します。
	 * @return 採算採区分名
	 */
	public final byte[] getSTZKSK_KBN_MEI(){
		return sTZKSK_KBN_MEI;
	}
	/**
	 * 採算採区分名を設定します。
	 * @param STZKSK_KBN_MEI 採算採区分名
	 */
	public final void setSTZKSK_KBN_MEI(byte[] STZKSK_KBN_MEI){
		this.sTZKSK_KBN_MEI = STZKSK_KBN_MEI;
	}
	/**
	 * 事業コードを取得します。
	 * @return 事業コード
	 */
	public final byte[] getJGS_CODE(){
		return jGS_CODE;
	}
	/**
	 * 事業コードを設定します。
	 * @param JGS_CODE 事業コード
	 */
	public final void setJGS_CODE(byte[] JGS_CODE){
		this.jGS_CODE = JGS_CODE;
	}
	/**
	 * 事業名を取得します。
	 * @return 事業名
	 */
	public final byte[] getJGS_MEI(){
		return jGS_MEI;
	}
	/**
	 * 事業名を設定します。
	 * @param JGS_MEI 事業名
	 */
	public final void setJGS_MEI(byte[] JGS_MEI){
		this.jGS_MEI = JGS_MEI;
	}
	/**
	 * 作業区分を取得します。
	 * @return 作業区分
	 */
	public final byte[] getSYK_KBN(){
		return sYK_KBN;
	}
	/**
	 * 作業区分を設定します。
	 * @param SYK_KBN 作業区分
	 */
	public final void setSYK_KBN(byte[] SYK_KBN){
		this.sYK_KBN = SYK_KBN;
	}
	/**
	 * 注文Noを取得します。
	 * @return 注文No
	 */
	public final byte[] getCHUMON_NO(){
		return cHUMON_NO;
	}
	/**
	 * 注文Noを設定します。
	 * @param CHUMON_NO 注文No
	 */
	public final void setCHUMON_NO(byte[] CHUMON_NO){
		this.cHUMON_NO = CHUMON_NO;
	}
	/**
	 * 発注パターンを取得します。
	 * @return 発注パターン
	 */
	public final byte[] getHAC_PTN(){
		return hAC_PTN;
	}
	/**
	 * 発注パターンを設定します。
	 * @param HAC_PTN 発注パターン
	 */
	public final void setHAC_PTN(byte[] HAC_PTN){
		this.hAC_PTN = HAC_PTN;
	}
	/**
	 * 納品曜日を取得します。
	 * @return 納品曜日
	 */
	public final byte[] getNOH_YUB(){
		return nOH_YUB;
	}
	/**
	 * 納品曜日を設定します。
	 * @param NOH_YUB 納品曜日
	 */
	public final void setNOH_YUB(byte[] NOH_YUB){
		this.nOH_YUB = NOH_YUB;
	}
	/**
	 * 商品コードを取得します。
	 * @return 商品コード
	 */
	public final byte[] getSHOHIN_CODE(){
		return sHOHIN_CODE;
	}
	/**
	 * 商品コードを設定します。
	 * @param SHOHIN_CODE 商品コード
	 */
	public final void setSHOHIN_CODE(byte[] SHOHIN_CODE){
		this.sHOHIN_CODE = SHOHIN_CODE;
	}
	/**
	 * 商品名を取得します。
	 * @return 商品名
	 */
	public final byte[] getSHOHIN_MEI(){
		return sHOHIN_MEI;
	}
	/**
	 * 商品名を設定します。
	 * @param SHOHIN_MEI 商品名
	 */
	public final void setSHOHIN_MEI(byte[] SHOHIN_MEI){
		this.sHOHIN_MEI = SHOHIN_MEI;
	}
	/**
	 * 規格名を取得します。
	 * @return 規格名
	 */
	public final byte[] getKIKAKU_MEI(){
		return kIKAKU_MEI;
	}
	/**
	 * 規格名を設定します。
	 * @param KIKAKU_MEI 規格名
	 */
	public final void setKIKAKU_MEI(byte[] KIKAKU_MEI){
		this.kIKAKU_MEI = KIKAKU_MEI;
	}
	/**
	 * 総梱包数を取得します。
	 * @return 総梱包数
	 */
	public final byte[] getBUNDLE_SURYO(){
		return bUNDLE_SURYO;
	}
	/**
	 * 総梱包数を設定します。
	 * @param BUNDLE_SURYO 総梱包数
	 */
	public final void setBUNDLE_SURYO(byte[] BUNDLE_SURYO){
		this.bUNDLE_SURYO = BUNDLE_SURYO;
	}
	/**
	 * 発注入数を取得します。
	 * @return 発注入数
	 */
	public final byte[] getHAC_IRSU(){
		return hAC_IRSU;
	}
	/**
	 * 発注入数を設定します。
	 * @param HAC_IRSU 発注入数
	 */
	public final void setHAC_IRSU(byte[] HAC_IRSU){
		this.hAC_IRSU = HAC_IRSU;
	}
	/**
	 * ケース入数を取得します。
	 * @return ケース入数
	 */
	public final byte[] getCASE_IRSU(){
		return cASE_IRSU;
	}
	/**
	 * ケース入数を設定します。
	 * @param CASE_IRSU ケース入数
	 */
	public final void setCASE_IRSU(byte[] CASE_IRSU){
		this.cASE_IRSU = CASE_IRSU;
	}
	/**
	 * 発注点を取得します。
	 * @return 発注点
	 */
	public final byte[] getHAC_TAI(){
		return hAC_TAI;
	}
	/**
	 * 発注点を設定します。
	 * @param HAC_TAI 発注点
	 */
	public final void setHAC_TAI(byte[] HAC_TAI){
		this.hAC_TAI = HAC_TAI;
	}
	/**
	 * 在庫数を取得します。
	 * @return 在庫数
	 */
	public final byte[] getZAIKO_SU(){
		return zAIKO_SU;
	}
	/**
	 * 在庫数を設定します。
	 * @param ZAIKO_SU 在庫数
	 */
	public final void setZAIKO_SU(byte[] ZAIKO_SU){
		this.zAIKO_SU = ZAIKO_SU;
	}
	/**
	 * (各日の配列を以下に格納)曜日を取得します。
	 * @return (各日の配列を以下に格納)曜日
	 */
	public final byte[] getYOBISU_1(){
		return yOBISU_1;
	}
	/**
	 * (各日の配列を以下に格納)曜日を設定します。
	 * @param YOBISU_1 (各日の配列を以下に格納)曜日
	 */
	public final void setYOBISU_1(byte[] YOBISU_1){
		// Slot 1 begins the per-day group. The seven items are 曜日, 予測数, 納品日, 受注数, 発注数, 理論在庫数 and
		// 禁忌発注数再計算フラグ, and they repeat with suffixes 2 to 5. There is no array or index access, so
		// adding a sixth day or a new per-day item means adding a field, a getter and a setter in
		// every slot.
		this.yOBISU_1 = YOBISU_1;
	}
	/**
	 * (各日の配列を以下に格納)予測数を取得します。
	 * @return (各日の配列を以下に格納)予測数
	 */
	public final byte[] getYSKSU_1(){
		return ySKSU_1;
	}
	/**
	 * (各日の配列を以下に格納)予測数を設定します。
	 * @param YSKSU_1 (各日の配列を以下に格納)予測数
	 */
	public final void setYSKSU_1(byte[] YSKSU_1){
		this.ySKSU_1 = YSKSU_1;
	}
	/**
	 * 納品日を取得します。
	 * @return 納品日
	 */
	public final byte[] getNOHDATE_1(){
		return nOHDATE_1;
	}
	/**
	 * 納品日を設定します。
	 * @param NOHDATE_1 納品日
	 */
	public final void setNOHDATE_1(byte[] NOHDATE_1){
		// The date is stored as given. No calendar or format check is made, and nothing ties it to
		// the 曜日 value of the same slot.
		this.nOHDATE_1 = NOHDATE_1;
	}
	/**
	 * 受注数を取得します。
	 * @return 受注数
	 */
	public final byte[] getJUCHU_SU_1(){
		return jUCHU_SU_1;
	}
	/**
	 * 受注数を設定します。
	 * @param JUCHU_SU_1 受注数
	 */
	public final void setJUCHU_SU_1(byte[] JUCHU_SU_1){
		this.jUCHU_SU_1 = JUCHU_SU_1;
	}
	/**
	 * 発注数を取得します。
	 * @return 発注数
	 */
	public final byte[] getHACSU_1(){
		return hACSU_1;
	}
	/**
	 * 発注数を設定します。
	 * @param HACSU_1 発注数
	 */
	public final void setHACSU_1(byte[] HACSU_1){
		// Setting a day's 発注数 does not update 理論在庫数 or any total. Each slot field changes only
		// through its own setter.
		this.hACSU_1 = HACSU_1;
	}
	/**
	 * 理論在庫数を取得します。
	 * @return 理論在庫数
	 */
	public final byte[] getRIRON_ZAIKO_SU_1(){
		return rIRON_ZAIKO_SU_1;
	}
	/**
	 * 理論在庫数を設定します。
	 * @param RIRON_ZAIKO_SU_1 理論在庫数
	 */
	public final void setRIRON_ZAIKO_SU_1(byte[] RIRON_ZAIKO_SU_1){
		this.rIRON_ZAIKO_SU_1 = RIRON_ZAIKO_SU_1;
	}
	/**
	 * 禁忌発注数再計算フラグを取得します。
	 * @return 禁忌発注数再計算フラグ
	 */
	public final byte[] getKINKI_HACSU_SAI_FLG_1(){
		return kINKI_HACSU_SAI_FLG_1;
	}
	/**
	 * 禁忌発注数再計算フラグを設定します。
	 * @param KINKI_HACSU_SAI_FLG_1 禁忌発注数再計算フラグ
	 */
	public final void setKINKI_HACSU_SAI_FLG_1(byte[] KINKI_HACSU_SAI_FLG_1){
		// The flag is kept as bytes, not as a boolean. Nothing here decides which byte values mean
		// "recalculate", so readers and writers must agree on the encoding themselves.
		this.kINKI_HACSU_SAI_FLG_1 = KINKI_HACSU_SAI_FLG_1;
	}
	/**
	 * 曜日を取得します。
	 * @return 曜日
	 */
	public final byte[] getYOBISU_2(){
		return yOBISU_2;
	}
	/**
	 * 曜日を設定します。
	 * @param YOBISU_2 曜日
	 */
	public final void setYOBISU_2(byte[] YOBISU_2){
		this.yOBISU_2 = YOBISU_2;
	}
	/**
	 * 予測数を取得します。
	 * @return 予測数
	 */
	public final byte[] getYSKSU_2(){
		return ySKSU_2;
	}
	/**
	 * 予測数を設定します。
	 * @param YSKSU_2 予測数
	 */
	public final void setYSKSU_2(byte[] YSKSU_2){
		this.ySKSU_2 = YSKSU_2;
	}
	/**
	 * 納品日を取得します。
	 * @return 納品日
	 */
	public final byte[] getNOHDATE_2(){
		return nOHDATE_2;
	}
	/**
	 * 納品日を設定します。
	 * @param NOHDATE_2 納品日
	 */
	public final void setNOHDATE_2(byte[] NOHDATE_2){
		this.nOHDATE_2 = NOHDATE_2;
	}
	/**
	 * 受注数を取得します。
	 * @return 受注数
	 */
	public final byte[] getJUCHU_SU_2(){
		return jUCHU_SU_2;
	}
	/**
	 * 受注数を設定します。
	 * @param JUCHU_SU_2 受注数
	 */
	public final void setJUCHU_SU_2(byte[] JUCHU_SU_2){
		this.jUCHU_SU_2 = JUCHU_SU_2;
	}
	/**
	 * 発注数を取得します。
	 * @return 発注数
	 */
	public final byte[] getHACSU_2(){
		return hACSU_2;
	}
	/**
	 * 発注数を設定します。
	 * @param HACSU_2 発注数
	 */
	public final void setHACSU_2(byte[] HACSU_2){
		this.hACSU_2 = HACSU_2;
	}
	/**
	 * 理論在庫数を取得します。
	 * @return 理論在庫数
	 */
	public final byte[] getRIRON_ZAIKO_SU_2(){
		return rIRON_ZAIKO_SU_2;
	}
	/**
	 * 理論在庫数を設定します。
	 * @param RIRON_ZAIKO_SU_2 理論在庫数
	 */
	public final void setRIRON_ZAIKO_SU_2(byte[] RIRON_ZAIKO_SU_2){
		this.rIRON_ZAIKO_SU_2 = RIRON_ZAIKO_SU_2;
	}
	/**
	 * 禁忌発注数再計算フラグを取得します。
	 * @return 禁忌発注数再計算フラグ
	 */
	public final byte[] getKINKI_HACSU_SAI_FLG_2(){
		return kINKI_HACSU_SAI_FLG_2;
	}
	/**
	 * 禁忌発注数再計算フラグを設定します。
	 * @param KINKI_HACSU_SAI_FLG_2 禁忌発注数再計算フラグ
	 */
	public final void setKINKI_HACSU_SAI_FLG_2(byte[] KINKI_HACSU_SAI_FLG_2){
		this.kINKI_HACSU_SAI_FLG_2 = KINKI_HACSU_SAI_FLG_2;
	}
	/**
	 * 曜日を取得します。
	 * @return 曜日
	 */
	public final byte[] getYOBISU_3(){
		return yOBISU_3;
	}
	/**
	 * 曜日を設定します。
	 * @param YOBISU_3 曜日
	 */
	public final void setYOBISU_3(byte[] YOBISU_3){
		this.yOBISU_3 = YOBISU_3;
	}
	/**
	 * 予測数を取得します。
	 * @return 予測数
	 */
	public final byte[] getYSKSU_3(){
		return ySKSU_3;
	}
	/**
	 * 予測数を設定します。
	 * @param YSKSU_3 予測数
	 */
	public final void setYSKSU_3(byte[] YSKSU_3){
		this.ySKSU_3 = YSKSU_3;
	}
	/**
	 * 納品日を取得します。
	 * @return 納品日
	 */
	public final byte[] getNOHDATE_3(){
		return nOHDATE_3;
	}
	/**
	 * 納品日を設定します。
	 * @param NOHDATE_3 納品日
	 */
	public final void setNOHDATE_3(byte[] NOHDATE_3){
		this.nOHDATE_3 = NOHDATE_3;
	}
	/**
	 * 受注数を取得します。
	 * @return 受注数
	 */
	public final byte[] getJUCHU_SU_3(){
		return jUCHU_SU_3;
	}
	/**
	 * 受注数を設定します。
	 * @param JUCHU_SU_3 受注数
	 */
	public final void setJUCHU_SU_3(byte[] JUCHU_SU_3){
		this.jUCHU_SU_3 = JUCHU_SU_3;
	}
	/**
	 * 発注数を取得します。
	 * @return 発注数
	 */
	public final byte[] getHACSU_3(){
		return hACSU_3;
	}
	/**
	 * 発注数を設定します。
	 * @param HACSU_3 発注数
	 */
	public final void setHACSU_3(byte[] HACSU_3){
		this.hACSU_3 = HACSU_3;
	}
	/**
	 * 理論在庫数を取得します。
	 * @return 理論在庫数
	 */
	public final byte[] getRIRON_ZAIKO_SU_3(){
		return rIRON_ZAIKO_SU_3;
	}
	/**
	 * 理論在庫数を設定します。
	 * @param RIRON_ZAIKO_SU_3 理論在庫数
	 */
	public final void setRIRON_ZAIKO_SU_3(byte[] RIRON_ZAIKO_SU_3){
		this.rIRON_ZAIKO_SU_3 = RIRON_ZAIKO_SU_3;
	}
	/**
	 * 禁忌発注数再計算フラグを取得します。
	 * @return 禁忌発注数再計算フラグ
	 */
	public final byte[] getKINKI_HACSU_SAI_FLG_3(){
		return kINKI_HACSU_SAI_FLG_3;
	}
	/**
	 * 禁忌発注数再計算フラグを設定します。
	 * @param KINKI_HACSU_SAI_FLG_3 禁忌発注数再計算フラグ
	 */
	public final void setKINKI_HACSU_SAI_FLG_3(byte[] KINKI_HACSU_SAI_FLG_3){
		this.kINKI_HACSU_SAI_FLG_3 = KINKI_HACSU_SAI_FLG_3;
	}
	/**
	 * 曜日を取得します。
	 * @return 曜日
	 */
	public final byte[] getYOBISU_4(){
		return yOBISU_4;
	}
	/**
	 * 曜日を設定します。
	 * @param YOBISU_4 曜日
	 */
	public final void setYOBISU_4(byte[] YOBISU_4){
		this.yOBISU_4 = YOBISU_4;
	}
	/**
	 * 予測数を取得します。
	 * @return 予測数
	 */
	public final byte[] getYSKSU_4(){
		return ySKSU_4;
	}
	/**
	 * 予測数を設定します。
	 * @param YSKSU_4 予測数
	 */
	public final void setYSKSU_4(byte[] YSKSU_4){
		this.ySKSU_4 = YSKSU_4;
	}
	/**
	 * 納品日を取得します。
	 * @return 納品日
	 */
	public final byte[] getNOHDATE_4(){
		return nOHDATE_4;
	}
	/**
	 * 納品日を設定します。
	 * @param NOHDATE_4 納品日
	 */
	public final void setNOHDATE_4(byte[] NOHDATE_4){
		this.nOHDATE_4 = NOHDATE_4;
	}
	/**
	 * 受注数を取得します。
	 * @return 受注数
	 */
	public final byte[] getJUCHU_SU_4(){
		return jUCHU_SU_4;
	}
	/**
	 * 受注数を設定します。
	 * @param JUCHU_SU_4 受注数
	 */
	public final void setJUCHU_SU_4(byte[] JUCHU_SU_4){
		this.jUCHU_SU_4 = JUCHU_SU_4;
	}
	/**
	 * 発注数を取得します。
	 * @return 発注数
	 */
	public final byte[] getHACSU_4(){
		return hACSU_4;
	}
	/**
	 * 発注数を設定します。
	 * @param HACSU_4 発注数
	 */
	public final void setHACSU_4(byte[] HACSU_4){
		this.hACSU_4 = HACSU_4;
	}
	/**
	 * 理論在庫数を取得します。
	 * @return 理論在庫数
	 */
	public final byte[] getRIRON_ZAIKO_SU_4(){
		return rIRON_ZAIKO_SU_4;
	}
	/**
	 * 理論在庫数を設定します。
	 * @param RIRON_ZAIKO_SU_4 理論在庫数
	 */
	public final void setRIRON_ZAIKO_SU_4(byte[] RIRON_ZAIKO_SU_4){
		this.rIRON_ZAIKO_SU_4 = RIRON_ZAIKO_SU_4;
	}
	/**
	 * 禁忌発注数再計算フラグを取得します。
	 * @return 禁忌発注数再計算フラグ
	 */
	public final byte[] getKINKI_HACSU_SAI_FLG_4(){
		return kINKI_HACSU_SAI_FLG_4;
	}
	/**
	 * 禁忌発注数再計算フラグを設定します。
	 * @param KINKI_HACSU_SAI_FLG_4 禁忌発注数再計算フラグ
	 */
	public final void setKINKI_HACSU_SAI_FLG_4(byte[] KINKI_HACSU_SAI_FLG_4){
		this.kINKI_HACSU_SAI_FLG_4 = KINKI_HACSU_SAI_FLG_4;
	}
	/**
	 * 曜日を取得します。
	 * @return 曜日
	 */
	public final byte[] getYOBISU_5(){
		return yOBISU_5;
	}
	/**
	 * 曜日を設定します。
	 * @param YOBISU_5 曜日
	 */
	public final void setYOBISU_5(byte[] YOBISU_5){
		this.yOBISU_5 = YOBISU_5;
	}
	/**
	 * 予測数を取得します。
	 * @return 予測数
	 */
	public final byte[] getYSKSU_5(){
		return ySKSU_5;
	}
	/**
	 * 予測数を設定します。
	 * @param YSKSU_5 予測数
	 */
	public final void setYSKSU_5(byte[] YSKSU_5){
		this.ySKSU_5 = YSKSU_5;
	}
	/**
	 * 納品日を取得します。
	 * @return 納品日
	 */
	public final byte[] getNOHDATE_5(){
		return nOHDATE_5;
	}
	/**
	 * 納品日を設定します。
	 * @param NOHDATE_5 納品日
	 */
	public final void setNOHDATE_5(byte[] NOHDATE_5){
		this.nOHDATE_5 = NOHDATE_5;
	}
	/**
	 * 受注数を取得します。
	 * @return 受注数
	 */
	public final byte[] getJUCHU_SU_5(){
		return jUCHU_SU_5;
	}
	/**
	 * 受注数を設定します。
	 * @param JUCHU_SU_5 受注数
	 */
	public final void setJUCHU_SU_5(byte[] JUCHU_SU_5){
		this.jUCHU_SU_5 = JUCHU_SU_5;
	}
	/**
	 * 発注数を取得します。
	 * @return 発注数
	 */
	public final byte[] getHACSU_5(){
		return hACSU_5;
	}
	/**
	 * 発注数を設定します。
	 * @param HACSU_5 発注数
	 */
	public final void setHACSU_5(byte[] HACSU_5){
		this.hACSU_5 = HACSU_5;
	}
	/**
	 * 理論在庫数を取得します。
	 * @return 理論在庫数
	 */
	public final byte[] getRIRON_ZAIKO_SU_5(){
		return rIRON_ZAIKO_SU_5;
	}
	/**
	 * 理論在庫数を設定します。
	 * @param RIRON_ZAIKO_SU_5 理論在庫数
	 */
	public final void setRIRON_ZAIKO_SU_5(byte[] RIRON_ZAIKO_SU_5){
		this.rIRON_ZAIKO_SU_5 = RIRON_ZAIKO_SU_5;
	}
	/**
	 * 禁忌発注数再計算フラグを取得します。
	 * @return 禁忌発注数再計算フラグ
	 */
	public final byte[] getKINKI_HACSU_SAI_FLG_5(){
		return kINKI_HACSU_SAI_FLG_5;
	}
	/**
	 * 禁忌発注数再計算フラグを設定します。
	 * @param KINKI_HACSU_SAI_FLG_5 禁忌発注数再計算フラグ
	 */
	public final void setKINKI_HACSU_SAI_FLG_5(byte[] KINKI_HACSU_SAI_FLG_5){
		this.kINKI_HACSU_SAI_FLG_5 = KINKI_HACSU_SAI_FLG_5;
	}
	/**
	 * 回商品合計(曜日)を取得します。
	 * @return 回商品合計(曜日)
	 */
	public final byte[] getYOBISU_KEI(){
		return yOBISU_KEI;
	}
	/**
	 * 回商品合計(曜日)を設定します。
	 * @param YOBISU_KEI 回商品合計(曜日)
	 */
	public final void setYOBISU_KEI(byte[] YOBISU_KEI){
		// The _KEI totals are stored, never derived. This bean does not sum slots 1 to 5. For
		// example, if 発注数 for slots 1 to 5 are set to 3, 0, 2, 0 and 1, nothing here produces 6.
		// HACSU_KEI keeps whatever was last set, or null, until its own setter runs.
		this.yOBISU_KEI = YOBISU_KEI;
	}
	/**
	 * 回商品合計(予測)を取得します。
	 * @return 回商品合計(予測)
	 */
	public final byte[] getYSKSU_KEI(){
		return ySKSU_KEI;
	}
	/**
	 * 回商品合計(予測)を設定します。
	 * @param YSKSU_KEI 回商品合計(予測)
	 */
	public final void setYSKSU_KEI(byte[] YSKSU_KEI){
		this.ySKSU_KEI = YSKSU_KEI;
	}
	/**
	 * 回商品合計(受注数)を取得します。
	 * @return 回商品合計(受注数)
	 */
	public final byte[] getJUCHU_SU_KEI(){
		return jUCHU_SU_KEI;
	}
	/**
	 * 回商品合計(受注数)を設定します。
	 * @param JUCHU_SU_KEI 回商品合計(受注数)
	 */
	public final void setJUCHU_SU_KEI(byte[] JUCHU_SU_KEI){
		this.jUCHU_SU_KEI = JUCHU_SU_KEI;
	}
	/**
	 * 回商品合計(発注数)を取得します。
	 * @return 回商品合計(発注数)
	 */
	public final byte[] getHACSU_KEI(){
		return hACSU_KEI;
	}
	/**
	 * 回商品合計(発注数)を設定します。
	 * @param HACSU_KEI 回商品合計(発注数)
	 */
	public final void setHACSU_KEI(byte[] HACSU_KEI){
		// This total is independent of HACSU_1 to HACSU_5. Changing a day value after setting the
		// total leaves the two out of step unless the total is set again.
		this.hACSU_KEI = HACSU_KEI;
	}
	/**
	 * 回商品合計(理論在庫数)を取得します。
	 * @return 回商品合計(理論在庫数)
	 */
	public final byte[] getRIRON_ZAIKO_SU_KEI(){
		return rIRON_ZAIKO_SU_KEI;
	}
	/**
	 * 回商品合計(理論在庫数)を設定します。
	 * @param RIRON_ZAIKO_SU_KEI 回商品合計(理論在庫数)
	 */
	public final void setRIRON_ZAIKO_SU_KEI(byte[] RIRON_ZAIKO_SU_KEI){
		this.rIRON_ZAIKO_SU_KEI = RIRON_ZAIKO_SU_KEI;
	}
	/**
	 * 生協コードを取得します。
	 * @return 生協コード
	 */
	public final byte[] getCOOP_CODE_KYOTU(){
		return cOOP_CODE_KYOTU;
	}
	/**
	 * 生協コードを設定します。
	 * @param COOP_CODE_KYOTU 生協コード
	 */
	public final void setCOOP_CODE_KYOTU(byte[] COOP_CODE_KYOTU){
		// The _KYOTU fields are stored like every other field. Nothing here fills in the coop
		// code, the operator code, the report ID or the run date and time, so each row object
		// holds only what was set on it.
		this.cOOP_CODE_KYOTU = COOP_CODE_KYOTU;
	}
	/**
	 * 出力実行担当者コードを取得します。
	 * @return 出力実行担当者コード
	 */
	public final byte[] getSHUTRYK_JIKKO_TANS_CD_KYOTU(){
		return sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}
	/**
	 * 出力実行担当者コードを設定します。
	 * @param SHUTRYK_JIKKO_TANS_CD_KYOTU 出力実行担当者コード
	 */
	public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(byte[] SHUTRYK_JIKKO_TANS_CD_KYOTU){
		this.sHUTRYK_JIKKO_TANS_CD_KYOTU = SHUTRYK_JIKKO_TANS_CD_KYOTU;
	}
	/**
	 * 帳票ＩＤを取得します。
	 * @return 帳票ＩＤ
	 */
	public final byte[] getCHOHYO_ID_KYOTU(){
		return cHOHYO_ID_KYOTU;
	}
	/**
	 * 帳票ＩＤを設定します。
	 * @param CHOHYO_ID_KYOTU 帳票ＩＤ
	 */
	public final void setCHOHYO_ID_KYOTU(byte[] CHOHYO_ID_KYOTU){
		this.cHOHYO_ID_KYOTU = CHOHYO_ID_KYOTU;
	}
	/**
	 * 出力実行年月日を取得します。
	 * @return 出力実行年月日
	 */
	public final byte[] getSHUTRYK_JIKKO_DATE_KYOTU(){
		return sHUTRYK_JIKKO_DATE_KYOTU;
	}
	/**
	 * 出力実行年月日を設定します。
	 * @param SHUTRYK_JIKKO_DATE_KYOTU 出力実行年月日
	 */
	public final void setSHUTRYK_JIKKO_DATE_KYOTU(byte[] SHUTRYK_JIKKO_DATE_KYOTU){
		// The run date is stored as given. No date format or length is enforced here.
		this.sHUTRYK_JIKKO_DATE_KYOTU = SHUTRYK_JIKKO_DATE_KYOTU;
	}
	/**
	 * 出力実行時刻を取得します。
	 * @return 出力実行時刻
	 */
	public final byte[] getSHUTRYK_JIKKO_TME_KYOTU(){
		return sHUTRYK_JIKKO_TME_KYOTU;
	}
	/**
	 * 出力実行時刻を設定します。
	 * @param SHUTRYK_JIKKO_TME_KYOTU 出力実行時刻
	 */
	public final void setSHUTRYK_JIKKO_TME_KYOTU(byte[] SHUTRYK_JIKKO_TME_KYOTU){
		// The run time is stored as given, with no format or range check. It is kept apart from
		// the run date, so setting one never changes the other.
		this.sHUTRYK_JIKKO_TME_KYOTU = SHUTRYK_JIKKO_TME_KYOTU;
	}
}
