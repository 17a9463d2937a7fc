/*
 * Converts between one record line of the file described by a FileDef and an F_OVPC14162_01Bean
 * with fifty fields. lineToBean splits the inherited binLine into fields and hands each one by
 * position to the matching bean setter, converting it to a String, Integer or BigDecimal.
 * beanToLine goes the other way: it encodes each bean getter through the item definition at the
 * same position and packs the results one after another into a reusable buffer. It then appends
 * the file's newline and returns a copy trimmed to the bytes written. Both methods walk positions
 * 0 to 49 in the same order, so a field's index must stay aligned across both methods and the file
 * definition.
 */
package jp.or.talmeto.olive.fd.f_ovpc14162_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVPC14162_01LineMapper extends LineMapper {
	/**
	 * fileDef is assigned first because the buffer size is read from it; the buffer is allocated
	 * once here and reused by every beanToLine call on this instance.
	 */
	public F_OVPC14162_01LineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		this.line = new byte [this.fileDef.getLineSize()];
	}
	
	
	/**
	 * Scratch buffer for beanToLine, overwritten from offset 0 on each call; callers only ever
	 * receive a trimmed copy of it, never the buffer itself.
	 */
	private byte[] line = null;

	/**
	 * Fills the given bean from the current binLine; when binLine is null the method returns
	 * without calling any setter, so the bean keeps whatever values it already had.
	 */
	public void lineToBean(F_OVPC14162_01Bean bean)
			throws UnsupportedEncodingException {
		if (binLine != null) {		
			ArrayList<byte[]> lineField = null;
			// Positions 0 to 49 are read below, so if extract returns fewer than fifty entries,
			// ArrayList.get throws IndexOutOfBoundsException partway through, after some setters
			// have already run.
			lineField = extract(binLine);
			bean.setDNPY_KBN((toString(lineField.get(0))));
			bean.setGYOTAI_KBN((toString(lineField.get(1))));
			bean.setIRE_DNPY_NO((toString(lineField.get(2))));
			// Only positions 3 and 21 go through toInteger, and positions 16 to 20 go through
			// toBigDecimal; every other position is set as a String.
			bean.setIRE_DNPY_NO_EDANO((toInteger(lineField.get(3))));
			bean.setIRE_DNPY_GYO_NO((toString(lineField.get(4))));
			bean.setJUCHU_KKAKI((toString(lineField.get(5))));
			bean.setCHUMON_NO((toString(lineField.get(6))));
			bean.setTAISHO_YEAR((toString(lineField.get(7))));
			bean.setCATALOG_GO_NO((toString(lineField.get(8))));
			bean.setKINKI_SHOHIN_CODE((toString(lineField.get(9))));
			bean.setJAN_CODE((toString(lineField.get(10))));
			bean.setBMN_CODE((toString(lineField.get(11))));
			bean.setLINE_GROUP_CODE((toString(lineField.get(12))));
			bean.setSHOHIN_MEI_KANJ((toString(lineField.get(13))));
			bean.setKIKAKU_KANJ((toString(lineField.get(14))));
			bean.setKAZ_KBN((toString(lineField.get(15))));
			// Positions 16 through 20 form the contiguous run of BigDecimal fields; changing their
			// type in the bean means changing the conversion here and the item definition
			// together.
			bean.setZEIRITU((toBigDecimal(lineField.get(16))));
			bean.setIRE_TANKA((toBigDecimal(lineField.get(17))));
			bean.setKYU_TANKA((toBigDecimal(lineField.get(18))));
			bean.setIRE_KINGAKU((toBigDecimal(lineField.get(19))));
			bean.setKYU_KINGAKU((toBigDecimal(lineField.get(20))));
			bean.setKENSHU_KOSU((toInteger(lineField.get(21))));
			bean.setCOOP_CODE((toString(lineField.get(22))));
			bean.setJGS_CODE((toString(lineField.get(23))));
			bean.setJGS_MEI_KANJ((toString(lineField.get(24))));
			bean.setNOH_JGS_CODE((toString(lineField.get(25))));
			bean.setNOH_JGS_MEI_KANJ((toString(lineField.get(26))));
			bean.setSYK_KBN((toString(lineField.get(27))));
			bean.setIRSK_CODE((toString(lineField.get(28))));
			bean.setIRSK_CODE_EDANO((toString(lineField.get(29))));
			bean.setIRSK_MEI_KANJ((toString(lineField.get(30))));
			bean.setHACSK_CODE((toString(lineField.get(31))));
			bean.setHACSK_CODE_EDANO((toString(lineField.get(32))));
			bean.setHACSK_MEI_KANJ((toString(lineField.get(33))));
			bean.setSYKM_CODE((toString(lineField.get(34))));
			bean.setSHKMT_CODE_EDANO((toString(lineField.get(35))));
			bean.setSHKMT_MEI_KANJ((toString(lineField.get(36))));
			bean.setDNPY_HDK((toString(lineField.get(37))));
			bean.setKENSHU_NOH_DATE((toString(lineField.get(38))));
			bean.setIRE_KEIJO_DATE((toString(lineField.get(39))));
			bean.setHAC_DNPY_KBN((toString(lineField.get(40))));
			bean.setKSN_YMD((toString(lineField.get(41))));
			bean.setKSN_TME((toString(lineField.get(42))));
			bean.setKSN_SHA_ID((toString(lineField.get(43))));
			bean.setKSN_KNO((toString(lineField.get(44))));
			bean.setCOOP_CODE_KYOTU((toString(lineField.get(45))));
			bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU((toString(lineField.get(46))));
			bean.setCHOHYO_ID_KYOTU((toString(lineField.get(47))));
			bean.setSHUTRYK_JIKKO_DATE_KYOTU((toString(lineField.get(48))));
			bean.setSHUTRYK_JIKKO_TME_KYOTU((toString(lineField.get(49))));
		}
	}

	/**
	 * Builds the byte form of one record; for a null bean nothing is written, pnt stays 0 and a
	 * zero-length array is returned.
	 */
	public byte[] beanToLine(F_OVPC14162_01Bean bean) throws UnsupportedEncodingException {
		int pnt = 0;
		if (bean !=null) {
			// Each arrayCopy receives the current offset and returns the next one, which becomes
			// pnt, so the call order fixes the field order in the output. The flag is false only
			// on this first field and on the trailing newline; every call in between passes true.
			pnt = arrayCopy(getBytesValue(getItemDef(0),bean.getDNPY_KBN()),line,pnt, false);
			pnt = arrayCopy(getBytesValue(getItemDef(1),bean.getGYOTAI_KBN()),line,pnt, true);
			pnt = arrayCopy(getBytesValue(getItemDef(2),bean.getIRE_DNPY_NO()),line,pnt, true);
			pnt = arrayCopy(getBytesValue(getItemDef(3),bean.getIRE_DNPY_NO_EDANO()),line,pnt, true);
			pnt = arrayCopy(getBytesValue(getItemDef(4),bean.getIRE_DNPY_GYO_NO()),line,pnt, true);
			pnt = arrayCopy(getBytesValue(getItemDef(5),bean.getJUCHU_KKAKI()),line,pnt, true);
			pnt = arrayCopy(getBytesValue(getItemDef(6),bean.getCHUMON_NO()),line,pnt, true);
			pnt = arrayCopy(getBytesValue(getItemDef(7),bean.getTAISHO_YEAR()),line,pnt, true);
			pnt = arrayCopy(getBytesValue(getItemDef(8),bean.getCATALOG_GO_NO()),line,pnt, true);
			pnt = arrayCopy(getBytesValue(getItemDef(9),bean.getKINKI_SHOHIN_CODE()),line,pnt, true);
			pnt = arrayCopy(getBytesValue(getItemDef(10),bean.getJAN_CODE()),line,pnt, true);
			pnt = arrayCopy(getBytesValue(getItemDef(11),bean.getBMN_CODE()),line,pnt, true);
			pnt = arrayCopy(getBytesValue(getItemDef(12),bean.getLINE_GROUP_CODE()),line,pnt, true);
			pnt = arrayCopy(getBytesValue(getItemDef(13),bean.getSHOHIN_MEI_KANJ()),line,pnt, true);
			pnt = arrayCopy(getBytesValue(getItemDef(14),bean.getKIKAKU_KANJ()),line,pnt, true);
			pnt = arrayCopy(getBytesValue(getItemDef(15),bean.getKAZ_KBN()),line,pnt, true);
			pnt = arrayCopy(getBytesValue(getItemDef(16),bean.getZEIRITU()),line,pnt, true);
			pnt = arrayCopy(getBytesValue(getItemDef(17),bean.getIRE_TANKA()),line,pnt, true);
			pnt = arrayCopy(getBytesValue(getItemDef(18),bean.getKYU_TANKA()),line,pnt, true);
			pnt = arrayCopy(getBytesValue(getItemDef(19),bean.getIRE_KINGAKU()),line,pnt, true);
			pnt = arrayCopy(getBytesValue(getItemDef(20),bean.getKYU_KINGAKU()),line,pnt, true);
			pnt = arrayCopy(getBytesValue(getItemDef(21),bean.getKENSHU_KOSU()),line,pnt, true);
			pnt = arrayCopy(getBytesValue(getItemDef(22),bean.getCOOP_CODE()),line,pnt, true);
			pnt = arrayCopy(getBytesValue(getItemDef(23),bean.getJGS_CODE()),line,pnt, true);
			pnt = arrayCopy(getBytesValue(getItemDef(24),bean.getJGS_MEI_KANJ()),line,pnt, true);
			pnt = arrayCopy(getBytesValue(getItemDef(25),bean.getNOH_JGS_CODE()),line,pnt, true);
			pnt = arrayCopy(getBytesValue(getItemDef(26),bean.getNOH_JGS_MEI_KANJ()),line,pnt, true);
			pnt = arrayCopy(getBytesValue(getItemDef(27),bean.getSYK_KBN()),line,pnt, true);
			pnt = arrayCopy(getBytesValue(getItemDef(28),bean.getIRSK_CODE()),line,pnt, true);
			pnt = arrayCopy(getBytesValue(getItemDef(29),bean.getIRSK_CODE_EDANO()),line,pnt, true);
			pnt = arrayCopy(getBytesValue(getItemDef(30),bean.getIRSK_MEI_KANJ()),line,pnt, true);
			pnt = arrayCopy(getBytesValue(getItemDef(31),bean.getHACSK_CODE()),line,pnt, true);
			pnt = arrayCopy(getBytesValue(getItemDef(32),bean.getHACSK_CODE_EDANO()),line,pnt, true);
			pnt = arrayCopy(getBytesValue(getItemDef(33),bean.getHACSK_MEI_KANJ()),line,pnt, true);
			pnt = arrayCopy(getBytesValue(getItemDef(34),bean.getSYKM_CODE()),line,pnt, true);
			pnt = arrayCopy(getBytesValue(getItemDef(35),bean.getSHKMT_CODE_EDANO()),line,pnt, true);
			pnt = arrayCopy(getBytesValue(getItemDef(36),bean.getSHKMT_MEI_KANJ()),line,pnt, true);
			pnt = arrayCopy(getBytesValue(getItemDef(37),bean.getDNPY_HDK()),line,pnt, true);
			pnt = arrayCopy(getBytesValue(getItemDef(38),bean.getKENSHU_NOH_DATE()),line,pnt, true);
			pnt = arrayCopy(getBytesValue(getItemDef(39),bean.getIRE_KEIJO_DATE()),line,pnt, true);
			pnt = arrayCopy(getBytesValue(getItemDef(40),bean.getHAC_DNPY_KBN()),line,pnt, true);
			pnt = arrayCopy(getBytesValue(getItemDef(41),bean.getKSN_YMD()),line,pnt, true);
			pnt = arrayCopy(getBytesValue(getItemDef(42),bean.getKSN_TME()),line,pnt, true);
			pnt = arrayCopy(getBytesValue(getItemDef(43),bean.getKSN_SHA_ID()),line,pnt, true);
			pnt = arrayCopy(getBytesValue(getItemDef(44),bean.getKSN_KNO()),line,pnt, true);
			pnt = arrayCopy(getBytesValue(getItemDef(45),bean.getCOOP_CODE_KYOTU()),line,pnt, true);
			pnt = arrayCopy(getBytesValue(getItemDef(46),bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()),line,pnt, true);
			pnt = arrayCopy(getBytesValue(getItemDef(47),bean.getCHOHYO_ID_KYOTU()),line,pnt, true);
			pnt = arrayCopy(getBytesValue(getItemDef(48),bean.getSHUTRYK_JIKKO_DATE_KYOTU()),line,pnt, true);
			pnt = arrayCopy(getBytesValue(getItemDef(49),bean.getSHUTRYK_JIKKO_TME_KYOTU()),line,pnt, true);
			// The newline string is turned into bytes with the file's encoding name, which is
			// where UnsupportedEncodingException comes from if that name is not supported by the
			// runtime.
			pnt = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, pnt, false);
		}

		// Copies only the bytes actually written. For example, if the fifty fields take 300 bytes
		// and the newline encodes to 2 bytes, pnt ends at 302 and a 302-byte array is returned,
		// independent of the shared buffer.
		byte[] bb = new byte[pnt];
		System.arraycopy(line, 0, bb, 0, pnt);
		return bb;
	}
}
