/*
 * Maps one fixed-layout record of 24 items between a byte line and an F_OVHD31100_03Bean, using
 * the item definitions held in the inherited fileDef. lineToBean splits the current binLine with
 * extract and passes each piece, by position, to a String or BigDecimal setter. beanToLine goes
 * the other way: it encodes each getter's value with its item definition and packs the results,
 * then the line break, into one reused buffer. Both directions depend on the bean's items and the
 * file definition's items sharing the same index order, 0 through 23.
 */
package jp.or.talmeto.olive.fd.f_ovhd31100_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD31100_03LineMapper extends LineMapper {

	/**
	 * Scratch buffer sized once from the file definition's line size and reused by every
	 * beanToLine call. Only its first index bytes are ever handed out, so bytes left over from a
	 * longer earlier record are never returned.
	 */
	private byte[] line = null;

	public F_OVHD31100_03LineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		// The allocation reads fileDef, so the field must be assigned on the line before.
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * Leaves the bean unchanged when no binary line is present. Otherwise the list from extract is
	 * read by position: element 10 goes to TANKA, 11 to SURYO and 13 to KINGAKU_GOKEI as
	 * BigDecimal values, and every other element becomes a String.
	 */
	public void lineToBean(F_OVHD31100_03Bean bean) throws UnsupportedEncodingException {
		if (binLine != null) {
			ArrayList arryList = null;
			arryList = extract(binLine);
			bean.setCRS(toString((byte[]) arryList.get(0)));
			bean.setDNPY_HDK(toString((byte[]) arryList.get(1)));
			bean.setHAN_MEI(toString((byte[]) arryList.get(2)));
			bean.setHAN_CODE(toString((byte[]) arryList.get(3)));
			bean.setKUMIAIIN_MEI(toString((byte[]) arryList.get(4)));
			bean.setKUMIAIIN_CODE(toString((byte[]) arryList.get(5)));
			bean.setSHOHIN_MEI(toString((byte[]) arryList.get(6)));
			bean.setHAC_NO(toString((byte[]) arryList.get(7)));
			bean.setSEISN_DNPY_SKBT_NO(toString((byte[]) arryList.get(8)));
			bean.setCHUMON_NO(toString((byte[]) arryList.get(9)));
			// Only positions 10, 11 and 13 use toBigDecimal, so moving an item in the file
			// definition means moving its converter here as well.
			bean.setTANKA(toBigDecimal((byte[]) arryList.get(10)));
			bean.setSURYO(toBigDecimal((byte[]) arryList.get(11)));
			bean.setRIYU(toString((byte[]) arryList.get(12)));
			bean.setKINGAKU_GOKEI(toBigDecimal((byte[]) arryList.get(13)));
			bean.setSHONIN_JOK(toString((byte[]) arryList.get(14)));
			bean.setJGS_CODE(toString((byte[]) arryList.get(15)));
			bean.setTANS_CODE(toString((byte[]) arryList.get(16)));
			bean.setTANSMEI(toString((byte[]) arryList.get(17)));
			bean.setJGS_MEI(toString((byte[]) arryList.get(18)));
			bean.setCOOP_CODE_KYOTU(toString((byte[]) arryList.get(19)));
			bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toString((byte[]) arryList.get(20)));
			bean.setCHOHYO_ID_KYOTU(toString((byte[]) arryList.get(21)));
			bean.setSHUTRYK_JIKKO_DATE_KYOTU(toString((byte[]) arryList.get(22)));
			bean.setSHUTRYK_JIKKO_TME_KYOTU(toString((byte[]) arryList.get(23)));
		}
	}

	/**
	 * Returns a new array holding exactly the encoded record, or an empty array when bean is null.
	 * Each arrayCopy call takes the current write position and returns the next one, so after the
	 * last item and the line break, index is the record length. For example, if the 24 items and
	 * the break end at position 300, the result is 300 bytes long.
	 */
	public byte[] beanToLine(F_OVHD31100_03Bean bean) throws UnsupportedEncodingException {
		byte[] bytesValue = null;
		int index = 0;
		if (bean != null) {
			bytesValue = getBytesValue(getItemDef(0), bean.getCRS());
			// The first item passes false, each later item passes true, and the line break passes
			// false again; keep this pattern when adding or reordering items.
			index = arrayCopy(bytesValue, line, index, false);
			bytesValue = getBytesValue(getItemDef(1), bean.getDNPY_HDK());
			index = arrayCopy(bytesValue, line, index, true);
			bytesValue = getBytesValue(getItemDef(2), bean.getHAN_MEI());
			index = arrayCopy(bytesValue, line, index, true);
			bytesValue = getBytesValue(getItemDef(3), bean.getHAN_CODE());
			index = arrayCopy(bytesValue, line, index, true);
			bytesValue = getBytesValue(getItemDef(4), bean.getKUMIAIIN_MEI());
			index = arrayCopy(bytesValue, line, index, true);
			bytesValue = getBytesValue(getItemDef(5), bean.getKUMIAIIN_CODE());
			index = arrayCopy(bytesValue, line, index, true);
			bytesValue = getBytesValue(getItemDef(6), bean.getSHOHIN_MEI());
			index = arrayCopy(bytesValue, line, index, true);
			bytesValue = getBytesValue(getItemDef(7), bean.getHAC_NO());
			index = arrayCopy(bytesValue, line, index, true);
			bytesValue = getBytesValue(getItemDef(8), bean.getSEISN_DNPY_SKBT_NO());
			index = arrayCopy(bytesValue, line, index, true);
			bytesValue = getBytesValue(getItemDef(9), bean.getCHUMON_NO());
			index = arrayCopy(bytesValue, line, index, true);
			bytesValue = getBytesValue(getItemDef(10), bean.getTANKA());
			index = arrayCopy(bytesValue, line, index, true);
			bytesValue = getBytesValue(getItemDef(11), bean.getSURYO());
			index = arrayCopy(bytesValue, line, index, true);
			bytesValue = getBytesValue(getItemDef(12), bean.getRIYU());
			index = arrayCopy(bytesValue, line, index, true);
			bytesValue = getBytesValue(getItemDef(13), bean.getKINGAKU_GOKEI());
			index = arrayCopy(bytesValue, line, index, true);
			bytesValue = getBytesValue(getItemDef(14), bean.getSHONIN_JOK());
			index = arrayCopy(bytesValue, line, index, true);
			bytesValue = getBytesValue(getItemDef(15), bean.getJGS_CODE());
			index = arrayCopy(bytesValue, line, index, true);
			bytesValue = getBytesValue(getItemDef(16), bean.getTANS_CODE());
			index = arrayCopy(bytesValue, line, index, true);
			bytesValue = getBytesValue(getItemDef(17), bean.getTANSMEI());
			index = arrayCopy(bytesValue, line, index, true);
			bytesValue = getBytesValue(getItemDef(18), bean.getJGS_MEI());
			index = arrayCopy(bytesValue, line, index, true);
			bytesValue = getBytesValue(getItemDef(19), bean.getCOOP_CODE_KYOTU());
			index = arrayCopy(bytesValue, line, index, true);
			bytesValue = getBytesValue(getItemDef(20), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU());
			index = arrayCopy(bytesValue, line, index, true);
			bytesValue = getBytesValue(getItemDef(21), bean.getCHOHYO_ID_KYOTU());
			index = arrayCopy(bytesValue, line, index, true);
			bytesValue = getBytesValue(getItemDef(22), bean.getSHUTRYK_JIKKO_DATE_KYOTU());
			index = arrayCopy(bytesValue, line, index, true);
			bytesValue = getBytesValue(getItemDef(23), bean.getSHUTRYK_JIKKO_TME_KYOTU());
			index = arrayCopy(bytesValue, line, index, true);
			// The line break string comes from the file definition and is encoded with the file's
			// own encoding, so it counts toward the record length like any item.
			bytesValue = fileDef.getNewLine().getBytes(fileDef.getEncoding());
			index = arrayCopy(bytesValue, line, index, false);
		} else {
			index = 0;
		}
		// Copying out only the used prefix gives the caller its own array, apart from the shared
		// buffer that the next call overwrites.
		byte[] returnLine = new byte[index];
		System.arraycopy(line, 0, returnLine, 0, index);
		return returnLine;
	}
}
