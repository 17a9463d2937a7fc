/*
 * Converts in both directions between one fixed-layout record and an F_OVHD13050_02Bean, using the
 * item definitions of the FileDef given to the constructor. lineToBean splits the inherited
 * binLine into per-item byte arrays with extract and sets each bean property from its index.
 * beanToLine encodes each property with getBytesValue and packs the results back to back into one
 * buffer, then appends the file's newline. Both methods use fixed indices 0 to 35, which must
 * follow the item order of the file definition, as declared in F_OVHD13050_02Def.
 */
package jp.or.talmeto.olive.fd.f_ovhd13050_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * ラインマッパークラス
 */
public class F_OVHD13050_02LineMapper extends LineMapper  {

	/**
	 * This output buffer is sized once from the definition's line size. beanToLine fills and
	 * returns this same array on every call, so the next call overwrites a returned record;
	 * callers that keep a record must copy it first.
	 */
	private byte[] line = null;

	/**
	 * コンストラクタ
	 */
	public F_OVHD13050_02LineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		// Because the length comes from getLineSize, the definition must be complete before the
		// mapper is built. All encoded items plus the newline bytes must fit within this length.
		line = new byte[fileDef.getLineSize()];
	}

	/**
	 * 1レコード分のバイナリ文字列をF_OVHD13050_02Beanに変換する
	 */
	public void lineToBean(F_OVHD13050_02Bean bean) throws UnsupportedEncodingException  {

		// binLine holds the current raw record. When it is null, the method returns without
		// touching the bean, so the bean keeps its previous values.
		if (binLine != null) {
			ArrayList values = null;
			//バイナリ文字列から値を取得
			values = extract(binLine);
			//バイナリ文字列からF_OVHD13050_02Beanへ変換
			bean.setRNBN(toInteger((byte[])values.get(0)));
			// Only index 0 is decoded as a number, with toInteger. Indices 1 to 35 go through
			// toString, in declaration order.
			bean.setKUMIAIIN_CODE(toString((byte[])values.get(1)));
			bean.setSIS_CODE(toString((byte[])values.get(2)));
			bean.setHAN_CODE(toString((byte[])values.get(3)));
			bean.setKUMIAIIN_MEI_KANJ(toString((byte[])values.get(4)));
			bean.setZONE1(toString((byte[])values.get(5)));
			bean.setZONE2(toString((byte[])values.get(6)));
			bean.setZONE3(toString((byte[])values.get(7)));
			bean.setZONE4(toString((byte[])values.get(8)));
			bean.setZONE5(toString((byte[])values.get(9)));
			bean.setZONE6(toString((byte[])values.get(10)));
			bean.setZONE7(toString((byte[])values.get(11)));
			bean.setZONE8(toString((byte[])values.get(12)));
			bean.setZONE9(toString((byte[])values.get(13)));
			bean.setZONE10(toString((byte[])values.get(14)));
			bean.setZONE11(toString((byte[])values.get(15)));
			bean.setZONE12(toString((byte[])values.get(16)));
			bean.setZONE13(toString((byte[])values.get(17)));
			bean.setZONE14(toString((byte[])values.get(18)));
			bean.setZONE15(toString((byte[])values.get(19)));
			bean.setZONE16(toString((byte[])values.get(20)));
			bean.setZONE17(toString((byte[])values.get(21)));
			bean.setZONE18(toString((byte[])values.get(22)));
			bean.setZONE19(toString((byte[])values.get(23)));
			bean.setZONE20(toString((byte[])values.get(24)));
			bean.setZONE21(toString((byte[])values.get(25)));
			bean.setZONE22(toString((byte[])values.get(26)));
			bean.setZONE23(toString((byte[])values.get(27)));
			bean.setZONE24(toString((byte[])values.get(28)));
			bean.setZONE25(toString((byte[])values.get(29)));
			bean.setZONE26(toString((byte[])values.get(30)));
			bean.setZONE27(toString((byte[])values.get(31)));
			bean.setZONE28(toString((byte[])values.get(32)));
			bean.setZONE29(toString((byte[])values.get(33)));
			bean.setZONE30(toString((byte[])values.get(34)));
			// CRS_CODE is the final extracted entry. The line ending is not among the extracted
			// values.
			bean.setCRS_CODE(toString((byte[])values.get(35)));
		}
	}


	/**
	 * F_OVHD13050_02Beanのデータを1レコード分のバイナリ文字列に変換する
	 */
	public byte[] beanToLine(F_OVHD13050_02Bean bean) throws UnsupportedEncodingException {

		// With a null bean nothing is written, and the buffer comes back holding whatever it held
		// before.
		if (bean != null) {
			int pos = 0;
			//lineにバイトデータを格納する
			pos = arrayCopy(getBytesValue(getItemDef(0), bean.getRNBN()), line, pos);
			pos = arrayCopy(getBytesValue(getItemDef(1), bean.getKUMIAIIN_CODE()), line, pos);
			pos = arrayCopy(getBytesValue(getItemDef(2), bean.getSIS_CODE()), line, pos);
			pos = arrayCopy(getBytesValue(getItemDef(3), bean.getHAN_CODE()), line, pos);
			pos = arrayCopy(getBytesValue(getItemDef(4), bean.getKUMIAIIN_MEI_KANJ()), line, pos);
			pos = arrayCopy(getBytesValue(getItemDef(5), bean.getZONE1()), line, pos);
			pos = arrayCopy(getBytesValue(getItemDef(6), bean.getZONE2()), line, pos);
			pos = arrayCopy(getBytesValue(getItemDef(7), bean.getZONE3()), line, pos);
			pos = arrayCopy(getBytesValue(getItemDef(8), bean.getZONE4()), line, pos);
			pos = arrayCopy(getBytesValue(getItemDef(9), bean.getZONE5()), line, pos);
			pos = arrayCopy(getBytesValue(getItemDef(10), bean.getZONE6()), line, pos);
			pos = arrayCopy(getBytesValue(getItemDef(11), bean.getZONE7()), line, pos);
			pos = arrayCopy(getBytesValue(getItemDef(12), bean.getZONE8()), line, pos);
			pos = arrayCopy(getBytesValue(getItemDef(13), bean.getZONE9()), line, pos);
			pos = arrayCopy(getBytesValue(getItemDef(14), bean.getZONE10()), line, pos);
			pos = arrayCopy(getBytesValue(getItemDef(15), bean.getZONE11()), line, pos);
			pos = arrayCopy(getBytesValue(getItemDef(16), bean.getZONE12()), line, pos);
			pos = arrayCopy(getBytesValue(getItemDef(17), bean.getZONE13()), line, pos);
			pos = arrayCopy(getBytesValue(getItemDef(18), bean.getZONE14()), line, pos);
			pos = arrayCopy(getBytesValue(getItemDef(19), bean.getZONE15()), line, pos);
			pos = arrayCopy(getBytesValue(getItemDef(20), bean.getZONE16()), line, pos);
			pos = arrayCopy(getBytesValue(getItemDef(21), bean.getZONE17()), line, pos);
			pos = arrayCopy(getBytesValue(getItemDef(22), bean.getZONE18()), line, pos);
			pos = arrayCopy(getBytesValue(getItemDef(23), bean.getZONE19()), line, pos);
			pos = arrayCopy(getBytesValue(getItemDef(24), bean.getZONE20()), line, pos);
			pos = arrayCopy(getBytesValue(getItemDef(25), bean.getZONE21()), line, pos);
			pos = arrayCopy(getBytesValue(getItemDef(26), bean.getZONE22()), line, pos);
			pos = arrayCopy(getBytesValue(getItemDef(27), bean.getZONE23()), line, pos);
			pos = arrayCopy(getBytesValue(getItemDef(28), bean.getZONE24()), line, pos);
			pos = arrayCopy(getBytesValue(getItemDef(29), bean.getZONE25()), line, pos);
			pos = arrayCopy(getBytesValue(getItemDef(30), bean.getZONE26()), line, pos);
			pos = arrayCopy(getBytesValue(getItemDef(31), bean.getZONE27()), line, pos);
			pos = arrayCopy(getBytesValue(getItemDef(32), bean.getZONE28()), line, pos);
			pos = arrayCopy(getBytesValue(getItemDef(33), bean.getZONE29()), line, pos);
			pos = arrayCopy(getBytesValue(getItemDef(34), bean.getZONE30()), line, pos);
			// After this last item, the file's newline is encoded with the definition's encoding
			// and appended. An unsupported encoding name raises UnsupportedEncodingException.
			pos = arrayCopy(getBytesValue(getItemDef(35), bean.getCRS_CODE()), line, pos);
			//行末コードを付加する
			pos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, pos);
		}
		return line;
	}
}
