/*
 * Converts between one raw line of the F_OVHD12060_12 layout and F_OVHD12060_12Bean, decoding
 * items into Java values. It follows the same steps as F_OVHD12060_12BinLineMapper: lineToBean
 * splits binLine and fills fields by position. beanToLine writes each field into a per-instance
 * buffer, appends the terminator and returns a trimmed copy. The difference is the conversion:
 * items become Strings through toString and item 6 becomes an Integer through toInteger. On the
 * way back, every value passes through getBytesValue with its item definition.
 */
package jp.or.talmeto.olive.fd.f_ovhd12060_12;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD12060_12LineMapper extends LineMapper {
	/**
	 * Output buffer sized to the definition's line size and reused by each beanToLine call.
	 * Results must be copied out before the next call, as the end of beanToLine does.
	 */
	private byte[] line = null;

	/**
	 * 唯一のコンストラクタ
	 */
	public F_OVHD12060_12LineMapper(FileDef fileDef) {
		super();
		this.fileDef = fileDef;
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * バイナリ行&rarr;データクラス・マッピング処理
	 */
	public void lineToBean(F_OVHD12060_12Bean bean) throws UnsupportedEncodingException {
		// If no line is loaded, nothing is set and the bean keeps its previous values.
		if (binLine != null) {
			ArrayList<byte[]> list = null;
			list = extract(binLine);
			// Unlike the byte mapper, decoding here passes no item definition; toString and
			// toInteger get only the raw bytes.
			bean.setKSN_KBN(toString(list.get(0)));
			bean.setCOOP_CODE(toString(list.get(1)));
			bean.setKKAKI_CODE(toString(list.get(2)));
			bean.setCTGR_CODE(toString(list.get(3)));
			bean.setCTGR_MEISHO(toString(list.get(4)));
			bean.setOYA_CTGR_CODE(toString(list.get(5)));
			// Item 6 is parsed into an Integer; the other twelve items stay Strings.
			bean.setHYOJI_JUN(toInteger(list.get(6)));
			bean.setBORDER_LINE_KBN(toString(list.get(7)));
			bean.setHI_HYOJI_FLG(toString(list.get(8)));
			bean.setURIBA_HYOJI_KBN_PC(toString(list.get(9)));
			bean.setURIBA_HYOJI_KBN_TEXT(toString(list.get(10)));
			bean.setURIBA_HYOJI_KBN_SMAPH(toString(list.get(11)));
			bean.setURIBA_HYOJI_KBN_NIKORIE(toString(list.get(12)));
		}
	}

	/**
	 * データクラス&rarr;バイナリ行・マッピング処理
	 */
	@SuppressWarnings("unused")
	public byte[] beanToLine(F_OVHD12060_12Bean bean) throws UnsupportedEncodingException {
		byte[] box = null;
		// Running write offset; each arrayCopy returns the position after the bytes it placed.
		int i = 0;
		if (bean != null) {
			i = arrayCopy(getBytesValue(getItemDef(0), bean.getKSN_KBN()), line, i, false);
			i = arrayCopy(getBytesValue(getItemDef(1), bean.getCOOP_CODE()), line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(2), bean.getKKAKI_CODE()), line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(3), bean.getCTGR_CODE()), line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(4), bean.getCTGR_MEISHO()), line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(5), bean.getOYA_CTGR_CODE()), line, i, true);
			// The Integer goes through getBytesValue with the int item definition at index 6 to be
			// turned back into bytes.
			i = arrayCopy(getBytesValue(getItemDef(6), bean.getHYOJI_JUN()), line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(7), bean.getBORDER_LINE_KBN()), line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(8), bean.getHI_HYOJI_FLG()), line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(9), bean.getURIBA_HYOJI_KBN_PC()), line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(10), bean.getURIBA_HYOJI_KBN_TEXT()), line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(11), bean.getURIBA_HYOJI_KBN_SMAPH()), line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(12), bean.getURIBA_HYOJI_KBN_NIKORIE()), line, i, true);
			// Appends the definition's line terminator, encoded with the definition's encoding.
			// String.getBytes with a charset name can throw UnsupportedEncodingException, which
			// this method passes on.
			i = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, i, false);
		}
		// For a null bean, i is still 0, so an empty array is returned. Otherwise only the bytes
		// written are copied out of the shared buffer.
		box = new byte[i];
		System.arraycopy(line, 0, box, 0, i);
		return box;
	}
}
