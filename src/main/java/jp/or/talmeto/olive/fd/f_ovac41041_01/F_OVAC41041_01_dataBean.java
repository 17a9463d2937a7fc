package jp.or.talmeto.olive.fd.f_ovac41041_01;

/**
 * Record of kind index 1 (key "2") in the F_OVAC41041_01 layout. In the field comments, the last
 * two numbers are byte offset and length. Each offset is the previous offset plus its length: 受取人名
 * at 50 for 30 bytes puts 振込金額 at 80, and ダミー at 113 for 7 bytes ends the 120-byte record.
 */
public class F_OVAC41041_01_dataBean {

	// データ区分	0	0	1	該当のみ
	private String DATA_KBN;
	// 被仕向金融機関コード	1	1	4	該当のみ
	private String HISMK_KYKAN_CODE;
	// 被仕向金融機関名	1	5	15	該当のみ
	private String HISMK_KYKAN_MEI_HKANA;
	// 被仕向支店コード	1	20	3	該当のみ
	private String HISMK_STEN_CODE;
	// 被仕向支店名	1	23	15	該当のみ
	private String HISMK_STEN_MEI_HKANA;
	// 手形交換所番号	1	38	4	該当のみ
	private String TGT_KOKANSHO_NO;
	// 預金種目	1	42	1	該当のみ
	private String YOKIN_SHMK;
	// 口座番号	1	43	7	該当のみ
	private String KOZA_NO;
	// 受取人名	1	50	30	該当のみ
	private String UKENIN_MEI;
	// 振込金額	1	80	10	該当のみ
	private Long FKM_KINGAKU;
	// 新規コード	1	90	1	該当のみ
	private String NEW_CODE;
	// 顧客コード	1	91	20	該当のみ
	private String KKYK_CODE;
	// 振込指定区分	1	111	1	該当のみ
	private String FKM_STI_KBN;
	// 識別表示	1	112	1	該当のみ
	private String SKBT_HYOJI;
	// ダミー	1	113	7	該当のみ
	private String DMY;

	/**
	 * データ区分取得
	 * @return
	 */
	public final String getDATA_KBN() {
		return DATA_KBN;
	}
	/**
	 * データ区分設定
	 * @param DATA_KBN
	 */
	public final void setDATA_KBN(String DATA_KBN) {
		this.DATA_KBN = DATA_KBN;
	}

	/**
	 * 被仕向金融機関コード取得
	 * @return
	 */
	public final String getHISMK_KYKAN_CODE() {
		return HISMK_KYKAN_CODE;
	}
	/**
	 * 被仕向金融機関コード設定
	 * @param HISMK_KYKAN_CODE
	 */
	public final void setHISMK_KYKAN_CODE(String HISMK_KYKAN_CODE) {
		this.HISMK_KYKAN_CODE = HISMK_KYKAN_CODE;
	}

	/**
	 * 被仕向金融機関名取得
	 * @return
	 */
	public final String getHISMK_KYKAN_MEI_HKANA() {
		return HISMK_KYKAN_MEI_HKANA;
	}
	/**
	 * 被仕向金融機関名設定
	 * @param HISMK_KYKAN_MEI_HKANA
	 */
	public final void setHISMK_KYKAN_MEI_HKANA(String HISMK_KYKAN_MEI_HKANA) {
		this.HISMK_KYKAN_MEI_HKANA = HISMK_KYKAN_MEI_HKANA;
	}

	/**
	 * 被仕向支店コード取得
	 * @return
	 */
	public final String getHISMK_STEN_CODE() {
		return HISMK_STEN_CODE;
	}
	/**
	 * 被仕向支店コード設定
	 * @param HISMK_STEN_CODE
	 */
	public final void setHISMK_STEN_CODE(String HISMK_STEN_CODE) {
		this.HISMK_STEN_CODE = HISMK_STEN_CODE;
	}

	/**
	 * 被仕向支店名取得
	 * @return
	 */
	public final String getHISMK_STEN_MEI_HKANA() {
		return HISMK_STEN_MEI_HKANA;
	}
	/**
	 * 被仕向支店名設定
	 * @param HISMK_STEN_MEI_HKANA
	 */
	public final void setHISMK_STEN_MEI_HKANA(String HISMK_STEN_MEI_HKANA) {
		this.HISMK_STEN_MEI_HKANA = HISMK_STEN_MEI_HKANA;
	}

	/**
	 * 手形交換所番号取得
	 * @return
	 */
	public final String getTGT_KOKANSHO_NO() {
		return TGT_KOKANSHO_NO;
	}
	/**
	 * 手形交換所番号設定
	 * @param TGT_KOKANSHO_NO
	 */
	public final void setTGT_KOKANSHO_NO(String TGT_KOKANSHO_NO) {
		this.TGT_KOKANSHO_NO = TGT_KOKANSHO_NO;
	}

	/**
	 * 預金種目取得
	 * @return
	 */
	public final String getYOKIN_SHMK() {
		return YOKIN_SHMK;
	}
	/**
	 * 預金種目設定
	 * @param YOKIN_SHMK
	 */
	public final void setYOKIN_SHMK(String YOKIN_SHMK) {
		this.YOKIN_SHMK = YOKIN_SHMK;
	}

	/**
	 * 口座番号取得
	 * @return
	 */
	public final String getKOZA_NO() {
		return KOZA_NO;
	}
	/**
	 * 口座番号設定
	 * @param KOZA_NO
	 */
	public final void setKOZA_NO(String KOZA_NO) {
		this.KOZA_NO = KOZA_NO;
	}

	/**
	 * 受取人名取得
	 * @return
	 */
	public final String getUKENIN_MEI() {
		return UKENIN_MEI;
	}
	/**
	 * 受取人名設定
	 * @param UKENIN_MEI
	 */
	public final void setUKENIN_MEI(String UKENIN_MEI) {
		this.UKENIN_MEI = UKENIN_MEI;
	}

	/**
	 * 振込金額取得
	 * @return
	 */
	public final Long getFKM_KINGAKU() {
		// The field is a Long rather than a long, so it is null until set. It holds up to 10
		// unsigned digits, which is beyond int range.
		return FKM_KINGAKU;
	}
	/**
	 * 振込金額設定
	 * @param FKM_KINGAKU
	 */
	public final void setFKM_KINGAKU(Long FKM_KINGAKU) {
		// The line mapper sets this from toLong on the 10-byte amount item and reads it back when
		// building the line.
		this.FKM_KINGAKU = FKM_KINGAKU;
	}

	/**
	 * 新規コード取得
	 * @return
	 */
	public final String getNEW_CODE() {
		return NEW_CODE;
	}
	/**
	 * 新規コード設定
	 * @param NEW_CODE
	 */
	public final void setNEW_CODE(String NEW_CODE) {
		this.NEW_CODE = NEW_CODE;
	}

	/**
	 * 顧客コード取得
	 * @return
	 */
	public final String getKKYK_CODE() {
		return KKYK_CODE;
	}
	/**
	 * 顧客コード設定
	 * @param KKYK_CODE
	 */
	public final void setKKYK_CODE(String KKYK_CODE) {
		this.KKYK_CODE = KKYK_CODE;
	}

	/**
	 * 振込指定区分取得
	 * @return
	 */
	public final String getFKM_STI_KBN() {
		return FKM_STI_KBN;
	}
	/**
	 * 振込指定区分設定
	 * @param FKM_STI_KBN
	 */
	public final void setFKM_STI_KBN(String FKM_STI_KBN) {
		this.FKM_STI_KBN = FKM_STI_KBN;
	}

	/**
	 * 識別表示取得
	 * @return
	 */
	public final String getSKBT_HYOJI() {
		return SKBT_HYOJI;
	}
	/**
	 * 識別表示設定
	 * @param SKBT_HYOJI
	 */
	public final void setSKBT_HYOJI(String SKBT_HYOJI) {
		this.SKBT_HYOJI = SKBT_HYOJI;
	}

	/**
	 * ダミー取得
	 * @return
	 */
	public final String getDMY() {
		return DMY;
	}
	/**
	 * ダミー設定
	 * @param DMY
	 */
	public final void setDMY(String DMY) {
		this.DMY = DMY;
	}
}
