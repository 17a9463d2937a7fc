/*
 * Maps one fixed-layout record line to and from an F_OVHD35040_04Bean holding 78 fields.
 * lineToBean reads the inherited binLine, splits it with extract into a list of byte arrays and
 * converts each one by position into an Integer, String or BigDecimal for the matching setter.
 * beanToLine goes the other way: it asks getBytesValue for each item definition 0 to 77 in turn
 * and packs the bytes into the shared line buffer, then appends the file's newline. It returns a
 * copy trimmed to the bytes written. Both methods and the FileDef item order must keep the same
 * index-to-field mapping, or values land in the wrong columns.
 */
package jp.or.talmeto.olive.fd.f_ovhd35040_04;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * Holds one reusable output buffer per instance, so two beanToLine calls running at once on the
 * same mapper would write into the same array.
 */
public class F_OVHD35040_04LineMapper extends LineMapper {
	/**
	 * Scratch buffer for beanToLine. It is allocated once and then overwritten from offset 0 on
	 * every call, so bytes left from an earlier, longer line can remain past the current end.
	 */
	private byte[] line = null;

	/**
	 * The FileDef must be set before the buffer is sized, because the size comes from
	 * fileDef.getLineSize(). That size is the most one call can write, including the newline.
	 */
	public F_OVHD35040_04LineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		// Every field of a line plus the newline is written into this array, so the FileDef line
		// size has to cover the sum of all item widths and the newline bytes.
		line = new byte[this.fileDef.getLineSize()];
	}


	/**
	 * Fills the given bean from the current binLine. When binLine is null, the method returns
	 * without touching the bean, so the bean keeps whatever values it already had. Cells are read
	 * by fixed index 0 to 77. If extract yields fewer than 78 entries, ArrayList.get throws
	 * IndexOutOfBoundsException partway through, and the bean is left partly filled.
	 */
	public void lineToBean(F_OVHD35040_04Bean bean) throws UnsupportedEncodingException {
		if (binLine != null) {
			byte[] cell = null;
			// The position of each cell in this list is the only link to a bean field. Index 0
			// feeds KKAKI and index 77 feeds FTK_FLG, matching getItemDef(0) to getItemDef(77) in
			// beanToLine.
			ArrayList cells = extract(binLine);
			// Most cells, 65 of the 78, go through toInteger. The exceptions are the 10 text cells
			// at indexes 9, 15, 31 to 36, 75 and 76, and the 3 decimal cells at 27, 49 and 65.
			bean.setKKAKI(toInteger((byte[]) cells.get(0)));
			bean.setCHUMON_NO(toInteger((byte[]) cells.get(1)));
			bean.setCOOP_CODE(toInteger((byte[]) cells.get(2)));
			bean.setTIKU_CODE(toInteger((byte[]) cells.get(3)));
			bean.setJGS_CODE(toInteger((byte[]) cells.get(4)));
			bean.setSHOHIN_CODE(toInteger((byte[]) cells.get(5)));
			bean.setSHZK_SEIKYO_CODE(toInteger((byte[]) cells.get(6)));
			bean.setSHZK_JGS_CODE(toInteger((byte[]) cells.get(7)));
			bean.setCRS_YUB(toInteger((byte[]) cells.get(8)));
			// Index 9 is the first of the cells decoded with toString rather than toInteger.
			// Changing a field's type here requires the matching setter type and the item
			// definition to change with it.
			bean.setCRS_AP(toString((byte[]) cells.get(9)));
			bean.setCRS_NO(toInteger((byte[]) cells.get(10)));
			bean.setCRS_JNI(toInteger((byte[]) cells.get(11)));
			bean.setHAN_CODE(toInteger((byte[]) cells.get(12)));
			bean.setHAN_JOK(toInteger((byte[]) cells.get(13)));
			bean.setHAN_KBN(toInteger((byte[]) cells.get(14)));
			bean.setSKBT_MEI(toString((byte[]) cells.get(15)));
			bean.setKUMIAIIN_CODE(toInteger((byte[]) cells.get(16)));
			bean.setSIB_CODE(toInteger((byte[]) cells.get(17)));
			bean.setEDANO(toInteger((byte[]) cells.get(18)));
			bean.setTEGAKI_KBN(toInteger((byte[]) cells.get(19)));
			bean.setCHUMON_SURYO(toInteger((byte[]) cells.get(20)));
			bean.setDAIBUN(toInteger((byte[]) cells.get(21)));
			bean.setCHUBUN(toInteger((byte[]) cells.get(22)));
			bean.setSHOBUN(toInteger((byte[]) cells.get(23)));
			bean.setBUN_YOBI(toInteger((byte[]) cells.get(24)));
			bean.setBMN_GROUP_1(toInteger((byte[]) cells.get(25)));
			bean.setBMN_GROUP_2(toInteger((byte[]) cells.get(26)));
			// Index 27 is decoded with toBigDecimal. The same applies to index 49 (ZEIRITU) and
			// index 65 (KYU_KINGAKU), so any scale or fraction those cells carry reaches the bean.
			bean.setIRE_TANKA(toBigDecimal((byte[]) cells.get(27)));
			bean.setKYU_TANKA(toInteger((byte[]) cells.get(28)));
			bean.setHAITATU_CYCLE(toInteger((byte[]) cells.get(29)));
			bean.setJUCHU_HDK(toInteger((byte[]) cells.get(30)));
			bean.setKUMIAIIN_MEI_KANA(toString((byte[]) cells.get(31)));
			bean.setKUMIAIIN_MEI_KANJ(toString((byte[]) cells.get(32)));
			bean.setSHOHIN_MEI_KANJ(toString((byte[]) cells.get(33)));
			bean.setKIKAKU_KANJ(toString((byte[]) cells.get(34)));
			bean.setSHOHIN_MEI_KANA(toString((byte[]) cells.get(35)));
			bean.setKIKAKU_KANA(toString((byte[]) cells.get(36)));
			bean.setSHK_KBN(toInteger((byte[]) cells.get(37)));
			bean.setHAC_KBN(toInteger((byte[]) cells.get(38)));
			bean.setNOH_HOH_KBN(toInteger((byte[]) cells.get(39)));
			bean.setSHI_HOH_KBN(toInteger((byte[]) cells.get(40)));
			bean.setJTN_SHOHIN_KBN(toInteger((byte[]) cells.get(41)));
			bean.setUNDO_SHOHIN_KBN(toInteger((byte[]) cells.get(42)));
			bean.setMENU_KBN(toInteger((byte[]) cells.get(43)));
			bean.setBRAND_KBN(toInteger((byte[]) cells.get(44)));
			bean.setTORSI_JNI(toInteger((byte[]) cells.get(45)));
			bean.setZEI_KBN_1(toInteger((byte[]) cells.get(46)));
			bean.setZEI_KBN_2(toInteger((byte[]) cells.get(47)));
			bean.setZEI_KBN_3(toInteger((byte[]) cells.get(48)));
			bean.setZEIRITU(toBigDecimal((byte[]) cells.get(49)));
			bean.setKAKEIBO_HIMK(toInteger((byte[]) cells.get(50)));
			bean.setSHK_KUMISU(toInteger((byte[]) cells.get(51)));
			bean.setSHK_IRSU(toInteger((byte[]) cells.get(52)));
			bean.setCASE_IRSU(toInteger((byte[]) cells.get(53)));
			bean.setBUNDLE_SU(toInteger((byte[]) cells.get(54)));
			bean.setKKAK_CYCLE_1(toInteger((byte[]) cells.get(55)));
			bean.setKKAK_CYCLE_2(toInteger((byte[]) cells.get(56)));
			bean.setKKAK_CYCLE_3(toInteger((byte[]) cells.get(57)));
			bean.setKKAK_CYCLE_4(toInteger((byte[]) cells.get(58)));
			bean.setKKAK_CYCLE_5(toInteger((byte[]) cells.get(59)));
			bean.setKKAK_CYCLE_6(toInteger((byte[]) cells.get(60)));
			bean.setKKAK_CYCLE_7(toInteger((byte[]) cells.get(61)));
			bean.setKKAK_CYCLE_8(toInteger((byte[]) cells.get(62)));
			bean.setHAN_TRKMI_KKAK_SEIRITU_KBN(toInteger((byte[]) cells.get(63)));
			bean.setHAN_TRKMI_KKAK_KYU_TANKA(toInteger((byte[]) cells.get(64)));
			bean.setKYU_KINGAKU(toBigDecimal((byte[]) cells.get(65)));
			bean.setHAISKAI_YEAR(toInteger((byte[]) cells.get(66)));
			bean.setHAISKAI_MON(toInteger((byte[]) cells.get(67)));
			bean.setHAISKAI_KAI(toInteger((byte[]) cells.get(68)));
			bean.setHAIS_DATE(toInteger((byte[]) cells.get(69)));
			bean.setGYOTAI_KBN(toInteger((byte[]) cells.get(70)));
			bean.setDATA_KBN(toInteger((byte[]) cells.get(71)));
			bean.setMISHUKIN_CTL_KBN(toInteger((byte[]) cells.get(72)));
			bean.setSHR_HDK(toInteger((byte[]) cells.get(73)));
			bean.setHZN_KBN(toInteger((byte[]) cells.get(74)));
			bean.setZEI_KBN_KSN_FLG(toString((byte[]) cells.get(75)));
			bean.setPOT_DATA_KBN(toString((byte[]) cells.get(76)));
			// FTK_FLG at index 77 is the last cell read. Adding a field means extending both this
			// list and the write sequence in beanToLine at the same index.
			bean.setFTK_FLG(toInteger((byte[]) cells.get(77)));
		}
	}


	/**
	 * Builds one output line from the bean. When bean is null, offset stays 0 and the result is an
	 * empty array with no newline. Otherwise each call to arrayCopy returns the new write
	 * position, which feeds the next call. For example, if cell 0 is 4 bytes, offset becomes 4 and
	 * cell 1 starts at byte 4.
	 */
	public byte[] beanToLine(F_OVHD35040_04Bean bean) throws UnsupportedEncodingException {
		byte[] cell = null;
		int offset = 0;
		if (bean != null) {
			// The first cell passes false as the last arrayCopy argument, while every later field
			// cell passes true. A field inserted in the middle should follow its neighbours' flag
			// to keep the layout unchanged.
			cell = getBytesValue(getItemDef(0), bean.getKKAKI());
			offset = arrayCopy(cell, line, offset, false);
			// The write order must match the index order exactly, because offset only moves
			// forward. Swapping two of these pairs would swap the columns in the output even
			// though each value is encoded with its own item definition.
			cell = getBytesValue(getItemDef(1), bean.getCHUMON_NO());
			offset = arrayCopy(cell, line, offset, true);
			cell = getBytesValue(getItemDef(2), bean.getCOOP_CODE());
			offset = arrayCopy(cell, line, offset, true);
			cell = getBytesValue(getItemDef(3), bean.getTIKU_CODE());
			offset = arrayCopy(cell, line, offset, true);
			cell = getBytesValue(getItemDef(4), bean.getJGS_CODE());
			offset = arrayCopy(cell, line, offset, true);
			cell = getBytesValue(getItemDef(5), bean.getSHOHIN_CODE());
			offset = arrayCopy(cell, line, offset, true);
			cell = getBytesValue(getItemDef(6), bean.getSHZK_SEIKYO_CODE());
			offset = arrayCopy(cell, line, offset, true);
			cell = getBytesValue(getItemDef(7), bean.getSHZK_JGS_CODE());
			offset = arrayCopy(cell, line, offset, true);
			cell = getBytesValue(getItemDef(8), bean.getCRS_YUB());
			offset = arrayCopy(cell, line, offset, true);
			cell = getBytesValue(getItemDef(9), bean.getCRS_AP());
			offset = arrayCopy(cell, line, offset, true);
			cell = getBytesValue(getItemDef(10), bean.getCRS_NO());
			offset = arrayCopy(cell, line, offset, true);
			cell = getBytesValue(getItemDef(11), bean.getCRS_JNI());
			offset = arrayCopy(cell, line, offset, true);
			cell = getBytesValue(getItemDef(12), bean.getHAN_CODE());
			offset = arrayCopy(cell, line, offset, true);
			cell = getBytesValue(getItemDef(13), bean.getHAN_JOK());
			offset = arrayCopy(cell, line, offset, true);
			cell = getBytesValue(getItemDef(14), bean.getHAN_KBN());
			offset = arrayCopy(cell, line, offset, true);
			cell = getBytesValue(getItemDef(15), bean.getSKBT_MEI());
			offset = arrayCopy(cell, line, offset, true);
			cell = getBytesValue(getItemDef(16), bean.getKUMIAIIN_CODE());
			offset = arrayCopy(cell, line, offset, true);
			cell = getBytesValue(getItemDef(17), bean.getSIB_CODE());
			offset = arrayCopy(cell, line, offset, true);
			cell = getBytesValue(getItemDef(18), bean.getEDANO());
			offset = arrayCopy(cell, line, offset, true);
			cell = getBytesValue(getItemDef(19), bean.getTEGAKI_KBN());
			offset = arrayCopy(cell, line, offset, true);
			cell = getBytesValue(getItemDef(20), bean.getCHUMON_SURYO());
			offset = arrayCopy(cell, line, offset, true);
			cell = getBytesValue(getItemDef(21), bean.getDAIBUN());
			offset = arrayCopy(cell, line, offset, true);
			cell = getBytesValue(getItemDef(22), bean.getCHUBUN());
			offset = arrayCopy(cell, line, offset, true);
			cell = getBytesValue(getItemDef(23), bean.getSHOBUN());
			offset = arrayCopy(cell, line, offset, true);
			cell = getBytesValue(getItemDef(24), bean.getBUN_YOBI());
			offset = arrayCopy(cell, line, offset, true);
			cell = getBytesValue(getItemDef(25), bean.getBMN_GROUP_1());
			offset = arrayCopy(cell, line, offset, true);
			cell = getBytesValue(getItemDef(26), bean.getBMN_GROUP_2());
			offset = arrayCopy(cell, line, offset, true);
			// Item 27 encodes the BigDecimal from getIRE_TANKA. Items 49 and 65 do the same for
			// ZEIRITU and KYU_KINGAKU, so their width and format come from those item definitions,
			// not from this class.
			cell = getBytesValue(getItemDef(27), bean.getIRE_TANKA());
			offset = arrayCopy(cell, line, offset, true);
			cell = getBytesValue(getItemDef(28), bean.getKYU_TANKA());
			offset = arrayCopy(cell, line, offset, true);
			cell = getBytesValue(getItemDef(29), bean.getHAITATU_CYCLE());
			offset = arrayCopy(cell, line, offset, true);
			cell = getBytesValue(getItemDef(30), bean.getJUCHU_HDK());
			offset = arrayCopy(cell, line, offset, true);
			cell = getBytesValue(getItemDef(31), bean.getKUMIAIIN_MEI_KANA());
			offset = arrayCopy(cell, line, offset, true);
			cell = getBytesValue(getItemDef(32), bean.getKUMIAIIN_MEI_KANJ());
			offset = arrayCopy(cell, line, offset, true);
			cell = getBytesValue(getItemDef(33), bean.getSHOHIN_MEI_KANJ());
			offset = arrayCopy(cell, line, offset, true);
			cell = getBytesValue(getItemDef(34), bean.getKIKAKU_KANJ());
			offset = arrayCopy(cell, line, offset, true);
			cell = getBytesValue(getItemDef(35), bean.getSHOHIN_MEI_KANA());
			offset = arrayCopy(cell, line, offset, true);
			cell = getBytesValue(getItemDef(36), bean.getKIKAKU_KANA());
			offset = arrayCopy(cell, line, offset, true);
			cell = getBytesValue(getItemDef(37), bean.getSHK_KBN());
			offset = arrayCopy(cell, line, offset, true);
			cell = getBytesValue(getItemDef(38), bean.getHAC_KBN());
			offset = arrayCopy(cell, line, offset, true);
			cell = getBytesValue(getItemDef(39), bean.getNOH_HOH_KBN());
			offset = arrayCopy(cell, line, offset, true);
			cell = getBytesValue(getItemDef(40), bean.getSHI_HOH_KBN());
			offset = arrayCopy(cell, line, offset, true);
			cell = getBytesValue(getItemDef(41), bean.getJTN_SHOHIN_KBN());
			offset = arrayCopy(cell, line, offset, true);
			cell = getBytesValue(getItemDef(42), bean.getUNDO_SHOHIN_KBN());
			offset = arrayCopy(cell, line, offset, true);
			cell = getBytesValue(getItemDef(43), bean.getMENU_KBN());
			offset = arrayCopy(cell, line, offset, true);
			cell = getBytesValue(getItemDef(44), bean.getBRAND_KBN());
			offset = arrayCopy(cell, line, offset, true);
			cell = getBytesValue(getItemDef(45), bean.getTORSI_JNI());
			offset = arrayCopy(cell, line, offset, true);
			cell = getBytesValue(getItemDef(46), bean.getZEI_KBN_1());
			offset = arrayCopy(cell, line, offset, true);
			cell = getBytesValue(getItemDef(47), bean.getZEI_KBN_2());
			offset = arrayCopy(cell, line, offset, true);
			cell = getBytesValue(getItemDef(48), bean.getZEI_KBN_3());
			offset = arrayCopy(cell, line, offset, true);
			cell = getBytesValue(getItemDef(49), bean.getZEIRITU());
			offset = arrayCopy(cell, line, offset, true);
			cell = getBytesValue(getItemDef(50), bean.getKAKEIBO_HIMK());
			offset = arrayCopy(cell, line, offset, true);
			cell = getBytesValue(getItemDef(51), bean.getSHK_KUMISU());
			offset = arrayCopy(cell, line, offset, true);
			cell = getBytesValue(getItemDef(52), bean.getSHK_IRSU());
			offset = arrayCopy(cell, line, offset, true);
			cell = getBytesValue(getItemDef(53), bean.getCASE_IRSU());
			offset = arrayCopy(cell, line, offset, true);
			cell = getBytesValue(getItemDef(54), bean.getBUNDLE_SU());
			offset = arrayCopy(cell, line, offset, true);
			cell = getBytesValue(getItemDef(55), bean.getKKAK_CYCLE_1());
			offset = arrayCopy(cell, line, offset, true);
			cell = getBytesValue(getItemDef(56), bean.getKKAK_CYCLE_2());
			offset = arrayCopy(cell, line, offset, true);
			cell = getBytesValue(getItemDef(57), bean.getKKAK_CYCLE_3());
			offset = arrayCopy(cell, line, offset, true);
			cell = getBytesValue(getItemDef(58), bean.getKKAK_CYCLE_4());
			offset = arrayCopy(cell, line, offset, true);
			cell = getBytesValue(getItemDef(59), bean.getKKAK_CYCLE_5());
			offset = arrayCopy(cell, line, offset, true);
			cell = getBytesValue(getItemDef(60), bean.getKKAK_CYCLE_6());
			offset = arrayCopy(cell, line, offset, true);
			cell = getBytesValue(getItemDef(61), bean.getKKAK_CYCLE_7());
			offset = arrayCopy(cell, line, offset, true);
			cell = getBytesValue(getItemDef(62), bean.getKKAK_CYCLE_8());
			offset = arrayCopy(cell, line, offset, true);
			cell = getBytesValue(getItemDef(63), bean.getHAN_TRKMI_KKAK_SEIRITU_KBN());
			offset = arrayCopy(cell, line, offset, true);
			cell = getBytesValue(getItemDef(64), bean.getHAN_TRKMI_KKAK_KYU_TANKA());
			offset = arrayCopy(cell, line, offset, true);
			cell = getBytesValue(getItemDef(65), bean.getKYU_KINGAKU());
			offset = arrayCopy(cell, line, offset, true);
			cell = getBytesValue(getItemDef(66), bean.getHAISKAI_YEAR());
			offset = arrayCopy(cell, line, offset, true);
			cell = getBytesValue(getItemDef(67), bean.getHAISKAI_MON());
			offset = arrayCopy(cell, line, offset, true);
			cell = getBytesValue(getItemDef(68), bean.getHAISKAI_KAI());
			offset = arrayCopy(cell, line, offset, true);
			cell = getBytesValue(getItemDef(69), bean.getHAIS_DATE());
			offset = arrayCopy(cell, line, offset, true);
			cell = getBytesValue(getItemDef(70), bean.getGYOTAI_KBN());
			offset = arrayCopy(cell, line, offset, true);
			cell = getBytesValue(getItemDef(71), bean.getDATA_KBN());
			offset = arrayCopy(cell, line, offset, true);
			cell = getBytesValue(getItemDef(72), bean.getMISHUKIN_CTL_KBN());
			offset = arrayCopy(cell, line, offset, true);
			cell = getBytesValue(getItemDef(73), bean.getSHR_HDK());
			offset = arrayCopy(cell, line, offset, true);
			cell = getBytesValue(getItemDef(74), bean.getHZN_KBN());
			offset = arrayCopy(cell, line, offset, true);
			cell = getBytesValue(getItemDef(75), bean.getZEI_KBN_KSN_FLG());
			offset = arrayCopy(cell, line, offset, true);
			cell = getBytesValue(getItemDef(76), bean.getPOT_DATA_KBN());
			offset = arrayCopy(cell, line, offset, true);
			// FTK_FLG at item 77 is the last data cell. After it, the offset points just past the
			// final field byte, which is where the newline begins.
			cell = getBytesValue(getItemDef(77), bean.getFTK_FLG());
			offset = arrayCopy(cell, line, offset, true);
			// The newline string is encoded with the file's encoding, so its byte length depends
			// on both. For example, a two-character CR LF in a single-byte encoding adds 2 bytes
			// to offset. If the named encoding is not supported, String.getBytes throws
			// UnsupportedEncodingException, which is why the method declares it.
			offset = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, offset, false);
		}
		// The result is trimmed to offset because the shared buffer is sized to the full line size
		// and may hold stale bytes beyond the current end. For example, with a line size of 500
		// and 312 bytes written, the result is 312 bytes long.
		byte[] result = new byte[offset];
		// The copy also gives the caller an array that later calls will not overwrite, since line
		// itself is reused on every call.
		System.arraycopy(line, 0, result, 0, offset);
		return result;
	}
}
