/*
 * Converts between one binary line of the F_OVCP31030_01 layout and an F_OVCP31030_01BinBean. It
 * uses the item definitions and file settings from the FileDef passed to the constructor.
 * lineToBean splits the line held by the LineMapper base class with extract, converts item n with
 * toBytes and its item definition, and hands it to the bean's nth setter. beanToLine goes the
 * other way: it appends each item's bytes into a buffer allocated once per mapper, then the file's
 * newline, and returns a copy trimmed to the written length. That buffer is an instance field
 * reused by every call, so one mapper cannot serve two beanToLine calls at the same time.
 */
package jp.or.talmeto.olive.fd.f_ovcp31030_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVCP31030_01のファイルレイアウト
 *
 */
public class F_OVCP31030_01BinLineMapper extends LineMapper {

	/**
	 * Work buffer, sized to the FileDef's line size in the constructor and overwritten on every
	 * beanToLine call; after a call only its first pos bytes are meaningful.
	 */
	private byte[] line = null;

	public F_OVCP31030_01BinLineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		// The size is read from the FileDef once; the array is never resized, so later changes to
		// the reported line size do not affect it.
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * バイトデータをBeanに設定する。
	 * 
	 * @param bean 対象Bean
	 */
	public void lineToBean(F_OVCP31030_01BinBean bean) {
		// When the base class holds no current line, the bean is left untouched and keeps whatever
		// values it had before.
		if (binLine == null)
			return;

		// The indexes below must match the order of ItemDef entries in F_OVCP31030_01Def: index 0
		// is the size-3 char item and index 21 is the size-2 char item.
		ArrayList items = extract(binLine);
		bean.setCOOP_CODE(toBytes(getItemDef(0), (byte[]) items.get(0)));
		bean.setKUMIAIIN_CODE(toBytes(getItemDef(1), (byte[]) items.get(1)));
		bean.setSUB_ID(toBytes(getItemDef(2), (byte[]) items.get(2)));
		bean.setOKYKSM_NO(toBytes(getItemDef(3), (byte[]) items.get(3)));
		bean.setSTATUS(toBytes(getItemDef(4), (byte[]) items.get(4)));
		bean.setSYNKAN_TRATK_YMD(toBytes(getItemDef(5), (byte[]) items.get(5)));
		bean.setSYNKAN_TRATK_TME(toBytes(getItemDef(6), (byte[]) items.get(6)));
		bean.setSYNKAN_TRATK_NO(toBytes(getItemDef(7), (byte[]) items.get(7)));
		bean.setSHOHIN_SVC_SKBT_NO(toBytes(getItemDef(8), (byte[]) items.get(8)));
		bean.setKYKAN_CODE(toBytes(getItemDef(9), (byte[]) items.get(9)));
		bean.setITKSHA_NO(toBytes(getItemDef(10), (byte[]) items.get(10)));
		bean.setKYKAN_TRATK_YMD(toBytes(getItemDef(11), (byte[]) items.get(11)));
		bean.setKYKAN_TRATK_TME(toBytes(getItemDef(12), (byte[]) items.get(12)));
		bean.setKYKAN_TRATK_NO(toBytes(getItemDef(13), (byte[]) items.get(13)));
		bean.setCHANEL_KBN(toBytes(getItemDef(14), (byte[]) items.get(14)));
		bean.setGINKO_CODE(toBytes(getItemDef(15), (byte[]) items.get(15)));
		bean.setSTEN_CODE(toBytes(getItemDef(16), (byte[]) items.get(16)));
		bean.setYOKIN_SHMK(toBytes(getItemDef(17), (byte[]) items.get(17)));
		bean.setKOZA_NO(toBytes(getItemDef(18), (byte[]) items.get(18)));
		bean.setKOZA_MEIGININ(toBytes(getItemDef(19), (byte[]) items.get(19)));
		bean.setHONNIN_KAKUNIN_ZUMI_KEKKA(toBytes(getItemDef(20), (byte[]) items.get(20)));
		bean.setSHR_KEKKA_CODE(toBytes(getItemDef(21), (byte[]) items.get(21)));

	}

	/**
	 * Beanをバイトデータに設定する。
	 * 
	 * @param bean 対象Bean
	 * @throws UnsupportedEncodingException
	 */
	public byte[] beanToLine(F_OVCP31030_01BinBean bean) throws UnsupportedEncodingException {
		// The array handed back to the caller; it stays null until it is built after all writes.
		byte[] buf = null;
		int pos = 0;
		// A null bean skips every item write and the newline, so pos stays 0 and an empty array is
		// returned.
		if (bean != null) {
			// The last argument to arrayCopy is false for item 0 and for the newline, and true for
			// items 1 through 21; keep this pattern when adding or reordering items. Each call
			// returns the next write position in line.
			pos = arrayCopy(getBytesValue(getItemDef(0), bean.getCOOP_CODE()), line, pos, false);
			pos = arrayCopy(getBytesValue(getItemDef(1), bean.getKUMIAIIN_CODE()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(2), bean.getSUB_ID()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(3), bean.getOKYKSM_NO()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(4), bean.getSTATUS()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(5), bean.getSYNKAN_TRATK_YMD()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(6), bean.getSYNKAN_TRATK_TME()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(7), bean.getSYNKAN_TRATK_NO()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(8), bean.getSHOHIN_SVC_SKBT_NO()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(9), bean.getKYKAN_CODE()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(10), bean.getITKSHA_NO()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(11), bean.getKYKAN_TRATK_YMD()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(12), bean.getKYKAN_TRATK_TME()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(13), bean.getKYKAN_TRATK_NO()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(14), bean.getCHANEL_KBN()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(15), bean.getGINKO_CODE()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(16), bean.getSTEN_CODE()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(17), bean.getYOKIN_SHMK()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(18), bean.getKOZA_NO()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(19), bean.getKOZA_MEIGININ()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(20), bean.getHONNIN_KAKUNIN_ZUMI_KEKKA()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(21), bean.getSHR_KEKKA_CODE()), line, pos, true);

			// The FileDef's newline string (CRLF in F_OVCP31030_01Def) is encoded with the file's
			// encoding; an unknown encoding name makes getBytes throw
			// UnsupportedEncodingException.
			pos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, pos, false);

		}
		// Copying out exactly pos bytes gives the caller its own array, so the next call's reuse
		// of line cannot alter a result already returned.
		buf = new byte[pos];
		System.arraycopy(line, 0, buf, 0, pos);
		return buf;
	}

}
