/*
 * Converts between one delimited text record and a bean holding 44 byte-array fields, using item
 * definitions indexed 0 to 43 in the same order as the record layout. Reading goes from the
 * inherited raw line through extract, which yields one byte array per item, and then through
 * toBytes, once per bean setter. Writing goes the other way: each getter's value passes through
 * getBytesValue and is appended into a buffer allocated once per mapper, and a trimmed copy is
 * returned. Both directions depend on getItemDef(i) returning the definition for the same field
 * that lineDataList index i and the setter or getter at that index refer to.
 */
package jp.or.talmeto.olive.fd.f_ovhd39040_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * Holds one reusable output buffer per instance; the file definition is stored in the inherited
 * fileDef field before that buffer is sized.
 */
public class F_OVHD39040_03BinLineMapper extends LineMapper {
	/**
	 * Scratch buffer shared by every beanToLine call on this instance; it is never cleared, so
	 * only bytes up to the returned position are meaningful.
	 */
	private byte[] line = null;
	
	/**
	 * The assignment to fileDef must run first because the buffer length comes from
	 * fileDef.getLineSize().
	 */
	public F_OVHD39040_03BinLineMapper(FileDef fDef) {
		this.fileDef = fDef;
        line = new byte[fileDef.getLineSize()];
	}
		
	/**
	 * Fills the bean from the inherited binLine field, so that field must hold the current record
	 * before the call; the bean is changed in place and nothing is returned.
	 */
	public void lineToBean(F_OVHD39040_03BinBean bean) {
		// When no raw line is present, the method returns without touching the bean, so its
		// earlier values stay as they were.
		if (binLine != null) {
			// The list is read by position from 0 to 43, so it must contain at least 44 entries or
			// a get call throws IndexOutOfBoundsException.
			ArrayList<byte[]> lineDataList = extract(binLine);
      Object value = null;
			 // Each line pairs list entry i with item definition i; inserting or reordering a
			 // field means shifting both indexes here and in beanToLine together.
			 bean.setKSN_KBN(toBytes(getItemDef(0), lineDataList.get(0)));
			 bean.setCOOP_CODE(toBytes(getItemDef(1), lineDataList.get(1)));
			 bean.setKUMIAIIN_CODE(toBytes(getItemDef(2), lineDataList.get(2)));
			 bean.setSTRAT_DATE(toBytes(getItemDef(3), lineDataList.get(3)));
			 bean.setEND_DATE(toBytes(getItemDef(4), lineDataList.get(4)));
			 bean.setZENZENK_HYOJI_YM(toBytes(getItemDef(5), lineDataList.get(5)));
			 bean.setZENZENK_MIKAKUTEI_JOTAI_HYOJI(toBytes(getItemDef(6), lineDataList.get(6)));
			 bean.setZENZENK_SKYU_KIKAN_FROM(toBytes(getItemDef(7), lineDataList.get(7)));
			 bean.setZENZENK_SKYU_KIKAN_TO(toBytes(getItemDef(8), lineDataList.get(8)));
			 bean.setZENZENK_MSI_NAIYO_1(toBytes(getItemDef(9), lineDataList.get(9)));
			 bean.setZENZENK_MSI_NAIYO_2(toBytes(getItemDef(10), lineDataList.get(10)));
			 bean.setZENZENK_MSI_NAIYO_3(toBytes(getItemDef(11), lineDataList.get(11)));
			 bean.setZENZENK_MSI_NAIYO_4(toBytes(getItemDef(12), lineDataList.get(12)));
			 bean.setZENZENK_MSI_NAIYO_5(toBytes(getItemDef(13), lineDataList.get(13)));
			 bean.setZENZENK_MSI_NAIYO_6(toBytes(getItemDef(14), lineDataList.get(14)));
			 bean.setZENZENK_MSI_NAIYO_7(toBytes(getItemDef(15), lineDataList.get(15)));
			 bean.setZENZENK_MSI_NAIYO_8(toBytes(getItemDef(16), lineDataList.get(16)));
			 bean.setZENZENK_MSI_NAIYO_9(toBytes(getItemDef(17), lineDataList.get(17)));
			 bean.setZENZENK_MSI_NAIYO_10(toBytes(getItemDef(18), lineDataList.get(18)));
			 bean.setZENZENK_MSI_NAIYO_11(toBytes(getItemDef(19), lineDataList.get(19)));
			 bean.setZENZENK_MSI_NAIYO_12(toBytes(getItemDef(20), lineDataList.get(20)));
			 bean.setZENZENK_MSI_NAIYO_13(toBytes(getItemDef(21), lineDataList.get(21)));
			 bean.setZENZENK_MSI_NAIYO_14(toBytes(getItemDef(22), lineDataList.get(22)));
			 bean.setZENZENK_MSI_NAIYO_15(toBytes(getItemDef(23), lineDataList.get(23)));
			 bean.setZENZENK_MSI_KINGAKU_1(toBytes(getItemDef(24), lineDataList.get(24)));
			 bean.setZENZENK_MSI_KINGAKU_2(toBytes(getItemDef(25), lineDataList.get(25)));
			 bean.setZENZENK_MSI_KINGAKU_3(toBytes(getItemDef(26), lineDataList.get(26)));
			 bean.setZENZENK_MSI_KINGAKU_4(toBytes(getItemDef(27), lineDataList.get(27)));
			 bean.setZENZENK_MSI_KINGAKU_5(toBytes(getItemDef(28), lineDataList.get(28)));
			 bean.setZENZENK_MSI_KINGAKU_6(toBytes(getItemDef(29), lineDataList.get(29)));
			 bean.setZENZENK_MSI_KINGAKU_7(toBytes(getItemDef(30), lineDataList.get(30)));
			 bean.setZENZENK_MSI_KINGAKU_8(toBytes(getItemDef(31), lineDataList.get(31)));
			 bean.setZENZENK_MSI_KINGAKU_9(toBytes(getItemDef(32), lineDataList.get(32)));
			 bean.setZENZENK_MSI_KINGAKU_10(toBytes(getItemDef(33), lineDataList.get(33)));
			 bean.setZENZENK_MSI_KINGAKU_11(toBytes(getItemDef(34), lineDataList.get(34)));
			 bean.setZENZENK_MSI_KINGAKU_12(toBytes(getItemDef(35), lineDataList.get(35)));
			 bean.setZENZENK_MSI_KINGAKU_13(toBytes(getItemDef(36), lineDataList.get(36)));
			 bean.setZENZENK_MSI_KINGAKU_14(toBytes(getItemDef(37), lineDataList.get(37)));
			 bean.setZENZENK_MSI_KINGAKU_15(toBytes(getItemDef(38), lineDataList.get(38)));
			 bean.setZENZENK_MSI_GOKEI(toBytes(getItemDef(39), lineDataList.get(39)));
			 // Index 40 is the first item after the sixteen amount entries at indexes 24 through
			 // 39.
			 bean.setCMT(toBytes(getItemDef(40), lineDataList.get(40)));
			 bean.setYOBI1(toBytes(getItemDef(41), lineDataList.get(41)));
			 bean.setYOBI2(toBytes(getItemDef(42), lineDataList.get(42)));
			 // Index 43 is the last item mapped; any extra list entries are ignored.
			 bean.setYOBI3(toBytes(getItemDef(43), lineDataList.get(43)));
		}
	}
	
	/**
	 * Serialises the bean into the shared buffer and returns a new array of exactly the written
	 * length, so later calls that overwrite the buffer do not change arrays already returned.
	 */
	public byte[] beanToLine(F_OVHD39040_03BinBean bean) throws UnsupportedEncodingException {
		// pos is the next free index in the buffer; each arrayCopy call returns the advanced
		// position, which feeds the next call.
		int pos = 0;
		Object value = null;
		// With a null bean, pos stays 0 and the method returns an empty array, with no newline.
		if (bean != null) {
			// The last flag is false only here and for the trailing newline, and true for every
			// item between them.
			pos = arrayCopy(getBytesValue(getItemDef(0), bean.getKSN_KBN()), line, pos, false);
			pos = arrayCopy(getBytesValue(getItemDef(1), bean.getCOOP_CODE()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(2), bean.getKUMIAIIN_CODE()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(3), bean.getSTRAT_DATE()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(4), bean.getEND_DATE()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(5), bean.getZENZENK_HYOJI_YM()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(6), bean.getZENZENK_MIKAKUTEI_JOTAI_HYOJI()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(7), bean.getZENZENK_SKYU_KIKAN_FROM()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(8), bean.getZENZENK_SKYU_KIKAN_TO()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(9), bean.getZENZENK_MSI_NAIYO_1()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(10), bean.getZENZENK_MSI_NAIYO_2()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(11), bean.getZENZENK_MSI_NAIYO_3()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(12), bean.getZENZENK_MSI_NAIYO_4()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(13), bean.getZENZENK_MSI_NAIYO_5()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(14), bean.getZENZENK_MSI_NAIYO_6()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(15), bean.getZENZENK_MSI_NAIYO_7()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(16), bean.getZENZENK_MSI_NAIYO_8()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(17), bean.getZENZENK_MSI_NAIYO_9()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(18), bean.getZENZENK_MSI_NAIYO_10()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(19), bean.getZENZENK_MSI_NAIYO_11()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(20), bean.getZENZENK_MSI_NAIYO_12()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(21), bean.getZENZENK_MSI_NAIYO_13()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(22), bean.getZENZENK_MSI_NAIYO_14()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(23), bean.getZENZENK_MSI_NAIYO_15()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(24), bean.getZENZENK_MSI_KINGAKU_1()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(25), bean.getZENZENK_MSI_KINGAKU_2()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(26), bean.getZENZENK_MSI_KINGAKU_3()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(27), bean.getZENZENK_MSI_KINGAKU_4()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(28), bean.getZENZENK_MSI_KINGAKU_5()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(29), bean.getZENZENK_MSI_KINGAKU_6()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(30), bean.getZENZENK_MSI_KINGAKU_7()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(31), bean.getZENZENK_MSI_KINGAKU_8()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(32), bean.getZENZENK_MSI_KINGAKU_9()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(33), bean.getZENZENK_MSI_KINGAKU_10()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(34), bean.getZENZENK_MSI_KINGAKU_11()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(35), bean.getZENZENK_MSI_KINGAKU_12()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(36), bean.getZENZENK_MSI_KINGAKU_13()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(37), bean.getZENZENK_MSI_KINGAKU_14()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(38), bean.getZENZENK_MSI_KINGAKU_15()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(39), bean.getZENZENK_MSI_GOKEI()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(40), bean.getCMT()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(41), bean.getYOBI1()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(42), bean.getYOBI2()), line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(43), bean.getYOBI3()), line, pos, true);
			// The record ends with the definition's newline string, encoded in the definition's
			// encoding; an encoding name that the JVM does not recognise throws
			// UnsupportedEncodingException from here.
			pos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, pos, false);
		}
		// Copying exactly pos bytes cuts off whatever is left in the buffer from a longer earlier
		// record.
		byte[] result = new byte[pos];
		System.arraycopy(line, 0, result, 0, pos);
		return result;
	}
}
