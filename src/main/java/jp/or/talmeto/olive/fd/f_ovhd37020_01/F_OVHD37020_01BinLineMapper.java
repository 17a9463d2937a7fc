/*
 * Converts between one line of the F_OVHD37020_01 file and an F_OVHD37020_01BinBean, keeping every
 * item as bytes. lineToBean splits the inherited binLine with extract and passes value i through
 * toBytes with item definition i; beanToLine writes the nine items and the line ending into a
 * reused buffer and returns a trimmed copy. The item order in both methods must match
 * F_OVHD37020_01Def.
 */
package jp.or.talmeto.olive.fd.f_ovhd37020_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVHD37020_01ファイルのバイナリ行データと項目Beanとの変換を行う, 生成クラス
 */
public class F_OVHD37020_01BinLineMapper extends LineMapper {
	/**
	 * Sized once from getLineSize in the constructor and reused by every beanToLine call.
	 */
	private byte[] line = null;
	public F_OVHD37020_01BinLineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		line = new byte[this.fileDef.getLineSize()];
	}
	/**
	 * バイナリ行データを項目Beanに変換する
	 */
	public void lineToBean(F_OVHD37020_01BinBean bean)  {
		// binLine must already hold the current line, or the bean is left untouched; extract must
		// yield nine values, or vals.get throws IndexOutOfBoundsException.
		if(binLine == null) return;
		ArrayList<byte[]> vals = null;
		vals = extract(binLine);

		bean.setKUMIAIIN_CODE(toBytes(getItemDef(0), vals.get(0)));
		bean.setSHOHIN_ID(toBytes(getItemDef(1), vals.get(1)));
		bean.setSHOHIN_MEI(toBytes(getItemDef(2), vals.get(2)));
		bean.setKONYU_FLG(toBytes(getItemDef(3), vals.get(3)));
		bean.setKKAKI(toBytes(getItemDef(4), vals.get(4)));
		bean.setCHUMON_NO(toBytes(getItemDef(5), vals.get(5)));
		bean.setSURYO(toBytes(getItemDef(6), vals.get(6)));
		bean.setYOBI_ONE(toBytes(getItemDef(7), vals.get(7)));
		bean.setYOBI_TWO(toBytes(getItemDef(8), vals.get(8)));
	}
	/**
	 * 項目Beanをバイナリ行データに変換する
	 */
	public byte[] beanToLine(F_OVHD37020_01BinBean bean) throws UnsupportedEncodingException {
		if (bean == null)
			return new byte[0];

		byte[] retVal =null;

		int idx = 0;
		idx = arrayCopy(getBytesValue(getItemDef(0), bean.getKUMIAIIN_CODE()), line, idx, false);
		idx = arrayCopy(getBytesValue(getItemDef(1), bean.getSHOHIN_ID()), line, idx, true);
		idx = arrayCopy(getBytesValue(getItemDef(2), bean.getSHOHIN_MEI()), line, idx, true);
		idx = arrayCopy(getBytesValue(getItemDef(3), bean.getKONYU_FLG()), line, idx, true);
		idx = arrayCopy(getBytesValue(getItemDef(4), bean.getKKAKI()), line, idx, true);
		idx = arrayCopy(getBytesValue(getItemDef(5), bean.getCHUMON_NO()), line, idx, true);
		idx = arrayCopy(getBytesValue(getItemDef(6), bean.getSURYO()), line, idx, true);
		idx = arrayCopy(getBytesValue(getItemDef(7), bean.getYOBI_ONE()), line, idx, true);
		idx = arrayCopy(getBytesValue(getItemDef(8), bean.getYOBI_TWO()), line, idx, true);
		byte[] newLine = fileDef.getNewLine().getBytes(fileDef.getEncoding());
		idx = arrayCopy(newLine, line, idx, false);

		// Copies out only the idx bytes written, so the returned array is not changed when the
		// next call reuses the buffer.
		retVal = new byte[idx];
		System.arraycopy(line, 0, retVal, 0, idx);
		return retVal;
	}
}
