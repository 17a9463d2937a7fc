/*
 * Converts one record of the F_OVHD31050_01 layout between a delimited byte line and an
 * F_OVHD31050_01BinBean, which holds all 33 items as byte arrays. The constructor sizes a reusable
 * buffer from the file definition. lineToBean splits the inherited binLine into items and stores
 * each one after passing it through toBytes with its item definition. beanToLine writes the items
 * back in the same 0 to 32 order, appends the line break and returns a trimmed copy. The item
 * indexes must follow the order in which F_OVHD31050_01Def adds its item definitions.
 */
package jp.or.talmeto.olive.fd.f_ovhd31050_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD31050_01BinLineMapper extends LineMapper{
	/**
	 * Scratch buffer sized once from getLineSize and reused by every beanToLine call. Each call
	 * overwrites it from position 0, which is why beanToLine returns a copy and not this array.
	 */
	private byte[] line = null;
	/**
	 * The inherited fileDef must be set before line is allocated, because the buffer length comes
	 * from it. A record whose encoded items and line break need more than getLineSize bytes has no
	 * room in this buffer.
	 */
	public F_OVHD31050_01BinLineMapper(FileDef fileDef){
		this.fileDef = fileDef;
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * Does nothing when binLine is null and leaves the bean unchanged. Otherwise extract returns
	 * one entry per item, and list index n is paired with getItemDef(n) so toBytes can apply that
	 * item's definition. The list needs at least 33 entries, or get throws
	 * IndexOutOfBoundsException. Each entry must be a byte[], or the cast throws
	 * ClassCastException.
	 */
	public void lineToBean(F_OVHD31050_01BinBean bean){

		if(binLine != null) {
 			ArrayList<?> list = extract(binLine);
			bean.setJGS_CODE(toBytes(getItemDef(0),(byte[]) list.get(0)));
			bean.setJGS_MEI(toBytes(getItemDef(1),(byte[]) list.get(1)));
			bean.setDNPY_NO(toBytes(getItemDef(2),(byte[]) list.get(2)));
			bean.setDNPY_KBN(toBytes(getItemDef(3),(byte[]) list.get(3)));
			bean.setDNPY_HDK_YEAR(toBytes(getItemDef(4),(byte[]) list.get(4)));
			bean.setDNPY_HDK_MON(toBytes(getItemDef(5),(byte[]) list.get(5)));
			bean.setDNPY_HDK_DATE(toBytes(getItemDef(6),(byte[]) list.get(6)));
			bean.setKUMIAIIN_CODE(toBytes(getItemDef(7),(byte[]) list.get(7)));
			bean.setKUMIAIIN_MEI(toBytes(getItemDef(8),(byte[]) list.get(8)));
			bean.setCRS_1(toBytes(getItemDef(9),(byte[]) list.get(9)));
			bean.setCRS_2(toBytes(getItemDef(10),(byte[]) list.get(10)));
			bean.setHAN_MEI(toBytes(getItemDef(11),(byte[]) list.get(11)));
			bean.setNYRYK_DATE(toBytes(getItemDef(12),(byte[]) list.get(12)));
			bean.setNYRYK_TIME(toBytes(getItemDef(13),(byte[]) list.get(13)));
			bean.setKSN_DATE(toBytes(getItemDef(14),(byte[]) list.get(14)));
			bean.setKSN_TIME(toBytes(getItemDef(15),(byte[]) list.get(15)));
			bean.setWRN_MSG(toBytes(getItemDef(16),(byte[]) list.get(16)));
			bean.setGYOTAI(toBytes(getItemDef(17),(byte[]) list.get(17)));
			bean.setJUCHU_KKAKI_YEAR(toBytes(getItemDef(18),(byte[]) list.get(18)));
			bean.setJUCHU_KKAKI_MON(toBytes(getItemDef(19),(byte[]) list.get(19)));
			bean.setJUCHU_KKAKI_KAI(toBytes(getItemDef(20),(byte[]) list.get(20)));
			bean.setCHUMON_NO(toBytes(getItemDef(21),(byte[]) list.get(21)));
			bean.setSHOHIN_MEI(toBytes(getItemDef(22),(byte[]) list.get(22)));
			// Items 23 and 24 are the "double" items of the layout, yet here they stay byte arrays
			// like the rest. Only the text mapper turns them into BigDecimal.
			bean.setSURYO(toBytes(getItemDef(23),(byte[]) list.get(23)));
			bean.setKINGAKU(toBytes(getItemDef(24),(byte[]) list.get(24)));
			bean.setZEI_KBN(toBytes(getItemDef(25),(byte[]) list.get(25)));
			bean.setRIYU_KBN(toBytes(getItemDef(26),(byte[]) list.get(26)));
			bean.setRIYU_MEI(toBytes(getItemDef(27),(byte[]) list.get(27)));
			bean.setCOOP_CODE_KYOTU(toBytes(getItemDef(28),(byte[]) list.get(28)));
			bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toBytes(getItemDef(29),(byte[]) list.get(29)));
			bean.setCHOHYO_ID_KYOTU(toBytes(getItemDef(30),(byte[]) list.get(30)));
			bean.setSHUTRYK_JIKKO_DATE_KYOTU(toBytes(getItemDef(31),(byte[]) list.get(31)));
			bean.setSHUTRYK_JIKKO_TME_KYOTU(toBytes(getItemDef(32),(byte[]) list.get(32)));
		}
	}

	/**
	 * Returns an empty array when bean is null, because lastIndex stays 0. Otherwise each
	 * arrayCopy writes one item into line at the position it is given and returns the next
	 * position, which feeds the following call, so the calls must stay in item order. For example,
	 * if the first call returns 3, JGS_MEI is written starting at 3, and lastIndex becomes
	 * whatever position the line-break call returns.
	 */
	public byte[] beanToLine(F_OVHD31050_01BinBean bean) throws UnsupportedEncodingException{
		int lastIndex = 0;
		byte[] newBytes = null;
		if(bean != null){
			int newPos = 0;
			// Only this first item and the line break pass false as the last argument. Items 1 to
			// 32 pass true, so the flag is set on every item that follows another item.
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
			// The line-break string from the file definition (CRLF in F_OVHD31050_01Def) is
			// encoded with the file's encoding name. An unknown name raises the
			// UnsupportedEncodingException this method declares.
			newPos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, newPos, false);
			lastIndex = newPos;
		}
		// Copies exactly lastIndex bytes, so the result carries no leftover bytes from the
		// fixed-size buffer and stays intact when the next call reuses line.
		newBytes = new byte[lastIndex];
		System.arraycopy(line, 0, newBytes, 0, lastIndex);
		return newBytes;
	}
}
