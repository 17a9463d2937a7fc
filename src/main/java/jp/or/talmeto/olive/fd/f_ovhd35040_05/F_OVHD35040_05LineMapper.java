/*
 * Maps between one F_OVHD35040_05 line and F_OVHD35040_05Bean with typed values. lineToBean splits
 * the inherited binLine with extract and converts items 0 to 3 and 7 to String, item 4 to Integer,
 * and items 5 and 6 to BigDecimal. beanToLine turns each value back into bytes with getBytesValue
 * and its ItemDef, then appends them and the file's newline to a reused buffer.
 */
package jp.or.talmeto.olive.fd.f_ovhd35040_05;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * フラットファイル・テキスト項目マッピング
 */
public class F_OVHD35040_05LineMapper extends LineMapper {
	private byte[] line = null;

	// file定義による初期化
	public F_OVHD35040_05LineMapper(FileDef pFileDef) {
		fileDef = pFileDef;
		line = new byte[fileDef.getLineSize()];
	}

	/**
	 * 行(byte型配列）→Bean行テキスト項目へ展開/extract()を使用
	 *
	 * @param pBean Beanマッピング先となるBean
	 */
	public void lineToBean(F_OVHD35040_05Bean pBean) throws UnsupportedEncodingException {
		// With no line loaded, the bean is left untouched rather than partly filled.
		if (binLine == null) {
			return;
		}
		ArrayList<byte[]> items = null;
		items = extract(binLine);
		pBean.setKKAKI(toString(items.get(0)));
		pBean.setDC(toString(items.get(1)));
		pBean.setSIS(toString(items.get(2)));
		pBean.setSHK_KBN(toString(items.get(3)));
		// The converter at each index must agree with the Def's type for that item: int at index
		// 4, double at 5 and 6.
		pBean.setSURYO(toInteger(items.get(4)));
		pBean.setIRE_KINGAKU(toBigDecimal(items.get(5)));
		pBean.setKYU_KINGAKU(toBigDecimal(items.get(6)));
		pBean.setYOBI(toString(items.get(7)));
	}

	/**
	 * Bean行テキスト項目→byte型配列へ展開/arrayCopy()を使用
	 *
	 * @param pBean マッピング元となるBean。nullの場合は空の配列を返す。
	 */
	public byte[] beanToLine(F_OVHD35040_05Bean pBean) throws UnsupportedEncodingException {
		byte[] col = null;
		int idx = 0;

		if (pBean != null) {
			col = getBytesValue(getItemDef(0), pBean.getKKAKI());
			idx = arrayCopy(col, line, idx, false);
			col = getBytesValue(getItemDef(1), pBean.getDC());
			idx = arrayCopy(col, line, idx, true);
			col = getBytesValue(getItemDef(2), pBean.getSIS());
			idx = arrayCopy(col, line, idx, true);
			col = getBytesValue(getItemDef(3), pBean.getSHK_KBN());
			idx = arrayCopy(col, line, idx, true);
			col = getBytesValue(getItemDef(4), pBean.getSURYO());
			idx = arrayCopy(col, line, idx, true);
			col = getBytesValue(getItemDef(5), pBean.getIRE_KINGAKU());
			idx = arrayCopy(col, line, idx, true);
			col = getBytesValue(getItemDef(6), pBean.getKYU_KINGAKU());
			idx = arrayCopy(col, line, idx, true);
			col = getBytesValue(getItemDef(7), pBean.getYOBI());
			idx = arrayCopy(col, line, idx, true);
			col = fileDef.getNewLine().getBytes(fileDef.getEncoding());
			idx = arrayCopy(col, line, idx, false);
		}

		byte[] out = null;
		// A null bean leaves idx at 0 and yields an empty array. Otherwise only the idx bytes
		// written are copied into a fresh array, since the next call reuses the buffer.
		out = new byte[idx];
		System.arraycopy(line, 0, out, 0, idx);
		return out;
	}
}
