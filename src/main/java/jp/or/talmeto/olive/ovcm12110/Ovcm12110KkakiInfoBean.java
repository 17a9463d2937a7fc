package jp.or.talmeto.olive.ovcm12110;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * 企画情報
 *
 */
public class Ovcm12110KkakiInfoBean {

	/** 生協グループコード */
	private String coopGroupCode;

	/** 企画 */
	private String kkaki;

	/** 企画インデックス */
	private BigDecimal kkakiIndex;

	/** OCR作成期間(FROM) */
	private String ocrSksiStrDate;

	/** OCR作成期間(TO) */
	private String ocrSksiEndDate;

	/** OCR配布期間(FROM) */
	private String ocrHaifuStrDate;

	/** OCR配布期間(TO) */
	private String ocrHaifuEndDate;

	/** OCR回収期間(FROM) */
	private String ocrKaishuStrDate;

	/** OCR回収期間(TO) */
	private String ocrKaishuEndDate;

	/** 配送期間(FROM) */
	private String haisStrDate;

	/** 配送期間(TO) */
	private String haisEndDate;

	/** 受注集計期間(FROM) */
	private String juchuShrStrDate;

	/** 受注集計期間(TO) */
	private String juchuShrEndDate;

	/** 休集計期間(FROM) */
	private String kyuShrStrDate;

	/** 休集計期間(TO) */
	private String kyuShrEndDate;

	/** 請求明細作成期間(FROM) */
	private String skyuMsiSksiStrDate;

	/** 請求明細作成期間(TO) */
	private String skyuMsiSksiEndDate;

	/** 請求明細連携期間(FROM) */
	private String skyuMsiRnkiStrDate;

	/** 請求明細連携期間(TO) */
	private String skyuMsiRnkiEndDate;

	/** 増資計画対象フラグ */
	private String zosiKeikakuTaishoFlg;

	/** 企画無効フラグ */
	private String kkakiMukoFlg;

	/** 画面更新フラグ */
	private String gamenKsnFlg;

	/** 連続利用回数無効フラグ */
	private String rnzkRiyoCntMukoFlg;

	/** 連続未利用回数無効フラグ */
	private String trsRnzkMiRiyoCntMukoFlg;

	/** プロモーション連続利用回数無効フラグ */
	private String promtnRnzkRiyoCntMukoFlg;

	/** 加入転入週数無効フラグ */
	private String kanyuTnnyuShuCntMukoFlg;

	/** 登録年月日 */
	private String trkYmd;

	/** 登録時刻 */
	private String trkTme;

	/** 登録者ID */
	private String trkShaId;

	/** 登録IPアドレス */
	private String trkIp;

	/** 登録プログラム名 */
	private String trkKno;

	/** 更新年月日 */
	private String ksnYmd;

	/** 更新時刻 */
	private String ksnTme;

	/** 更新者ID */
	private String ksnShaId;

	/** 更新IPアドレス */
	private String ksnIp;

	/** 更新プログラム名 */
	private String ksnKno;

	/** 更新回数 */
	private int ksnTms;

	/** 企画曜日カレンダー */
	private List<Ovcm12110KkakYubCalBean> kkakYubCalList = new ArrayList<Ovcm12110KkakYubCalBean>();

	/**
	 * @return kkaki
	 */
	public String getKkaki() {
	    return kkaki;
	}

	/**
	 * @param kkaki セットする kkaki
	 */
	public void setKkaki(String kkaki) {
	    this.kkaki = kkaki;
	}

	/**
	 * @return kkakiIndex
	 */
	public BigDecimal getKkakiIndex() {
	    // Null until set. BigDecimal equality depends on scale, so 1 and 1.0 are unequal under
	    // equals but equal under compareTo.
	    return kkakiIndex;
	}

	/**
	 * @param kkakiIndex セットする kkakiIndex
	 */
	public void setKkakiIndex(BigDecimal kkakiIndex) {
	    // The value is stored as passed, with its scale unchanged.
	    this.kkakiIndex = kkakiIndex;
	}

	/**
	 * @return ocrSksiStrDate
	 */
	public String getOcrSksiStrDate() {
	    return ocrSksiStrDate;
	}

	/**
	 * @param ocrSksiStrDate セットする ocrSksiStrDate
	 */
	public void setOcrSksiStrDate(String ocrSksiStrDate) {
	    // Dates are held as text, and this setter does no parsing, format check or null check.
	    // Nothing here ensures that a FROM date is not after its matching TO date, for this or any
	    // other period pair.
	    this.ocrSksiStrDate = ocrSksiStrDate;
	}

	/**
	 * @return ocrSksiEndDate
	 */
	public String getOcrSksiEndDate() {
	    return ocrSksiEndDate;
	}

	/**
	 * @param ocrSksiEndDate セットする ocrSksiEndDate
	 */
	public void setOcrSksiEndDate(String ocrSksiEndDate) {
	    // As with the FROM side, the string is stored unchecked, so an end earlier than the start
	    // is kept as given.
	    this.ocrSksiEndDate = ocrSksiEndDate;
	}

	/**
	 * @return ocrHaifuStrDate
	 */
	public String getOcrHaifuStrDate() {
	    return ocrHaifuStrDate;
	}

	/**
	 * @param ocrHaifuStrDate セットする ocrHaifuStrDate
	 */
	public void setOcrHaifuStrDate(String ocrHaifuStrDate) {
	    this.ocrHaifuStrDate = ocrHaifuStrDate;
	}

	/**
	 * @return ocrHaifuEndDate
	 */
	public String getOcrHaifuEndDate() {
	    return ocrHaifuEndDate;
	}

	/**
	 * @param ocrHaifuEndDate セットする ocrHaifuEndDate
	 */
	public void setOcrHaifuEndDate(String ocrHaifuEndDate) {
	    this.ocrHaifuEndDate = ocrHaifuEndDate;
	}

	/**
	 * @return ocrKaishuStrDate
	 */
	public String getOcrKaishuStrDate() {
	    return ocrKaishuStrDate;
	}

	/**
	 * @param ocrKaishuStrDate セットする ocrKaishuStrDate
	 */
	public void setOcrKaishuStrDate(String ocrKaishuStrDate) {
	    this.ocrKaishuStrDate = ocrKaishuStrDate;
	}

	/**
	 * @return ocrKaishuEndDate
	 */
	public String getOcrKaishuEndDate() {
	    return ocrKaishuEndDate;
	}

	/**
	 * @param ocrKaishuEndDate セットする ocrKaishuEndDate
	 */
	public void setOcrKaishuEndDate(String ocrKaishuEndDate) {
	    this.ocrKaishuEndDate = ocrKaishuEndDate;
	}

	/**
	 * @return haisStrDate
	 */
	public String getHaisStrDate() {
	    return haisStrDate;
	}

	/**
	 * @param haisStrDate セットする haisStrDate
	 */
	public void setHaisStrDate(String haisStrDate) {
	    this.haisStrDate = haisStrDate;
	}

	/**
	 * @return haisEndDate
	 */
	public String getHaisEndDate() {
	    return haisEndDate;
	}

	/**
	 * @param haisEndDate セットする haisEndDate
	 */
	public void setHaisEndDate(String haisEndDate) {
	    this.haisEndDate = haisEndDate;
	}

	/**
	 * @return juchuShrStrDate
	 */
	public String getJuchuShrStrDate() {
	    return juchuShrStrDate;
	}

	/**
	 * @param juchuShrStrDate セットする juchuShrStrDate
	 */
	public void setJuchuShrStrDate(String juchuShrStrDate) {
	    this.juchuShrStrDate = juchuShrStrDate;
	}

	/**
	 * @return juchuShrEndDate
	 */
	public String getJuchuShrEndDate() {
	    return juchuShrEndDate;
	}

	/**
	 * @param juchuShrEndDate セットする juchuShrEndDate
	 */
	public void setJuchuShrEndDate(String juchuShrEndDate) {
	    this.juchuShrEndDate = juchuShrEndDate;
	}

	/**
	 * @return kyuShrStrDate
	 */
	public String getKyuShrStrDate() {
	    return kyuShrStrDate;
	}

	/**
	 * @param kyuShrStrDate セットする kyuShrStrDate
	 */
	public void setKyuShrStrDate(String kyuShrStrDate) {
	    this.kyuShrStrDate = kyuShrStrDate;
	}

	/**
	 * @return kyuShrEndDate
	 */
	public String getKyuShrEndDate() {
	    return kyuShrEndDate;
	}

	/**
	 * @param kyuShrEndDate セットする kyuShrEndDate
	 */
	public void setKyuShrEndDate(String kyuShrEndDate) {
	    this.kyuShrEndDate = kyuShrEndDate;
	}

	/**
	 * @return skyuMsiSksiStrDate
	 */
	public String getSkyuMsiSksiStrDate() {
	    return skyuMsiSksiStrDate;
	}

	/**
	 * @param skyuMsiSksiStrDate セットする skyuMsiSksiStrDate
	 */
	public void setSkyuMsiSksiStrDate(String skyuMsiSksiStrDate) {
	    this.skyuMsiSksiStrDate = skyuMsiSksiStrDate;
	}

	/**
	 * @return skyuMsiSksiEndDate
	 */
	public String getSkyuMsiSksiEndDate() {
	    return skyuMsiSksiEndDate;
	}

	/**
	 * @param skyuMsiSksiEndDate セットする skyuMsiSksiEndDate
	 */
	public void setSkyuMsiSksiEndDate(String skyuMsiSksiEndDate) {
	    this.skyuMsiSksiEndDate = skyuMsiSksiEndDate;
	}

	/**
	 * @return skyuMsiRnkiStrDate
	 */
	public String getSkyuMsiRnkiStrDate() {
	    return skyuMsiRnkiStrDate;
	}

	/**
	 * @param skyuMsiRnkiStrDate セットする skyuMsiRnkiStrDate
	 */
	public void setSkyuMsiRnkiStrDate(String skyuMsiRnkiStrDate) {
	    this.skyuMsiRnkiStrDate = skyuMsiRnkiStrDate;
	}

	/**
	 * @return skyuMsiRnkiEndDate
	 */
	public String getSkyuMsiRnkiEndDate() {
	    return skyuMsiRnkiEndDate;
	}

	/**
	 * @param skyuMsiRnkiEndDate セットする skyuMsiRnkiEndDate
	 */
	public void setSkyuMsiRnkiEndDate(String skyuMsiRnkiEndDate) {
	    this.skyuMsiRnkiEndDate = skyuMsiRnkiEndDate;
	}

	/**
	 * @return zosiKeikakuTaishoFlg
	 */
	public String getZosiKeikakuTaishoFlg() {
	    return zosiKeikakuTaishoFlg;
	}

	/**
	 * @param zosiKeikakuTaishoFlg セットする zosiKeikakuTaishoFlg
	 */
	public void setZosiKeikakuTaishoFlg(String zosiKeikakuTaishoFlg) {
	    // Flags are plain strings with no fixed set of values enforced here. Null and any text are
	    // kept unchanged, so callers must agree on the values they compare against.
	    this.zosiKeikakuTaishoFlg = zosiKeikakuTaishoFlg;
	}

	/**
	 * @return kkakiMukoFlg
	 */
	public String getKkakiMukoFlg() {
	    return kkakiMukoFlg;
	}

	/**
	 * @param kkakiMukoFlg セットする kkakiMukoFlg
	 */
	public void setKkakiMukoFlg(String kkakiMukoFlg) {
	    // Holding this flag does not by itself exclude the entry anywhere in this bean; the other
	    // fields and the calendar list stay readable whatever it contains.
	    this.kkakiMukoFlg = kkakiMukoFlg;
	}

	/**
	 * @return gamenKsnFlg
	 */
	public String getGamenKsnFlg() {
	    return gamenKsnFlg;
	}

	/**
	 * @param gamenKsnFlg セットする gamenKsnFlg
	 */
	public void setGamenKsnFlg(String gamenKsnFlg) {
	    this.gamenKsnFlg = gamenKsnFlg;
	}

	/**
	 * @return rnzkRiyoCntMukoFlg
	 */
	public String getRnzkRiyoCntMukoFlg() {
	    return rnzkRiyoCntMukoFlg;
	}

	/**
	 * @param rnzkRiyoCntMukoFlg セットする rnzkRiyoCntMukoFlg
	 */
	public void setRnzkRiyoCntMukoFlg(String rnzkRiyoCntMukoFlg) {
	    this.rnzkRiyoCntMukoFlg = rnzkRiyoCntMukoFlg;
	}

	/**
	 * @return trsRnzkMiRiyoCntMukoFlg
	 */
	public String getTrsRnzkMiRiyoCntMukoFlg() {
	    return trsRnzkMiRiyoCntMukoFlg;
	}

	/**
	 * @param trsRnzkMiRiyoCntMukoFlg セットする trsRnzkMiRiyoCntMukoFlg
	 */
	public void setTrsRnzkMiRiyoCntMukoFlg(String trsRnzkMiRiyoCntMukoFlg) {
	    this.trsRnzkMiRiyoCntMukoFlg = trsRnzkMiRiyoCntMukoFlg;
	}

	/**
	 * @return promtnRnzkRiyoCntMukoFlg
	 */
	public String getPromtnRnzkRiyoCntMukoFlg() {
	    return promtnRnzkRiyoCntMukoFlg;
	}

	/**
	 * @param promtnRnzkRiyoCntMukoFlg セットする promtnRnzkRiyoCntMukoFlg
	 */
	public void setPromtnRnzkRiyoCntMukoFlg(String promtnRnzkRiyoCntMukoFlg) {
	    this.promtnRnzkRiyoCntMukoFlg = promtnRnzkRiyoCntMukoFlg;
	}

	/**
	 * @return kanyuTnnyuShuCntMukoFlg
	 */
	public String getKanyuTnnyuShuCntMukoFlg() {
	    return kanyuTnnyuShuCntMukoFlg;
	}

	/**
	 * @param kanyuTnnyuShuCntMukoFlg セットする kanyuTnnyuShuCntMukoFlg
	 */
	public void setKanyuTnnyuShuCntMukoFlg(String kanyuTnnyuShuCntMukoFlg) {
	    this.kanyuTnnyuShuCntMukoFlg = kanyuTnnyuShuCntMukoFlg;
	}

	/**
	 * @return trkYmd
	 */
	public String getTrkYmd() {
	    return trkYmd;
	}

	/**
	 * @param trkYmd セットする trkYmd
	 */
	public void setTrkYmd(String trkYmd) {
	    // Registration audit fields (date, time, user, IP, program) are stored as given. This bean
	    // does not fill them from the clock or the request.
	    this.trkYmd = trkYmd;
	}

	/**
	 * @return trkTme
	 */
	public String getTrkTme() {
	    return trkTme;
	}

	/**
	 * @param trkTme セットする trkTme
	 */
	public void setTrkTme(String trkTme) {
	    this.trkTme = trkTme;
	}

	/**
	 * @return trkShaId
	 */
	public String getTrkShaId() {
	    return trkShaId;
	}

	/**
	 * @param trkShaId セットする trkShaId
	 */
	public void setTrkShaId(String trkShaId) {
	    this.trkShaId = trkShaId;
	}

	/**
	 * @return trkIp
	 */
	public String getTrkIp() {
	    return trkIp;
	}

	/**
	 * @param trkIp セットする trkIp
	 */
	public void setTrkIp(String trkIp) {
	    this.trkIp = trkIp;
	}

	/**
	 * @return trkKno
	 */
	public String getTrkKno() {
	    return trkKno;
	}

	/**
	 * @param trkKno セットする trkKno
	 */
	public void setTrkKno(String trkKno) {
	    this.trkKno = trkKno;
	}

	/**
	 * @return ksnYmd
	 */
	public String getKsnYmd() {
	    return ksnYmd;
	}

	/**
	 * @param ksnYmd セットする ksnYmd
	 */
	public void setKsnYmd(String ksnYmd) {
	    // The update audit fields work the same way. Nothing here sets them, and changing them
	    // does not change ksnTms.
	    this.ksnYmd = ksnYmd;
	}

	/**
	 * @return ksnTme
	 */
	public String getKsnTme() {
	    return ksnTme;
	}

	/**
	 * @param ksnTme セットする ksnTme
	 */
	public void setKsnTme(String ksnTme) {
	    this.ksnTme = ksnTme;
	}

	/**
	 * @return ksnShaId
	 */
	public String getKsnShaId() {
	    return ksnShaId;
	}

	/**
	 * @param ksnShaId セットする ksnShaId
	 */
	public void setKsnShaId(String ksnShaId) {
	    this.ksnShaId = ksnShaId;
	}

	/**
	 * @return ksnIp
	 */
	public String getKsnIp() {
	    return ksnIp;
	}

	/**
	 * @param ksnIp セットする ksnIp
	 */
	public void setKsnIp(String ksnIp) {
	    this.ksnIp = ksnIp;
	}

	/**
	 * @return ksnKno
	 */
	public String getKsnKno() {
	    return ksnKno;
	}

	/**
	 * @param ksnKno セットする ksnKno
	 */
	public void setKsnKno(String ksnKno) {
	    this.ksnKno = ksnKno;
	}

	/**
	 * @return ksnTms
	 */
	public int getKsnTms() {
	    // A primitive int, so a bean whose update count was never set reports 0 rather than null.
	    return ksnTms;
	}

	/**
	 * @param ksnTms セットする ksnTms
	 */
	public void setKsnTms(int ksnTms) {
	    // Any int is accepted, including negatives. This bean does no range or overflow check and
	    // never raises the count itself.
	    this.ksnTms = ksnTms;
	}

	/**
	 * @return kkakYubCalList
	 */
	public List<Ovcm12110KkakYubCalBean> getKkakYubCalList() {
	    // Returns the bean's own list, not a copy, so adding or removing entries through the
	    // result changes this bean. It is non-null until the setter is given null, because the
	    // field starts as an empty ArrayList.
	    return kkakYubCalList;
	}

	/**
	 * @param kkakYubCalList セットする kkakYubCalList
	 */
	public void setKkakYubCalList(List<Ovcm12110KkakYubCalBean> kkakYubCalList) {
	    // Keeps the caller's list reference as is, so later changes the caller makes to that list
	    // show up here. Passing null replaces the initial empty list, and getKkakYubCalList then
	    // returns null.
	    this.kkakYubCalList = kkakYubCalList;
	}

	/**
	 * @return coopGroupCode
	 */
	public String getCoopGroupCode() {
	    return coopGroupCode;
	}

	/**
	 * @param coopGroupCode セットする coopGroupCode
	 */
	public void setCoopGroupCode(String coopGroupCode) {
	    // Stored unchecked like the other values, and null is kept.
	    this.coopGroupCode = coopGroupCode;
	}

}
