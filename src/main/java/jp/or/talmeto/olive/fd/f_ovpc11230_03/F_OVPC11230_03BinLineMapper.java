/*
 * Moves one record between a raw byte line and a F_OVPC11230_03BinBean whose 30 fields stay as
 * bytes. lineToBean splits the inherited binLine with extract and gives each piece to its setter
 * together with the item definition at the same index. beanToLine goes the other way: it writes
 * each getter's value into one reusable buffer at a running offset, adds the file's line
 * terminator and returns a trimmed copy. Both methods depend on the item order in the FileDef
 * passed to the constructor, so indices 0 to 29 must match that definition.
 */
package jp.or.talmeto.olive.fd.f_ovpc11230_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVPC11230_03BinLineMapper extends LineMapper {
	/**
	 * Scratch buffer reused by every beanToLine call; it is sized once, so one encoded record plus
	 * the terminator must fit within getLineSize().
	 */
	private byte[] line = null;

	/**
	 * The fileDef must be set before the buffer is allocated, because the buffer's length comes
	 * from its line size.
	 */
	public F_OVPC11230_03BinLineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * Does nothing when binLine is null, so the bean keeps whatever values it already held.
	 * Otherwise each extracted element is paired with the item definition at the same index.
	 */
	public void lineToBean(F_OVPC11230_03BinBean bean) {
		if (binLine != null) {
			ArrayList<byte[]> elements = null;
			// extract must yield at least 30 elements, or the get calls below throw
			// IndexOutOfBoundsException.
			elements = extract(binLine);
			// toBytes gets the item definition as well as the raw element, so each field keeps its
			// byte form as shaped by its definition rather than being decoded to text.
			bean.setSKSI_DATE(toBytes(getItemDef(0), elements.get(0)));
			bean.setSIS(toBytes(getItemDef(1), elements.get(1)));
			bean.setAP_KBN(toBytes(getItemDef(2), elements.get(2)));
			bean.setHAIS_YUB(toBytes(getItemDef(3), elements.get(3)));
			bean.setCRS_NO(toBytes(getItemDef(4), elements.get(4)));
			bean.setDNPY_NO(toBytes(getItemDef(5), elements.get(5)));
			bean.setHAN_MEI(toBytes(getItemDef(6), elements.get(6)));
			bean.setNOH_SITEI_DATE(toBytes(getItemDef(7), elements.get(7)));
			bean.setKUMIAIIN_CODE(toBytes(getItemDef(8), elements.get(8)));
			bean.setDNPY_HDK(toBytes(getItemDef(9), elements.get(9)));
			bean.setKUMIAIIN_MEI(toBytes(getItemDef(10), elements.get(10)));
			bean.setCHUMON_NO(toBytes(getItemDef(11), elements.get(11)));
			bean.setKKAKI(toBytes(getItemDef(12), elements.get(12)));
			bean.setSHOHIN_MEI(toBytes(getItemDef(13), elements.get(13)));
			bean.setHAC_RIYU_KBN(toBytes(getItemDef(14), elements.get(14)));
			bean.setHAC_RIYU(toBytes(getItemDef(15), elements.get(15)));
			bean.setKIKAKU(toBytes(getItemDef(16), elements.get(16)));
			bean.setSURYO(toBytes(getItemDef(17), elements.get(17)));
			bean.setERR_MSG(toBytes(getItemDef(18), elements.get(18)));
			bean.setBARA(toBytes(getItemDef(19), elements.get(19)));
			bean.setTIAWSSK(toBytes(getItemDef(20), elements.get(20)));
			bean.setSH_KBN(toBytes(getItemDef(21), elements.get(21)));
			bean.setSHUNAI_SHR_FLG(toBytes(getItemDef(22), elements.get(22)));
			bean.setTUIKA_HAC(toBytes(getItemDef(23), elements.get(23)));
			bean.setCHK(toBytes(getItemDef(24), elements.get(24)));
			bean.setCOOP_CODE_KYOTU(toBytes(getItemDef(25), elements.get(25)));
			bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toBytes(getItemDef(26), elements.get(26)));
			bean.setCHOHYO_ID_KYOTU(toBytes(getItemDef(27), elements.get(27)));
			bean.setSHUTRYK_JIKKO_DATE_KYOTU(toBytes(getItemDef(28), elements.get(28)));
			bean.setSHUTRYK_JIKKO_TME_KYOTU(toBytes(getItemDef(29), elements.get(29)));
		}
	}

	/**
	 * A null bean gives lineSize 0 and an empty array; any other bean gives a fresh array holding
	 * just the encoded record.
	 */
	public byte[] beanToLine(F_OVPC11230_03BinBean bean) throws UnsupportedEncodingException {
		int lineSize = 0;
		if (bean != null) {
			int start = 0;
			// Each arrayCopy returns the offset where the next field starts, and that value is
			// passed on to the next call. The flag is false only for this first field and for the
			// terminator, and true for every field between them.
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
			// The terminator comes from fileDef.getNewLine() encoded with fileDef.getEncoding(),
			// which is where UnsupportedEncodingException can arise. The offset returned after it
			// is the full record length.
			lineSize = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, start, false);
		}
		// Copying out of the shared buffer means the next beanToLine call cannot overwrite the
		// bytes a caller already holds.
		byte[] ret = new byte[lineSize];
		System.arraycopy(line, 0, ret, 0, lineSize);
		return ret;
	}
}
