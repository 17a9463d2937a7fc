/*
 * Converts one record of 19 fields between a byte line and an F_OVCP31010_08BinBean. lineToBean
 * splits the inherited binLine into items and passes each one, with its ItemDef, to toBytes before
 * setting it on the bean. beanToLine goes the other way: it encodes each getter's value with
 * getBytesValue, appends it to one reusable buffer, then adds the file's newline. Both directions
 * address fields by the same indexes 0 to 18, so the field order must match the item list of the
 * FileDef given to the constructor.
 */
package jp.or.talmeto.olive.fd.f_ovcp31010_08;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVCP31010_08BinLineMapper extends LineMapper {

	/**
	 * Scratch buffer owned by this mapper and overwritten by every beanToLine call; because it is
	 * shared state, concurrent calls on one instance would mix their bytes.
	 */
	private byte[] line = null;

	/**
	 * The buffer is sized once from fileDef.getLineSize(), so that size must hold every byte
	 * beanToLine writes for one record, newline included.
	 */
	public F_OVCP31010_08BinLineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * バイナリ行を読み込んでBeanに変換する。
	 * @param bean 読み込み結果Bean
	 *
	 */
	public void lineToBean(F_OVCP31010_08BinBean bean) {
		// binLine is inherited state; when it is null the bean is returned untouched rather than
		// cleared.
		if (binLine == null) {
			return;
		}

		// Item i is paired with getItemDef(i), so the split order and the definition order must
		// line up; a line yielding fewer than 19 items makes items.get throw
		// IndexOutOfBoundsException.
		ArrayList<byte[]> items = extract(binLine);
		// Each raw item is handed to toBytes together with the ItemDef at the same index, unlike
		// the text mapper, which converts items without their definitions.
		bean.setZIPCODE(toBytes(getItemDef(0), items.get(0)));
		bean.setADR_1(toBytes(getItemDef(1), items.get(1)));
		bean.setADR_2(toBytes(getItemDef(2), items.get(2)));
		bean.setADR_3(toBytes(getItemDef(3), items.get(3)));
		bean.setKUMIAIIN_MEI(toBytes(getItemDef(4), items.get(4)));
		bean.setJGS_CODE(toBytes(getItemDef(5), items.get(5)));
		bean.setCRS_NO(toBytes(getItemDef(6), items.get(6)));
		bean.setKUMIAIIN_CODE(toBytes(getItemDef(7), items.get(7)));
		bean.setHAKKO_DATE(toBytes(getItemDef(8), items.get(8)));
		bean.setCARD_MEIGININ(toBytes(getItemDef(9), items.get(9)));
		bean.setCARD_NO(toBytes(getItemDef(10), items.get(10)));
		bean.setZKGR(toBytes(getItemDef(11), items.get(11)));
		bean.setCARD_KIGEN_YY(toBytes(getItemDef(12), items.get(12)));
		bean.setCARD_KIGEN_MM(toBytes(getItemDef(13), items.get(13)));
		bean.setCOOP_CODE_KYOTU(toBytes(getItemDef(14), items.get(14)));
		bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toBytes(getItemDef(15), items.get(15)));
		bean.setCHOHYO_ID_KYOTU(toBytes(getItemDef(16), items.get(16)));
		bean.setSHUTRYK_JIKKO_DATE_KYOTU(toBytes(getItemDef(17), items.get(17)));
		bean.setSHUTRYK_JIKKO_TME_KYOTU(toBytes(getItemDef(18), items.get(18)));
	}
	
	/**
	 * Beanからバイナリ行を作成する。
	 * @param bean 書き込み元Bean
	 *
	 */
	public byte[] beanToLine(F_OVCP31010_08BinBean bean) throws UnsupportedEncodingException {
		int length = 0;
		// A null bean yields a zero-length array: length is still 0, so the arraycopy copies
		// nothing and the shared buffer is not touched.
		if (bean == null) {
			byte[] binLine = new byte[length];
			System.arraycopy(line, 0, binLine, 0, length);
			return binLine;
		}
		byte[] itm = null;

		itm = getBytesValue(getItemDef(0), bean.getZIPCODE());
		// arrayCopy writes at offset length and returns the next write offset, which is threaded
		// through every call; the flag is false here and for the newline, and true for the 18
		// items in between.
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
		// String.getBytes with a charset name throws UnsupportedEncodingException when the
		// encoding is unknown, which is why this method declares it; with F_OVCP31010_08Def the
		// newline is "\r\n".
		itm = fileDef.getNewLine().getBytes(fileDef.getEncoding());
		length = arrayCopy(itm, line, length, false);
		// Only the first length bytes are copied into a new array, so the caller's result is not
		// overwritten when the next call reuses line.
		byte[] binLine = new byte[length];
		System.arraycopy(line, 0, binLine, 0, length);
		return binLine;
	}
}
