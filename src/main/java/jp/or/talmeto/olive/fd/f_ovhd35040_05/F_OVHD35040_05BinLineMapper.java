/*
 * Maps between one F_OVHD35040_05 line and F_OVHD35040_05BinBean, keeping every item as bytes.
 * lineToBean splits the inherited binLine with extract and stores each slice after toBytes against
 * its ItemDef. beanToLine converts each item back with getBytesValue and lays the items end to end
 * in a buffer, then adds the file's newline. The file definition given to the constructor is what
 * both methods use to look up item definitions.
 */
package jp.or.talmeto.olive.fd.f_ovhd35040_05;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * フラットファイル・バイナリ項目マッピング
 */
public class F_OVHD35040_05BinLineMapper extends LineMapper {
	private byte[] line = null;

	// file定義による初期化
	public F_OVHD35040_05BinLineMapper(FileDef pFileDef) {
		fileDef = pFileDef;
		// The buffer is sized once from the definition's line size and reused by every beanToLine
		// call, so each call overwrites the previous contents.
		line = new byte[fileDef.getLineSize()];
	}

	/**
	 * 行(byte型配列）→上記Bean行バイナリ項目へ展開/extract()を使用
	 *
	 * @param pBean Beanマッピング先のbinBean。
	 */
	public void lineToBean(F_OVHD35040_05BinBean pBean) {
		if (binLine == null) {
			return;
		}
		ArrayList<byte[]> items = null;
		items = extract(binLine);
		// Indexes 0 to 7 must match the order in which the Def adds its items.
		pBean.setKKAKI(toBytes(getItemDef(0), items.get(0)));
		pBean.setDC(toBytes(getItemDef(1), items.get(1)));
		pBean.setSIS(toBytes(getItemDef(2), items.get(2)));
		pBean.setSHK_KBN(toBytes(getItemDef(3), items.get(3)));
		pBean.setSURYO(toBytes(getItemDef(4), items.get(4)));
		pBean.setIRE_KINGAKU(toBytes(getItemDef(5), items.get(5)));
		pBean.setKYU_KINGAKU(toBytes(getItemDef(6), items.get(6)));
		pBean.setYOBI(toBytes(getItemDef(7), items.get(7)));
	}

	/**
	 * Bean行バイナリ項目→byte型配列へ展開/arrayCopy()を使用
	 *
	 * @param pBean マッピング元となるbinBean。nullの場合は空の配列を返す。
	 */
	public byte[] beanToLine(F_OVHD35040_05BinBean pBean) throws UnsupportedEncodingException {
		byte[] col = null;
		int idx = 0;

		if (pBean != null) {
			col = getBytesValue(getItemDef(0), pBean.getKKAKI());
			// Each arrayCopy returns the next write position, which becomes the offset for the
			// following item.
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

		// A null bean leaves idx at 0, so an empty array comes back. Otherwise only the idx bytes
		// written are copied into a fresh array, so the caller does not get the reused buffer.
		byte[] out = null;
		out = new byte[idx];
		System.arraycopy(line, 0, out, 0, idx);
		return out;
	}
}
