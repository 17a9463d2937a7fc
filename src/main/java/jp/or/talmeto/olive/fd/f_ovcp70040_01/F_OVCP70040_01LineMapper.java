/*
 * Converts F_OVCP70040_01 records between a byte line and an F_OVCP70040_01Bean that holds typed
 * values. lineToBean splits the inherited binLine with extract and converts each of the 36 items
 * with toInteger or toString, choosing toInteger exactly for the items F_OVCP70040_01Def declares
 * as int. beanToLine goes the other way, encoding each bean value through getBytesValue with the
 * ItemDef of the same index into one reused line buffer and ending with the file's newline. The
 * buffer is created once from the FileDef's line size, so a mapper keeps state between calls.
 */
package jp.or.talmeto.olive.fd.f_ovcp70040_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * Uses the same inherited members as the byte-level mapper and differs from it only in how
 * lineToBean converts each item.
 */
public class F_OVCP70040_01LineMapper extends LineMapper {

	/**
	 * Scratch output buffer reused by every beanToLine call; only copies of its filled part are
	 * returned.
	 */
	private byte[] line = null;

	/** コンストラクタ
	 * @param fileDef ファイル定義
	 */
	public F_OVCP70040_01LineMapper(FileDef fileDef) {

		super();
		this.fileDef = fileDef;

		// Sized from fileDef, which must already be assigned above; the fields plus the newline
		// that beanToLine writes must fit in this many bytes.
		line = new byte[this.fileDef.getLineSize()];

	}

	/**　１行のテキストをBeanへマッピングする。
	 * @param bean マッピング先のBean
	 * @throws UnsupportedEncodingException エンコードエラー
	 */
	public void lineToBean(F_OVCP70040_01Bean bean
		 ) throws UnsupportedEncodingException {

		ArrayList<byte[]> items = null;

		// With no input line the bean is left unchanged.
		if(binLine != null) {

			// One byte array per item; the indices 0 to 35 below require at least 36 of them.
			items = extract(binLine);

			// toInteger and toString receive only the item bytes, not its ItemDef, so the type is
			// chosen here by hand: items 0–2, 10, 17 and 21–25 use toInteger and all others use
			// toString. Changing an item's type in the Def means changing its call here as well.
			bean.setSKSI_YEAR(toInteger(items.get(0)));
			bean.setSKSI_MON(toInteger(items.get(1)));
			bean.setSKSI_DATE(toInteger(items.get(2)));
			bean.setZIPCODE(toString(items.get(3)));
			bean.setADR1(toString(items.get(4)));
			bean.setADR2(toString(items.get(5)));
			bean.setADR3(toString(items.get(6)));
			bean.setADR4(toString(items.get(7)));
			bean.setKUMIAIIN_MEI(toString(items.get(8)));
			bean.setSAMA(toString(items.get(9)));
			// Item 10 is an int of length 8 in the Def, hence toInteger among the surrounding
			// strings.
			bean.setKUMIAIIN_CODE(toInteger(items.get(10)));
			bean.setCOOP_MEI(toString(items.get(11)));
			bean.setCOOP_ADR(toString(items.get(12)));
			bean.setCOOP_TELNUM(toString(items.get(13)));
			bean.setKOTEI_MOJI1(toString(items.get(14)));
			bean.setHKO_KBN(toString(items.get(15)));
			bean.setKOTEI_MOJI2(toString(items.get(16)));
			// Item 17 is an int of length 6 in the Def.
			bean.setHKO_NUM(toInteger(items.get(17)));
			bean.setKOTEI_MOJI3(toString(items.get(18)));
			bean.setDENKI_OKYKSM_NO(toString(items.get(19)));
			bean.setKYKTTN_TOKUTEI_NO(toString(items.get(20)));
			bean.setSTR_YEAR(toInteger(items.get(21)));
			bean.setSTR_MON(toInteger(items.get(22)));
			bean.setSTR_DATE(toInteger(items.get(23)));
			bean.setSKYU_MON_YEAR(toInteger(items.get(24)));
			bean.setSKYU_MON_MON(toInteger(items.get(25)));
			bean.setKYKAN_MEI(toString(items.get(26)));
			bean.setKYKAN_STEN_MEI(toString(items.get(27)));
			bean.setKOZA_MEIGININ(toString(items.get(28)));
			bean.setKOZA_NO(toString(items.get(29)));
			bean.setMON1(toString(items.get(30)));
			bean.setMON2(toString(items.get(31)));
			bean.setMON3(toString(items.get(32)));
			bean.setMON4(toString(items.get(33)));
			bean.setPLAN_MEI(toString(items.get(34)));
			bean.setYOBI(toString(items.get(35)));

		}

	}

	/** Beanからテキストレコードへ変換する。
	 * @return バイト配列に変換されたレコード
	 * @throws UnsupportedEncodingException エンコードエラー
	 */
	public byte[] beanToLine(F_OVCP70040_01Bean bean) throws UnsupportedEncodingException {

		// pos is the next free index in line, and each arrayCopy returns the position the next
		// write starts from.
		int pos = 0;
		boolean sep;
		byte[] newBuf = null;

		// A null bean writes nothing, and the method returns a zero-length array.
		if(bean != null) {
			byte[] tmpBuf = null;

			pos = 0;
			// sep is false only here and for the closing newline; all 35 later fields pass true.
			sep = false;
			// getBytesValue gets the ItemDef of the same index, so the int and char handling comes
			// from the Def rather than from this code.
			tmpBuf = getBytesValue(getItemDef(0), bean.getSKSI_YEAR());
			pos = arrayCopy(tmpBuf, line, pos, sep);

			sep = true;
			tmpBuf = getBytesValue(getItemDef(1), bean.getSKSI_MON());
			pos = arrayCopy(tmpBuf, line, pos, sep);

			sep = true;
			tmpBuf = getBytesValue(getItemDef(2), bean.getSKSI_DATE());
			pos = arrayCopy(tmpBuf, line, pos, sep);

			sep = true;
			tmpBuf = getBytesValue(getItemDef(3), bean.getZIPCODE());
			pos = arrayCopy(tmpBuf, line, pos, sep);

			sep = true;
			tmpBuf = getBytesValue(getItemDef(4), bean.getADR1());
			pos = arrayCopy(tmpBuf, line, pos, sep);

			sep = true;
			tmpBuf = getBytesValue(getItemDef(5), bean.getADR2());
			pos = arrayCopy(tmpBuf, line, pos, sep);

			sep = true;
			tmpBuf = getBytesValue(getItemDef(6), bean.getADR3());
			pos = arrayCopy(tmpBuf, line, pos, sep);

			sep = true;
			tmpBuf = getBytesValue(getItemDef(7), bean.getADR4());
			pos = arrayCopy(tmpBuf, line, pos, sep);

			sep = true;
			tmpBuf = getBytesValue(getItemDef(8), bean.getKUMIAIIN_MEI());
			pos = arrayCopy(tmpBuf, line, pos, sep);

			sep = true;
			tmpBuf = getBytesValue(getItemDef(9), bean.getSAMA());
			pos = arrayCopy(tmpBuf, line, pos, sep);

			sep = true;
			tmpBuf = getBytesValue(getItemDef(10), bean.getKUMIAIIN_CODE());
			pos = arrayCopy(tmpBuf, line, pos, sep);

			sep = true;
			tmpBuf = getBytesValue(getItemDef(11), bean.getCOOP_MEI());
			pos = arrayCopy(tmpBuf, line, pos, sep);

			sep = true;
			tmpBuf = getBytesValue(getItemDef(12), bean.getCOOP_ADR());
			pos = arrayCopy(tmpBuf, line, pos, sep);

			sep = true;
			tmpBuf = getBytesValue(getItemDef(13), bean.getCOOP_TELNUM());
			pos = arrayCopy(tmpBuf, line, pos, sep);

			sep = true;
			tmpBuf = getBytesValue(getItemDef(14), bean.getKOTEI_MOJI1());
			pos = arrayCopy(tmpBuf, line, pos, sep);

			sep = true;
			tmpBuf = getBytesValue(getItemDef(15), bean.getHKO_KBN());
			pos = arrayCopy(tmpBuf, line, pos, sep);

			sep = true;
			tmpBuf = getBytesValue(getItemDef(16), bean.getKOTEI_MOJI2());
			pos = arrayCopy(tmpBuf, line, pos, sep);

			sep = true;
			tmpBuf = getBytesValue(getItemDef(17), bean.getHKO_NUM());
			pos = arrayCopy(tmpBuf, line, pos, sep);

			sep = true;
			tmpBuf = getBytesValue(getItemDef(18), bean.getKOTEI_MOJI3());
			pos = arrayCopy(tmpBuf, line, pos, sep);

			sep = true;
			tmpBuf = getBytesValue(getItemDef(19), bean.getDENKI_OKYKSM_NO());
			pos = arrayCopy(tmpBuf, line, pos, sep);

			sep = true;
			tmpBuf = getBytesValue(getItemDef(20), bean.getKYKTTN_TOKUTEI_NO());
			pos = arrayCopy(tmpBuf, line, pos, sep);

			sep = true;
			tmpBuf = getBytesValue(getItemDef(21), bean.getSTR_YEAR());
			pos = arrayCopy(tmpBuf, line, pos, sep);

			sep = true;
			tmpBuf = getBytesValue(getItemDef(22), bean.getSTR_MON());
			pos = arrayCopy(tmpBuf, line, pos, sep);

			sep = true;
			tmpBuf = getBytesValue(getItemDef(23), bean.getSTR_DATE());
			pos = arrayCopy(tmpBuf, line, pos, sep);

			sep = true;
			tmpBuf = getBytesValue(getItemDef(24), bean.getSKYU_MON_YEAR());
			pos = arrayCopy(tmpBuf, line, pos, sep);

			sep = true;
			tmpBuf = getBytesValue(getItemDef(25), bean.getSKYU_MON_MON());
			pos = arrayCopy(tmpBuf, line, pos, sep);

			sep = true;
			tmpBuf = getBytesValue(getItemDef(26), bean.getKYKAN_MEI());
			pos = arrayCopy(tmpBuf, line, pos, sep);

			sep = true;
			tmpBuf = getBytesValue(getItemDef(27), bean.getKYKAN_STEN_MEI());
			pos = arrayCopy(tmpBuf, line, pos, sep);

			sep = true;
			tmpBuf = getBytesValue(getItemDef(28), bean.getKOZA_MEIGININ());
			pos = arrayCopy(tmpBuf, line, pos, sep);

			sep = true;
			tmpBuf = getBytesValue(getItemDef(29), bean.getKOZA_NO());
			pos = arrayCopy(tmpBuf, line, pos, sep);

			sep = true;
			tmpBuf = getBytesValue(getItemDef(30), bean.getMON1());
			pos = arrayCopy(tmpBuf, line, pos, sep);

			sep = true;
			tmpBuf = getBytesValue(getItemDef(31), bean.getMON2());
			pos = arrayCopy(tmpBuf, line, pos, sep);

			sep = true;
			tmpBuf = getBytesValue(getItemDef(32), bean.getMON3());
			pos = arrayCopy(tmpBuf, line, pos, sep);

			sep = true;
			tmpBuf = getBytesValue(getItemDef(33), bean.getMON4());
			pos = arrayCopy(tmpBuf, line, pos, sep);

			sep = true;
			tmpBuf = getBytesValue(getItemDef(34), bean.getPLAN_MEI());
			pos = arrayCopy(tmpBuf, line, pos, sep);

			sep = true;
			tmpBuf = getBytesValue(getItemDef(35), bean.getYOBI());
			pos = arrayCopy(tmpBuf, line, pos, sep);

			// Appends the FileDef's newline encoded in the FileDef's encoding; an unknown encoding
			// name throws UnsupportedEncodingException.
			pos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, pos, false);

		}

		// Returns a fresh array holding just the written bytes, for example line[0..299] when pos
		// is 300, so the next call's reuse of line leaves earlier results intact.
		newBuf = new byte[pos];
		System.arraycopy(line, 0, newBuf, 0, pos);

		return newBuf;

	}

}
