/*
 * Moves one record between a byte line and a F_OVPC11230_03Bean with typed fields. lineToBean
 * splits the inherited binLine with extract and converts each piece by position. Most pieces
 * become strings; index 17 becomes a BigDecimal and index 19 an Integer. beanToLine encodes each
 * getter's value with the item definition at the same index into a reused buffer, adds the line
 * terminator and returns a trimmed copy. The indices must stay aligned with the item list of the
 * FileDef given to the constructor.
 */
package jp.or.talmeto.olive.fd.f_ovpc11230_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVPC11230_03LineMapper extends LineMapper {
	/**
	 * Shared output buffer, allocated once from the file's line size and reused for every record
	 * this mapper writes.
	 */
	private byte[] line = null;

	public F_OVPC11230_03LineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * A null binLine leaves the bean untouched. Unlike the byte mapper, the conversions here do
	 * not take an item definition; only the position of each field picks its target type.
	 */
	public void lineToBean(F_OVPC11230_03Bean bean) throws UnsupportedEncodingException {
		if (binLine != null) {
			ArrayList<byte[]> fields = null;
			// Exactly the indices 0 to 29 are read, so a line that splits into fewer fields fails
			// with IndexOutOfBoundsException partway through, leaving the earlier setters already
			// applied.
			fields = extract(binLine);
			bean.setSKSI_DATE(toString(fields.get(0)));
			bean.setSIS(toString(fields.get(1)));
			bean.setAP_KBN(toString(fields.get(2)));
			bean.setHAIS_YUB(toString(fields.get(3)));
			bean.setCRS_NO(toString(fields.get(4)));
			bean.setDNPY_NO(toString(fields.get(5)));
			bean.setHAN_MEI(toString(fields.get(6)));
			bean.setNOH_SITEI_DATE(toString(fields.get(7)));
			bean.setKUMIAIIN_CODE(toString(fields.get(8)));
			bean.setDNPY_HDK(toString(fields.get(9)));
			bean.setKUMIAIIN_MEI(toString(fields.get(10)));
			bean.setCHUMON_NO(toString(fields.get(11)));
			bean.setKKAKI(toString(fields.get(12)));
			bean.setSHOHIN_MEI(toString(fields.get(13)));
			bean.setHAC_RIYU_KBN(toString(fields.get(14)));
			bean.setHAC_RIYU(toString(fields.get(15)));
			bean.setKIKAKU(toString(fields.get(16)));
			// Index 17 matches the double item (11 integer digits, 0 decimals) in the definition,
			// hence BigDecimal rather than String.
			bean.setSURYO(toBigDecimal(fields.get(17)));
			bean.setERR_MSG(toString(fields.get(18)));
			// Index 19 matches the 2-digit int item in the definition, hence Integer.
			bean.setBARA(toInteger(fields.get(19)));
			bean.setTIAWSSK(toString(fields.get(20)));
			bean.setSH_KBN(toString(fields.get(21)));
			bean.setSHUNAI_SHR_FLG(toString(fields.get(22)));
			bean.setTUIKA_HAC(toString(fields.get(23)));
			bean.setCHK(toString(fields.get(24)));
			bean.setCOOP_CODE_KYOTU(toString(fields.get(25)));
			bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toString(fields.get(26)));
			bean.setCHOHYO_ID_KYOTU(toString(fields.get(27)));
			bean.setSHUTRYK_JIKKO_DATE_KYOTU(toString(fields.get(28)));
			bean.setSHUTRYK_JIKKO_TME_KYOTU(toString(fields.get(29)));
		}
	}

	/**
	 * With a null bean, lineSize stays 0 and the result is an empty array rather than null.
	 */
	public byte[] beanToLine(F_OVPC11230_03Bean bean) throws UnsupportedEncodingException {
		int lineSize = 0;
		if (bean != null) {
			int start = 0;
			// Each call writes one field at offset start and returns the offset for the next one.
			// The first field and the terminator use the flag false, and all the fields between
			// them use true.
			start = arrayCopy(getBytesValue(getItemDef(0), bean.getSKSI_DATE()), line, start, false);
			start = arrayCopy(getBytesValue(getItemDef(1), bean.getSIS()), line, start, true);
			start = arrayCopy(getBytesValue(getItemDef(2), bean.getAP_KBN()), line, start, true);
			start = arrayCopy(getBytesValue(getItemDef(3), bean.getHAIS_YUB()), line, start, true);
			start = arrayCopy(getBytesValue(getItemDef(4), bean.getCRS_NO()), line, start, true);
			start = arrayCopy(getBytesValue(getItemDef(5), bean.getDNPY_NO()), line, start, true);
			start = arrayCopy(getBytesValue(getItemDef(6), bean.getHAN_MEI()), line, start, true);
			start = arrayCopy(getBytesValue(getItemDef(7), bean.getNOH_SITEI_DATE()), line, start, true);
			start = arrayCopy(getBytesValue(getItemDef(8), bean.getKUMIAIIN_CODE()), line, start, true);
			start = arrayCopy(getBytesValue(getItemDef(9), bean.getDNPY_HDK()), line, start, true);
			start = arrayCopy(getBytesValue(getItemDef(10), bean.getKUMIAIIN_MEI()), line, start, true);
			start = arrayCopy(getBytesValue(getItemDef(11), bean.getCHUMON_NO()), line, start, true);
			start = arrayCopy(getBytesValue(getItemDef(12), bean.getKKAKI()), line, start, true);
			start = arrayCopy(getBytesValue(getItemDef(13), bean.getSHOHIN_MEI()), line, start, true);
			start = arrayCopy(getBytesValue(getItemDef(14), bean.getHAC_RIYU_KBN()), line, start, true);
			start = arrayCopy(getBytesValue(getItemDef(15), bean.getHAC_RIYU()), line, start, true);
			start = arrayCopy(getBytesValue(getItemDef(16), bean.getKIKAKU()), line, start, true);
			start = arrayCopy(getBytesValue(getItemDef(17), bean.getSURYO()), line, start, true);
			start = arrayCopy(getBytesValue(getItemDef(18), bean.getERR_MSG()), line, start, true);
			start = arrayCopy(getBytesValue(getItemDef(19), bean.getBARA()), line, start, true);
			start = arrayCopy(getBytesValue(getItemDef(20), bean.getTIAWSSK()), line, start, true);
			start = arrayCopy(getBytesValue(getItemDef(21), bean.getSH_KBN()), line, start, true);
			start = arrayCopy(getBytesValue(getItemDef(22), bean.getSHUNAI_SHR_FLG()), line, start, true);
			start = arrayCopy(getBytesValue(getItemDef(23), bean.getTUIKA_HAC()), line, start, true);
			start = arrayCopy(getBytesValue(getItemDef(24), bean.getCHK()), line, start, true);
			start = arrayCopy(getBytesValue(getItemDef(25), bean.getCOOP_CODE_KYOTU()), line, start, true);
			start = arrayCopy(getBytesValue(getItemDef(26), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()), line, start, true);
			start = arrayCopy(getBytesValue(getItemDef(27), bean.getCHOHYO_ID_KYOTU()), line, start, true);
			start = arrayCopy(getBytesValue(getItemDef(28), bean.getSHUTRYK_JIKKO_DATE_KYOTU()), line, start, true);
			start = arrayCopy(getBytesValue(getItemDef(29), bean.getSHUTRYK_JIKKO_TME_KYOTU()), line, start, true);
			// Encoding the terminator by name can throw UnsupportedEncodingException. The offset
			// returned here is the total number of bytes written.
			lineSize = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, start, false);
		}
		// The returned array is a copy of the first lineSize bytes, so it stays valid after the
		// shared buffer is overwritten by the next call.
		byte[] ret = new byte[lineSize];
		System.arraycopy(line, 0, ret, 0, lineSize);
		return ret;
	}
}
