/*
 * Converts one record between a bean with 45 byte-array properties and a single line of bytes, in
 * both directions, using the item definitions held in the inherited fileDef. lineToBean takes the
 * inherited binLine, splits it with extract, and passes each piece with its ItemDef through
 * toBytes into the matching setter. beanToLine goes the other way: each getter's value goes
 * through getBytesValue and arrayCopy into the reusable line buffer, then the file's newline is
 * added and a trimmed copy is returned. Both methods use the same fixed index order, so index i
 * always pairs with getItemDef(i) and with the same bean property.
 */
package jp.or.talmeto.olive.fd.f_ovcp71030_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVCP71030_02BinLineMapper extends LineMapper {
	/**
	 * Write buffer allocated once per mapper and reused by every beanToLine call on that instance.
	 * Each call overwrites it from offset 0, and callers only ever receive a copy of its used
	 * prefix.
	 */
	private byte[] line = null;

	/**
	 * fileDef is stored first because the buffer size comes from it and every later getItemDef,
	 * encoding and newline lookup reads it; a null fileDef fails here with a NullPointerException.
	 */
	public F_OVCP71030_02BinLineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		line = new byte[fileDef.getLineSize()];
	}

	/**
	 * Fills the given bean from the line currently held in binLine. When binLine is null, the bean
	 * is left unchanged and no exception is thrown.
	 */
	public void lineToBean(F_OVCP71030_02BinBean bean) {
		if (binLine != null) {
			ArrayList<byte[]> list = null;
			// Indices 0 to 44 are read without a size check, so a list with fewer than 45 pieces
			// stops with an IndexOutOfBoundsException at the first missing index. Setters called
			// before that point keep their new values.
			list = extract(binLine);

			// Each index must match the position of the item in the file definition's itemDefs
			// list. For example, index 20 is the 15-sized item and goes to TELNUM, so reordering
			// either side shifts every following field.
			bean.setJGS_CODE(toBytes(getItemDef(0), list.get(0)));
			bean.setDNPY_NO(toBytes(getItemDef(1), list.get(1)));
			bean.setRIY_MSKM_DATE(toBytes(getItemDef(2), list.get(2)));
			bean.setDATA_KBN(toBytes(getItemDef(3), list.get(3)));
			bean.setRNKI_SHBT(toBytes(getItemDef(4), list.get(4)));
			bean.setTOSI_NO(toBytes(getItemDef(5), list.get(5)));
			bean.setERR_NAIYO_ONE(toBytes(getItemDef(6), list.get(6)));
			bean.setERR_NAIYO_TWO(toBytes(getItemDef(7), list.get(7)));
			bean.setKUMIAIIN_CODE(toBytes(getItemDef(8), list.get(8)));
			bean.setKUMIAIIN_MEI_SEI_KANA(toBytes(getItemDef(9), list.get(9)));
			bean.setKUMIAIIN_MEI_MEI_KANA(toBytes(getItemDef(10), list.get(10)));
			bean.setKUMIAIIN_MEI_SEI_KANJ(toBytes(getItemDef(11), list.get(11)));
			bean.setKUMIAIIN_MEI_MEI_KANJ(toBytes(getItemDef(12), list.get(12)));
			bean.setKYKSHMEI_SEI_KANA(toBytes(getItemDef(13), list.get(13)));
			bean.setKYKSHMEI_MEI_KANA(toBytes(getItemDef(14), list.get(14)));
			bean.setKYKSHMEI_SEI_KANJ(toBytes(getItemDef(15), list.get(15)));
			bean.setKYKSHMEI_MEI_KANJ(toBytes(getItemDef(16), list.get(16)));
			bean.setTRTG_STR_DATE_KAKUTEI(toBytes(getItemDef(17), list.get(17)));
			bean.setHOMON_KIBO_DATE(toBytes(getItemDef(18), list.get(18)));
			bean.setHOMON_JKNTAI(toBytes(getItemDef(19), list.get(19)));
			bean.setTELNUM(toBytes(getItemDef(20), list.get(20)));
			bean.setSOGO_KYK_KBN(toBytes(getItemDef(21), list.get(21)));
			bean.setGAS_KYKTTN_TOKUTEI_NO(toBytes(getItemDef(22), list.get(22)));
			bean.setSIYO_NO(toBytes(getItemDef(23), list.get(23)));
			bean.setYUBIN_KU_NO(toBytes(getItemDef(24), list.get(24)));
			bean.setCHOIKI_NO(toBytes(getItemDef(25), list.get(25)));
			bean.setADR_KANA_1(toBytes(getItemDef(26), list.get(26)));
			bean.setADR_KANA_2(toBytes(getItemDef(27), list.get(27)));
			bean.setADR_KANA_3(toBytes(getItemDef(28), list.get(28)));
			bean.setYAGO_KANA(toBytes(getItemDef(29), list.get(29)));
			bean.setADR_KANJ_1(toBytes(getItemDef(30), list.get(30)));
			bean.setADR_KANJ_2(toBytes(getItemDef(31), list.get(31)));
			bean.setADR_KANJ_3(toBytes(getItemDef(32), list.get(32)));
			bean.setYAGO_KANJ(toBytes(getItemDef(33), list.get(33)));
			bean.setRYOKIN_PLAN(toBytes(getItemDef(34), list.get(34)));
			bean.setRYOKIN_MENU(toBytes(getItemDef(35), list.get(35)));
			bean.setRYOKIN_PLAN_OPTION(toBytes(getItemDef(36), list.get(36)));
			bean.setGEN_KYK_KAISHA(toBytes(getItemDef(37), list.get(37)));
			bean.setYUSO_FUYOU(toBytes(getItemDef(38), list.get(38)));
			bean.setNYRYK_TANS_CODE(toBytes(getItemDef(39), list.get(39)));
			bean.setCOOP_CODE(toBytes(getItemDef(40), list.get(40)));
			bean.setSHUTRYK_JIKKO_ID(toBytes(getItemDef(41), list.get(41)));
			bean.setCHOHYO_ID(toBytes(getItemDef(42), list.get(42)));
			bean.setSHUTRYK_JIKKO_DATE(toBytes(getItemDef(43), list.get(43)));
			// The last index, 44, pairs with the final 6-sized item of the definition.
			bean.setSHUTRYK_JIKKO_TME(toBytes(getItemDef(44), list.get(44)));
		}
	}

	/**
	 * Builds one output line from the bean and returns exactly the bytes written. A null bean
	 * leaves length at 0 and yields an empty array rather than null. UnsupportedEncodingException
	 * comes from encoding the newline with fileDef's encoding name.
	 */
	public byte[] beanToLine(F_OVCP71030_02BinBean bean) throws UnsupportedEncodingException {
		byte[] bytes = null;
		int length = 0;
		if (bean != null) {
			// lengthInside is the running write offset: each arrayCopy returns the position where
			// the next field must begin, and that value is fed straight into the next call.
			int lengthInside = 0;
			bytes = getBytesValue(getItemDef(0), bean.getJGS_CODE());
			// The first field is written at offset 0, because length is still 0 here. It is one of
			// only two arrayCopy calls that pass false; every field from index 1 to 44 passes
			// true.
			lengthInside = arrayCopy(bytes, line, length, false);
			bytes = getBytesValue(getItemDef(1), bean.getDNPY_NO());
			// From here on, each pair of lines repeats the same pattern for the next index. The
			// getter, the ItemDef index and the returned offset must stay in step with the order
			// used in lineToBean.
			lengthInside = arrayCopy(bytes, line, lengthInside, true);
			bytes = getBytesValue(getItemDef(2), bean.getRIY_MSKM_DATE());
			lengthInside = arrayCopy(bytes, line, lengthInside, true);
			bytes = getBytesValue(getItemDef(3), bean.getDATA_KBN());
			lengthInside = arrayCopy(bytes, line, lengthInside, true);
			bytes = getBytesValue(getItemDef(4), bean.getRNKI_SHBT());
			lengthInside = arrayCopy(bytes, line, lengthInside, true);
			bytes = getBytesValue(getItemDef(5), bean.getTOSI_NO());
			lengthInside = arrayCopy(bytes, line, lengthInside, true);
			bytes = getBytesValue(getItemDef(6), bean.getERR_NAIYO_ONE());
			lengthInside = arrayCopy(bytes, line, lengthInside, true);
			bytes = getBytesValue(getItemDef(7), bean.getERR_NAIYO_TWO());
			lengthInside = arrayCopy(bytes, line, lengthInside, true);
			bytes = getBytesValue(getItemDef(8), bean.getKUMIAIIN_CODE());
			lengthInside = arrayCopy(bytes, line, lengthInside, true);
			bytes = getBytesValue(getItemDef(9), bean.getKUMIAIIN_MEI_SEI_KANA());
			lengthInside = arrayCopy(bytes, line, lengthInside, true);
			bytes = getBytesValue(getItemDef(10), bean.getKUMIAIIN_MEI_MEI_KANA());
			lengthInside = arrayCopy(bytes, line, lengthInside, true);
			bytes = getBytesValue(getItemDef(11), bean.getKUMIAIIN_MEI_SEI_KANJ());
			lengthInside = arrayCopy(bytes, line, lengthInside, true);
			bytes = getBytesValue(getItemDef(12), bean.getKUMIAIIN_MEI_MEI_KANJ());
			lengthInside = arrayCopy(bytes, line, lengthInside, true);
			bytes = getBytesValue(getItemDef(13), bean.getKYKSHMEI_SEI_KANA());
			lengthInside = arrayCopy(bytes, line, lengthInside, true);
			bytes = getBytesValue(getItemDef(14), bean.getKYKSHMEI_MEI_KANA());
			lengthInside = arrayCopy(bytes, line, lengthInside, true);
			bytes = getBytesValue(getItemDef(15), bean.getKYKSHMEI_SEI_KANJ());
			lengthInside = arrayCopy(bytes, line, lengthInside, true);
			bytes = getBytesValue(getItemDef(16), bean.getKYKSHMEI_MEI_KANJ());
			lengthInside = arrayCopy(bytes, line, lengthInside, true);
			bytes = getBytesValue(getItemDef(17), bean.getTRTG_STR_DATE_KAKUTEI());
			lengthInside = arrayCopy(bytes, line, lengthInside, true);
			bytes = getBytesValue(getItemDef(18), bean.getHOMON_KIBO_DATE());
			lengthInside = arrayCopy(bytes, line, lengthInside, true);
			bytes = getBytesValue(getItemDef(19), bean.getHOMON_JKNTAI());
			lengthInside = arrayCopy(bytes, line, lengthInside, true);
			bytes = getBytesValue(getItemDef(20), bean.getTELNUM());
			lengthInside = arrayCopy(bytes, line, lengthInside, true);
			bytes = getBytesValue(getItemDef(21), bean.getSOGO_KYK_KBN());
			lengthInside = arrayCopy(bytes, line, lengthInside, true);
			bytes = getBytesValue(getItemDef(22), bean.getGAS_KYKTTN_TOKUTEI_NO());
			lengthInside = arrayCopy(bytes, line, lengthInside, true);
			bytes = getBytesValue(getItemDef(23), bean.getSIYO_NO());
			lengthInside = arrayCopy(bytes, line, lengthInside, true);
			bytes = getBytesValue(getItemDef(24), bean.getYUBIN_KU_NO());
			lengthInside = arrayCopy(bytes, line, lengthInside, true);
			bytes = getBytesValue(getItemDef(25), bean.getCHOIKI_NO());
			lengthInside = arrayCopy(bytes, line, lengthInside, true);
			bytes = getBytesValue(getItemDef(26), bean.getADR_KANA_1());
			lengthInside = arrayCopy(bytes, line, lengthInside, true);
			bytes = getBytesValue(getItemDef(27), bean.getADR_KANA_2());
			lengthInside = arrayCopy(bytes, line, lengthInside, true);
			bytes = getBytesValue(getItemDef(28), bean.getADR_KANA_3());
			lengthInside = arrayCopy(bytes, line, lengthInside, true);
			bytes = getBytesValue(getItemDef(29), bean.getYAGO_KANA());
			lengthInside = arrayCopy(bytes, line, lengthInside, true);
			bytes = getBytesValue(getItemDef(30), bean.getADR_KANJ_1());
			lengthInside = arrayCopy(bytes, line, lengthInside, true);
			bytes = getBytesValue(getItemDef(31), bean.getADR_KANJ_2());
			lengthInside = arrayCopy(bytes, line, lengthInside, true);
			bytes = getBytesValue(getItemDef(32), bean.getADR_KANJ_3());
			lengthInside = arrayCopy(bytes, line, lengthInside, true);
			bytes = getBytesValue(getItemDef(33), bean.getYAGO_KANJ());
			lengthInside = arrayCopy(bytes, line, lengthInside, true);
			bytes = getBytesValue(getItemDef(34), bean.getRYOKIN_PLAN());
			lengthInside = arrayCopy(bytes, line, lengthInside, true);
			bytes = getBytesValue(getItemDef(35), bean.getRYOKIN_MENU());
			lengthInside = arrayCopy(bytes, line, lengthInside, true);
			bytes = getBytesValue(getItemDef(36), bean.getRYOKIN_PLAN_OPTION());
			lengthInside = arrayCopy(bytes, line, lengthInside, true);
			bytes = getBytesValue(getItemDef(37), bean.getGEN_KYK_KAISHA());
			lengthInside = arrayCopy(bytes, line, lengthInside, true);
			bytes = getBytesValue(getItemDef(38), bean.getYUSO_FUYOU());
			lengthInside = arrayCopy(bytes, line, lengthInside, true);
			bytes = getBytesValue(getItemDef(39), bean.getNYRYK_TANS_CODE());
			lengthInside = arrayCopy(bytes, line, lengthInside, true);
			bytes = getBytesValue(getItemDef(40), bean.getCOOP_CODE());
			lengthInside = arrayCopy(bytes, line, lengthInside, true);
			bytes = getBytesValue(getItemDef(41), bean.getSHUTRYK_JIKKO_ID());
			lengthInside = arrayCopy(bytes, line, lengthInside, true);
			bytes = getBytesValue(getItemDef(42), bean.getCHOHYO_ID());
			lengthInside = arrayCopy(bytes, line, lengthInside, true);
			bytes = getBytesValue(getItemDef(43), bean.getSHUTRYK_JIKKO_DATE());
			lengthInside = arrayCopy(bytes, line, lengthInside, true);
			bytes = getBytesValue(getItemDef(44), bean.getSHUTRYK_JIKKO_TME());
			// After the final field, lengthInside marks the end of the field data and the position
			// where the line terminator goes.
			lengthInside = arrayCopy(bytes, line, lengthInside, true);

			// The newline string from the definition is encoded with the file's encoding and
			// written through arrayCopy with false, just like the first field. Its returned offset
			// becomes the total line length.
			length = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, lengthInside, false);
		}
		// Only the first length bytes are copied out. Bytes beyond that point in the shared buffer
		// are never returned, and the buffer itself stays with the mapper for the next call.
		byte[] lineMin = new byte[length];
		System.arraycopy(line, 0, lineMin, 0, length);
		return lineMin;
	}
}
