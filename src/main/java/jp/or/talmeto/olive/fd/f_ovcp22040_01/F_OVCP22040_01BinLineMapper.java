/*
 * Defines how one record of the F_OVCP22040_01 file is converted between a raw byte line and a
 * F_OVCP22040_01BinBean holding 51 items. The layout of each item comes from the FileDef passed to
 * the constructor, through getItemDef(n). Reading goes extract, then toBytes per item, then a bean
 * setter. Writing goes bean getter, then getBytesValue, then arrayCopy into a reused buffer,
 * followed by the line terminator. Item n on both paths must be the n-th ItemDef registered by
 * F_OVCP22040_01Def, so adding, removing or reordering an item means editing the definition and
 * both methods in the same order.
 */
package jp.or.talmeto.olive.fd.f_ovcp22040_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * Record mapper whose two directions are symmetric: lineToBean reads the inherited binLine and
 * beanToLine builds a fresh byte array, both addressing items by the same indices 0 to 50.
 */
public class F_OVCP22040_01BinLineMapper extends LineMapper{

	/**
	 * Working buffer for beanToLine, allocated once per mapper and overwritten on every call, so
	 * one mapper instance should not build two lines concurrently.
	 */
	private byte[] line = null;

	public F_OVCP22040_01BinLineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		// The buffer length is the line size reported by the file definition, which is the upper
		// bound on the bytes one call to beanToLine can place in it.
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * Fills the bean from the current binLine: the inherited extract splits the line into a list
	 * of per-item byte arrays, and each slot is passed with its ItemDef to toBytes before reaching
	 * the matching setter.
	 */
	public void lineToBean(F_OVCP22040_01BinBean bean) {
		// When no line is loaded the bean is left exactly as it was, so callers see its previous
		// values rather than cleared ones.
		if(binLine != null) {
			byte[] data = null;
			// Positions in this list follow the definition's item order, so datas.get(n) and
			// getItemDef(n) must always use the same n for the value to be interpreted with the
			// right layout.
			ArrayList<byte[]> datas = extract(binLine);
			// Index 0 is the first item declared in the definition; each following setter takes
			// the next index in declaration order.
			bean.setKUMIAIIN_CODE(toBytes(getItemDef(0), datas.get(0)));
			bean.setKUMIAIIN_MEI(toBytes(getItemDef(1), datas.get(1)));
			bean.setENTAI_HASSEI_YM(toBytes(getItemDef(2), datas.get(2)));
			bean.setNENDO(toBytes(getItemDef(3), datas.get(3)));
			bean.setHASSEI_MON(toBytes(getItemDef(4), datas.get(4)));
			bean.setCNTR_CODE(toBytes(getItemDef(5), datas.get(5)));
			bean.setSHOHIN_DAIKIN_KINGAKU(toBytes(getItemDef(6), datas.get(6)));
			bean.setTKSKRYO_KINGAKU(toBytes(getItemDef(7), datas.get(7)));
			bean.setSHSKIN_KINGAKU(toBytes(getItemDef(8), datas.get(8)));
			bean.setSONOTA_KINGAKU(toBytes(getItemDef(9), datas.get(9)));
			bean.setSHSI_KINGAKU(toBytes(getItemDef(10), datas.get(10)));
			bean.setHASSEI_GAKU(toBytes(getItemDef(11), datas.get(11)));
			bean.setNORYOKU_KBN(toBytes(getItemDef(12), datas.get(12)));
			bean.setKANSAI_KBN(toBytes(getItemDef(13), datas.get(13)));
			bean.setGNKN_NYUKIN_MAX_DATE(toBytes(getItemDef(14), datas.get(14)));
			bean.setGNKN_NYUKIN_LAST_DATE(toBytes(getItemDef(15), datas.get(15)));
			bean.setNYUKIN_KINGAKU_GOKEI(toBytes(getItemDef(16), datas.get(16)));
			bean.setSONKIN_NYUKIN_GAKU_GOKEI(toBytes(getItemDef(17), datas.get(17)));
			bean.setZSSHNY_NYUKIN_GAKU_GOKEI(toBytes(getItemDef(18), datas.get(18)));
			bean.setMS_GENGK_MAX_DATE(toBytes(getItemDef(19), datas.get(19)));
			bean.setMISHU_GENGK_GOKEI(toBytes(getItemDef(20), datas.get(20)));
			bean.setMIBARAI_ZANDK(toBytes(getItemDef(21), datas.get(21)));
			bean.setMISHUKIN_ZANDK(toBytes(getItemDef(22), datas.get(22)));
			bean.setMISHUKIN_ZANDK_SYOGAKU_FLG(toBytes(getItemDef(23), datas.get(23)));
			bean.setHASAN_HDK(toBytes(getItemDef(24), datas.get(24)));
			bean.setHASAN_NAIYO(toBytes(getItemDef(25), datas.get(25)));
			// Indices 26 to 31 are all char items in the definition, so here toBytes receives
			// character layouts rather than the numeric ones used around index 35 onward.
			bean.setCTL_STR(toBytes(getItemDef(26), datas.get(26)));
			bean.setCTL_SAKI_CODE(toBytes(getItemDef(27), datas.get(27)));
			bean.setCTL_SAKI_BIKO(toBytes(getItemDef(28), datas.get(28)));
			bean.setMEMO_NO(toBytes(getItemDef(29), datas.get(29)));
			bean.setMEMO_NYRYK_DATE(toBytes(getItemDef(30), datas.get(30)));
			bean.setMEMO_NAIYO(toBytes(getItemDef(31), datas.get(31)));
			bean.setCTL_NO(toBytes(getItemDef(32), datas.get(32)));
			bean.setKYOSAI_KANYU_KBN(toBytes(getItemDef(33), datas.get(33)));
			bean.setOYA_CODE(toBytes(getItemDef(34), datas.get(34)));
			bean.setSHSSIDAKA(toBytes(getItemDef(35), datas.get(35)));
			bean.setHIKAZEI_DAIKIN_ZANGAKU(toBytes(getItemDef(36), datas.get(36)));
			bean.setFIVE_PER_DAIKIN_ZANGAKU(toBytes(getItemDef(37), datas.get(37)));
			bean.setFIVE_PER_DAIKIN_ZEIGAKU(toBytes(getItemDef(38), datas.get(38)));
			bean.setEIGHT_PER_DAIKIN_ZANGAKU(toBytes(getItemDef(39), datas.get(39)));
			bean.setEIGHT_PER_DAIKIN_ZEIGAKU(toBytes(getItemDef(40), datas.get(40)));
			bean.setTEN_PER_DAIKIN_ZANGAKU(toBytes(getItemDef(41), datas.get(41)));
			bean.setTEN_PER_DAIKIN_ZEIGAKU(toBytes(getItemDef(42), datas.get(42)));
			bean.setKIGN_EIGHT_PER_DAIKIN_ZANGAKU(toBytes(getItemDef(43), datas.get(43)));
			bean.setKIGN_EIGHT_PER_DAIKIN_ZEIGAKU(toBytes(getItemDef(44), datas.get(44)));
			bean.setFIVE_PER_TKSKRYO_ZANGAKU(toBytes(getItemDef(45), datas.get(45)));
			bean.setFIVE_PER_TKSKRYO_ZEIGAKU(toBytes(getItemDef(46), datas.get(46)));
			bean.setEIGHT_PER_TKSKRYO_ZANGAKU(toBytes(getItemDef(47), datas.get(47)));
			bean.setEIGHT_PER_TKSKRYO_ZEIGAKU(toBytes(getItemDef(48), datas.get(48)));
			bean.setTEN_PER_TKSKRYO_ZANGAKU(toBytes(getItemDef(49), datas.get(49)));
			// Index 50 is the last of the 51 items, so the list returned by extract must hold at
			// least 51 entries or this get fails.
			bean.setTEN_PER_TKSKRYO_ZEIGAKU(toBytes(getItemDef(50), datas.get(50)));
		}
	}

	/**
	 * Encodes the bean as one line: each getter value is turned into bytes by getBytesValue using
	 * its ItemDef and appended to the buffer by arrayCopy, which returns the next write position,
	 * so idx always marks the end of the data written so far.
	 */
	public byte[] beanToLine(F_OVCP22040_01BinBean bean) throws UnsupportedEncodingException {
		byte[] data = null;
		int idx = 0;
		// A null bean skips all items and the terminator, leaving idx at 0, so the method returns
		// an empty array instead of throwing.
		if (bean != null) {
			// The first item starts at position 0 and is the only item whose arrayCopy flag is
			// false; every item from index 1 through 50 passes true.
			idx = arrayCopy(getBytesValue(getItemDef(0),bean.getKUMIAIIN_CODE()),line, idx, false);
			// Each call must take the idx returned by the previous one; reusing an older idx would
			// overwrite bytes already placed in the buffer.
			idx = arrayCopy(getBytesValue(getItemDef(1),bean.getKUMIAIIN_MEI()),line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(2),bean.getENTAI_HASSEI_YM()),line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(3),bean.getNENDO()),line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(4),bean.getHASSEI_MON()),line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(5),bean.getCNTR_CODE()),line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(6),bean.getSHOHIN_DAIKIN_KINGAKU()),line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(7),bean.getTKSKRYO_KINGAKU()),line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(8),bean.getSHSKIN_KINGAKU()),line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(9),bean.getSONOTA_KINGAKU()),line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(10),bean.getSHSI_KINGAKU()),line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(11),bean.getHASSEI_GAKU()),line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(12),bean.getNORYOKU_KBN()),line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(13),bean.getKANSAI_KBN()),line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(14),bean.getGNKN_NYUKIN_MAX_DATE()),line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(15),bean.getGNKN_NYUKIN_LAST_DATE()),line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(16),bean.getNYUKIN_KINGAKU_GOKEI()),line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(17),bean.getSONKIN_NYUKIN_GAKU_GOKEI()),line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(18),bean.getZSSHNY_NYUKIN_GAKU_GOKEI()),line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(19),bean.getMS_GENGK_MAX_DATE()),line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(20),bean.getMISHU_GENGK_GOKEI()),line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(21),bean.getMIBARAI_ZANDK()),line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(22),bean.getMISHUKIN_ZANDK()),line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(23),bean.getMISHUKIN_ZANDK_SYOGAKU_FLG()),line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(24),bean.getHASAN_HDK()),line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(25),bean.getHASAN_NAIYO()),line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(26),bean.getCTL_STR()),line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(27),bean.getCTL_SAKI_CODE()),line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(28),bean.getCTL_SAKI_BIKO()),line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(29),bean.getMEMO_NO()),line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(30),bean.getMEMO_NYRYK_DATE()),line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(31),bean.getMEMO_NAIYO()),line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(32),bean.getCTL_NO()),line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(33),bean.getKYOSAI_KANYU_KBN()),line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(34),bean.getOYA_CODE()),line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(35),bean.getSHSSIDAKA()),line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(36),bean.getHIKAZEI_DAIKIN_ZANGAKU()),line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(37),bean.getFIVE_PER_DAIKIN_ZANGAKU()),line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(38),bean.getFIVE_PER_DAIKIN_ZEIGAKU()),line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(39),bean.getEIGHT_PER_DAIKIN_ZANGAKU()),line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(40),bean.getEIGHT_PER_DAIKIN_ZEIGAKU()),line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(41),bean.getTEN_PER_DAIKIN_ZANGAKU()),line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(42),bean.getTEN_PER_DAIKIN_ZEIGAKU()),line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(43),bean.getKIGN_EIGHT_PER_DAIKIN_ZANGAKU()),line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(44),bean.getKIGN_EIGHT_PER_DAIKIN_ZEIGAKU()),line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(45),bean.getFIVE_PER_TKSKRYO_ZANGAKU()),line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(46),bean.getFIVE_PER_TKSKRYO_ZEIGAKU()),line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(47),bean.getEIGHT_PER_TKSKRYO_ZANGAKU()),line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(48),bean.getEIGHT_PER_TKSKRYO_ZEIGAKU()),line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(49),bean.getTEN_PER_TKSKRYO_ZANGAKU()),line, idx, true);
			// After the last item, idx equals the byte length of all 51 encoded items, with the
			// flag handling applied.
			idx = arrayCopy(getBytesValue(getItemDef(50),bean.getTEN_PER_TKSKRYO_ZEIGAKU()),line, idx, true);
			// The terminator comes from the file definition and is encoded with the file's
			// encoding; an unknown encoding name is where UnsupportedEncodingException arises.
			data = fileDef.getNewLine().getBytes(fileDef.getEncoding());
			// The terminator is appended with the flag false, like the first item, so it follows
			// the last item directly.
			idx = arrayCopy(data, line, idx, false);
		}
		// Only the first idx bytes are copied out, so stale bytes left in the buffer from a longer
		// earlier line never reach the caller, and the returned array is independent of the reused
		// buffer.
		byte[] binLine2 = new byte[idx];
		System.arraycopy(line, 0, binLine2, 0, idx);
		return binLine2;
	}
}
