/*
 * Converts between one fixed-layout record line and an F_OVCM22120_02Bean in both directions.
 * lineToBean takes the inherited binLine, splits it with extract into a list of byte arrays, and
 * hands each one, converted by toString, to the bean's setters in a fixed order. beanToLine runs
 * the other way: it turns each bean field into bytes with getBytesValue and its item definition
 * (indices 0 to 39), packs them one after another into a reusable buffer with arrayCopy, appends
 * the file's newline, and returns a copy trimmed to the bytes written. The setter order, the
 * getter order and the item-definition indices must all stay in the same sequence, or fields land
 * in the wrong columns.
 */
package jp.or.talmeto.olive.fd.f_ovcm22120_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * 
 * ファイル行データのマッピング処理クラス
 *
 */
public class F_OVCM22120_02LineMapper extends LineMapper {

	/** 行データ */
	private byte[] line = null;

	/**
	 * コンストラクター
	 */
	public F_OVCM22120_02LineMapper(FileDef fileDef) {
		// The inherited fileDef must be set before the next line, which reads the line size from
		// it to size the buffer.
		this.fileDef = fileDef;
		// The buffer is allocated once per mapper and reused by every beanToLine call, so one
		// instance should not build two lines at the same time.
		this.line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * <p>
	 * 項目データをBinaryDataから変数に移す。
	 * </p>
	 * 
	 * @param bean レコード構造体ビーンズ
	 */
	public void lineToBean(F_OVCM22120_02Bean bean)
			throws UnsupportedEncodingException {

		// When no line has been read, the method returns without touching the bean, so its fields
		// keep whatever values they already had.
		if (binLine != null) {
			String issueStr = null;
			int startPos = 0;
			// Here startPos is an index into the extracted list, not a byte offset; each setter
			// takes the next element, so the nth setter receives list element n.
			ArrayList<?> list = extract(binLine);
			// バイト配列をtoString()で文字列に変換し、レコード構造体に設定する
			bean
					.setCOOP_GROUP_CODE(this
							.toString((byte[]) list.get(startPos++)));
			// Each setter consumes exactly one list element, so inserting or removing a setter
			// shifts every field after it by one position.
			bean
					.setHACSK_CODE(this.toString((byte[]) list.get(startPos++)));
			bean.setHACSK_CODE_EDANO(this.toString((byte[]) list
					.get(startPos++)));
			bean.setHACSK_MEI_KANJ(this
					.toString((byte[]) list.get(startPos++)));
			bean
					.setHACSK_MEI_KANA(this
							.toString((byte[]) list.get(startPos++)));
			bean.setHACSK_MEI_RYKSH(this
					.toString((byte[]) list.get(startPos++)));
			bean.setHACSK_BUSHO_MEI_KANJ(this.toString((byte[]) list
					.get(startPos++)));
			bean.setHACSK_DHYSHMEI_KANJ(this.toString((byte[]) list
					.get(startPos++)));
			bean.setHACSK_TELNUM(this.toString((byte[]) list.get(startPos++)));
			bean
					.setHACSK_FAXNUM(this
							.toString((byte[]) list.get(startPos++)));
			bean.setHACSK_EIGYOMD_BUSHO_MEI_KANJ(this.toString((byte[]) list
					.get(startPos++)));
			bean.setHACSK_EIGYOMD_DHYSHMEI_KANJ(this.toString((byte[]) list
					.get(startPos++)));
			bean.setHACSK_EIGYOMD_TELNUM(this.toString((byte[]) list
					.get(startPos++)));
			bean.setHACSK_EIGYOMD_FAXNUM(this.toString((byte[]) list
					.get(startPos++)));
			bean.setHACSK_YUBIN_KU_NO(this.toString((byte[]) list
					.get(startPos++)));
			bean.setHACSK_CHOIKI_NO(this
					.toString((byte[]) list.get(startPos++)));
			bean.setHACSK_ADR_KANA_1(this.toString((byte[]) list
					.get(startPos++)));
			bean.setHACSK_ADR_KANA_2(this.toString((byte[]) list
					.get(startPos++)));
			bean.setHACSK_ADR_KANA_3(this.toString((byte[]) list
					.get(startPos++)));
			bean.setHACSK_ADR_KANJ_1(this.toString((byte[]) list
					.get(startPos++)));
			bean.setHACSK_ADR_KANJ_2(this.toString((byte[]) list
					.get(startPos++)));
			bean.setHACSK_ADR_KANJ_3(this.toString((byte[]) list
					.get(startPos++)));
			bean.setTENPO_SHKJT_EIGYB_KBN(this.toString((byte[]) list
					.get(startPos++)));
			bean
					.setTENPO_HAC_KBN(this
							.toString((byte[]) list.get(startPos++)));
			bean.setTENPO_STZKSK_KBN(this
					.toString((byte[]) list.get(startPos++)));
			bean.setTENPO_DNPY_HKO_KBN(this.toString((byte[]) list
					.get(startPos++)));
			bean
					.setTENPO_RUT_KBN(this
							.toString((byte[]) list.get(startPos++)));
			bean
					.setTENPO_HAC_PTN(this
							.toString((byte[]) list.get(startPos++)));
			bean.setTENPO_HAC_SIME_KBN(this.toString((byte[]) list
					.get(startPos++)));
			bean.setSENSEI_EOS_HAC_JISSI_FLG(this.toString((byte[]) list
					.get(startPos++)));
			bean.setMISEBIN_NMBR(this
					.toString((byte[]) list.get(startPos++)));
			bean.setSHK_HOKOKU_RNKI_FLG_SEISEN_EDI(this.toString((byte[]) list
					.get(startPos++)));
			// Calls from here to the end take positions 32 to 39, matching item definitions 32 to
			// 39 in beanToLine.
			bean.setBINSTI_FLG(this.toString((byte[]) list.get(startPos++)));
			bean.setSHKJT_EIGYB_FLG_TKHI(this.toString((byte[]) list.get(startPos++)));
			bean.setHAC_HOH_KBN(this.toString((byte[])list.get(startPos++)));
			bean.setSTZKSK_KBN(this.toString((byte[]) list.get(startPos++)));
			bean.setSCA_HAC_HOH_KBN(this.toString((byte[]) list.get(startPos++)));
			bean.setSHK_HOKOKU_RNKI_FLG_RYUTU_BMS(this.toString((byte[]) list.get(startPos++)));
			bean.setDNPY_FORMAT_KBN(this.toString((byte[]) list.get(startPos++)));
			// This is element 39, so the list must hold at least 40 entries; a shorter list makes
			// ArrayList.get throw IndexOutOfBoundsException, and a non-byte[] element causes a
			// ClassCastException at the cast.
			bean.setHENPIN_TEISEI_SOSIN_KBN(this.toString((byte[]) list.get(startPos++)));
		}
	}

	/**
	 * ビーンの各項目を連結し、改行で終わる行データを作成する
	 */
	public byte[] beanToLine(F_OVCM22120_02Bean dataSet)
			throws UnsupportedEncodingException {
		// In this method startPos is a byte offset into line; the value each arrayCopy returns
		// becomes the offset where the next field starts. For example, if item 0 encodes to 4
		// bytes, startPos goes from 0 to 4 and item 1 is written from offset 4.
		int startPos = 0;
		String issueStr = null;

		// With a null bean nothing is written, startPos stays 0, and the method returns an empty
		// array.
		if (dataSet != null) {
			// Only this first field and the trailing newline pass false as the last argument to
			// arrayCopy; every field in between passes true.
			startPos = this.arrayCopy(this
					.getBytesValue(
							this.getItemDef(0),
							dataSet.getCOOP_GROUP_CODE()),
							this.line,
							startPos, false);
			// The item-definition index must equal the field's position in lineToBean's setter
			// order (here 1 for the second field), so a line written here maps back to the same
			// fields when read.
			startPos = this.arrayCopy(this.getBytesValue(this
					.getItemDef(1), dataSet.getHACSK_CODE()), this.line,
					startPos, true);
			startPos = this.arrayCopy(this.getBytesValue(this
					.getItemDef(2), dataSet.getHACSK_CODE_EDANO()),
					this.line, startPos, true);
			startPos = this.arrayCopy(this.getBytesValue(this
					.getItemDef(3), dataSet.getHACSK_MEI_KANJ()),
					this.line, startPos, true);
			startPos = this.arrayCopy(this.getBytesValue(this
					.getItemDef(4), dataSet.getHACSK_MEI_KANA()),
					this.line, startPos, true);
			startPos = this.arrayCopy(this.getBytesValue(this
					.getItemDef(5), dataSet.getHACSK_MEI_RYKSH()),
					this.line, startPos, true);
			startPos = this.arrayCopy(this.getBytesValue(this
					.getItemDef(6), dataSet
					.getHACSK_BUSHO_MEI_KANJ()), this.line, startPos,
					true);
			startPos = this.arrayCopy(this.getBytesValue(this
					.getItemDef(7), dataSet
					.getHACSK_DHYSHMEI_KANJ()), this.line, startPos,
					true);
			startPos = this.arrayCopy(this.getBytesValue(this
					.getItemDef(8), dataSet.getHACSK_TELNUM()),
					this.line, startPos, true);
			startPos = this.arrayCopy(this.getBytesValue(this
					.getItemDef(9), dataSet.getHACSK_FAXNUM()),
					this.line, startPos, true);
			startPos = this.arrayCopy(this.getBytesValue(this
					.getItemDef(10), dataSet
					.getHACSK_EIGYOMD_BUSHO_MEI_KANJ()), this.line,
					startPos, true);
			startPos = this.arrayCopy(this.getBytesValue(this
					.getItemDef(11), dataSet
					.getHACSK_EIGYOMD_DHYSHMEI_KANJ()), this.line,
					startPos, true);
			startPos = this.arrayCopy(this.getBytesValue(this
					.getItemDef(12), dataSet
					.getHACSK_EIGYOMD_TELNUM()), this.line, startPos,
					true);
			startPos = this.arrayCopy(this.getBytesValue(this
					.getItemDef(13), dataSet
					.getHACSK_EIGYOMD_FAXNUM()), this.line, startPos,
					true);
			startPos = this.arrayCopy(this.getBytesValue(this
					.getItemDef(14), dataSet.getHACSK_YUBIN_KU_NO()),
					this.line, startPos, true);
			startPos = this.arrayCopy(this.getBytesValue(this
					.getItemDef(15), dataSet.getHACSK_CHOIKI_NO()),
					this.line, startPos, true);
			startPos = this.arrayCopy(this.getBytesValue(this
					.getItemDef(16), dataSet.getHACSK_ADR_KANA_1()),
					this.line, startPos, true);
			startPos = this.arrayCopy(this.getBytesValue(this
					.getItemDef(17), dataSet.getHACSK_ADR_KANA_2()),
					this.line, startPos, true);
			startPos = this.arrayCopy(this.getBytesValue(this
					.getItemDef(18), dataSet.getHACSK_ADR_KANA_3()),
					this.line, startPos, true);
			startPos = this.arrayCopy(this.getBytesValue(this
					.getItemDef(19), dataSet.getHACSK_ADR_KANJ_1()),
					this.line, startPos, true);
			startPos = this.arrayCopy(this.getBytesValue(this
					.getItemDef(20), dataSet.getHACSK_ADR_KANJ_2()),
					this.line, startPos, true);
			startPos = this.arrayCopy(this.getBytesValue(this
					.getItemDef(21), dataSet.getHACSK_ADR_KANJ_3()),
					this.line, startPos, true);
			// Items 22 to 31 follow the same pattern; an index that drifts out of step with its
			// getter encodes the value with another field's definition.
			startPos = this.arrayCopy(this.getBytesValue(this
					.getItemDef(22), dataSet
					.getTENPO_SHKJT_EIGYB_KBN()), this.line, startPos,
					true);
			startPos = this.arrayCopy(this.getBytesValue(this
					.getItemDef(23), dataSet.getTENPO_HAC_KBN()),
					this.line, startPos, true);
			startPos = this.arrayCopy(this.getBytesValue(this
					.getItemDef(24), dataSet.getTENPO_STZKSK_KBN()),
					this.line, startPos, true);
			startPos = this.arrayCopy(this.getBytesValue(this
					.getItemDef(25), dataSet
					.getTENPO_DNPY_HKO_KBN()), this.line, startPos,
					true);
			startPos = this.arrayCopy(this.getBytesValue(this
					.getItemDef(26), dataSet.getTENPO_RUT_KBN()),
					this.line, startPos, true);
			startPos = this.arrayCopy(this.getBytesValue(this
					.getItemDef(27), dataSet.getTENPO_HAC_PTN()),
					this.line, startPos, true);
			startPos = this.arrayCopy(this.getBytesValue(this
					.getItemDef(28), dataSet
					.getTENPO_HAC_SIME_KBN()), this.line, startPos,
					true);
			startPos = this.arrayCopy(this.getBytesValue(this
					.getItemDef(29), dataSet
					.getSENSEI_EOS_HAC_JISSI_FLG()), this.line,
					startPos, true);
			startPos = this.arrayCopy(this.getBytesValue(this
					.getItemDef(30), dataSet.getMISEBIN_NMBR()),
					this.line, startPos, true);
			startPos = this.arrayCopy(this.getBytesValue(this
					.getItemDef(31), dataSet
					.getSHK_HOKOKU_RNKI_FLG_SEISEN_EDI()), this.line,
					startPos, true);
			startPos = this.arrayCopy(this.getBytesValue(this
					.getItemDef(32), dataSet
					.getBINSTI_FLG()), this.line,
					startPos, true);
			startPos = this.arrayCopy(this.getBytesValue(this
					.getItemDef(33), dataSet
					.getSHKJT_EIGYB_FLG_TKHI()), this.line,
					startPos, true);
			startPos = this.arrayCopy(this.getBytesValue(this
					.getItemDef(34), dataSet
					.getHAC_HOH_KBN()), this.line,
					startPos, true);
			startPos = this.arrayCopy(this.getBytesValue(this
					.getItemDef(35), dataSet
					.getSTZKSK_KBN()), this.line,
					startPos, true);
			startPos = this.arrayCopy(this.getBytesValue(this
					.getItemDef(36), dataSet
					.getSCA_HAC_HOH_KBN()), this.line,
					startPos, true);
			startPos = this.arrayCopy(this.getBytesValue(this
					.getItemDef(37), dataSet
					.getSHK_HOKOKU_RNKI_FLG_RYUTU_BMS()), this.line,
					startPos, true);
			startPos = this.arrayCopy(this.getBytesValue(this
					.getItemDef(38), dataSet
					.getDNPY_FORMAT_KBN()), this.line,
					startPos, true);
			// Item 39 is the last field; a new field needs index 40 here and a matching setter at
			// position 40 in lineToBean.
			startPos = this.arrayCopy(this.getBytesValue(this
					.getItemDef(39), dataSet
					.getHENPIN_TEISEI_SOSIN_KBN()), this.line,
					startPos, true);
			// The newline string is encoded in the file's own encoding and placed after the last
			// field, so every returned line ends with it.
			startPos = this.arrayCopy(this.fileDef.getNewLine().getBytes(
					this.fileDef.getEncoding()), this.line, startPos, false);
		}

		// Only the bytes actually written are copied out. Because the buffer is reused, bytes past
		// startPos may still hold a longer earlier record; for example, after 150 bytes are
		// written into a 200-byte buffer, the result has length 150.
		byte[] tmp = new byte[startPos];
		System.arraycopy(this.line, 0, tmp, 0, startPos);

		// The caller receives a fresh array, so later calls that overwrite the shared buffer do
		// not change a line that has already been returned.
		return tmp;
	}
}
