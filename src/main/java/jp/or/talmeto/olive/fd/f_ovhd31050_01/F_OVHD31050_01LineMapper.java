/*
 * Converts one record of the F_OVHD31050_01 layout between a delimited byte line and an
 * F_OVHD31050_01Bean holding typed values. lineToBean splits the inherited binLine with extract
 * and turns each item into a String, except items 23 and 24, which become BigDecimal. beanToLine
 * encodes the bean's values with getBytesValue, in the same index order, into a buffer reused
 * across calls, then adds the line break and returns a trimmed copy. Indexes 0 to 32 must match
 * the item order of the file definition.
 */
package jp.or.talmeto.olive.fd.f_ovhd31050_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD31050_01LineMapper extends LineMapper{
	/**
	 * Scratch buffer sized once from getLineSize and overwritten from position 0 on every
	 * beanToLine call. Callers only ever receive copies of it.
	 */
	private byte[] line = null;
	/**
	 * fileDef is assigned first because the buffer length is read from it. A record longer than
	 * getLineSize bytes, including the line break, has no room here.
	 */
	public F_OVHD31050_01LineMapper(FileDef fileDef){
		this.fileDef = fileDef;
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * Leaves the bean untouched when binLine is null. Each list entry is cast to byte[] and
	 * converted without any item definition, unlike the binary mapper, so the result depends only
	 * on the bytes. At least 33 entries are required, or get throws IndexOutOfBoundsException. The
	 * checked UnsupportedEncodingException is declared here as it is on beanToLine.
	 */
	public void lineToBean(F_OVHD31050_01Bean bean) throws UnsupportedEncodingException{
		if(binLine != null) {
 			ArrayList<?> list = extract(binLine);
			bean.setJGS_CODE(toString((byte[])list.get(0)));
			bean.setJGS_MEI(toString((byte[])list.get(1)));
			bean.setDNPY_NO(toString((byte[])list.get(2)));
			bean.setDNPY_KBN(toString((byte[])list.get(3)));
			bean.setDNPY_HDK_YEAR(toString((byte[])list.get(4)));
			bean.setDNPY_HDK_MON(toString((byte[])list.get(5)));
			bean.setDNPY_HDK_DATE(toString((byte[])list.get(6)));
			bean.setKUMIAIIN_CODE(toString((byte[])list.get(7)));
			bean.setKUMIAIIN_MEI(toString((byte[])list.get(8)));
			bean.setCRS_1(toString((byte[])list.get(9)));
			bean.setCRS_2(toString((byte[])list.get(10)));
			bean.setHAN_MEI(toString((byte[])list.get(11)));
			bean.setNYRYK_DATE(toString((byte[])list.get(12)));
			bean.setNYRYK_TIME(toString((byte[])list.get(13)));
			bean.setKSN_DATE(toString((byte[])list.get(14)));
			bean.setKSN_TIME(toString((byte[])list.get(15)));
			bean.setWRN_MSG(toString((byte[])list.get(16)));
			bean.setGYOTAI(toString((byte[])list.get(17)));
			bean.setJUCHU_KKAKI_YEAR(toString((byte[])list.get(18)));
			bean.setJUCHU_KKAKI_MON(toString((byte[])list.get(19)));
			bean.setJUCHU_KKAKI_KAI(toString((byte[])list.get(20)));
			bean.setCHUMON_NO(toString((byte[])list.get(21)));
			bean.setSHOHIN_MEI(toString((byte[])list.get(22)));
			// SURYO and KINGAKU, declared as "double" items in the definition, are the only items
			// read with toBigDecimal instead of toString.
			bean.setSURYO(toBigDecimal((byte[])list.get(23)));
			bean.setKINGAKU(toBigDecimal((byte[])list.get(24)));
			bean.setZEI_KBN(toString((byte[])list.get(25)));
			bean.setRIYU_KBN(toString((byte[])list.get(26)));
			bean.setRIYU_MEI(toString((byte[])list.get(27)));
			bean.setCOOP_CODE_KYOTU(toString((byte[])list.get(28)));
			bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toString((byte[])list.get(29)));
			bean.setCHOHYO_ID_KYOTU(toString((byte[])list.get(30)));
			bean.setSHUTRYK_JIKKO_DATE_KYOTU(toString((byte[])list.get(31)));
			bean.setSHUTRYK_JIKKO_TME_KYOTU(toString((byte[])list.get(32)));
		}
	}

	/**
	 * Returns an empty array for a null bean, because lastIndex stays 0. Otherwise each item value
	 * is encoded by getBytesValue with its item definition and written by arrayCopy at the
	 * position returned by the previous call. The calls must therefore keep index order 0 to 32,
	 * and lastIndex ends at the position returned after the line break.
	 */
	public byte[] beanToLine(F_OVHD31050_01Bean bean) throws UnsupportedEncodingException{
		int lastIndex = 0;
		byte[] newBytes = null;
		if(bean != null){
			int newPos = 0;
			// The first item and the line break pass false; items 1 to 32 pass true, so the flag
			// is set only on items that follow another item.
			newPos = arrayCopy(getBytesValue(getItemDef(0),bean.getJGS_CODE()), line, lastIndex, false);
			newPos = arrayCopy(getBytesValue(getItemDef(1),bean.getJGS_MEI()), line, newPos, true);
			newPos = arrayCopy(getBytesValue(getItemDef(2),bean.getDNPY_NO()), line, newPos, true);
			newPos = arrayCopy(getBytesValue(getItemDef(3),bean.getDNPY_KBN()), line, newPos, true);
			newPos = arrayCopy(getBytesValue(getItemDef(4),bean.getDNPY_HDK_YEAR()), line, newPos, true);
			newPos = arrayCopy(getBytesValue(getItemDef(5),bean.getDNPY_HDK_MON()), line, newPos, true);
			newPos = arrayCopy(getBytesValue(getItemDef(6),bean.getDNPY_HDK_DATE()), line, newPos, true);
			newPos = arrayCopy(getBytesValue(getItemDef(7),bean.getKUMIAIIN_CODE()), line, newPos, true);
			newPos = arrayCopy(getBytesValue(getItemDef(8),bean.getKUMIAIIN_MEI()), line, newPos, true);
			newPos = arrayCopy(getBytesValue(getItemDef(9),bean.getCRS_1()), line, newPos, true);
			newPos = arrayCopy(getBytesValue(getItemDef(10),bean.getCRS_2()), line, newPos, true);
			newPos = arrayCopy(getBytesValue(getItemDef(11),bean.getHAN_MEI()), line, newPos, true);
			newPos = arrayCopy(getBytesValue(getItemDef(12),bean.getNYRYK_DATE()), line, newPos, true);
			newPos = arrayCopy(getBytesValue(getItemDef(13),bean.getNYRYK_TIME()), line, newPos, true);
			newPos = arrayCopy(getBytesValue(getItemDef(14),bean.getKSN_DATE()), line, newPos, true);
			newPos = arrayCopy(getBytesValue(getItemDef(15),bean.getKSN_TIME()), line, newPos, true);
			newPos = arrayCopy(getBytesValue(getItemDef(16),bean.getWRN_MSG()), line, newPos, true);
			newPos = arrayCopy(getBytesValue(getItemDef(17),bean.getGYOTAI()), line, newPos, true);
			newPos = arrayCopy(getBytesValue(getItemDef(18),bean.getJUCHU_KKAKI_YEAR()), line, newPos, true);
			newPos = arrayCopy(getBytesValue(getItemDef(19),bean.getJUCHU_KKAKI_MON()), line, newPos, true);
			newPos = arrayCopy(getBytesValue(getItemDef(20),bean.getJUCHU_KKAKI_KAI()), line, newPos, true);
			newPos = arrayCopy(getBytesValue(getItemDef(21),bean.getCHUMON_NO()), line, newPos, true);
			newPos = arrayCopy(getBytesValue(getItemDef(22),bean.getSHOHIN_MEI()), line, newPos, true);
			// SURYO and KINGAKU go through the same getBytesValue call as the text items. Only
			// their item definitions, at indexes 23 and 24, are of the "double" kind.
			newPos = arrayCopy(getBytesValue(getItemDef(23),bean.getSURYO()), line, newPos, true);
			newPos = arrayCopy(getBytesValue(getItemDef(24),bean.getKINGAKU()), line, newPos, true);
			newPos = arrayCopy(getBytesValue(getItemDef(25),bean.getZEI_KBN()), line, newPos, true);
			newPos = arrayCopy(getBytesValue(getItemDef(26),bean.getRIYU_KBN()), line, newPos, true);
			newPos = arrayCopy(getBytesValue(getItemDef(27),bean.getRIYU_MEI()), line, newPos, true);
			newPos = arrayCopy(getBytesValue(getItemDef(28),bean.getCOOP_CODE_KYOTU()), line, newPos, true);
			newPos = arrayCopy(getBytesValue(getItemDef(29),bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()), line, newPos, true);
			newPos = arrayCopy(getBytesValue(getItemDef(30),bean.getCHOHYO_ID_KYOTU()), line, newPos, true);
			newPos = arrayCopy(getBytesValue(getItemDef(31),bean.getSHUTRYK_JIKKO_DATE_KYOTU()), line, newPos, true);
			newPos = arrayCopy(getBytesValue(getItemDef(32),bean.getSHUTRYK_JIKKO_TME_KYOTU()), line, newPos, true);
			// The line break from the definition (CRLF in F_OVHD31050_01Def) is encoded with the
			// file's encoding name. An unsupported name throws the UnsupportedEncodingException
			// declared by this method.
			newPos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, newPos, false);
			lastIndex = newPos;
		}
		// The copy holds exactly lastIndex bytes, with no leftovers from the buffer, and stays
		// intact when a later call overwrites line.
		newBytes = new byte[lastIndex];
		System.arraycopy(line, 0, newBytes, 0, lastIndex);
		return newBytes;
	}
}
