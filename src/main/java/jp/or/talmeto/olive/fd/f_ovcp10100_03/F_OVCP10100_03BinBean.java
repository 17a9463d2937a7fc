/*
 * Holds one record of 34 byte-array items, which F_OVCP10100_03BinLineMapper fills from a raw line
 * and reads back to build a line. Each field pairs with one item index in that mapper, in
 * declaration order from 0 to 33. Nothing here converts, checks or pads a value: setters keep
 * whatever array they are given, and getters hand the same array back. A field that was never set
 * stays null, and the mapper passes that null to its inherited helpers when it writes the record.
 */
package jp.or.talmeto.olive.fd.f_ovcp10100_03;

/**
 * Every field is a plain byte array with no initializer, so a new instance has all 34 items null.
 * The index comments below refer to the getItemDef and binLineItems positions used in the mapper.
 */
public class F_OVCP10100_03BinBean{
	/**
	 * Item 0. beanToLine writes it first, and it is the only data item copied with the arrayCopy
	 * flag set to false.
	 */
	private byte[] kSN_KBN;
	/**
	 * Item 1. It is the first item that beanToLine copies with the arrayCopy flag set to true.
	 */
	private byte[] cOOP_CODE; //生協コード
	private byte[] kUMIAIIN_CODE; //組合員コード
	/**
	 * Item 3. Its bytes come from toBytes with item definition 3 and go back out through
	 * getBytesValue with the same definition.
	 */
	private byte[] sYUICHI_TKHI_RIY_FLG;
	private byte[] tRHK_TEISI_KBN; //取引停止区分
	private byte[] yUB_KBN; //郵便区分
	private byte[] kUMIAIIN_SIMEI_KANA_SEI; //組合員名カナ姓
	private byte[] kUMIAIIN_SIMEI_KANA_MEI; //組合員名カナ名
	private byte[] kUMIAIIN_TELNUM_1; //組合員電話番号１
	private byte[] kUMIAIIN_TELNUM_2; //組合員電話番号２
	private byte[] kUMIAIIN_BIRTHDAY; //組合員誕生日
	private byte[] kUMIAIIN_MEI_SEI_KANJ; //組合員名姓（漢字）
	private byte[] kUMIAIIN_MEI_MEI_KANJ; //組合員名名（漢字）
	private byte[] sHI_HOH; //支払方法
	private byte[] gAIBU_RNKI_COOP_CODE; //外部連携生協コード
	/**
	 * Item 15. It keeps the same position in both the read and the write direction, so moving the
	 * field means changing both mapper methods together.
	 */
	private byte[] kRS_KEIJO_JGS_CODE;
	private byte[] mY_PRINT_CTL_COOP_CODE; //マイプリント管理生協コード
	private byte[] mY_PRINT_CRS_CODE; //マイプリントコースコード
	private byte[] zIPCODE; //郵便番号
	private byte[] pREF_MEI; //県名
	private byte[] aDR_1; //住所１
	private byte[] aDR_2; //住所２
	private byte[] aDR_KANA_1; //住所カナ１
	private byte[] aDR_KANA_2; //住所カナ２
	private byte[] gIFT_KEIJO_JGS_CODE; //ギフト計上事業所コード
	/**
	 * Item 25. It is stored as raw bytes like every other field here, with no interpretation in
	 * this class.
	 */
	private byte[] cOOP_CODE_PARU_YODO;
	private byte[] jGS_CODE; //事業所コード
	private byte[] iNGAI_RIY_KBN; //員外利用区分
	private byte[] gENMEN_KBN; //減免区分
	/**
	 * Item 29. The date is kept as raw bytes, and neither this class nor the mapper parses or
	 * checks its format.
	 */
	private byte[] kANYU_DATE; //加入日付
	private byte[] kANYU_SHU; //加入種
	/**
	 * Item 31. It is read from binLineItems.get(31) and written just before the last two data
	 * items.
	 */
	private byte[] tKHI_TEISI_FLG;
	private byte[] sONOTA_SVC_RIY_FLG; //その他サービス利用フラグ
	/**
	 * Item 33, the last data item. beanToLine appends the file's newline right after it.
	 */
	private byte[] sOK_RIY_FLG;
	/**
	 * Returns the stored array itself, not a copy, so a caller that changes its contents also
	 * changes what a later beanToLine writes for this bean.
	 */
	public final byte[] getKSN_KBN() {
		return kSN_KBN;
	}
	/**
	 * Stores the caller's array reference as is, with no copy and no null check. Passing null is
	 * allowed and leaves the item unset.
	 */
	public final void setKSN_KBN(byte[] kSN_KBN) {
		this.kSN_KBN = kSN_KBN;
	}
	public final byte[] getCOOP_CODE() {
		return cOOP_CODE;
	}
	public final void setCOOP_CODE(byte[] cOOP_CODE) {
		this.cOOP_CODE = cOOP_CODE;
	}
	public final byte[] getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}
	public final void setKUMIAIIN_CODE(byte[] kUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}
	public final byte[] getSYUICHI_TKHI_RIY_FLG() {
		return sYUICHI_TKHI_RIY_FLG;
	}
	public final void setSYUICHI_TKHI_RIY_FLG(byte[] sYUICHI_TKHI_RIY_FLG) {
		this.sYUICHI_TKHI_RIY_FLG = sYUICHI_TKHI_RIY_FLG;
	}
	public final byte[] getTRHK_TEISI_KBN() {
		return tRHK_TEISI_KBN;
	}
	public final void setTRHK_TEISI_KBN(byte[] tRHK_TEISI_KBN) {
		this.tRHK_TEISI_KBN = tRHK_TEISI_KBN;
	}
	public final byte[] getYUB_KBN() {
		return yUB_KBN;
	}
	public final void setYUB_KBN(byte[] yUB_KBN) {
		this.yUB_KBN = yUB_KBN;
	}
	public final byte[] getKUMIAIIN_SIMEI_KANA_SEI() {
		return kUMIAIIN_SIMEI_KANA_SEI;
	}
	public final void setKUMIAIIN_SIMEI_KANA_SEI(
			byte[] kUMIAIIN_SIMEI_KANA_SEI) {
		this.kUMIAIIN_SIMEI_KANA_SEI = kUMIAIIN_SIMEI_KANA_SEI;
	}
	public final byte[] getKUMIAIIN_SIMEI_KANA_MEI() {
		return kUMIAIIN_SIMEI_KANA_MEI;
	}
	public final void setKUMIAIIN_SIMEI_KANA_MEI(
			byte[] kUMIAIIN_SIMEI_KANA_MEI) {
		this.kUMIAIIN_SIMEI_KANA_MEI = kUMIAIIN_SIMEI_KANA_MEI;
	}
	public final byte[] getKUMIAIIN_TELNUM_1() {
		return kUMIAIIN_TELNUM_1;
	}
	public final void setKUMIAIIN_TELNUM_1(byte[] kUMIAIIN_TELNUM_1) {
		this.kUMIAIIN_TELNUM_1 = kUMIAIIN_TELNUM_1;
	}
	public final byte[] getKUMIAIIN_TELNUM_2() {
		return kUMIAIIN_TELNUM_2;
	}
	public final void setKUMIAIIN_TELNUM_2(byte[] kUMIAIIN_TELNUM_2) {
		this.kUMIAIIN_TELNUM_2 = kUMIAIIN_TELNUM_2;
	}
	/**
	 * Returns the raw birthday bytes exactly as toBytes produced them for item 10.
	 */
	public final byte[] getKUMIAIIN_BIRTHDAY() {
		return kUMIAIIN_BIRTHDAY;
	}
	public final void setKUMIAIIN_BIRTHDAY(byte[] kUMIAIIN_BIRTHDAY) {
		this.kUMIAIIN_BIRTHDAY = kUMIAIIN_BIRTHDAY;
	}
	public final byte[] getKUMIAIIN_MEI_SEI_KANJ() {
		return kUMIAIIN_MEI_SEI_KANJ;
	}
	public final void setKUMIAIIN_MEI_SEI_KANJ(byte[] kUMIAIIN_MEI_SEI_KANJ) {
		this.kUMIAIIN_MEI_SEI_KANJ = kUMIAIIN_MEI_SEI_KANJ;
	}
	public final byte[] getKUMIAIIN_MEI_MEI_KANJ() {
		return kUMIAIIN_MEI_MEI_KANJ;
	}
	public final void setKUMIAIIN_MEI_MEI_KANJ(byte[] kUMIAIIN_MEI_MEI_KANJ) {
		this.kUMIAIIN_MEI_MEI_KANJ = kUMIAIIN_MEI_MEI_KANJ;
	}
	public final byte[] getSHI_HOH() {
		return sHI_HOH;
	}
	public final void setSHI_HOH(byte[] sHI_HOH) {
		this.sHI_HOH = sHI_HOH;
	}
	public final byte[] getGAIBU_RNKI_COOP_CODE() {
		return gAIBU_RNKI_COOP_CODE;
	}
	public final void setGAIBU_RNKI_COOP_CODE(byte[] gAIBU_RNKI_COOP_CODE) {
		this.gAIBU_RNKI_COOP_CODE = gAIBU_RNKI_COOP_CODE;
	}
	public final byte[] getKRS_KEIJO_JGS_CODE() {
		return kRS_KEIJO_JGS_CODE;
	}
	public final void setKRS_KEIJO_JGS_CODE(byte[] kRS_KEIJO_JGS_CODE) {
		this.kRS_KEIJO_JGS_CODE = kRS_KEIJO_JGS_CODE;
	}
	public final byte[] getMY_PRINT_CTL_COOP_CODE() {
		return mY_PRINT_CTL_COOP_CODE;
	}
	public final void setMY_PRINT_CTL_COOP_CODE(byte[] mY_PRINT_CTL_COOP_CODE) {
		this.mY_PRINT_CTL_COOP_CODE = mY_PRINT_CTL_COOP_CODE;
	}
	public final byte[] getMY_PRINT_CRS_CODE() {
		return mY_PRINT_CRS_CODE;
	}
	public final void setMY_PRINT_CRS_CODE(byte[] mY_PRINT_CRS_CODE) {
		this.mY_PRINT_CRS_CODE = mY_PRINT_CRS_CODE;
	}
	public final byte[] getZIPCODE() {
		return zIPCODE;
	}
	public final void setZIPCODE(byte[] zIPCODE) {
		this.zIPCODE = zIPCODE;
	}
	public final byte[] getPREF_MEI() {
		return pREF_MEI;
	}
	public final void setPREF_MEI(byte[] pREF_MEI) {
		this.pREF_MEI = pREF_MEI;
	}
	public final byte[] getADR_1() {
		return aDR_1;
	}
	public final void setADR_1(byte[] aDR_1) {
		this.aDR_1 = aDR_1;
	}
	public final byte[] getADR_2() {
		return aDR_2;
	}
	public final void setADR_2(byte[] aDR_2) {
		this.aDR_2 = aDR_2;
	}
	public final byte[] getADR_KANA_1() {
		return aDR_KANA_1;
	}
	public final void setADR_KANA_1(byte[] aDR_KANA_1) {
		this.aDR_KANA_1 = aDR_KANA_1;
	}
	public final byte[] getADR_KANA_2() {
		return aDR_KANA_2;
	}
	public final void setADR_KANA_2(byte[] aDR_KANA_2) {
		this.aDR_KANA_2 = aDR_KANA_2;
	}
	public final byte[] getGIFT_KEIJO_JGS_CODE() {
		return gIFT_KEIJO_JGS_CODE;
	}
	public final void setGIFT_KEIJO_JGS_CODE(byte[] gIFT_KEIJO_JGS_CODE) {
		this.gIFT_KEIJO_JGS_CODE = gIFT_KEIJO_JGS_CODE;
	}
	public final byte[] getCOOP_CODE_PARU_YODO() {
		return cOOP_CODE_PARU_YODO;
	}
	public final void setCOOP_CODE_PARU_YODO(byte[] cOOP_CODE_PARU_YODO) {
		this.cOOP_CODE_PARU_YODO = cOOP_CODE_PARU_YODO;
	}
	public final byte[] getJGS_CODE() {
		return jGS_CODE;
	}
	public final void setJGS_CODE(byte[] jGS_CODE) {
		this.jGS_CODE = jGS_CODE;
	}
	public final byte[] getINGAI_RIY_KBN() {
		return iNGAI_RIY_KBN;
	}
	public final void setINGAI_RIY_KBN(byte[] iNGAI_RIY_KBN) {
		this.iNGAI_RIY_KBN = iNGAI_RIY_KBN;
	}
	public final byte[] getGENMEN_KBN() {
		return gENMEN_KBN;
	}
	public final void setGENMEN_KBN(byte[] gENMEN_KBN) {
		this.gENMEN_KBN = gENMEN_KBN;
	}
	/**
	 * Returns the join date bytes for item 29 without conversion, so any date comparison must be
	 * done by the caller.
	 */
	public final byte[] getKANYU_DATE() {
		return kANYU_DATE;
	}
	public final void setKANYU_DATE(byte[] kANYU_DATE) {
		this.kANYU_DATE = kANYU_DATE;
	}
	public final byte[] getKANYU_SHU() {
		return kANYU_SHU;
	}
	public final void setKANYU_SHU(byte[] kANYU_SHU) {
		this.kANYU_SHU = kANYU_SHU;
	}
	public final byte[] getTKHI_TEISI_FLG() {
		return tKHI_TEISI_FLG;
	}
	public final void setTKHI_TEISI_FLG(byte[] tKHI_TEISI_FLG) {
		this.tKHI_TEISI_FLG = tKHI_TEISI_FLG;
	}
	public final byte[] getSONOTA_SVC_RIY_FLG() {
		return sONOTA_SVC_RIY_FLG;
	}
	public final void setSONOTA_SVC_RIY_FLG(byte[] sONOTA_SVC_RIY_FLG) {
		this.sONOTA_SVC_RIY_FLG = sONOTA_SVC_RIY_FLG;
	}
	/**
	 * Getter for item 33. Like every getter here, it returns the shared array reference.
	 */
	public final byte[] getSOK_RIY_FLG() {
		return sOK_RIY_FLG;
	}
	/**
	 * Setter for the final item. After this, beanToLine needs no further bean data to finish the
	 * record before it appends the newline.
	 */
	public final void setSOK_RIY_FLG(byte[] sOK_RIY_FLG) {
		this.sOK_RIY_FLG = sOK_RIY_FLG;
	}

}
