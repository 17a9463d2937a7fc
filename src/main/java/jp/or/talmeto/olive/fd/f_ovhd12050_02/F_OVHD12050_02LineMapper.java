/*
 * Converts between one line of a file described by a FileDef and an F_OVHD12050_02Bean with 46
 * string items, in both directions. lineToBean splits the raw bytes held in the inherited binLine
 * into per-item arrays with extract and decodes each one into the setter at the same position.
 * beanToLine encodes each getter through the item definition at the same position and packs the
 * pieces into one reusable buffer sized from the file definition. It then appends the file's
 * newline and returns a trimmed copy. Both methods rely on the same index-to-item order, so moving
 * an item in one place without the others shifts every later item.
 */
package jp.or.talmeto.olive.fd.f_ovhd12050_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVHD12050_02LineMapper
 *
 */
public class F_OVHD12050_02LineMapper extends LineMapper {

	/** テンポラリー行データ */
	private byte[] line = null;

	/**
	 * コンストラクタ.
	 *
	 * @param fileDef ファイル定義
	 */
	public F_OVHD12050_02LineMapper(FileDef fileDef) {
		super();
		// fileDef is the inherited field, and it must be set before the next line because the
		// buffer size is read from it.
		this.fileDef = fileDef;
		// Every beanToLine call writes all items plus the newline into this one array, so
		// getLineSize must be large enough for the longest encoded record including the newline.
		this.line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * 行データをBeanオブジェクトに変換する。
	 *
	 * @param bean 変換先のBeanオブジェクト
	 * @throws UnsupportedEncodingException 外部環境のエンコーディングがシステムがサポートしていなければ発生
	 */
	public void lineToBean(F_OVHD12050_02Bean bean) throws UnsupportedEncodingException {
		// When no line has been read, the bean is left as it was rather than cleared, so any
		// values it already held remain.
		if (this.binLine != null) {
			byte[] data = null;
			// 各データ項目に対応するバイト列配列を抽出する。
			ArrayList<byte[]> binData = this.extract(this.binLine);
			// 各バイト列配列よりデータを抽出し、Beanにセットする。
			bean.setKSN_KBN(this.toString(binData.get(0)));
			// The index into binData is the item's place in the record, counting from 0 for the
			// first item. beanToLine passes the same index to getItemDef for the same item.
			bean.setKAIIN_CODE(this.toString(binData.get(1)));
			bean.setPASS(this.toString(binData.get(2)));
			bean.setYUB_KBN(this.toString(binData.get(3)));
			bean.setRIYOSHA_KBN(this.toString(binData.get(4)));
			bean.setSIMEI_KANA(this.toString(binData.get(5)));
			bean.setSIMEI_KANJ(this.toString(binData.get(6)));
			bean.setADR_1(this.toString(binData.get(7)));
			bean.setADR_2(this.toString(binData.get(8)));
			bean.setADR_3(this.toString(binData.get(9)));
			bean.setYUBIN_NO(this.toString(binData.get(10)));
			bean.setTEL_NO(this.toString(binData.get(11)));
			bean.setOTDKSK_ADR_1(this.toString(binData.get(12)));
			bean.setOTDKSK_ADR_2(this.toString(binData.get(13)));
			bean.setOTDKSK_ADR_3(this.toString(binData.get(14)));
			bean.setOTDKSK_YUBIN_NO(this.toString(binData.get(15)));
			bean.setOTDKSK_TEL_NO(this.toString(binData.get(16)));
			bean.setBIRTHDAY(this.toString(binData.get(17)));
			bean.setSEIBETU(this.toString(binData.get(18)));
			bean.setEMAIL_ADDRS_1(this.toString(binData.get(19)));
			bean.setEMAIL_ADDRS_2(this.toString(binData.get(20)));
			bean.setEMAIL_ADDRS_3(this.toString(binData.get(21)));
			bean.setMOBILE_TEL_NO(this.toString(binData.get(22)));
			bean.setFAX_NO(this.toString(binData.get(23)));
			bean.setKUMIAIIN_CODE(this.toString(binData.get(24)));
			bean.setEMAIL_YO_KBN(this.toString(binData.get(25)));
			bean.setDM_KBN(this.toString(binData.get(26)));
			bean.setMAIL_SHBT_KBN(this.toString(binData.get(27)));
			bean.setHAN_CODE(this.toString(binData.get(28)));
			bean.setCRS_CODE(this.toString(binData.get(29)));
			bean.setYOKU_RIYOSURU_MISE_1(this.toString(binData.get(30)));
			bean.setYOKU_RIYOSURU_MISE_2(this.toString(binData.get(31)));
			bean.setYOKU_RIYOSURU_MISE_3(this.toString(binData.get(32)));
			bean.setKOHAI_FLG(this.toString(binData.get(33)));
			bean.setKAMN_FLG(this.toString(binData.get(34)));
			bean.setTRHK_TEISI_KBN(this.toString(binData.get(35)));
			bean.setKEIHIN_UKE_KIBO_MISE(this.toString(binData.get(36)));
			bean.setADR_CODE(this.toString(binData.get(37)));
			bean.setGEPOU_KBN(this.toString(binData.get(38)));
			bean.setDEL_KBN(this.toString(binData.get(39)));
			// The DMY items are still read by position, and removing them here would make
			// TRK_YMD_JFBY and the two items after it read the wrong arrays.
			bean.setDMY_1(this.toString(binData.get(40)));
			bean.setDMY_2(this.toString(binData.get(41)));
			bean.setDMY_3(this.toString(binData.get(42)));
			bean.setTRK_YMD_JFBY(this.toString(binData.get(43)));
			bean.setKSN_YMD_JFBY(this.toString(binData.get(44)));
			// The highest index is 45, so extract must return at least 46 arrays; with fewer,
			// ArrayList.get throws IndexOutOfBoundsException at the first missing index.
			bean.setDEL_YMD_JFBY(this.toString(binData.get(45)));
		}
	}

	/**
	 * Beanデータを行データ（バイト列）に変換する。
	 *
	 * @param bean Beanデータ
	 * @return 行データ（バイト列）
	 * @throws UnsupportedEncodingException 外部環境のエンコーディングがシステムがサポートしていなければ発生
	 */
	public byte[] beanToLine(F_OVHD12050_02Bean bean) throws UnsupportedEncodingException {
		// move is the write offset into line while items are packed, and at the end it is the
		// length of the returned record.
		int move = 0;

		// A null bean skips all packing, leaves move at 0 and yields a zero-length array rather
		// than null.
		if (bean != null) {
			// The flag given to arrayCopy is false for this first item and for the trailing
			// newline, and true for every item in between.
			move = this.arrayCopy(this.getBytesValue(this.getItemDef(0), bean.getKSN_KBN()), this.line, move, false);
			// getBytesValue encodes the getter's value using the item definition at the same index
			// lineToBean reads from. The offset arrayCopy returns becomes the start of the next
			// item.
			move = this.arrayCopy(this.getBytesValue(this.getItemDef(1), bean.getKAIIN_CODE()), this.line, move, true);
			move = this.arrayCopy(this.getBytesValue(this.getItemDef(2), bean.getPASS()), this.line, move, true);
			move = this.arrayCopy(this.getBytesValue(this.getItemDef(3), bean.getYUB_KBN()), this.line, move, true);
			move = this.arrayCopy(this.getBytesValue(this.getItemDef(4), bean.getRIYOSHA_KBN()), this.line, move, true);
			move = this.arrayCopy(this.getBytesValue(this.getItemDef(5), bean.getSIMEI_KANA()), this.line, move, true);
			move = this.arrayCopy(this.getBytesValue(this.getItemDef(6), bean.getSIMEI_KANJ()), this.line, move, true);
			move = this.arrayCopy(this.getBytesValue(this.getItemDef(7), bean.getADR_1()), this.line, move, true);
			move = this.arrayCopy(this.getBytesValue(this.getItemDef(8), bean.getADR_2()), this.line, move, true);
			move = this.arrayCopy(this.getBytesValue(this.getItemDef(9), bean.getADR_3()), this.line, move, true);
			move = this.arrayCopy(this.getBytesValue(this.getItemDef(10), bean.getYUBIN_NO()), this.line, move, true);
			move = this.arrayCopy(this.getBytesValue(this.getItemDef(11), bean.getTEL_NO()), this.line, move, true);
			move = this.arrayCopy(this.getBytesValue(this.getItemDef(12), bean.getOTDKSK_ADR_1()), this.line, move, true);
			move = this.arrayCopy(this.getBytesValue(this.getItemDef(13), bean.getOTDKSK_ADR_2()), this.line, move, true);
			move = this.arrayCopy(this.getBytesValue(this.getItemDef(14), bean.getOTDKSK_ADR_3()), this.line, move, true);
			move = this.arrayCopy(this.getBytesValue(this.getItemDef(15), bean.getOTDKSK_YUBIN_NO()), this.line, move, true);
			move = this.arrayCopy(this.getBytesValue(this.getItemDef(16), bean.getOTDKSK_TEL_NO()), this.line, move, true);
			move = this.arrayCopy(this.getBytesValue(this.getItemDef(17), bean.getBIRTHDAY()), this.line, move, true);
			move = this.arrayCopy(this.getBytesValue(this.getItemDef(18), bean.getSEIBETU()), this.line, move, true);
			move = this.arrayCopy(this.getBytesValue(this.getItemDef(19), bean.getEMAIL_ADDRS_1()), this.line, move, true);
			move = this.arrayCopy(this.getBytesValue(this.getItemDef(20), bean.getEMAIL_ADDRS_2()), this.line, move, true);
			move = this.arrayCopy(this.getBytesValue(this.getItemDef(21), bean.getEMAIL_ADDRS_3()), this.line, move, true);
			move = this.arrayCopy(this.getBytesValue(this.getItemDef(22), bean.getMOBILE_TEL_NO()), this.line, move, true);
			move = this.arrayCopy(this.getBytesValue(this.getItemDef(23), bean.getFAX_NO()), this.line, move, true);
			move = this.arrayCopy(this.getBytesValue(this.getItemDef(24), bean.getKUMIAIIN_CODE()), this.line, move, true);
			move = this.arrayCopy(this.getBytesValue(this.getItemDef(25), bean.getEMAIL_YO_KBN()), this.line, move, true);
			move = this.arrayCopy(this.getBytesValue(this.getItemDef(26), bean.getDM_KBN()), this.line, move, true);
			move = this.arrayCopy(this.getBytesValue(this.getItemDef(27), bean.getMAIL_SHBT_KBN()), this.line, move, true);
			move = this.arrayCopy(this.getBytesValue(this.getItemDef(28), bean.getHAN_CODE()), this.line, move, true);
			move = this.arrayCopy(this.getBytesValue(this.getItemDef(29), bean.getCRS_CODE()), this.line, move, true);
			move = this.arrayCopy(this.getBytesValue(this.getItemDef(30), bean.getYOKU_RIYOSURU_MISE_1()), this.line, move, true);
			move = this.arrayCopy(this.getBytesValue(this.getItemDef(31), bean.getYOKU_RIYOSURU_MISE_2()), this.line, move, true);
			move = this.arrayCopy(this.getBytesValue(this.getItemDef(32), bean.getYOKU_RIYOSURU_MISE_3()), this.line, move, true);
			move = this.arrayCopy(this.getBytesValue(this.getItemDef(33), bean.getKOHAI_FLG()), this.line, move, true);
			move = this.arrayCopy(this.getBytesValue(this.getItemDef(34), bean.getKAMN_FLG()), this.line, move, true);
			move = this.arrayCopy(this.getBytesValue(this.getItemDef(35), bean.getTRHK_TEISI_KBN()), this.line, move, true);
			move = this.arrayCopy(this.getBytesValue(this.getItemDef(36), bean.getKEIHIN_UKE_KIBO_MISE()), this.line, move, true);
			move = this.arrayCopy(this.getBytesValue(this.getItemDef(37), bean.getADR_CODE()), this.line, move, true);
			move = this.arrayCopy(this.getBytesValue(this.getItemDef(38), bean.getGEPOU_KBN()), this.line, move, true);
			// Items after this one must stay in the same order as the setters in lineToBean,
			// because neither method looks items up by name.
			move = this.arrayCopy(this.getBytesValue(this.getItemDef(39), bean.getDEL_KBN()), this.line, move, true);
			move = this.arrayCopy(this.getBytesValue(this.getItemDef(40), bean.getDMY_1()), this.line, move, true);
			move = this.arrayCopy(this.getBytesValue(this.getItemDef(41), bean.getDMY_2()), this.line, move, true);
			move = this.arrayCopy(this.getBytesValue(this.getItemDef(42), bean.getDMY_3()), this.line, move, true);
			move = this.arrayCopy(this.getBytesValue(this.getItemDef(43), bean.getTRK_YMD_JFBY()), this.line, move, true);
			move = this.arrayCopy(this.getBytesValue(this.getItemDef(44), bean.getKSN_YMD_JFBY()), this.line, move, true);
			// This is the last item at index 45; only the newline follows it.
			move = this.arrayCopy(this.getBytesValue(this.getItemDef(45), bean.getDEL_YMD_JFBY()), this.line, move, true);
			// 改行コードを付加する。
			move = this.arrayCopy(this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding()), this.line, move, false);
		}
		// The result is sized to the bytes actually written, not to the buffer. For example, if
		// move ends at 300 while line holds 512 bytes, a 300-byte array is returned holding
		// line[0] through line[299].
		byte[] binLine = new byte[move];
		// A copy is returned because line is reused by the next call. Handing out line itself
		// would let the next record overwrite this one and would include bytes past move left over
		// from earlier, longer records.
		System.arraycopy(this.line, 0, binLine, 0, move);
		return binLine;
	}

}
