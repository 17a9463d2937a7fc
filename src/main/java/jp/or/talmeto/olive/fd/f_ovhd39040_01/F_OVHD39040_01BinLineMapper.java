/*
 * Converts between one record of the F_OVHD39040_01 layout and an F_OVHD39040_01BinBean, in both
 * directions, as byte arrays. Reading splits the inherited binLine with extract and passes each
 * piece through toBytes into the bean setter of the same index. Writing runs each bean getter
 * through getBytesValue, packs the results one after another into a reused buffer and then adds
 * the file definition's line ending. Both directions use item indexes 0 to 43 with getItemDef, so
 * they depend on the file definition listing its items in that same order.
 */
package jp.or.talmeto.olive.fd.f_ovhd39040_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * Keeps the given FileDef in the inherited fileDef field, plus one write buffer that every
 * beanToLine call reuses, so one instance must not serve concurrent writers.
 */
public class F_OVHD39040_01BinLineMapper extends LineMapper {
	/**
	 * Scratch buffer that beanToLine fills from offset 0 on each call; after a call only its first
	 * len bytes hold the new record.
	 */
	private byte[] line = null;

	/**
	 * fileDef must be assigned before the buffer is allocated, because the buffer length comes
	 * from its getLineSize(); the buffer never grows afterwards, so that size bounds every line
	 * beanToLine can build.
	 */
	public F_OVHD39040_01BinLineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * Results reach the caller only through the bean's setters; the bean must be non-null whenever
	 * binLine is set.
	 */
	public void lineToBean(F_OVHD39040_01BinBean bean) {
		// With no line loaded the bean is left as passed in, so its earlier values survive.
		if(binLine == null){
			return;
		}
		byte[] workItemBinLine = null;
		// Each list entry holds one item's bytes in layout order; the code reads entries 0 to 43,
		// so a list with fewer than 44 entries makes get throw IndexOutOfBoundsException.
		ArrayList<byte[]> itemBinLine = extract(binLine);
		// Every setter pairs the list entry and the item definition of the same index, so
		// renumbering one side without the other mismatches data and definition.
		bean.setKSN_KBN(toBytes(getItemDef(0), itemBinLine.get(0)));
		bean.setCOOP_CODE(toBytes(getItemDef(1), itemBinLine.get(1)));
		bean.setKUMIAIIN_CODE(toBytes(getItemDef(2), itemBinLine.get(2)));
		bean.setSTRAT_DATE(toBytes(getItemDef(3), itemBinLine.get(3)));
		bean.setEND_DATE(toBytes(getItemDef(4), itemBinLine.get(4)));
		bean.setKNKI_HYOJI_YM(toBytes(getItemDef(5), itemBinLine.get(5)));
		bean.setKNKI_MIKAKUTEI_JOTAI_HYOJI(toBytes(getItemDef(6), itemBinLine.get(6)));
		bean.setKNKI_SKYU_KIKAN_FROM(toBytes(getItemDef(7), itemBinLine.get(7)));
		bean.setKNKI_SKYU_KIKAN_TO(toBytes(getItemDef(8), itemBinLine.get(8)));
		bean.setKNKI_MSI_NAIYO_1(toBytes(getItemDef(9), itemBinLine.get(9)));
		bean.setKNKI_MSI_NAIYO_2(toBytes(getItemDef(10), itemBinLine.get(10)));
		bean.setKNKI_MSI_NAIYO_3(toBytes(getItemDef(11), itemBinLine.get(11)));
		bean.setKNKI_MSI_NAIYO_4(toBytes(getItemDef(12), itemBinLine.get(12)));
		bean.setKNKI_MSI_NAIYO_5(toBytes(getItemDef(13), itemBinLine.get(13)));
		bean.setKNKI_MSI_NAIYO_6(toBytes(getItemDef(14), itemBinLine.get(14)));
		bean.setKNKI_MSI_NAIYO_7(toBytes(getItemDef(15), itemBinLine.get(15)));
		bean.setKNKI_MSI_NAIYO_8(toBytes(getItemDef(16), itemBinLine.get(16)));
		bean.setKNKI_MSI_NAIYO_9(toBytes(getItemDef(17), itemBinLine.get(17)));
		bean.setKNKI_MSI_NAIYO_10(toBytes(getItemDef(18), itemBinLine.get(18)));
		bean.setKNKI_MSI_NAIYO_11(toBytes(getItemDef(19), itemBinLine.get(19)));
		bean.setKNKI_MSI_NAIYO_12(toBytes(getItemDef(20), itemBinLine.get(20)));
		bean.setKNKI_MSI_NAIYO_13(toBytes(getItemDef(21), itemBinLine.get(21)));
		bean.setKNKI_MSI_NAIYO_14(toBytes(getItemDef(22), itemBinLine.get(22)));
		bean.setKNKI_MSI_NAIYO_15(toBytes(getItemDef(23), itemBinLine.get(23)));
		// Indexes 24 to 38 feed the fifteen KINGAKU setters and 39 feeds GOKEI; the definition
		// types all sixteen as "long" with integer length 7.
		bean.setKNKI_MSI_KINGAKU_1(toBytes(getItemDef(24), itemBinLine.get(24)));
		bean.setKNKI_MSI_KINGAKU_2(toBytes(getItemDef(25), itemBinLine.get(25)));
		bean.setKNKI_MSI_KINGAKU_3(toBytes(getItemDef(26), itemBinLine.get(26)));
		bean.setKNKI_MSI_KINGAKU_4(toBytes(getItemDef(27), itemBinLine.get(27)));
		bean.setKNKI_MSI_KINGAKU_5(toBytes(getItemDef(28), itemBinLine.get(28)));
		bean.setKNKI_MSI_KINGAKU_6(toBytes(getItemDef(29), itemBinLine.get(29)));
		bean.setKNKI_MSI_KINGAKU_7(toBytes(getItemDef(30), itemBinLine.get(30)));
		bean.setKNKI_MSI_KINGAKU_8(toBytes(getItemDef(31), itemBinLine.get(31)));
		bean.setKNKI_MSI_KINGAKU_9(toBytes(getItemDef(32), itemBinLine.get(32)));
		bean.setKNKI_MSI_KINGAKU_10(toBytes(getItemDef(33), itemBinLine.get(33)));
		bean.setKNKI_MSI_KINGAKU_11(toBytes(getItemDef(34), itemBinLine.get(34)));
		bean.setKNKI_MSI_KINGAKU_12(toBytes(getItemDef(35), itemBinLine.get(35)));
		bean.setKNKI_MSI_KINGAKU_13(toBytes(getItemDef(36), itemBinLine.get(36)));
		bean.setKNKI_MSI_KINGAKU_14(toBytes(getItemDef(37), itemBinLine.get(37)));
		bean.setKNKI_MSI_KINGAKU_15(toBytes(getItemDef(38), itemBinLine.get(38)));
		bean.setKNKI_MSI_GOKEI(toBytes(getItemDef(39), itemBinLine.get(39)));
		bean.setCMT(toBytes(getItemDef(40), itemBinLine.get(40)));
		bean.setYOBI1(toBytes(getItemDef(41), itemBinLine.get(41)));
		bean.setYOBI2(toBytes(getItemDef(42), itemBinLine.get(42)));
		bean.setYOBI3(toBytes(getItemDef(43), itemBinLine.get(43)));
	}

	/**
	 * Returns a new array sized to exactly the bytes written. String.getBytes throws
	 * UnsupportedEncodingException when the file's encoding name is unknown.
	 */
	public byte[] beanToLine(F_OVHD39040_01BinBean bean) throws UnsupportedEncodingException {
		// Running write offset into line; each arrayCopy returns the offset after what it wrote,
		// and that feeds the next call.
		int len = 0;
		// A null bean yields a zero-length array, not a line holding only the line ending.
		if(bean == null){
			return new byte[0];
		}
		// The last argument is false here and for the line ending, and true for every item from 1
		// to 43.
		len = arrayCopy(getBytesValue(getItemDef(0), bean.getKSN_KBN()), line, len, false);
		len = arrayCopy(getBytesValue(getItemDef(1), bean.getCOOP_CODE()), line, len, true);
		len = arrayCopy(getBytesValue(getItemDef(2), bean.getKUMIAIIN_CODE()), line, len, true);
		len = arrayCopy(getBytesValue(getItemDef(3), bean.getSTRAT_DATE()), line, len, true);
		len = arrayCopy(getBytesValue(getItemDef(4), bean.getEND_DATE()), line, len, true);
		len = arrayCopy(getBytesValue(getItemDef(5), bean.getKNKI_HYOJI_YM()), line, len, true);
		len = arrayCopy(getBytesValue(getItemDef(6), bean.getKNKI_MIKAKUTEI_JOTAI_HYOJI()), line, len, true);
		len = arrayCopy(getBytesValue(getItemDef(7), bean.getKNKI_SKYU_KIKAN_FROM()), line, len, true);
		len = arrayCopy(getBytesValue(getItemDef(8), bean.getKNKI_SKYU_KIKAN_TO()), line, len, true);
		len = arrayCopy(getBytesValue(getItemDef(9), bean.getKNKI_MSI_NAIYO_1()), line, len, true);
		len = arrayCopy(getBytesValue(getItemDef(10), bean.getKNKI_MSI_NAIYO_2()), line, len, true);
		len = arrayCopy(getBytesValue(getItemDef(11), bean.getKNKI_MSI_NAIYO_3()), line, len, true);
		len = arrayCopy(getBytesValue(getItemDef(12), bean.getKNKI_MSI_NAIYO_4()), line, len, true);
		len = arrayCopy(getBytesValue(getItemDef(13), bean.getKNKI_MSI_NAIYO_5()), line, len, true);
		len = arrayCopy(getBytesValue(getItemDef(14), bean.getKNKI_MSI_NAIYO_6()), line, len, true);
		len = arrayCopy(getBytesValue(getItemDef(15), bean.getKNKI_MSI_NAIYO_7()), line, len, true);
		len = arrayCopy(getBytesValue(getItemDef(16), bean.getKNKI_MSI_NAIYO_8()), line, len, true);
		len = arrayCopy(getBytesValue(getItemDef(17), bean.getKNKI_MSI_NAIYO_9()), line, len, true);
		len = arrayCopy(getBytesValue(getItemDef(18), bean.getKNKI_MSI_NAIYO_10()), line, len, true);
		len = arrayCopy(getBytesValue(getItemDef(19), bean.getKNKI_MSI_NAIYO_11()), line, len, true);
		len = arrayCopy(getBytesValue(getItemDef(20), bean.getKNKI_MSI_NAIYO_12()), line, len, true);
		len = arrayCopy(getBytesValue(getItemDef(21), bean.getKNKI_MSI_NAIYO_13()), line, len, true);
		len = arrayCopy(getBytesValue(getItemDef(22), bean.getKNKI_MSI_NAIYO_14()), line, len, true);
		len = arrayCopy(getBytesValue(getItemDef(23), bean.getKNKI_MSI_NAIYO_15()), line, len, true);
		len = arrayCopy(getBytesValue(getItemDef(24), bean.getKNKI_MSI_KINGAKU_1()), line, len, true);
		len = arrayCopy(getBytesValue(getItemDef(25), bean.getKNKI_MSI_KINGAKU_2()), line, len, true);
		len = arrayCopy(getBytesValue(getItemDef(26), bean.getKNKI_MSI_KINGAKU_3()), line, len, true);
		len = arrayCopy(getBytesValue(getItemDef(27), bean.getKNKI_MSI_KINGAKU_4()), line, len, true);
		len = arrayCopy(getBytesValue(getItemDef(28), bean.getKNKI_MSI_KINGAKU_5()), line, len, true);
		len = arrayCopy(getBytesValue(getItemDef(29), bean.getKNKI_MSI_KINGAKU_6()), line, len, true);
		len = arrayCopy(getBytesValue(getItemDef(30), bean.getKNKI_MSI_KINGAKU_7()), line, len, true);
		len = arrayCopy(getBytesValue(getItemDef(31), bean.getKNKI_MSI_KINGAKU_8()), line, len, true);
		len = arrayCopy(getBytesValue(getItemDef(32), bean.getKNKI_MSI_KINGAKU_9()), line, len, true);
		len = arrayCopy(getBytesValue(getItemDef(33), bean.getKNKI_MSI_KINGAKU_10()), line, len, true);
		len = arrayCopy(getBytesValue(getItemDef(34), bean.getKNKI_MSI_KINGAKU_11()), line, len, true);
		len = arrayCopy(getBytesValue(getItemDef(35), bean.getKNKI_MSI_KINGAKU_12()), line, len, true);
		len = arrayCopy(getBytesValue(getItemDef(36), bean.getKNKI_MSI_KINGAKU_13()), line, len, true);
		len = arrayCopy(getBytesValue(getItemDef(37), bean.getKNKI_MSI_KINGAKU_14()), line, len, true);
		len = arrayCopy(getBytesValue(getItemDef(38), bean.getKNKI_MSI_KINGAKU_15()), line, len, true);
		len = arrayCopy(getBytesValue(getItemDef(39), bean.getKNKI_MSI_GOKEI()), line, len, true);
		len = arrayCopy(getBytesValue(getItemDef(40), bean.getCMT()), line, len, true);
		len = arrayCopy(getBytesValue(getItemDef(41), bean.getYOBI1()), line, len, true);
		len = arrayCopy(getBytesValue(getItemDef(42), bean.getYOBI2()), line, len, true);
		len = arrayCopy(getBytesValue(getItemDef(43), bean.getYOBI3()), line, len, true);
		// Appends fileDef's line ending ("\r\n" in F_OVHD39040_01Def) after item 43, encoded in
		// the file's own encoding.
		len = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, len, false);
		// Copying out the first len bytes gives the caller its own array, so a later call that
		// reuses line cannot alter a result already returned; if the items and line ending take
		// 900 bytes, result has length 900 whatever the buffer size.
		byte[] result = new byte[len];
		System.arraycopy(line, 0, result, 0, len);
		return result;
	}
}
