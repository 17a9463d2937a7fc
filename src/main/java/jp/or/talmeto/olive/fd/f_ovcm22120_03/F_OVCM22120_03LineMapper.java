/*
 * Converts between one line of file bytes and an F_OVCM22120_03Bean holding twenty-six string
 * items. lineToBean splits the inherited binLine with extract and stores each piece, as a String,
 * through the setter for the same position. beanToLine encodes each getter's value with the item
 * definition at the same index into one buffer per instance, appends the file's newline and
 * returns a trimmed copy. Because every call writes that one buffer, calls on one mapper must not
 * overlap.
 */
package jp.or.talmeto.olive.fd.f_ovcm22120_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * ＦＤのファイル電文変換クラス
 */

public class F_OVCM22120_03LineMapper extends LineMapper {
	/**
	 * Work buffer reused by every beanToLine call; its length is fixed at construction from the
	 * file's line size.
	 */
	private byte[] line = null;

	public F_OVCM22120_03LineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		line = new byte[fileDef.getLineSize()];
	}
	/**
	 * ファイル電文をBeanへ変換
	 */
	public void lineToBean(F_OVCM22120_03Bean bean) throws UnsupportedEncodingException {

		// With no line read, the bean keeps whatever values it already had.
		if (binLine == null)
			return;

		// extract yields one byte array per item, in definition order; a list with fewer than 26
		// entries makes the get calls below throw IndexOutOfBoundsException.
		ArrayList list = extract(binLine);

		// Each index here must match the same index in beanToLine and in the file definition, so
		// that reading and writing agree on every item's position.
		bean.setCOOP_GROUP_CODE(toString((byte[]) list.get(0)));
		bean.setSYKM_CODE(toString((byte[]) list.get(1)));
		bean.setSHKMT_CODE_EDANO(toString((byte[]) list.get(2)));
		bean.setSHKMT_MEI_KANJ(toString((byte[]) list.get(3)));
		bean.setSHKMT_MEI_KANA(toString((byte[]) list.get(4)));
		bean.setSHKMT_MEI_RYKSH(toString((byte[]) list.get(5)));
		bean.setSHKMT_BUSHO_MEI_KANJ(toString((byte[]) list.get(6)));
		bean.setSHKMT_DHYSHMEI_KANJ(toString((byte[]) list.get(7)));
		bean.setSHKMT_TELNUM(toString((byte[]) list.get(8)));
		bean.setSHKMT_FAXNUM(toString((byte[]) list.get(9)));
		bean.setSHKMT_YUBIN_KU_NO(toString((byte[]) list.get(10)));
		bean.setSHKMT_CHOIKI_NO(toString((byte[]) list.get(11)));
		bean.setSHKMT_ADR_KANA_1(toString((byte[]) list.get(12)));
		bean.setSHKMT_ADR_KANA_2(toString((byte[]) list.get(13)));
		bean.setSHKMT_ADR_KANA_3(toString((byte[]) list.get(14)));
		bean.setSHKMT_ADR_KANJ_1(toString((byte[]) list.get(15)));
		bean.setSHKMT_ADR_KANJ_2(toString((byte[]) list.get(16)));
		bean.setSHKMT_ADR_KANJ_3(toString((byte[]) list.get(17)));
		bean.setTENPO_CTRFY_CTL_KBN(toString((byte[]) list.get(18)));
		bean.setTENPO_WAKE_KBN(toString((byte[]) list.get(19)));
		bean.setTENPO_SHK_SASIZU_HOH_KBN(toString((byte[]) list.get(20)));
		bean.setTKHI_CTRFY_CTL_KBN(toString((byte[]) list.get(21)));
		bean.setTKHI_DNPY_BNKT_KBN(toString((byte[]) list.get(22)));
		bean.setTKHI_HAIGS_TELNUM(toString((byte[]) list.get(23)));
		bean.setTKHI_WAKE_KBN(toString((byte[]) list.get(24)));
		bean.setGIFT_HAIGS_CODE(toString((byte[]) list.get(25)));
	}
	/**
	 * Beanをファイル電文へ変換
	 */
	public byte[] beanToLine(F_OVCM22120_03Bean bean) throws UnsupportedEncodingException {

		// pos is both the write offset into line and, at the end, the number of bytes produced.
		int pos = 0;

		// A null bean writes nothing, not even a newline, so pos stays 0 and an empty array is
		// returned.
		if (bean != null) {
			// Only the first item and the trailing newline pass false as the last flag; every
			// other item passes true, so keep that pattern when inserting or reordering items.
			pos = arrayCopy(getBytesValue(getItemDef(0), bean.getCOOP_GROUP_CODE()), line, pos, false); // 組合グループコード
			pos = arrayCopy(getBytesValue(getItemDef(1), bean.getSYKM_CODE()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(2), bean.getSHKMT_CODE_EDANO()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(3), bean.getSHKMT_MEI_KANJ()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(4), bean.getSHKMT_MEI_KANA()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(5), bean.getSHKMT_MEI_RYKSH()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(6), bean.getSHKMT_BUSHO_MEI_KANJ()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(7), bean.getSHKMT_DHYSHMEI_KANJ()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(8), bean.getSHKMT_TELNUM()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(9), bean.getSHKMT_FAXNUM()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(10), bean.getSHKMT_YUBIN_KU_NO()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(11), bean.getSHKMT_CHOIKI_NO()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(12), bean.getSHKMT_ADR_KANA_1()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(13), bean.getSHKMT_ADR_KANA_2()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(14), bean.getSHKMT_ADR_KANA_3()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(15), bean.getSHKMT_ADR_KANJ_1()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(16), bean.getSHKMT_ADR_KANJ_2()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(17), bean.getSHKMT_ADR_KANJ_3()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(18), bean.getTENPO_CTRFY_CTL_KBN()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(19), bean.getTENPO_WAKE_KBN()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(20), bean.getTENPO_SHK_SASIZU_HOH_KBN()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(21), bean.getTKHI_CTRFY_CTL_KBN()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(22), bean.getTKHI_DNPY_BNKT_KBN()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(23), bean.getTKHI_HAIGS_TELNUM()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(24), bean.getTKHI_WAKE_KBN()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(25), bean.getGIFT_HAIGS_CODE()), line, pos, true);
			// The newline text comes from the file definition and is encoded with the file's
			// encoding; String.getBytes with a charset name is one source of
			// UnsupportedEncodingException.
			pos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, pos, false); //   改行コード
		}
		// Copying the first pos bytes gives the caller an array of exactly the line's length,
		// which later calls that overwrite line leave untouched. For example, 120 bytes written
		// gives rtn a length of 120, whatever the buffer size.
		byte[] rtn = new byte[pos];
		System.arraycopy(line, 0, rtn, 0, pos);

		return rtn;
	}
}
