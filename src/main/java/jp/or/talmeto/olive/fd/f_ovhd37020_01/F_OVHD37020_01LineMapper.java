/*
 * Converts between one line of the F_OVHD37020_01 file and an F_OVHD37020_01Bean holding decoded
 * values. lineToBean splits the inherited binLine with extract and converts each value with
 * toString, except the seventh with toInteger; beanToLine encodes the bean back item by item
 * through getBytesValue into a buffer sized from the file definition and returns a trimmed copy.
 * Getter and setter order in both methods follows the item order in F_OVHD37020_01Def, so changing
 * one means changing all three.
 */
package jp.or.talmeto.olive.fd.f_ovhd37020_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVHD37020_01ファイルのテキスト行データと項目Beanとの変換を行うクラス
 */
public class F_OVHD37020_01LineMapper extends LineMapper {
	private byte[] line = null;
	public F_OVHD37020_01LineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		line = new byte[this.fileDef.getLineSize()];
	}
	/**
	 * テキスト行データを項目Beanに変換する
	 */
	public void lineToBean(F_OVHD37020_01Bean bean) throws UnsupportedEncodingException {
		// binLine must already hold the line to read; when it is null the bean keeps its previous
		// values.
		if(binLine == null) return;
		ArrayList<byte[]> vals = null;
		vals = extract(binLine);

		bean.setKUMIAIIN_CODE(toString(vals.get(0)));
		bean.setSHOHIN_ID(toString(vals.get(1)));
		bean.setSHOHIN_MEI(toString(vals.get(2)));
		bean.setKONYU_FLG(toString(vals.get(3)));
		bean.setKKAKI(toString(vals.get(4)));
		bean.setCHUMON_NO(toString(vals.get(5)));
		bean.setSURYO(toInteger(vals.get(6)));
		bean.setYOBI_ONE(toString(vals.get(7)));
		bean.setYOBI_TWO(toString(vals.get(8)));
	}
	/**
	 * 項目Beanをテキスト行データに変換する
	 */
	public byte[] beanToLine(F_OVHD37020_01Bean bean) throws UnsupportedEncodingException {
		if (bean == null)
			return new byte[0];

		byte[] retVal =null;

		int idx = 0;
		// The last argument is false for the first item and the line ending and true for every
		// item between them.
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

		retVal = new byte[idx];
		System.arraycopy(line, 0, retVal, 0, idx);
		return retVal;
	}
}
