/*
 * Converts between one record line and an F_OVPC14140_01Bean, using the 45-item layout that the
 * FileDef passed to the constructor supplies. For reading, lineToBean splits the inherited binLine
 * into per-item byte slices with extract, turns each slice into a String, Integer or BigDecimal to
 * match its item type, and passes it to the bean's setter. For writing, beanToLine fetches each
 * item definition, encodes the matching getter value with getBytesValue, packs the results one
 * after another into the shared buffer, appends the file's line terminator and returns a copy cut
 * to the bytes written. Every call to beanToLine overwrites the same buffer, so callers should
 * keep the returned copy.
 */
package jp.or.talmeto.olive.fd.f_ovpc14140_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVPC14140_01LineMapper extends LineMapper {
	//テンポラリーエリア
	private byte[] line = null;

	/**
	 * fileDef has to be assigned before the buffer is sized, because getLineSize is read from it
	 * on the next line.
	 */
	public F_OVPC14140_01LineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * Does nothing and leaves the bean untouched when binLine is null. Slice i comes from item i
	 * of the layout: char items go through toString, int items through toInteger, and the single
	 * double item through toBigDecimal, so each converter must match the item's declared type.
	 */
	public void lineToBean(F_OVPC14140_01Bean fileBean) throws UnsupportedEncodingException {
		if (binLine != null) {
			// The raw ArrayList is unchecked, so each element is cast to byte[] where it is used.
			ArrayList bins = extract(binLine);
			fileBean.setDENNO(toString((byte[]) bins.get(0)));
			fileBean.setTRD_KCD(toString((byte[]) bins.get(1)));
			fileBean.setTRD_KIKKAI(toString((byte[]) bins.get(2)));
			fileBean.setTRD_CHUMONNO(toString((byte[]) bins.get(3)));
			fileBean.setTRD_SU(toInteger((byte[]) bins.get(4)));
			fileBean.setTRD_BARA(toInteger((byte[]) bins.get(5)));
			// Slice 6 is the double item with 2 decimals, so it goes through toBigDecimal rather
			// than toInteger.
			fileBean.setTRD_KINGAKU(toBigDecimal((byte[]) bins.get(6)));
			fileBean.setTRD_RIYU(toInteger((byte[]) bins.get(7)));
			fileBean.setTRD_SEKININID(toInteger((byte[]) bins.get(8)));
			fileBean.setHAISKL(toInteger((byte[]) bins.get(9)));
			fileBean.setHINCD(toInteger((byte[]) bins.get(10)));
			fileBean.setHINMEI_N(toString((byte[]) bins.get(11)));
			fileBean.setKIKAKU_N(toString((byte[]) bins.get(12)));
			fileBean.setSIIRECD(toString((byte[]) bins.get(13)));
			fileBean.setHATYCD(toString((byte[]) bins.get(14)));
			fileBean.setSHARCD(toString((byte[]) bins.get(15)));
			fileBean.setSYUKAIDMEI(toString((byte[]) bins.get(16)));
			fileBean.setRUTEID(toString((byte[]) bins.get(17)));
			fileBean.setKMEI_N(toString((byte[]) bins.get(18)));
			fileBean.setCOOPCD(toString((byte[]) bins.get(19)));
			fileBean.setKSCD(toString((byte[]) bins.get(20)));
			fileBean.setKHCD(toString((byte[]) bins.get(21)));
			fileBean.setKKYOKOYOBI(toString((byte[]) bins.get(22)));
			fileBean.setKKYOKOAP(toString((byte[]) bins.get(23)));
			fileBean.setKKYOKONO(toString((byte[]) bins.get(24)));
			// Slice 25 is the last numeric item; every slice after it is converted as text.
			fileBean.setKKYOKOJUNI(toInteger((byte[]) bins.get(25)));
			fileBean.setDENYMD(toString((byte[]) bins.get(26)));
			fileBean.setNOHINYMD(toString((byte[]) bins.get(27)));
			fileBean.setHMEI_N(toString((byte[]) bins.get(28)));
			fileBean.setHISYOKUIDMEI(toString((byte[]) bins.get(29)));
			fileBean.setHAISOID(toString((byte[]) bins.get(30)));
			fileBean.setPRINTFLG(toString((byte[]) bins.get(31)));
			fileBean.setINYMD(toString((byte[]) bins.get(32)));
			fileBean.setINTIME(toString((byte[]) bins.get(33)));
			fileBean.setINTANTOCD(toString((byte[]) bins.get(34)));
			fileBean.setUPYMD(toString((byte[]) bins.get(35)));
			fileBean.setUPTIME(toString((byte[]) bins.get(36)));
			fileBean.setUPTANTOCD(toString((byte[]) bins.get(37)));
			fileBean.setREV(toString((byte[]) bins.get(38)));
			fileBean.setFTKNFLG(toString((byte[]) bins.get(39)));
			fileBean.setCOOP_CODE_KYOTU(toString((byte[]) bins.get(40)));
			fileBean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toString((byte[]) bins.get(41)));
			fileBean.setCHOHYO_ID_KYOTU(toString((byte[]) bins.get(42)));
			fileBean.setSHUTRYK_JIKKO_DATE_KYOTU(toString((byte[]) bins.get(43)));
			fileBean.setSHUTRYK_JIKKO_TME_KYOTU(toString((byte[]) bins.get(44)));
		}
	}

	/**
	 * Returns a new array that holds exactly the written bytes. With a null bean nothing is
	 * written, processedStartPos stays 0 and the result is an empty array, not null.
	 */
	public byte[] beanToLine(F_OVPC14140_01Bean fileBean) throws UnsupportedEncodingException {
		ItemDef[] itemDefs = null;
		int startPos = 0;
		int processedStartPos = 0;
		byte[] bytes = null;
		if (fileBean != null) {
			// One slot per item in the layout; the indexes must match the list order of
			// F_OVPC14140_01Def.
			itemDefs = new ItemDef[45];
			itemDefs[0] = getItemDef(0);
			itemDefs[1] = getItemDef(1);
			itemDefs[2] = getItemDef(2);
			itemDefs[3] = getItemDef(3);
			itemDefs[4] = getItemDef(4);
			itemDefs[5] = getItemDef(5);
			itemDefs[6] = getItemDef(6);
			itemDefs[7] = getItemDef(7);
			itemDefs[8] = getItemDef(8);
			itemDefs[9] = getItemDef(9);
			itemDefs[10] = getItemDef(10);
			itemDefs[11] = getItemDef(11);
			itemDefs[12] = getItemDef(12);
			itemDefs[13] = getItemDef(13);
			itemDefs[14] = getItemDef(14);
			itemDefs[15] = getItemDef(15);
			itemDefs[16] = getItemDef(16);
			itemDefs[17] = getItemDef(17);
			itemDefs[18] = getItemDef(18);
			itemDefs[19] = getItemDef(19);
			itemDefs[20] = getItemDef(20);
			itemDefs[21] = getItemDef(21);
			itemDefs[22] = getItemDef(22);
			itemDefs[23] = getItemDef(23);
			itemDefs[24] = getItemDef(24);
			itemDefs[25] = getItemDef(25);
			itemDefs[26] = getItemDef(26);
			itemDefs[27] = getItemDef(27);
			itemDefs[28] = getItemDef(28);
			itemDefs[29] = getItemDef(29);
			itemDefs[30] = getItemDef(30);
			itemDefs[31] = getItemDef(31);
			itemDefs[32] = getItemDef(32);
			itemDefs[33] = getItemDef(33);
			itemDefs[34] = getItemDef(34);
			itemDefs[35] = getItemDef(35);
			itemDefs[36] = getItemDef(36);
			itemDefs[37] = getItemDef(37);
			itemDefs[38] = getItemDef(38);
			itemDefs[39] = getItemDef(39);
			itemDefs[40] = getItemDef(40);
			itemDefs[41] = getItemDef(41);
			itemDefs[42] = getItemDef(42);
			itemDefs[43] = getItemDef(43);
			itemDefs[44] = getItemDef(44);
			// arrayCopy returns the offset after the bytes it wrote, and that offset becomes the
			// start of the next call, so the items are packed in layout order with no gaps. Only
			// this first call starts from startPos (0) and passes false as the last argument.
			processedStartPos = arrayCopy(getBytesValue(itemDefs[0], fileBean.getDENNO()), line, startPos, false);
			processedStartPos = arrayCopy(getBytesValue(itemDefs[1], fileBean.getTRD_KCD()), line, processedStartPos, true);
			processedStartPos = arrayCopy(getBytesValue(itemDefs[2], fileBean.getTRD_KIKKAI()), line, processedStartPos, true);
			processedStartPos = arrayCopy(getBytesValue(itemDefs[3], fileBean.getTRD_CHUMONNO()), line, processedStartPos, true);
			processedStartPos = arrayCopy(getBytesValue(itemDefs[4], fileBean.getTRD_SU()), line, processedStartPos, true);
			processedStartPos = arrayCopy(getBytesValue(itemDefs[5], fileBean.getTRD_BARA()), line, processedStartPos, true);
			// The BigDecimal amount is encoded with the double item definition at index 6, which
			// has 11 integer digits and 2 decimals.
			processedStartPos = arrayCopy(getBytesValue(itemDefs[6], fileBean.getTRD_KINGAKU()), line, processedStartPos, true);
			processedStartPos = arrayCopy(getBytesValue(itemDefs[7], fileBean.getTRD_RIYU()), line, processedStartPos, true);
			processedStartPos = arrayCopy(getBytesValue(itemDefs[8], fileBean.getTRD_SEKININID()), line, processedStartPos, true);
			processedStartPos = arrayCopy(getBytesValue(itemDefs[9], fileBean.getHAISKL()), line, processedStartPos, true);
			processedStartPos = arrayCopy(getBytesValue(itemDefs[10], fileBean.getHINCD()), line, processedStartPos, true);
			processedStartPos = arrayCopy(getBytesValue(itemDefs[11], fileBean.getHINMEI_N()), line, processedStartPos, true);
			processedStartPos = arrayCopy(getBytesValue(itemDefs[12], fileBean.getKIKAKU_N()), line, processedStartPos, true);
			processedStartPos = arrayCopy(getBytesValue(itemDefs[13], fileBean.getSIIRECD()), line, processedStartPos, true);
			processedStartPos = arrayCopy(getBytesValue(itemDefs[14], fileBean.getHATYCD()), line, processedStartPos, true);
			processedStartPos = arrayCopy(getBytesValue(itemDefs[15], fileBean.getSHARCD()), line, processedStartPos, true);
			processedStartPos = arrayCopy(getBytesValue(itemDefs[16], fileBean.getSYUKAIDMEI()), line, processedStartPos, true);
			processedStartPos = arrayCopy(getBytesValue(itemDefs[17], fileBean.getRUTEID()), line, processedStartPos, true);
			processedStartPos = arrayCopy(getBytesValue(itemDefs[18], fileBean.getKMEI_N()), line, processedStartPos, true);
			processedStartPos = arrayCopy(getBytesValue(itemDefs[19], fileBean.getCOOPCD()), line, processedStartPos, true);
			processedStartPos = arrayCopy(getBytesValue(itemDefs[20], fileBean.getKSCD()), line, processedStartPos, true);
			processedStartPos = arrayCopy(getBytesValue(itemDefs[21], fileBean.getKHCD()), line, processedStartPos, true);
			processedStartPos = arrayCopy(getBytesValue(itemDefs[22], fileBean.getKKYOKOYOBI()), line, processedStartPos, true);
			processedStartPos = arrayCopy(getBytesValue(itemDefs[23], fileBean.getKKYOKOAP()), line, processedStartPos, true);
			processedStartPos = arrayCopy(getBytesValue(itemDefs[24], fileBean.getKKYOKONO()), line, processedStartPos, true);
			processedStartPos = arrayCopy(getBytesValue(itemDefs[25], fileBean.getKKYOKOJUNI()), line, processedStartPos, true);
			processedStartPos = arrayCopy(getBytesValue(itemDefs[26], fileBean.getDENYMD()), line, processedStartPos, true);
			processedStartPos = arrayCopy(getBytesValue(itemDefs[27], fileBean.getNOHINYMD()), line, processedStartPos, true);
			processedStartPos = arrayCopy(getBytesValue(itemDefs[28], fileBean.getHMEI_N()), line, processedStartPos, true);
			processedStartPos = arrayCopy(getBytesValue(itemDefs[29], fileBean.getHISYOKUIDMEI()), line, processedStartPos, true);
			processedStartPos = arrayCopy(getBytesValue(itemDefs[30], fileBean.getHAISOID()), line, processedStartPos, true);
			processedStartPos = arrayCopy(getBytesValue(itemDefs[31], fileBean.getPRINTFLG()), line, processedStartPos, true);
			processedStartPos = arrayCopy(getBytesValue(itemDefs[32], fileBean.getINYMD()), line, processedStartPos, true);
			processedStartPos = arrayCopy(getBytesValue(itemDefs[33], fileBean.getINTIME()), line, processedStartPos, true);
			processedStartPos = arrayCopy(getBytesValue(itemDefs[34], fileBean.getINTANTOCD()), line, processedStartPos, true);
			processedStartPos = arrayCopy(getBytesValue(itemDefs[35], fileBean.getUPYMD()), line, processedStartPos, true);
			processedStartPos = arrayCopy(getBytesValue(itemDefs[36], fileBean.getUPTIME()), line, processedStartPos, true);
			processedStartPos = arrayCopy(getBytesValue(itemDefs[37], fileBean.getUPTANTOCD()), line, processedStartPos, true);
			processedStartPos = arrayCopy(getBytesValue(itemDefs[38], fileBean.getREV()), line, processedStartPos, true);
			processedStartPos = arrayCopy(getBytesValue(itemDefs[39], fileBean.getFTKNFLG()), line, processedStartPos, true);
			processedStartPos = arrayCopy(getBytesValue(itemDefs[40], fileBean.getCOOP_CODE_KYOTU()), line, processedStartPos, true);
			processedStartPos = arrayCopy(getBytesValue(itemDefs[41], fileBean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()), line, processedStartPos, true);
			processedStartPos = arrayCopy(getBytesValue(itemDefs[42], fileBean.getCHOHYO_ID_KYOTU()), line, processedStartPos, true);
			processedStartPos = arrayCopy(getBytesValue(itemDefs[43], fileBean.getSHUTRYK_JIKKO_DATE_KYOTU()), line, processedStartPos, true);
			// The final item; its returned offset is where the line terminator is written.
			processedStartPos = arrayCopy(getBytesValue(itemDefs[44], fileBean.getSHUTRYK_JIKKO_TME_KYOTU()), line, processedStartPos, true);

			// The terminator (CRLF in F_OVPC14140_01Def) is encoded with the file's encoding and
			// written after the last item, so the returned line already ends with it.
			processedStartPos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, processedStartPos, false);
		}
		// Trims to processedStartPos instead of returning the whole buffer. Example: if the items
		// and the two terminator bytes come to 300 bytes in total, the result is 300 bytes long,
		// whatever the buffer's length.
		bytes = new byte[processedStartPos];
		System.arraycopy(line, 0, bytes, 0, processedStartPos);
		return bytes;
	}
}
