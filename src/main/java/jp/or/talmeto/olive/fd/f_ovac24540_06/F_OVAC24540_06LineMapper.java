/*
 * Converts between one line of a record file described by a FileDef and an F_OVAC24540_06Bean
 * holding 51 fields. lineToBean takes the inherited binLine, splits it into item byte arrays with
 * extract, converts each by position to a String or Integer, and stores it in the bean. beanToLine
 * works the other way: it encodes each bean field with the item definition of the same index,
 * writes the results one after another into a reusable buffer, adds the file's newline, and
 * returns a trimmed copy. Both methods depend on the same item order, 0 to 50, so a field added or
 * moved must change both methods together.
 */
package jp.or.talmeto.olive.fd.f_ovac24540_06;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * Bean → 行バイト列
 * 行バイト列 → Bean
 */
public class F_OVAC24540_06LineMapper extends LineMapper {
	/**
	 * Work buffer sized once, in the constructor, to the file's line size and reused by every
	 * beanToLine call. It is never returned directly; each call copies out only the bytes it
	 * wrote.
	 */
	private byte[] line = null;

	/**
	 * The inherited fileDef must be set before the buffer is allocated, because the buffer's size
	 * comes from fileDef.getLineSize().
	 */
	public F_OVAC24540_06LineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * 行バイト列 → Bean
	 * @param pojo データ格納Bean（DBの場合はPOJO）
	 * @throws UnsupportedEncodingException 
	 */
	public void lineToBean(F_OVAC24540_06Bean pojo) throws UnsupportedEncodingException {
		// With no current line the method returns early and the bean keeps whatever values it
		// already had; no field is cleared.
		if (binLine == null) return;

		ArrayList<byte[]> items = null;

		// The list index is the item position in the line, and it matches the getItemDef index
		// used in beanToLine. If extract returns fewer than 51 items, the get calls below throw
		// IndexOutOfBoundsException partway through, leaving the bean partly filled.
		items = extract(binLine);
		// Each item is converted to the type of its bean field: toString for codes, names,
		// addresses, phone numbers, the YMD dates and the user fields, and toInteger for the
		// year-month, the counts, the amounts, the tax items and the delete flag.
		pojo.setKUMIAIIN_CODE(toString(items.get(0)));
		// Item 1 is read as an Integer even though its name ends in YM, whereas items 24 and 26
		// (the YMD fields) stay Strings.
		pojo.setTKBT_MISHU_HASSEI_YM(toInteger(items.get(1)));
		pojo.setJOK_KBN(toString(items.get(2)));
		pojo.setKUMIAIIN_MEI_KANA(toString(items.get(3)));
		pojo.setKUMIAIIN_MEI_KANJ(toString(items.get(4)));
		pojo.setSIS_CODE(toInteger(items.get(5)));
		pojo.setSIB_CODE(toString(items.get(6)));
		pojo.setSIB_MEI_KANJ(toString(items.get(7)));
		pojo.setCRS(toString(items.get(8)));
		pojo.setHAN_CODE(toString(items.get(9)));
		pojo.setHAN_MEI_KANA(toString(items.get(10)));
		pojo.setKUMIAIIN_ZIPCODE(toString(items.get(11)));
		pojo.setKUMIAIIN_ADR_1_KANJ(toString(items.get(12)));
		pojo.setKUMIAIIN_ADR_2_KANJ(toString(items.get(13)));
		pojo.setKUMIAIIN_ADR_3_KANJ(toString(items.get(14)));
		pojo.setKUMIAIIN_TELNUM(toString(items.get(15)));
		pojo.setMBLNUM(toString(items.get(16)));
		pojo.setFRKE_FUNO_RSK_CNT(toInteger(items.get(17)));
		pojo.setSHSSI_GENZAI_DAKA(toInteger(items.get(18)));
		pojo.setSHOHIN_DAIKIN_KINGAKU(toInteger(items.get(19)));
		pojo.setTKSKRYO_KINGAKU(toInteger(items.get(20)));
		pojo.setSHSKIN_KINGAKU(toInteger(items.get(21)));
		pojo.setSONOTA_KINGAKU(toInteger(items.get(22)));
		pojo.setSHSI_KINGAKU(toInteger(items.get(23)));
		pojo.setTRK_YMD(toString(items.get(24)));
		pojo.setTRK_SHA(toString(items.get(25)));
		pojo.setKSN_YMD(toString(items.get(26)));
		pojo.setKSN_SHA(toString(items.get(27)));
		// DEL_FLG is read as a number, not a String, so its text in the file must convert through
		// toInteger.
		pojo.setDEL_FLG(toInteger(items.get(28)));
		pojo.setZEIGAKU_1(toInteger(items.get(29)));
		pojo.setZEIGAKU_2(toInteger(items.get(30)));
		pojo.setHIKAZEI_DAIKIN_UTWK_1(toInteger(items.get(31)));
		pojo.setSHOHIN_DAIKIN_UTWK_KINGAKU_1(toInteger(items.get(32)));
		pojo.setZEIGAKU_SHOHIN_DAIKIN_UTWK_1(toInteger(items.get(33)));
		pojo.setSHOHIN_DAIKIN_UTWK_KINGAKU_2(toInteger(items.get(34)));
		pojo.setZEIGAKU_SHOHIN_DAIKIN_UTWK_2(toInteger(items.get(35)));
		pojo.setSHOHIN_DAIKIN_UTWK_KINGAKU_3(toInteger(items.get(36)));
		pojo.setZEIGAKU_SHOHIN_DAIKIN_UTWK_3(toInteger(items.get(37)));
		pojo.setSHOHIN_DAIKIN_UTWK_KINGAKU_4(toInteger(items.get(38)));
		pojo.setZEIGAKU_SHOHIN_DAIKIN_UTWK_4(toInteger(items.get(39)));
		pojo.setSHOHIN_DAIKIN_UTWK_KINGAKU_5(toInteger(items.get(40)));
		pojo.setZEIGAKU_SHOHIN_DAIKIN_UTWK_5(toInteger(items.get(41)));
		pojo.setSHUNO_TSRYO_UTWK_KINGAKU_1(toInteger(items.get(42)));
		pojo.setZEIGAKU_SHUNO_TSRYO_UTWK_1(toInteger(items.get(43)));
		pojo.setSHUNO_TSRYO_UTWK_KINGAKU_2(toInteger(items.get(44)));
		pojo.setZEIGAKU_SHUNO_TSRYO_UTWK_2(toInteger(items.get(45)));
		pojo.setSHUNO_TSRYO_UTWK_KINGAKU_3(toInteger(items.get(46)));
		pojo.setZEIGAKU_SHUNO_TSRYO_UTWK_3(toInteger(items.get(47)));
		pojo.setSHUNO_TSRYO_UTWK_KINGAKU_4(toInteger(items.get(48)));
		pojo.setZEIGAKU_SHUNO_TSRYO_UTWK_4(toInteger(items.get(49)));
		// Item 50 is the last item read. The line's trailing newline is not among the items
		// assigned here.
		pojo.setYOBI(toString(items.get(50)));
	}

	/**
	 * Bean → 行バイト列
	 * @param pojo データ格納Bean（DBの場合はPOJO）
	 * @throws UnsupportedEncodingException 
	 */
	public byte[] beanToLine(F_OVAC24540_06Bean pojo) throws UnsupportedEncodingException {
		byte[] bytes = null;
		int offset = 0;
		// A null bean produces a zero-length array, not a line containing only the newline.
		if (pojo == null)
			return new byte[0];
		// Each call encodes one field using the item definition at the same index and copies it
		// into the buffer at the current offset. arrayCopy returns the next offset, which feeds
		// the following call, so the order of these statements fixes the byte layout. The last
		// argument is false only here and for the newline; every other item passes true.
		offset = arrayCopy(getBytesValue(getItemDef(0), pojo.getKUMIAIIN_CODE()), line, offset, false);
		offset = arrayCopy(getBytesValue(getItemDef(1), pojo.getTKBT_MISHU_HASSEI_YM()), line, offset, true);
		offset = arrayCopy(getBytesValue(getItemDef(2), pojo.getJOK_KBN()), line, offset, true);
		offset = arrayCopy(getBytesValue(getItemDef(3), pojo.getKUMIAIIN_MEI_KANA()), line, offset, true);
		offset = arrayCopy(getBytesValue(getItemDef(4), pojo.getKUMIAIIN_MEI_KANJ()), line, offset, true);
		offset = arrayCopy(getBytesValue(getItemDef(5), pojo.getSIS_CODE()), line, offset, true);
		offset = arrayCopy(getBytesValue(getItemDef(6), pojo.getSIB_CODE()), line, offset, true);
		offset = arrayCopy(getBytesValue(getItemDef(7), pojo.getSIB_MEI_KANJ()), line, offset, true);
		offset = arrayCopy(getBytesValue(getItemDef(8), pojo.getCRS()), line, offset, true);
		offset = arrayCopy(getBytesValue(getItemDef(9), pojo.getHAN_CODE()), line, offset, true);
		offset = arrayCopy(getBytesValue(getItemDef(10), pojo.getHAN_MEI_KANA()), line, offset, true);
		offset = arrayCopy(getBytesValue(getItemDef(11), pojo.getKUMIAIIN_ZIPCODE()), line, offset, true);
		offset = arrayCopy(getBytesValue(getItemDef(12), pojo.getKUMIAIIN_ADR_1_KANJ()), line, offset, true);
		offset = arrayCopy(getBytesValue(getItemDef(13), pojo.getKUMIAIIN_ADR_2_KANJ()), line, offset, true);
		offset = arrayCopy(getBytesValue(getItemDef(14), pojo.getKUMIAIIN_ADR_3_KANJ()), line, offset, true);
		offset = arrayCopy(getBytesValue(getItemDef(15), pojo.getKUMIAIIN_TELNUM()), line, offset, true);
		offset = arrayCopy(getBytesValue(getItemDef(16), pojo.getMBLNUM()), line, offset, true);
		offset = arrayCopy(getBytesValue(getItemDef(17), pojo.getFRKE_FUNO_RSK_CNT()), line, offset, true);
		offset = arrayCopy(getBytesValue(getItemDef(18), pojo.getSHSSI_GENZAI_DAKA()), line, offset, true);
		offset = arrayCopy(getBytesValue(getItemDef(19), pojo.getSHOHIN_DAIKIN_KINGAKU()), line, offset, true);
		offset = arrayCopy(getBytesValue(getItemDef(20), pojo.getTKSKRYO_KINGAKU()), line, offset, true);
		offset = arrayCopy(getBytesValue(getItemDef(21), pojo.getSHSKIN_KINGAKU()), line, offset, true);
		offset = arrayCopy(getBytesValue(getItemDef(22), pojo.getSONOTA_KINGAKU()), line, offset, true);
		offset = arrayCopy(getBytesValue(getItemDef(23), pojo.getSHSI_KINGAKU()), line, offset, true);
		offset = arrayCopy(getBytesValue(getItemDef(24), pojo.getTRK_YMD()), line, offset, true);
		offset = arrayCopy(getBytesValue(getItemDef(25), pojo.getTRK_SHA()), line, offset, true);
		offset = arrayCopy(getBytesValue(getItemDef(26), pojo.getKSN_YMD()), line, offset, true);
		offset = arrayCopy(getBytesValue(getItemDef(27), pojo.getKSN_SHA()), line, offset, true);
		// DEL_FLG is passed as the bean's Integer value, matching the toInteger conversion on the
		// read side.
		offset = arrayCopy(getBytesValue(getItemDef(28), pojo.getDEL_FLG()), line, offset, true);
		offset = arrayCopy(getBytesValue(getItemDef(29), pojo.getZEIGAKU_1()), line, offset, true);
		offset = arrayCopy(getBytesValue(getItemDef(30), pojo.getZEIGAKU_2()), line, offset, true);
		offset = arrayCopy(getBytesValue(getItemDef(31), pojo.getHIKAZEI_DAIKIN_UTWK_1()), line, offset, true);
		offset = arrayCopy(getBytesValue(getItemDef(32), pojo.getSHOHIN_DAIKIN_UTWK_KINGAKU_1()), line, offset, true);
		offset = arrayCopy(getBytesValue(getItemDef(33), pojo.getZEIGAKU_SHOHIN_DAIKIN_UTWK_1()), line, offset, true);
		offset = arrayCopy(getBytesValue(getItemDef(34), pojo.getSHOHIN_DAIKIN_UTWK_KINGAKU_2()), line, offset, true);
		offset = arrayCopy(getBytesValue(getItemDef(35), pojo.getZEIGAKU_SHOHIN_DAIKIN_UTWK_2()), line, offset, true);
		offset = arrayCopy(getBytesValue(getItemDef(36), pojo.getSHOHIN_DAIKIN_UTWK_KINGAKU_3()), line, offset, true);
		offset = arrayCopy(getBytesValue(getItemDef(37), pojo.getZEIGAKU_SHOHIN_DAIKIN_UTWK_3()), line, offset, true);
		offset = arrayCopy(getBytesValue(getItemDef(38), pojo.getSHOHIN_DAIKIN_UTWK_KINGAKU_4()), line, offset, true);
		offset = arrayCopy(getBytesValue(getItemDef(39), pojo.getZEIGAKU_SHOHIN_DAIKIN_UTWK_4()), line, offset, true);
		offset = arrayCopy(getBytesValue(getItemDef(40), pojo.getSHOHIN_DAIKIN_UTWK_KINGAKU_5()), line, offset, true);
		offset = arrayCopy(getBytesValue(getItemDef(41), pojo.getZEIGAKU_SHOHIN_DAIKIN_UTWK_5()), line, offset, true);
		offset = arrayCopy(getBytesValue(getItemDef(42), pojo.getSHUNO_TSRYO_UTWK_KINGAKU_1()), line, offset, true);
		offset = arrayCopy(getBytesValue(getItemDef(43), pojo.getZEIGAKU_SHUNO_TSRYO_UTWK_1()), line, offset, true);
		offset = arrayCopy(getBytesValue(getItemDef(44), pojo.getSHUNO_TSRYO_UTWK_KINGAKU_2()), line, offset, true);
		offset = arrayCopy(getBytesValue(getItemDef(45), pojo.getZEIGAKU_SHUNO_TSRYO_UTWK_2()), line, offset, true);
		offset = arrayCopy(getBytesValue(getItemDef(46), pojo.getSHUNO_TSRYO_UTWK_KINGAKU_3()), line, offset, true);
		offset = arrayCopy(getBytesValue(getItemDef(47), pojo.getZEIGAKU_SHUNO_TSRYO_UTWK_3()), line, offset, true);
		offset = arrayCopy(getBytesValue(getItemDef(48), pojo.getSHUNO_TSRYO_UTWK_KINGAKU_4()), line, offset, true);
		offset = arrayCopy(getBytesValue(getItemDef(49), pojo.getZEIGAKU_SHUNO_TSRYO_UTWK_4()), line, offset, true);
		// Item 50 closes the data part of the line, so it must remain the last item written before
		// the newline.
		offset = arrayCopy(getBytesValue(getItemDef(50), pojo.getYOBI()), line, offset, true);
		// The newline string is encoded with the file's own encoding, so the number of bytes it
		// adds depends on that encoding and on the newline string set in the FileDef.
		offset = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, offset, false);
		// After the newline, offset equals the total number of bytes written. For example, items
		// totalling 600 bytes followed by a two-byte newline leave offset at 602, and the result
		// is 602 bytes long.
		bytes = new byte[offset];
		// Copying only this prefix leaves out the unused tail of the buffer. It also gives the
		// caller an array that the next beanToLine call will not overwrite.
		System.arraycopy(line, 0, bytes, 0, offset);
		return bytes;
	}
}
