/*
 * Converts between one raw line of the F_OVHD12060_12 layout and F_OVHD12060_12BinBean, keeping
 * every item as bytes. Both directions look up item n through getItemDef(n), so the item order in
 * F_OVHD12060_12Def must match the order of the calls here. lineToBean splits the line held in the
 * inherited binLine into items. beanToLine assembles items into a buffer owned by this instance
 * and returns a trimmed copy.
 */
package jp.or.talmeto.olive.fd.f_ovhd12060_12;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD12060_12BinLineMapper extends LineMapper {
	/**
	 * Scratch buffer reused by every beanToLine call, with its capacity fixed at the definition's
	 * line size at construction. Because it is shared instance state, one mapper should not run
	 * beanToLine from two threads at once.
	 */
	private byte[] line = null;

	/**
	 * コンストラクタ
	 */
	public F_OVHD12060_12BinLineMapper(FileDef fileDef) {
		super();
		// fileDef must be assigned before the buffer is sized, since getLineSize is read from it
		// on the next line.
		this.fileDef = fileDef;
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * バイナリ行&rarr;バイナリデータクラス・マッピング処理
	 */
	public void lineToBean(F_OVHD12060_12BinBean bean) {
		// When binLine holds no line, the bean is left as it was rather than cleared.
		if (binLine != null) {
			ArrayList<byte[]> list = null;
			// extract splits the line into one byte array per item; indices 0 to 12 below follow
			// the order of the itemDefs list.
			list = extract(binLine);
			// toBytes receives the item definition along with the raw bytes, so how each item is
			// handled comes from the definition.
			bean.setKSN_KBN(toBytes(getItemDef(0), list.get(0)));
			bean.setCOOP_CODE(toBytes(getItemDef(1), list.get(1)));
			bean.setKKAKI_CODE(toBytes(getItemDef(2), list.get(2)));
			bean.setCTGR_CODE(toBytes(getItemDef(3), list.get(3)));
			bean.setCTGR_MEISHO(toBytes(getItemDef(4), list.get(4)));
			bean.setOYA_CTGR_CODE(toBytes(getItemDef(5), list.get(5)));
			bean.setHYOJI_JUN(toBytes(getItemDef(6), list.get(6)));
			bean.setBORDER_LINE_KBN(toBytes(getItemDef(7), list.get(7)));
			bean.setHI_HYOJI_FLG(toBytes(getItemDef(8), list.get(8)));
			bean.setURIBA_HYOJI_KBN_PC(toBytes(getItemDef(9), list.get(9)));
			bean.setURIBA_HYOJI_KBN_TEXT(toBytes(getItemDef(10), list.get(10)));
			bean.setURIBA_HYOJI_KBN_SMAPH(toBytes(getItemDef(11), list.get(11)));
			bean.setURIBA_HYOJI_KBN_NIKORIE(toBytes(getItemDef(12), list.get(12)));
		}
	}

	/**
	 * バイナリデータクラス&rarr;バイナリ行・マッピング処理
	 */
	@SuppressWarnings("unused")
	public byte[] beanToLine(F_OVHD12060_12BinBean bean) throws UnsupportedEncodingException {
		byte[] box = null;
		// i is the write offset into line. Each arrayCopy returns the offset after what it wrote,
		// so after the last call i equals the used length. For example, if item 0 converts to 3
		// bytes, i becomes 3 after the first call.
		int i = 0;
		if (bean != null) {
			// The last argument is false only for the first item and for the terminator, and true
			// for all twelve items between them.
			i = arrayCopy(getBytesValue(getItemDef(0), bean.getKSN_KBN()), line, i, false);
			i = arrayCopy(getBytesValue(getItemDef(1), bean.getCOOP_CODE()), line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(2), bean.getKKAKI_CODE()), line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(3), bean.getCTGR_CODE()), line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(4), bean.getCTGR_MEISHO()), line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(5), bean.getOYA_CTGR_CODE()), line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(6), bean.getHYOJI_JUN()), line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(7), bean.getBORDER_LINE_KBN()), line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(8), bean.getHI_HYOJI_FLG()), line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(9), bean.getURIBA_HYOJI_KBN_PC()), line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(10), bean.getURIBA_HYOJI_KBN_TEXT()), line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(11), bean.getURIBA_HYOJI_KBN_SMAPH()), line, i, true);
			i = arrayCopy(getBytesValue(getItemDef(12), bean.getURIBA_HYOJI_KBN_NIKORIE()), line, i, true);
			// The terminator comes from the definition and is encoded with its encoding; with
			// F_OVHD12060_12Def it is \r\n, two bytes in ASCII-compatible encodings.
			i = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, i, false);
		}
		// Only the used prefix is copied out, so later calls that reuse the buffer do not alter
		// the returned array. For a null bean, i stays 0 and an empty array is returned.
		box = new byte[i];
		System.arraycopy(line, 0, box, 0, i);
		return box;
	}
}
