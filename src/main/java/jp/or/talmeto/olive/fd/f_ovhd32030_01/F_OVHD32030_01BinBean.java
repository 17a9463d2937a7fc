/*
 * Holds the same record items as F_OVHD32030_01Bean, but keeps every item as a raw byte array,
 * including the counts that the other bean holds as Integer. Setters keep the array passed in and
 * getters return that same array without copying. So a caller that changes the bytes after setting
 * them, or changes a returned array, changes what the bean holds. Nothing here converts between
 * bytes and typed values or checks lengths, and every field is null until it is set.
 */
package jp.or.talmeto.olive.fd.f_ovhd32030_01;

/**
 * 代理推薦一覧表ファイルBinBean<br>
 *
 * <br>
 *
 */
public class F_OVHD32030_01BinBean {
	/**
	 * レコード区分
	 */
	private byte[] rCD_KBN;
	/**
	 * データ区分
	 */
	private byte[] dATA_KBN;
	/**
	 * 処理区分
	 */
	private byte[] sYR_KBN;
	/**
	 * 内部商品コード区分
	 */
	private byte[] nBU_SHOHIN_CODE_KBN;
	/**
	 * 発注番号
	 */
	private byte[] hAC_NO;
	/**
	 * 通過物流センターコード
	 */
	private byte[] tUKA_BTRYU_CNTR_CODE;
	/**
	 * 配送事業所コード
	 */
	private byte[] hAIS_JGS_CODE;
	/**
	 * 受注付加記号
	 */
	private byte[] jUCHU_KKAKI;
	/**
	 * 配送郵便番号
	 */
	private byte[] hAIS_YUB;
	/**
	 * 配送コース
	 */
	private byte[] hAIS_CRS;
	/**
	 * 出荷日
	 */
	private byte[] sHK_DATE;
	/**
	 * 着荷日
	 */
	private byte[] cHKKA_DATE;
	/**
	 * hKRSU is held as bytes here while the typed bean keeps it as Integer; any numeric conversion
	 * happens outside this class.
	 */
	private byte[] hKRSU;
	/**
	 * トレーラーレコード区分
	 */
	private byte[] rCD_KBN_TRAILER;
	/**
	 * データ区分
	 */
	private byte[] dATA_KBN_TRAILER;
	/**
	 * 処理区分
	 */
	private byte[] sYR_KBN_TRAILER;
	/**
	 * 出荷レコード数
	 */
	private byte[] sHK_RCD_SU;
	/**
	 * 出荷取消レコード数
	 */
	private byte[] sHK_TRKS_RCD_SU;
	/**
	 * 欠品レコード数
	 */
	private byte[] kEPPIN_RCD_SU;
	/**
	 * 遅配1種レコード数
	 */
	private byte[] tIHAI_1SHU_RCD_SU;
	/**
	 * 遅配2種レコード数
	 */
	private byte[] tIHAI_2SHU_RCD_SU;
	/**
	 * 遅配3種レコード数
	 */
	private byte[] tIHAI_3SHU_RCD_SU;
	/**
	 * 合計レコード数
	 */
	private byte[] gOKEI_RCD_SU;
	/**
	 * ＦＩＬＬＥＲ
	 */
	private byte[] fILLER;
	/**
	 * コンストラクタ<br>
	 *
	 * <br>
	 *
	 */
	public F_OVHD32030_01BinBean(){
	}

	/**
	 * Returns the internal array itself, so writes into the returned array change this bean's
	 * RCD_KBN.
	 */
	public final byte[] getRCD_KBN() {
		return this.rCD_KBN;
	}

	/**
	 * Only the reference is stored. For example, if a caller sets an array and then overwrites its
	 * first byte, getRCD_KBN returns the array with the new byte.
	 */
	public final void setRCD_KBN(byte[] rCD_KBN) {
		this.rCD_KBN = rCD_KBN;
	}

	public final byte[] getDATA_KBN() {
		return this.dATA_KBN;
	}

	public final void setDATA_KBN(byte[] dATA_KBN) {
		this.dATA_KBN = dATA_KBN;
	}

	public final byte[] getSYR_KBN() {
		return this.sYR_KBN;
	}

	public final void setSYR_KBN(byte[] sYR_KBN) {
		this.sYR_KBN = sYR_KBN;
	}

	public final byte[] getNBU_SHOHIN_CODE_KBN() {
		return this.nBU_SHOHIN_CODE_KBN;
	}

	public final void setNBU_SHOHIN_CODE_KBN(byte[] nBU_SHOHIN_CODE_KBN) {
		this.nBU_SHOHIN_CODE_KBN = nBU_SHOHIN_CODE_KBN;
	}

	public final byte[] getHAC_NO() {
		return this.hAC_NO;
	}

	public final void setHAC_NO(byte[] hAC_NO) {
		this.hAC_NO = hAC_NO;
	}

	public final byte[] getTUKA_BTRYU_CNTR_CODE() {
		return this.tUKA_BTRYU_CNTR_CODE;
	}

	public final void setTUKA_BTRYU_CNTR_CODE(byte[] tUKA_BTRYU_CNTR_CODE) {
		this.tUKA_BTRYU_CNTR_CODE = tUKA_BTRYU_CNTR_CODE;
	}

	public final byte[] getHAIS_JGS_CODE() {
		return this.hAIS_JGS_CODE;
	}

	public final void setHAIS_JGS_CODE(byte[] hAIS_JGS_CODE) {
		this.hAIS_JGS_CODE = hAIS_JGS_CODE;
	}

	public final byte[] getJUCHU_KKAKI() {
		return this.jUCHU_KKAKI;
	}

	public final void setJUCHU_KKAKI(byte[] jUCHU_KKAKI) {
		this.jUCHU_KKAKI = jUCHU_KKAKI;
	}

	public final byte[] getHAIS_YUB() {
		return this.hAIS_YUB;
	}

	public final void setHAIS_YUB(byte[] hAIS_YUB) {
		this.hAIS_YUB = hAIS_YUB;
	}

	public final byte[] getHAIS_CRS() {
		return this.hAIS_CRS;
	}

	public final void setHAIS_CRS(byte[] hAIS_CRS) {
		this.hAIS_CRS = hAIS_CRS;
	}

	/**
	 * Date items are plain bytes here; no length or character check is done on them.
	 */
	public final byte[] getSHK_DATE() {
		return this.sHK_DATE;
	}

	public final void setSHK_DATE(byte[] sHK_DATE) {
		this.sHK_DATE = sHK_DATE;
	}

	public final byte[] getCHKKA_DATE() {
		return this.cHKKA_DATE;
	}

	public final void setCHKKA_DATE(byte[] cHKKA_DATE) {
		this.cHKKA_DATE = cHKKA_DATE;
	}

	public final byte[] getHKRSU() {
		return this.hKRSU;
	}

	public final void setHKRSU(byte[] hKRSU) {
		this.hKRSU = hKRSU;
	}

	public final byte[] getRCD_KBN_TRAILER() {
		return this.rCD_KBN_TRAILER;
	}

	public final void setRCD_KBN_TRAILER(byte[] rCD_KBN_TRAILER) {
		this.rCD_KBN_TRAILER = rCD_KBN_TRAILER;
	}

	public final byte[] getDATA_KBN_TRAILER() {
		return this.dATA_KBN_TRAILER;
	}

	public final void setDATA_KBN_TRAILER(byte[] dATA_KBN_TRAILER) {
		this.dATA_KBN_TRAILER = dATA_KBN_TRAILER;
	}

	public final byte[] getSYR_KBN_TRAILER() {
		return this.sYR_KBN_TRAILER;
	}

	public final void setSYR_KBN_TRAILER(byte[] sYR_KBN_TRAILER) {
		this.sYR_KBN_TRAILER = sYR_KBN_TRAILER;
	}

	/**
	 * Count items are stored without any numeric check, so an empty or non-digit array is accepted
	 * as readily as a valid one.
	 */
	public final byte[] getSHK_RCD_SU() {
		return this.sHK_RCD_SU;
	}

	public final void setSHK_RCD_SU(byte[] sHK_RCD_SU) {
		this.sHK_RCD_SU = sHK_RCD_SU;
	}

	public final byte[] getSHK_TRKS_RCD_SU() {
		return this.sHK_TRKS_RCD_SU;
	}

	public final void setSHK_TRKS_RCD_SU(byte[] sHK_TRKS_RCD_SU) {
		this.sHK_TRKS_RCD_SU = sHK_TRKS_RCD_SU;
	}

	public final byte[] getKEPPIN_RCD_SU() {
		return this.kEPPIN_RCD_SU;
	}

	public final void setKEPPIN_RCD_SU(byte[] kEPPIN_RCD_SU) {
		this.kEPPIN_RCD_SU = kEPPIN_RCD_SU;
	}

	public final byte[] getTIHAI_1SHU_RCD_SU() {
		return this.tIHAI_1SHU_RCD_SU;
	}

	public final void setTIHAI_1SHU_RCD_SU(byte[] tIHAI_1SHU_RCD_SU) {
		this.tIHAI_1SHU_RCD_SU = tIHAI_1SHU_RCD_SU;
	}

	public final byte[] getTIHAI_2SHU_RCD_SU() {
		return this.tIHAI_2SHU_RCD_SU;
	}

	public final void setTIHAI_2SHU_RCD_SU(byte[] tIHAI_2SHU_RCD_SU) {
		this.tIHAI_2SHU_RCD_SU = tIHAI_2SHU_RCD_SU;
	}

	public final byte[] getTIHAI_3SHU_RCD_SU() {
		return this.tIHAI_3SHU_RCD_SU;
	}

	public final void setTIHAI_3SHU_RCD_SU(byte[] tIHAI_3SHU_RCD_SU) {
		this.tIHAI_3SHU_RCD_SU = tIHAI_3SHU_RCD_SU;
	}

	/**
	 * The total is not derived from the other count arrays; it holds whatever bytes were last set.
	 */
	public final byte[] getGOKEI_RCD_SU() {
		return this.gOKEI_RCD_SU;
	}

	public final void setGOKEI_RCD_SU(byte[] gOKEI_RCD_SU) {
		this.gOKEI_RCD_SU = gOKEI_RCD_SU;
	}

	public final byte[] getFILLER() {
		return this.fILLER;
	}

	/**
	 * A null argument clears the field, and getFILLER then returns null.
	 */
	public final void setFILLER(byte[] fILLER) {
		this.fILLER = fILLER;
	}
}
