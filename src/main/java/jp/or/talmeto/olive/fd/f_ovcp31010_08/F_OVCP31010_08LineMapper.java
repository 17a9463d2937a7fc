/*
 * Converts one record of 19 fields between a line of bytes and an F_OVCP31010_08Bean, turning each
 * read item into a string. lineToBean splits the inherited binLine and passes each item to
 * toString without its ItemDef. beanToLine encodes each getter's value through getBytesValue,
 * using the ItemDef at the same index, packs the results into one reusable buffer and appends the
 * file's newline. Field indexes 0 to 18 must follow the item list of the FileDef given to the
 * constructor, which also supplies the encoding and the newline.
 */
package jp.or.talmeto.olive.fd.f_ovcp31010_08;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVCP31010_08LineMapper extends LineMapper {

	/**
	 * Sized in the constructor from getLineSize() and reused by each beanToLine call, so two
	 * threads sharing one mapper would write over each other's bytes.
	 */
	private byte[] line = null;

	public F_OVCP31010_08LineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * バイナリ行を読み込んでBeanに変換する。
	 * @param bean 読み込み結果Bean
	 * @throws UnsupportedEncodingException 
	 *
	 */
	public void lineToBean(F_OVCP31010_08Bean bean) throws UnsupportedEncodingException {
		// With no current line, the bean keeps whatever values it already held; nothing is reset.
		if (binLine == null) {
			return;
		}
		// Items are read by fixed position, so extract must yield at least 19 entries or items.get
		// throws IndexOutOfBoundsException.
		ArrayList<byte[]> items = extract(binLine);
		// Only the raw bytes reach toString; no ItemDef is consulted here, unlike beanToLine,
		// which passes getItemDef(i) for each field.
		bean.setZIPCODE(toString(items.get(0)));
		bean.setADR_1(toString(items.get(1)));
		bean.setADR_2(toString(items.get(2)));
		bean.setADR_3(toString(items.get(3)));
		bean.setKUMIAIIN_MEI(toString(items.get(4)));
		bean.setJGS_CODE(toString(items.get(5)));
		bean.setCRS_NO(toString(items.get(6)));
		bean.setKUMIAIIN_CODE(toString(items.get(7)));
		bean.setHAKKO_DATE(toString(items.get(8)));
		bean.setCARD_MEIGININ(toString(items.get(9)));
		bean.setCARD_NO(toString(items.get(10)));
		bean.setZKGR(toString(items.get(11)));
		bean.setCARD_KIGEN_YY(toString(items.get(12)));
		bean.setCARD_KIGEN_MM(toString(items.get(13)));
		bean.setCOOP_CODE_KYOTU(toString(items.get(14)));
		bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toString(items.get(15)));
		bean.setCHOHYO_ID_KYOTU(toString(items.get(16)));
		bean.setSHUTRYK_JIKKO_DATE_KYOTU(toString(items.get(17)));
		bean.setSHUTRYK_JIKKO_TME_KYOTU(toString(items.get(18)));
	}
	
	/**
	 * Beanからバイナリ行を作成する。
	 * @param bean 書き込み元Bean
	 * @throws UnsupportedEncodingException 
	 *
	 */
	public byte[] beanToLine(F_OVCP31010_08Bean bean) throws UnsupportedEncodingException {
		int length = 0;
		// For a null bean the result is an empty array: length is 0, so nothing is copied and line
		// is left as it was.
		if (bean == null) {
			byte[] binLine = new byte[length];
			System.arraycopy(line, 0, binLine, 0, length);
			return binLine;
		}
		byte[] itm = null;
		itm = getBytesValue(getItemDef(0), bean.getZIPCODE());
		// Each arrayCopy call writes at offset length and returns the offset after its bytes; the
		// last argument is false only for this first item and the newline.
		length = arrayCopy(itm, line, length, false);
		itm = getBytesValue(getItemDef(1), bean.getADR_1());
		length = arrayCopy(itm, line, length, true);
		itm = getBytesValue(getItemDef(2), bean.getADR_2());
		length = arrayCopy(itm, line, length, true);
		itm = getBytesValue(getItemDef(3), bean.getADR_3());
		length = arrayCopy(itm, line, length, true);
		itm = getBytesValue(getItemDef(4), bean.getKUMIAIIN_MEI());
		length = arrayCopy(itm, line, length, true);
		itm = getBytesValue(getItemDef(5), bean.getJGS_CODE());
		length = arrayCopy(itm, line, length, true);
		itm = getBytesValue(getItemDef(6), bean.getCRS_NO());
		length = arrayCopy(itm, line, length, true);
		itm = getBytesValue(getItemDef(7), bean.getKUMIAIIN_CODE());
		length = arrayCopy(itm, line, length, true);
		itm = getBytesValue(getItemDef(8), bean.getHAKKO_DATE());
		length = arrayCopy(itm, line, length, true);
		itm = getBytesValue(getItemDef(9), bean.getCARD_MEIGININ());
		length = arrayCopy(itm, line, length, true);
		itm = getBytesValue(getItemDef(10), bean.getCARD_NO());
		length = arrayCopy(itm, line, length, true);
		itm = getBytesValue(getItemDef(11), bean.getZKGR());
		length = arrayCopy(itm, line, length, true);
		itm = getBytesValue(getItemDef(12), bean.getCARD_KIGEN_YY());
		length = arrayCopy(itm, line, length, true);
		itm = getBytesValue(getItemDef(13), bean.getCARD_KIGEN_MM());
		length = arrayCopy(itm, line, length, true);
		itm = getBytesValue(getItemDef(14), bean.getCOOP_CODE_KYOTU());
		length = arrayCopy(itm, line, length, true);
		itm = getBytesValue(getItemDef(15), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU());
		length = arrayCopy(itm, line, length, true);
		itm = getBytesValue(getItemDef(16), bean.getCHOHYO_ID_KYOTU());
		length = arrayCopy(itm, line, length, true);
		itm = getBytesValue(getItemDef(17), bean.getSHUTRYK_JIKKO_DATE_KYOTU());
		length = arrayCopy(itm, line, length, true);
		itm = getBytesValue(getItemDef(18), bean.getSHUTRYK_JIKKO_TME_KYOTU());
		length = arrayCopy(itm, line, length, true);
		// For a file using F_OVCP31010_08Def, the newline "\r\n" encodes to two bytes in
		// ASCII-compatible encodings, and an unknown encoding name makes getBytes throw
		// UnsupportedEncodingException.
		itm = fileDef.getNewLine().getBytes(fileDef.getEncoding());
		length = arrayCopy(itm, line, length, false);
		// Copying out just the filled prefix keeps the returned array independent of line, which
		// the next call overwrites; for example, if the items and newline fill 330 bytes, a
		// 330-byte array is returned whatever getLineSize() was.
		byte[] binLine = new byte[length];
		System.arraycopy(line, 0, binLine, 0, length);
		return binLine;
	}
}
