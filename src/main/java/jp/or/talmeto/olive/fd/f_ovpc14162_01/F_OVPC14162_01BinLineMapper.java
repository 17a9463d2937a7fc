/*
 * Converts between one record of a delimited file layout and an F_OVPC14162_01BinBean, in both
 * directions, using the item definitions held by the FileDef given to the constructor. Reading
 * goes through lineToBean: it splits the inherited binLine into per-item byte arrays with extract,
 * then hands each one, with its ItemDef, to toBytes before storing it in the bean. Writing goes
 * through beanToLine: it converts each bean value with getBytesValue, appends it to a reused
 * buffer and ends the record with the definition's newline. Both methods walk the 50 items by a
 * running index, so the definition order, setter order and getter order must match.
 */
package jp.or.talmeto.olive.fd.f_ovpc14162_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * Subclass of the framework LineMapper that relies on the inherited fileDef and binLine fields and
 * helper methods; apart from the output buffer it keeps no state of its own.
 */
public class F_OVPC14162_01BinLineMapper extends LineMapper {

	/**
	 * Output buffer, sized once from the definition's line size and reused by every beanToLine
	 * call on this instance; bytes left past writeCount from an earlier call are never returned
	 * because only the written prefix is copied out.
	 */
	private byte[] line = null;

	/**
	 * fileDef must be assigned before the buffer is sized, since the size comes from it; a null
	 * definition fails here with a NullPointerException.
	 */
	public F_OVPC14162_01BinLineMapper(FileDef fd) {
		fileDef = fd;
		line = new byte[fileDef.getLineSize()];
	}

	/**
	 * Fills the bean from the current binLine; when binLine is null the bean is left untouched.
	 * Each index picks both the extracted byte array and the ItemDef at the same position, e.g.
	 * index 0 is DNPY_KBN, a char item of size 2, and toBytes receives that ItemDef alongside the
	 * raw bytes. Values are stored as byte arrays, not parsed into numbers.
	 */
	public void lineToBean(F_OVPC14162_01BinBean bean) {
		if (binLine != null) {
			// The list is read by position only, so it must hold at least 50 entries in definition
			// order; a shorter list throws IndexOutOfBoundsException at the first missing index,
			// after the earlier setters have already changed the bean.
			ArrayList itemArray = extract(binLine);
			int count = 0;
			bean.setDNPY_KBN(toBytes(getItemDef(count), (byte[])itemArray.get(count)));
			count++;
			bean.setGYOTAI_KBN(toBytes(getItemDef(count), (byte[])itemArray.get(count)));
			count++;
			bean.setIRE_DNPY_NO(toBytes(getItemDef(count), (byte[])itemArray.get(count)));
			count++;
			bean.setIRE_DNPY_NO_EDANO(toBytes(getItemDef(count), (byte[])itemArray.get(count)));
			count++;
			bean.setIRE_DNPY_GYO_NO(toBytes(getItemDef(count), (byte[])itemArray.get(count)));
			count++;
			bean.setJUCHU_KKAKI(toBytes(getItemDef(count), (byte[])itemArray.get(count)));
			count++;
			bean.setCHUMON_NO(toBytes(getItemDef(count), (byte[])itemArray.get(count)));
			count++;
			bean.setTAISHO_YEAR(toBytes(getItemDef(count), (byte[])itemArray.get(count)));
			count++;
			bean.setCATALOG_GO_NO(toBytes(getItemDef(count), (byte[])itemArray.get(count)));
			count++;
			bean.setKINKI_SHOHIN_CODE(toBytes(getItemDef(count), (byte[])itemArray.get(count)));
			count++;
			bean.setJAN_CODE(toBytes(getItemDef(count), (byte[])itemArray.get(count)));
			count++;
			bean.setBMN_CODE(toBytes(getItemDef(count), (byte[])itemArray.get(count)));
			count++;
			bean.setLINE_GROUP_CODE(toBytes(getItemDef(count), (byte[])itemArray.get(count)));
			count++;
			// Index 13, a char item of size 60 in the definition, like the other KANJ name items.
			bean.setSHOHIN_MEI_KANJ(toBytes(getItemDef(count), (byte[])itemArray.get(count)));
			count++;
			bean.setKIKAKU_KANJ(toBytes(getItemDef(count), (byte[])itemArray.get(count)));
			count++;
			bean.setKAZ_KBN(toBytes(getItemDef(count), (byte[])itemArray.get(count)));
			count++;
			// Index 16 is the first double item; indices 16 to 20 are doubles and 21 is an int,
			// yet all go through the same toBytes call, told apart only by their ItemDef.
			bean.setZEIRITU(toBytes(getItemDef(count), (byte[])itemArray.get(count)));
			count++;
			bean.setIRE_TANKA(toBytes(getItemDef(count), (byte[])itemArray.get(count)));
			count++;
			bean.setKYU_TANKA(toBytes(getItemDef(count), (byte[])itemArray.get(count)));
			count++;
			bean.setIRE_KINGAKU(toBytes(getItemDef(count), (byte[])itemArray.get(count)));
			count++;
			bean.setKYU_KINGAKU(toBytes(getItemDef(count), (byte[])itemArray.get(count)));
			count++;
			bean.setKENSHU_KOSU(toBytes(getItemDef(count), (byte[])itemArray.get(count)));
			count++;
			bean.setCOOP_CODE(toBytes(getItemDef(count), (byte[])itemArray.get(count)));
			count++;
			bean.setJGS_CODE(toBytes(getItemDef(count), (byte[])itemArray.get(count)));
			count++;
			bean.setJGS_MEI_KANJ(toBytes(getItemDef(count), (byte[])itemArray.get(count)));
			count++;
			bean.setNOH_JGS_CODE(toBytes(getItemDef(count), (byte[])itemArray.get(count)));
			count++;
			bean.setNOH_JGS_MEI_KANJ(toBytes(getItemDef(count), (byte[])itemArray.get(count)));
			count++;
			bean.setSYK_KBN(toBytes(getItemDef(count), (byte[])itemArray.get(count)));
			count++;
			bean.setIRSK_CODE(toBytes(getItemDef(count), (byte[])itemArray.get(count)));
			count++;
			bean.setIRSK_CODE_EDANO(toBytes(getItemDef(count), (byte[])itemArray.get(count)));
			count++;
			bean.setIRSK_MEI_KANJ(toBytes(getItemDef(count), (byte[])itemArray.get(count)));
			count++;
			bean.setHACSK_CODE(toBytes(getItemDef(count), (byte[])itemArray.get(count)));
			count++;
			bean.setHACSK_CODE_EDANO(toBytes(getItemDef(count), (byte[])itemArray.get(count)));
			count++;
			bean.setHACSK_MEI_KANJ(toBytes(getItemDef(count), (byte[])itemArray.get(count)));
			count++;
			bean.setSYKM_CODE(toBytes(getItemDef(count), (byte[])itemArray.get(count)));
			count++;
			bean.setSHKMT_CODE_EDANO(toBytes(getItemDef(count), (byte[])itemArray.get(count)));
			count++;
			bean.setSHKMT_MEI_KANJ(toBytes(getItemDef(count), (byte[])itemArray.get(count)));
			count++;
			bean.setDNPY_HDK(toBytes(getItemDef(count), (byte[])itemArray.get(count)));
			count++;
			bean.setKENSHU_NOH_DATE(toBytes(getItemDef(count), (byte[])itemArray.get(count)));
			count++;
			bean.setIRE_KEIJO_DATE(toBytes(getItemDef(count), (byte[])itemArray.get(count)));
			count++;
			bean.setHAC_DNPY_KBN(toBytes(getItemDef(count), (byte[])itemArray.get(count)));
			count++;
			bean.setKSN_YMD(toBytes(getItemDef(count), (byte[])itemArray.get(count)));
			count++;
			bean.setKSN_TME(toBytes(getItemDef(count), (byte[])itemArray.get(count)));
			count++;
			bean.setKSN_SHA_ID(toBytes(getItemDef(count), (byte[])itemArray.get(count)));
			count++;
			bean.setKSN_KNO(toBytes(getItemDef(count), (byte[])itemArray.get(count)));
			count++;
			bean.setCOOP_CODE_KYOTU(toBytes(getItemDef(count), (byte[])itemArray.get(count)));
			count++;
			bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toBytes(getItemDef(count), (byte[])itemArray.get(count)));
			count++;
			bean.setCHOHYO_ID_KYOTU(toBytes(getItemDef(count), (byte[])itemArray.get(count)));
			count++;
			bean.setSHUTRYK_JIKKO_DATE_KYOTU(toBytes(getItemDef(count), (byte[])itemArray.get(count)));
			count++;
			// Index 49, the last of the 50 items; a new item has to be added to the definition,
			// here and in beanToLine, at the same position.
			bean.setSHUTRYK_JIKKO_TME_KYOTU(toBytes(getItemDef(count), (byte[])itemArray.get(count)));
		}
	}
	/**
	 * Writes the bean into the shared buffer and returns a copy trimmed to the bytes written.
	 * writeCount starts at 0, and each arrayCopy result replaces it and becomes the next write
	 * offset, so every item lands right after the previous one. For a null bean nothing is written
	 * and an empty array is returned.
	 */
	public byte[] beanToLine(F_OVPC14162_01BinBean bean) throws UnsupportedEncodingException {
		int count = 0;
		int writeCount = 0;
		if (bean != null) {
			// The first item passes false as the last arrayCopy argument, and so does the trailing
			// newline; every item in between passes true.
			writeCount = arrayCopy(getBytesValue(getItemDef(count), bean.getDNPY_KBN()), line, writeCount, false);
			count++;
			writeCount = arrayCopy(getBytesValue(getItemDef(count), bean.getGYOTAI_KBN()), line, writeCount, true);
			count++;
			writeCount = arrayCopy(getBytesValue(getItemDef(count), bean.getIRE_DNPY_NO()), line, writeCount, true);
			count++;
			writeCount = arrayCopy(getBytesValue(getItemDef(count), bean.getIRE_DNPY_NO_EDANO()), line, writeCount, true);
			count++;
			writeCount = arrayCopy(getBytesValue(getItemDef(count), bean.getIRE_DNPY_GYO_NO()), line, writeCount, true);
			count++;
			writeCount = arrayCopy(getBytesValue(getItemDef(count), bean.getJUCHU_KKAKI()), line, writeCount, true);
			count++;
			writeCount = arrayCopy(getBytesValue(getItemDef(count), bean.getCHUMON_NO()), line, writeCount, true);
			count++;
			writeCount = arrayCopy(getBytesValue(getItemDef(count), bean.getTAISHO_YEAR()), line, writeCount, true);
			count++;
			writeCount = arrayCopy(getBytesValue(getItemDef(count), bean.getCATALOG_GO_NO()), line, writeCount, true);
			count++;
			writeCount = arrayCopy(getBytesValue(getItemDef(count), bean.getKINKI_SHOHIN_CODE()), line, writeCount, true);
			count++;
			writeCount = arrayCopy(getBytesValue(getItemDef(count), bean.getJAN_CODE()), line, writeCount, true);
			count++;
			writeCount = arrayCopy(getBytesValue(getItemDef(count), bean.getBMN_CODE()), line, writeCount, true);
			count++;
			writeCount = arrayCopy(getBytesValue(getItemDef(count), bean.getLINE_GROUP_CODE()), line, writeCount, true);
			count++;
			writeCount = arrayCopy(getBytesValue(getItemDef(count), bean.getSHOHIN_MEI_KANJ()), line, writeCount, true);
			count++;
			writeCount = arrayCopy(getBytesValue(getItemDef(count), bean.getKIKAKU_KANJ()), line, writeCount, true);
			count++;
			writeCount = arrayCopy(getBytesValue(getItemDef(count), bean.getKAZ_KBN()), line, writeCount, true);
			count++;
			// ZEIRITU, index 16, is paired with its double ItemDef (intLen 3, dec 3), so
			// getBytesValue gets that item's numeric settings.
			writeCount = arrayCopy(getBytesValue(getItemDef(count), bean.getZEIRITU()), line, writeCount, true);
			count++;
			writeCount = arrayCopy(getBytesValue(getItemDef(count), bean.getIRE_TANKA()), line, writeCount, true);
			count++;
			writeCount = arrayCopy(getBytesValue(getItemDef(count), bean.getKYU_TANKA()), line, writeCount, true);
			count++;
			writeCount = arrayCopy(getBytesValue(getItemDef(count), bean.getIRE_KINGAKU()), line, writeCount, true);
			count++;
			writeCount = arrayCopy(getBytesValue(getItemDef(count), bean.getKYU_KINGAKU()), line, writeCount, true);
			count++;
			// KENSHU_KOSU, index 21, is one of the two int items in the definition, with intLen 7.
			writeCount = arrayCopy(getBytesValue(getItemDef(count), bean.getKENSHU_KOSU()), line, writeCount, true);
			count++;
			writeCount = arrayCopy(getBytesValue(getItemDef(count), bean.getCOOP_CODE()), line, writeCount, true);
			count++;
			writeCount = arrayCopy(getBytesValue(getItemDef(count), bean.getJGS_CODE()), line, writeCount, true);
			count++;
			writeCount = arrayCopy(getBytesValue(getItemDef(count), bean.getJGS_MEI_KANJ()), line, writeCount, true);
			count++;
			writeCount = arrayCopy(getBytesValue(getItemDef(count), bean.getNOH_JGS_CODE()), line, writeCount, true);
			count++;
			writeCount = arrayCopy(getBytesValue(getItemDef(count), bean.getNOH_JGS_MEI_KANJ()), line, writeCount, true);
			count++;
			writeCount = arrayCopy(getBytesValue(getItemDef(count), bean.getSYK_KBN()), line, writeCount, true);
			count++;
			writeCount = arrayCopy(getBytesValue(getItemDef(count), bean.getIRSK_CODE()), line, writeCount, true);
			count++;
			writeCount = arrayCopy(getBytesValue(getItemDef(count), bean.getIRSK_CODE_EDANO()), line, writeCount, true);
			count++;
			writeCount = arrayCopy(getBytesValue(getItemDef(count), bean.getIRSK_MEI_KANJ()), line, writeCount, true);
			count++;
			writeCount = arrayCopy(getBytesValue(getItemDef(count), bean.getHACSK_CODE()), line, writeCount, true);
			count++;
			writeCount = arrayCopy(getBytesValue(getItemDef(count), bean.getHACSK_CODE_EDANO()), line, writeCount, true);
			count++;
			writeCount = arrayCopy(getBytesValue(getItemDef(count), bean.getHACSK_MEI_KANJ()), line, writeCount, true);
			count++;
			writeCount = arrayCopy(getBytesValue(getItemDef(count), bean.getSYKM_CODE()), line, writeCount, true);
			count++;
			writeCount = arrayCopy(getBytesValue(getItemDef(count), bean.getSHKMT_CODE_EDANO()), line, writeCount, true);
			count++;
			writeCount = arrayCopy(getBytesValue(getItemDef(count), bean.getSHKMT_MEI_KANJ()), line, writeCount, true);
			count++;
			writeCount = arrayCopy(getBytesValue(getItemDef(count), bean.getDNPY_HDK()), line, writeCount, true);
			count++;
			writeCount = arrayCopy(getBytesValue(getItemDef(count), bean.getKENSHU_NOH_DATE()), line, writeCount, true);
			count++;
			writeCount = arrayCopy(getBytesValue(getItemDef(count), bean.getIRE_KEIJO_DATE()), line, writeCount, true);
			count++;
			writeCount = arrayCopy(getBytesValue(getItemDef(count), bean.getHAC_DNPY_KBN()), line, writeCount, true);
			count++;
			writeCount = arrayCopy(getBytesValue(getItemDef(count), bean.getKSN_YMD()), line, writeCount, true);
			count++;
			writeCount = arrayCopy(getBytesValue(getItemDef(count), bean.getKSN_TME()), line, writeCount, true);
			count++;
			writeCount = arrayCopy(getBytesValue(getItemDef(count), bean.getKSN_SHA_ID()), line, writeCount, true);
			count++;
			writeCount = arrayCopy(getBytesValue(getItemDef(count), bean.getKSN_KNO()), line, writeCount, true);
			count++;
			// Index 45 begins the last five items, all char items, whose sizes run 4, 11, 10, 8
			// and 6.
			writeCount = arrayCopy(getBytesValue(getItemDef(count), bean.getCOOP_CODE_KYOTU()), line, writeCount, true);
			count++;
			writeCount = arrayCopy(getBytesValue(getItemDef(count), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()), line, writeCount, true);
			count++;
			writeCount = arrayCopy(getBytesValue(getItemDef(count), bean.getCHOHYO_ID_KYOTU()), line, writeCount, true);
			count++;
			writeCount = arrayCopy(getBytesValue(getItemDef(count), bean.getSHUTRYK_JIKKO_DATE_KYOTU()), line, writeCount, true);
			count++;
			// Last item, index 49; count is not incremented after it because no further ItemDef is
			// looked up.
			writeCount = arrayCopy(getBytesValue(getItemDef(count), bean.getSHUTRYK_JIKKO_TME_KYOTU()), line, writeCount, true);
			// The record terminator is the definition's newline string (CR LF in
			// F_OVPC14162_01Def), encoded in the definition's encoding; an unknown encoding name
			// makes getBytes throw UnsupportedEncodingException, and nothing is returned.
			writeCount = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, writeCount, false);
		}
		// Copying out the written prefix detaches the result from the reused buffer, so a later
		// call cannot overwrite bytes the caller already holds.
		byte[] writeLine = new byte[writeCount];
		System.arraycopy(line, 0, writeLine, 0, writeCount);
		return writeLine;
	}
}
