package jp.or.talmeto.olive.fd.f_ovcm22120_03;

/**
* ファイルレコードのビーンクラス
*/
public class F_OVCM22120_03Bean {
	/** 生協グループコード */
	private String cOOP_GROUP_CODE;
	/**
	 * Every field starts as null and stays null until its setter is called. Nothing in this class
	 * supplies a default or an empty string.
	 */
	private String sYKM_CODE;
	/** コード枝番 */
	private String sHKMT_CODE_EDANO;
	/** 名称_漢字 */
	private String sHKMT_MEI_KANJ;
	/** 名称_カナ */
	private String sHKMT_MEI_KANA;
	/** 名称_略称 */
	private String sHKMT_MEI_RYKSH;
	/** 部署名_漢字 */
	private String sHKMT_BUSHO_MEI_KANJ;
	/** 代表者名_漢字 */
	private String sHKMT_DHYSHMEI_KANJ;
	/** 電話番号 */
	private String sHKMT_TELNUM;
	/** FAX番号 */
	private String sHKMT_FAXNUM;
	/** 郵便区番号 */
	private String sHKMT_YUBIN_KU_NO;
	/** 町域番号 */
	private String sHKMT_CHOIKI_NO;
	/** 住所_カナ1 */
	private String sHKMT_ADR_KANA_1;
	/** 住所_カナ2 */
	private String sHKMT_ADR_KANA_2;
	/** 住所_カナ3 */
	private String sHKMT_ADR_KANA_3;
	/** 住所_漢字1 */
	private String sHKMT_ADR_KANJ_1;
	/** 住所_漢字2 */
	private String sHKMT_ADR_KANJ_2;
	/** 住所_漢字3 */
	private String sHKMT_ADR_KANJ_3;
	private String tENPO_CTRFY_CTL_KBN;
	/** 店舗ワケ区分 */
	private String tENPO_WAKE_KBN;
	/** 店舗出荷指図方法区分 */
	private String tENPO_SHK_SASIZU_HOH_KBN;
	private String tKHI_CTRFY_CTL_KBN;
	/** 宅配伝票分割区分 */
	private String tKHI_DNPY_BNKT_KBN;
	/** 宅配配送電話番号 */
	private String tKHI_HAIGS_TELNUM;
	/** 宅配ワケ区分 */
	private String tKHI_WAKE_KBN;
	/** ギフト配送コード */
	private String gIFT_HAIGS_CODE;
	/**
	 * @return cOOP_GROUP_CODE
	 */
	public final String getCOOP_GROUP_CODE() {
		// The accessors are final, so a subclass cannot override them. Bean property lookup goes
		// by these method names, not by the field names. Because the name after "get" starts with
		// two capitals, the property name is kept as COOP_GROUP_CODE rather than being
		// lower-cased.
		return cOOP_GROUP_CODE;
	}
	/**
	 * @param coop_group_code 設定する cOOP_GROUP_CODE
	 */
	public final void setCOOP_GROUP_CODE(
			String coop_group_code) {
		// The string is stored exactly as given. Null, empty or over-long values are accepted with
		// no trimming, padding or length check, so any fixed-width limit has to be applied where
		// the value is turned into bytes.
		cOOP_GROUP_CODE = coop_group_code;
	}
	/**
	 * @return sYKM_CODE
	 */
	public final String getSYKM_CODE() {
		return sYKM_CODE;
	}
	/**
	 * @param sykm_code 設定する sYKM_CODE
	 */
	public final void setSYKM_CODE(String sykm_code) {
		sYKM_CODE = sykm_code;
	}
	/**
	 * @return sHKMT_CODE_EDANO
	 */
	public final String getSHKMT_CODE_EDANO() {
		return sHKMT_CODE_EDANO;
	}
	/**
	 * @param shkmt_code_edano 設定する sHKMT_CODE_EDANO
	 */
	public final void setSHKMT_CODE_EDANO(
			String shkmt_code_edano) {
		sHKMT_CODE_EDANO = shkmt_code_edano;
	}
	/**
	 * @return sHKMT_MEI_KANJ
	 */
	public final String getSHKMT_MEI_KANJ() {
		return sHKMT_MEI_KANJ;
	}
	/**
	 * @param shkmt_mei_kanj 設定する sHKMT_MEI_KANJ
	 */
	public final void setSHKMT_MEI_KANJ(
			String shkmt_mei_kanj) {
		sHKMT_MEI_KANJ = shkmt_mei_kanj;
	}
	/**
	 * @return sHKMT_MEI_KANA
	 */
	public final String getSHKMT_MEI_KANA() {
		return sHKMT_MEI_KANA;
	}
	/**
	 * @param shkmt_mei_kana 設定する sHKMT_MEI_KANA
	 */
	public final void setSHKMT_MEI_KANA(
			String shkmt_mei_kana) {
		sHKMT_MEI_KANA = shkmt_mei_kana;
	}
	/**
	 * @return sHKMT_MEI_RYKSH
	 */
	public final String getSHKMT_MEI_RYKSH() {
		return sHKMT_MEI_RYKSH;
	}
	/**
	 * @param shkmt_mei_ryksh 設定する sHKMT_MEI_RYKSH
	 */
	public final void setSHKMT_MEI_RYKSH(
			String shkmt_mei_ryksh) {
		sHKMT_MEI_RYKSH = shkmt_mei_ryksh;
	}
	/**
	 * @return sHKMT_BUSHO_MEI_KANJ
	 */
	public final String getSHKMT_BUSHO_MEI_KANJ() {
		return sHKMT_BUSHO_MEI_KANJ;
	}
	/**
	 * @param shkmt_busho_mei_kanj 設定する sHKMT_BUSHO_MEI_KANJ
	 */
	public final void setSHKMT_BUSHO_MEI_KANJ(
			String shkmt_busho_mei_kanj) {
		sHKMT_BUSHO_MEI_KANJ = shkmt_busho_mei_kanj;
	}
	/**
	 * @return sHKMT_DHYSHMEI_KANJ
	 */
	public final String getSHKMT_DHYSHMEI_KANJ() {
		return sHKMT_DHYSHMEI_KANJ;
	}
	/**
	 * @param shkmt_dhyshmei_kanj 設定する sHKMT_DHYSHMEI_KANJ
	 */
	public final void setSHKMT_DHYSHMEI_KANJ(
			String shkmt_dhyshmei_kanj) {
		sHKMT_DHYSHMEI_KANJ = shkmt_dhyshmei_kanj;
	}
	/**
	 * @return sHKMT_TELNUM
	 */
	public final String getSHKMT_TELNUM() {
		return sHKMT_TELNUM;
	}
	/**
	 * @param shkmt_telnum 設定する sHKMT_TELNUM
	 */
	public final void setSHKMT_TELNUM(
			String shkmt_telnum) {
		sHKMT_TELNUM = shkmt_telnum;
	}
	/**
	 * @return sHKMT_FAXNUM
	 */
	public final String getSHKMT_FAXNUM() {
		return sHKMT_FAXNUM;
	}
	/**
	 * @param shkmt_faxnum 設定する sHKMT_FAXNUM
	 */
	public final void setSHKMT_FAXNUM(String shkmt_faxnum) {
		sHKMT_FAXNUM = shkmt_faxnum;
	}
	/**
	 * @return sHKMT_YUBIN_KU_NO
	 */
	public final String getSHKMT_YUBIN_KU_NO() {
		return sHKMT_YUBIN_KU_NO;
	}
	/**
	 * @param shkmt_yubin_ku_no 設定する sHKMT_YUBIN_KU_NO
	 */
	public final void setSHKMT_YUBIN_KU_NO(
			String shkmt_yubin_ku_no) {
		sHKMT_YUBIN_KU_NO = shkmt_yubin_ku_no;
	}
	/**
	 * @return sHKMT_CHOIKI_NO
	 */
	public final String getSHKMT_CHOIKI_NO() {
		return sHKMT_CHOIKI_NO;
	}
	/**
	 * @param shkmt_choiki_no 設定する sHKMT_CHOIKI_NO
	 */
	public final void setSHKMT_CHOIKI_NO(
			String shkmt_choiki_no) {
		sHKMT_CHOIKI_NO = shkmt_choiki_no;
	}
	/**
	 * @return sHKMT_ADR_KANA_1
	 */
	public final String getSHKMT_ADR_KANA_1() {
		return sHKMT_ADR_KANA_1;
	}
	/**
	 * @param shkmt_adr_kana_1 設定する sHKMT_ADR_KANA_1
	 */
	public final void setSHKMT_ADR_KANA_1(
			String shkmt_adr_kana_1) {
		sHKMT_ADR_KANA_1 = shkmt_adr_kana_1;
	}
	/**
	 * @return sHKMT_ADR_KANA_2
	 */
	public final String getSHKMT_ADR_KANA_2() {
		return sHKMT_ADR_KANA_2;
	}
	/**
	 * @param shkmt_adr_kana_2 設定する sHKMT_ADR_KANA_2
	 */
	public final void setSHKMT_ADR_KANA_2(
			String shkmt_adr_kana_2) {
		sHKMT_ADR_KANA_2 = shkmt_adr_kana_2;
	}
	/**
	 * @return sHKMT_ADR_KANA_3
	 */
	public final String getSHKMT_ADR_KANA_3() {
		return sHKMT_ADR_KANA_3;
	}
	/**
	 * @param shkmt_adr_kana_3 設定する sHKMT_ADR_KANA_3
	 */
	public final void setSHKMT_ADR_KANA_3(
			String shkmt_adr_kana_3) {
		sHKMT_ADR_KANA_3 = shkmt_adr_kana_3;
	}
	/**
	 * @return sHKMT_ADR_KANJ_1
	 */
	public final String getSHKMT_ADR_KANJ_1() {
		return sHKMT_ADR_KANJ_1;
	}
	/**
	 * @param shkmt_adr_kanj_1 設定する sHKMT_ADR_KANJ_1
	 */
	public final void setSHKMT_ADR_KANJ_1(
			String shkmt_adr_kanj_1) {
		sHKMT_ADR_KANJ_1 = shkmt_adr_kanj_1;
	}
	/**
	 * @return sHKMT_ADR_KANJ_2
	 */
	public final String getSHKMT_ADR_KANJ_2() {
		return sHKMT_ADR_KANJ_2;
	}
	/**
	 * @param shkmt_adr_kanj_2 設定する sHKMT_ADR_KANJ_2
	 */
	public final void setSHKMT_ADR_KANJ_2(
			String shkmt_adr_kanj_2) {
		sHKMT_ADR_KANJ_2 = shkmt_adr_kanj_2;
	}
	/**
	 * @return sHKMT_ADR_KANJ_3
	 */
	public final String getSHKMT_ADR_KANJ_3() {
		return sHKMT_ADR_KANJ_3;
	}
	/**
	 * @param shkmt_adr_kanj_3 設定する sHKMT_ADR_KANJ_3
	 */
	public final void setSHKMT_ADR_KANJ_3(
			String shkmt_adr_kanj_3) {
		sHKMT_ADR_KANJ_3 = shkmt_adr_kanj_3;
	}
	/**
	 * @return tENPO_CTRFY_CTL_KBN
	 */
	public final String getTENPO_CTRFY_CTL_KBN() {
		return tENPO_CTRFY_CTL_KBN;
	}
	/**
	 * @param tenpo_ctrfy_ctl_kbn 設定する tENPO_CTRFY_CTL_KBN
	 */
	public final void setTENPO_CTRFY_CTL_KBN(
			String tenpo_ctrfy_ctl_kbn) {
		// Like every setter here, this only assigns. It does not check the value against any set
		// of codes, so an unexpected code passes through unchanged.
		tENPO_CTRFY_CTL_KBN = tenpo_ctrfy_ctl_kbn;
	}
	/**
	 * @return tENPO_WAKE_KBN
	 */
	public final String getTENPO_WAKE_KBN() {
		return tENPO_WAKE_KBN;
	}
	/**
	 * @param tenpo_wake_kbn 設定する tENPO_WAKE_KBN
	 */
	public final void setTENPO_WAKE_KBN(String tenpo_wake_kbn) {
		tENPO_WAKE_KBN = tenpo_wake_kbn;
	}
	/**
	 * @return tENPO_SHK_SASIZU_HOH_KBN
	 */
	public final String getTENPO_SHK_SASIZU_HOH_KBN() {
		return tENPO_SHK_SASIZU_HOH_KBN;
	}
	/**
	 * @param tenpo_shk_sasizu_hoh_kbn 設定する tENPO_SHK_SASIZU_HOH_KBN
	 */
	public final void setTENPO_SHK_SASIZU_HOH_KBN(
			String tenpo_shk_sasizu_hoh_kbn) {
		tENPO_SHK_SASIZU_HOH_KBN = tenpo_shk_sasizu_hoh_kbn;
	}
	/**
	 * @return tKHI_CTRFY_CTL_KBN
	 */
	public final String getTKHI_CTRFY_CTL_KBN() {
		return tKHI_CTRFY_CTL_KBN;
	}
	/**
	 * @param tkhi_ctrfy_ctl_kbn 設定する tKHI_CTRFY_CTL_KBN
	 */
	public final void setTKHI_CTRFY_CTL_KBN(
			String tkhi_ctrfy_ctl_kbn) {
		tKHI_CTRFY_CTL_KBN = tkhi_ctrfy_ctl_kbn;
	}
	/**
	 * @return tKHI_DNPY_BNKT_KBN
	 */
	public final String getTKHI_DNPY_BNKT_KBN() {
		return tKHI_DNPY_BNKT_KBN;
	}
	/**
	 * @param tkhi_dnpy_bnkt_kbn 設定する tKHI_DNPY_BNKT_KBN
	 */
	public final void setTKHI_DNPY_BNKT_KBN(
			String tkhi_dnpy_bnkt_kbn) {
		tKHI_DNPY_BNKT_KBN = tkhi_dnpy_bnkt_kbn;
	}
	/**
	 * @return tKHI_HAIGS_TELNUM
	 */
	public final String getTKHI_HAIGS_TELNUM() {
		return tKHI_HAIGS_TELNUM;
	}
	/**
	 * @param tkhi_haigs_telnum 設定する tKHI_HAIGS_TELNUM
	 */
	public final void setTKHI_HAIGS_TELNUM(
			String tkhi_haigs_telnum) {
		tKHI_HAIGS_TELNUM = tkhi_haigs_telnum;
	}
	/**
	 * @return tKHI_WAKE_KBN
	 */
	public final String getTKHI_WAKE_KBN() {
		return tKHI_WAKE_KBN;
	}
	/**
	 * @param tkhi_wake_kbn 設定する tKHI_WAKE_KBN
	 */
	public final void setTKHI_WAKE_KBN(String tkhi_wake_kbn) {
		tKHI_WAKE_KBN = tkhi_wake_kbn;
	}
	/**
	 * @return gIFT_HAIGS_CODE
	 */
	public final String getGIFT_HAIGS_CODE() {
		return gIFT_HAIGS_CODE;
	}
	/**
	 * @param gift_haigs_code 設定する gIFT_HAIGS_CODE
	 */
	public final void setGIFT_HAIGS_CODE(
			String gift_haigs_code) {
		// This is the last field of the record. Any code that walks these accessors in file order
		// has to stay in step if a field is added or moved.
		gIFT_HAIGS_CODE = gift_haigs_code;
	}
}
